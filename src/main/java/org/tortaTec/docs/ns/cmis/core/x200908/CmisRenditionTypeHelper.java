/*
 * Looks up a class by name, reporting a missing class as an unchecked error.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisRenditionTypeHelper
{
    static java.lang.Class cmisRenditionTypeClass;
    
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed; the original exception stays
            // attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
