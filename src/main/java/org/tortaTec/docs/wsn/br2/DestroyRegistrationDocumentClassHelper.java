/*
 * Caches the Class objects that the document interfaces fill on first use, and loads classes by
 * name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.tortaTec.docs.wsn.br2;

class DestroyRegistrationDocumentClassHelper {

    static Class classDestroyRegistrationDocument;
    static Class classDestroyRegistration;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
