/*
 * Looks up classes by name and caches them in static fields, which the schema type initializers in
 * this package fill on first use.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

final class CheckInDocumentClassLookup
{
    // Lazily resolved classes whose class loaders locate the schema type system
    static java.lang.Class checkInDocumentClass;
    static java.lang.Class checkInClass;
    
    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked error because static field initializers cannot throw
            // checked exceptions; the original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
