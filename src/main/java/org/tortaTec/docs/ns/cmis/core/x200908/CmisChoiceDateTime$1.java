/*
 * Looks up the CmisChoiceDateTime Class by name at initialization, so CmisChoiceDateTime.type can
 * load its schema type system through that class's loader.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisChoiceDateTime$1
{
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns a missing class into NoClassDefFoundError, keeping the lookup failure as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static final Class typeClass$org$tortaTec$docs$ns$cmis$core$x200908$CmisChoiceDateTime =
            class$("org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime");
}
