package org.tortaTec.docs.ns.cmis.messaging.x200908;

/* Caches the classes whose loaders resolve the schema type handles. */
class LatestVersionClassCache {
    static Class documentClass;
    static Class responseClass;

    LatestVersionClassCache() {
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, keeping the cause, so interface
     * field initializers can call it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
