package org.tortaTec.docs.wsbpel.x20.process.executable;

class ForDocumentClassLookup {
    static Class cachedClass;

    /**
     * @param className the fully qualified name of the class to load
     * @return the result of calling {@link Class#forName}
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Checked exceptions cannot leave the field initializer that calls this. initCause
            // preserves the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
