package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Holds cached references to java classes.
 */
class SetContentStreamResponseDocumentClassLiterals
{
    
    static Class classSetContentStreamResponseDocument;
    
    static Class classSetContentStreamResponseDocumentSetContentStreamResponse;

    
    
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
            // ClassNotFoundException is checked, so it is rethrown as an Error that keeps the
            // original cause, which means callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }


}
