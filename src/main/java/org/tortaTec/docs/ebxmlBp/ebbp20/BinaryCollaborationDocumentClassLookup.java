package org.tortaTec.docs.ebxmlBp.ebbp20;

// Lazily resolved class whose loader locates the compiled schema type system
class BinaryCollaborationDocumentClassLookup  {
    /**
     * Null until the first read of a type constant; after that it holds the loaded class, so
     * Class.forName runs only once.
     */
    static Class binaryCollaborationDocumentClass;

    static Class loadClass( String className ) {
        try {
            // Class.forName here uses the loader that defined this lookup class.
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            // Turns the checked exception into an Error, because a static field initializer cannot
            // throw a checked one. The cast is needed because initCause returns Throwable. The
            // cause keeps the missing class name.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
