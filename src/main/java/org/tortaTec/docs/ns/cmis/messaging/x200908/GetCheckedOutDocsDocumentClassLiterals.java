/*
 * Holds Class references for the request document interface and its nested element interface,
 * filled lazily, plus a loader that turns a missing class into NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetCheckedOutDocsDocumentClassLiterals {
    static java.lang.Class cachedGetCheckedOutDocsDocument;
    static java.lang.Class cachedGetCheckedOutDocsDocumentGetCheckedOutDocs;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
