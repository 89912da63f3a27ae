package org.tortaTec.docs.wsbpel.x20.process.executable;

class FlowDocumentClassLookup {
    static Class cachedClass;

    /**
     * @param className the fully qualified name of the class to load
     * @return the result of calling {@link Class#forName}
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Checked ClassNotFoundException is not allowed from a field initializer. initCause
            // keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
