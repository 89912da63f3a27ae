package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Holds cached references to java classes.
 */
class SetContentStreamDocumentClassLiterals
{
    
    static Class classSetContentStreamDocument;
    
    static Class classSetContentStreamDocumentSetContentStream;

    
    
    /**
     * Loads a class referenced by a static field.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception is turned into an Error that keeps the original as its cause,
            // so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }


}
