package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Holds the lazily resolved TWait class used to find the schema type system.
 */
class TWaitClassLoader {
    static Class tWaitClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Thrown as an Error so the type field initializer, which cannot declare checked
            // exceptions, can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
