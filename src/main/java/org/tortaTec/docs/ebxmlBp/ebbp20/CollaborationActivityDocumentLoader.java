/*
 * Caches the Class object for CollaborationActivityDocument and loads classes by name, reporting a
 * missing class as NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class CollaborationActivityDocumentLoader {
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
     * Erased cast rethrows any Throwable unchanged, without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
