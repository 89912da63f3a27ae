/*
 * Looks up classes by name for CheckInResponseDocument's type initializers, which cache the
 * results in these two static fields.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

final class CheckInResponseDocumentClassLookup
{
    // Lazily resolved classes whose class loaders locate the schema type system
    static java.lang.Class checkInResponseDocumentClass;
    static java.lang.Class checkInResponseClass;
    
    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Static field initializers cannot throw checked exceptions, so the lookup failure
            // becomes an unchecked error with the original exception attached as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
