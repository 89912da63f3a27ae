package org.tortaTec.docs.wsbpel.x20.process.executable;

// Lazily caches the interface class whose loader resolves the schema type system.
class TExtensionsClassLookup {
    static Class extensionsClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // An interface field initializer can't throw checked exceptions, so the failure is
            // rethrown unchecked with its cause kept.
            final NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            throw (NoClassDefFoundError)noClassDefFoundError.initCause(ex);
        }
    }
}
