/*
 * Loads classes by name for the response schema type lookups, turning a ClassNotFoundException
 * into a NoClassDefFoundError, and holds two static fields that the response interfaces fill once
 * and then reuse.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Caches the classes used to find the schema type system.
 */
class GetTypeChildrenResponseDocumentClassLookup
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

    static Class classGetTypeChildrenResponseDocument;

    static Class classGetTypeChildrenResponseDocumentGetTypeChildrenResponse;
    
}
