package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds the lazily resolved TVariable class used to find the schema type system.
 */
class TVariableClassLoader {
    static Class tVariableClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error so the type field initializer, which cannot declare checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
