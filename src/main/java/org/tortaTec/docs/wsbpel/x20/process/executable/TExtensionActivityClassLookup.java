package org.tortaTec.docs.wsbpel.x20.process.executable;

// Lazily caches the interface class whose loader resolves the schema type system.
class TExtensionActivityClassLookup {
    static Class activityClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // An interface field initializer can't throw a checked exception, so the failure is
            // rethrown unchecked, keeping the original as its cause.
            final NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            throw (NoClassDefFoundError)noClassDefFoundError.initCause(ex);
        }
    }
}
