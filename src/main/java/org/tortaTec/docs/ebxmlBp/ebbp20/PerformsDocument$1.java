/*
 * Loads a class by name via Class.forName, turning a missing class into NoClassDefFoundError with
 * the original cause attached.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class PerformsDocument$1 {
    static Class performsDocumentClass;
    static Class performsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
