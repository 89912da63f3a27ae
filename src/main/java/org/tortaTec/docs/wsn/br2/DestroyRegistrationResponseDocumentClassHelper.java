/*
 * Holds the lazily filled Class fields the response interfaces read when building their type
 * constants, and rethrows a failed name lookup as NoClassDefFoundError.
 */
package org.tortaTec.docs.wsn.br2;

class DestroyRegistrationResponseDocumentClassHelper {

    static Class classDestroyRegistrationResponseDocument;
    static Class classDestroyRegistrationResponse;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
