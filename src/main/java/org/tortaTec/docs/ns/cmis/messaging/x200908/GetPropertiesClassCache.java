package org.tortaTec.docs.ns.cmis.messaging.x200908;

/* Caches the classes whose loaders resolve the schema type handles. */
class GetPropertiesClassCache {
    static Class documentClass;
    static Class responseClass;

    GetPropertiesClassCache() {
    }

    /**
     * Converts the checked ClassNotFoundException into an Error with its cause, so it is usable
     * from interface field initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
