package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A utility class for looking up types at runtime.
 */
class TOnMsgCommonClassLookup {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            // Wrapped as an Error so static field initialization needs no checked exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
