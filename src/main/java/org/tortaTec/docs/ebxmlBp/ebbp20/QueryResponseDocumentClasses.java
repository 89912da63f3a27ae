/*
 * Caches the Class objects for the four QueryResponse binding interfaces, each filled by that
 * interface's type lookup, and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class QueryResponseDocumentClasses
{
    static java.lang.Class queryResponseDocumentClass;
    static java.lang.Class queryResponseClass;
    static java.lang.Class requestingBusinessActivityClass;
    static java.lang.Class respondingBusinessActivityClass;
            
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
