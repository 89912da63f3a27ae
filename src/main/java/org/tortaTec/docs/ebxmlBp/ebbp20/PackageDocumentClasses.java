package org.tortaTec.docs.ebxmlBp.ebbp20;

// Caches the Class objects whose class loaders are used to find the
// schema type system of PackageDocument and its nested type.
class PackageDocumentClasses
{
    static Class packageDocumentClass = null;
    static Class packageClass = null;
    
    static Class classForName( String className )
    {
    try
    {
        return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
        // Static initialisers cannot throw checked exceptions, so ClassNotFoundException is
        // rethrown as an error that keeps its cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
    }
}
