/*
 * Caches the Class objects of the response document interface and its nested element interface;
 * loadClass fetches them by name and rethrows ClassNotFoundException as NoClassDefFoundError,
 * keeping the original as cause.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetCheckedOutDocsResponseDocumentClassLiterals {
    static java.lang.Class cachedGetCheckedOutDocsResponseDocument;
    static java.lang.Class cachedGetCheckedOutDocsResponseDocumentGetCheckedOutDocsResponse;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
