/*
 * Loads a class by name and never throws a checked exception for it: a missing class becomes
 * NoClassDefFoundError with the original cause attached, and rethrow passes on whatever arose
 * without wrapping it.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class CmisFaultDocumentClassHelper
{
    static Class cmisFaultDocumentClass;

    static Class classForName(String n)
    {
        try
        {
            try
            {
                return Class.forName(n);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
