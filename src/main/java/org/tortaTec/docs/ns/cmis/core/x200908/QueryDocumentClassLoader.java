/*
 * Holds the cached QueryDocument Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError with the original failure attached as its cause.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class QueryDocumentClassLoader
{
    static java.lang.Class queryDocumentClass;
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
