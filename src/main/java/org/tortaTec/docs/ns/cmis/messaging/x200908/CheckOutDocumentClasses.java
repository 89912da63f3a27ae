/*
 * Caches each binding interface's Class for the type lookups in CheckOutDocument, and loads
 * classes by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class CheckOutDocumentClasses {

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class checkOutDocumentClass;
    static java.lang.Class checkOutClass;
}
