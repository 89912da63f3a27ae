/*
 * Holds the cached KeyAttribute Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError that keeps the original failure as its cause.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class KeyAttributeClassLoader
{
    static java.lang.Class keyAttributeClass;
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
