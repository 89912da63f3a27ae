package org.tortaTec.docs.ebxmlBp.ebbp20;

// Lazily resolved class whose loader locates the compiled schema type system
class BinaryCollaborationTypeClassLookup  {
    static Class binaryCollaborationTypeClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
