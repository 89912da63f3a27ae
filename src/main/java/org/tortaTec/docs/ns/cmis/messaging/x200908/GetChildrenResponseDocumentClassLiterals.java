/*
 * Holds the lazily filled Class caches read by the type fields of GetChildrenResponseDocument and
 * GetChildrenResponse. It loads a class by name and rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetChildrenResponseDocumentClassLiterals {
    static java.lang.Class cachedGetChildrenResponseDocumentClass;
    static java.lang.Class cachedGetChildrenResponseDocumentGetChildrenResponseClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }

}
