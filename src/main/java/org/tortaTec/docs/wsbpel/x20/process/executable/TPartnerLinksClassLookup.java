package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A utility class for looking up types at runtime.
 */
class TPartnerLinksClassLookup {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
