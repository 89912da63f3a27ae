/*
 * Loads classes by name for the schema type lookups, turning a ClassNotFoundException into a
 * NoClassDefFoundError, and holds two static fields that the document interfaces fill once and
 * then reuse.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Caches the classes used to find the schema type system.
 */
class GetTypeChildrenDocumentClassLookup
{
    static Class classForName ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class classGetTypeChildrenDocument;

    static Class classGetTypeChildrenDocumentGetTypeChildren;
    
}
