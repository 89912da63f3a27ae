package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds the lazily resolved TVariables class used to find the schema type system.
 */
class TVariablesClassLoader {
    static Class tVariablesClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Converted to an Error so the interface field initializer, which cannot throw checked
            // exceptions, can use it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
