/*
 * Holds the cached IndexAttribute Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the lookup failure kept as its cause.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class IndexAttributeClassLoader
{
    static java.lang.Class indexAttributeClass;
  static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }    
}
