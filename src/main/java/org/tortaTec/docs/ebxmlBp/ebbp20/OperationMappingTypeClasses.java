package org.tortaTec.docs.ebxmlBp.ebbp20;

// Caches the Class objects whose class loaders are used to find the
// schema type system of OperationMappingType and its nested types.
class OperationMappingTypeClasses
{
    static Class operationMappingTypeClass = null;
    static Class messageMapClass = null;
    static Class signalMapClass = null;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Callers are static field initialisers, which cannot throw checked exceptions, so the
            // failure becomes an error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
