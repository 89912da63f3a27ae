/*
 * Keeps the cached Class for CollaborationActivityType and loads classes by name via
 * Class.forName, turning ClassNotFoundException into a NoClassDefFoundError carrying it as cause.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class CollaborationActivityTypeLoader {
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
     * Never returns; the generic cast lets checked throwables pass unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
