package org.tortaTec.docs.ebxmlBp.ebbp20;

class ClassLiteralHelper {

    /**
     * Loads the named class, reporting a missing class as
     * {@link NoClassDefFoundError} with the original exception as cause.
     * 
     * @param className the class name to load
     * @return the loaded Class
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cfe) {
            // An interface field initializer cannot catch the checked exception, so it is rethrown
            // as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfe);
        }
    }
}
