/*
 * Caches the Class that CmisTypeDefinitionType's type field uses to find its class loader, and
 * loads it by name, turning lookup failure into NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisTypeDefinitionTypeHelper
{
    static java.lang.Class cmisTypeDefinitionTypeClass;

    static java.lang.Class loadClass(String name)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
