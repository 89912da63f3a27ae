package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * A utility class for the SchemaType system to find java classes
 * corresponding to schema types.
 */
class ForkTypeClassLookup
{
    static Class forkTypeClass;
    static Class forkTypeTypeClass;

    /**
     * Static field initializers cannot throw checked exceptions, so the failure becomes an Error
     * that keeps its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
