/*
 * Holds the cached Class for CommercialTransactionDocument; classForName loads a class by name and
 * converts ClassNotFoundException into NoClassDefFoundError with that exception as cause.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class CommercialTransactionDocumentLoader {
    static Class loadedClass;
    static Class classForName(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                ncdfe.initCause(e);
                throw ncdfe;
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows t as is; erasure removes the cast, so checked types escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
