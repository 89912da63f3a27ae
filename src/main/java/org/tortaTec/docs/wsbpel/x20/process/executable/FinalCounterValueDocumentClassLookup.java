package org.tortaTec.docs.wsbpel.x20.process.executable;

class FinalCounterValueDocumentClassLookup {
    static Class cachedClass;

    /**
     * @param className the fully qualified name of the class to load
     * @return the result of calling {@link Class#forName}
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
