/*
 * Resolves a class by name through Class.forName, using the loader that loaded this helper.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisRepositoryCapabilitiesTypeHelper
{
    static java.lang.Class cmisRepositoryCapabilitiesTypeClass;
    
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wrapping as an Error spares callers a checked exception while keeping the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
