/*
 * Holds the two Class caches that CheckOutResponseDocument fills on first use, and a loader that
 * rethrows ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class CheckOutResponseDocumentClasses {

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class checkOutResponseDocumentClass;
    static java.lang.Class checkOutResponseClass;
}
