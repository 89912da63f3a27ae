/*
 * Keeps the two Class caches read by the type fields of GetChildrenDocument and GetChildren, and
 * loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as its cause.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetChildrenDocumentClassLiterals {
    static java.lang.Class cachedGetChildrenDocumentClass;
    static java.lang.Class cachedGetChildrenDocumentGetChildrenClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }

}
