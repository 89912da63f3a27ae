/*
 * Looks up the CmisChoice Class by name at class initialization, so CmisChoice.type can load its
 * schema type system through that class's loader.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisChoice$1
{
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A static initializer cannot throw a checked exception, so a missing class becomes
            // NoClassDefFoundError with the lookup failure kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static final Class typeClass$org$tortaTec$docs$ns$cmis$core$x200908$CmisChoice =
            class$("org.tortaTec.docs.ns.cmis.core.x200908.CmisChoice");
}
