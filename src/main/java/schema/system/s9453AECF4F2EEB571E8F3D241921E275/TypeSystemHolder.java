/*
 * Creates and holds one XMLBeans schema type system for this package, then resolves it during
 * class initialization. The type system is built by reflection: the XMLBeans implementation class
 * is loaded through this holder's class loader, and its constructor is given this holder class.
 * Class objects looked up by name are cached in static fields. Any failure is rethrown unchecked,
 * so class initialization fails instead of leaving a partly built type system.
 */
package schema.system.s9453AECF4F2EEB571E8F3D241921E275;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    private TypeSystemHolder () { }

    /**
     * Static initializers run in textual order, so this assignment finishes before resolve is
     * called at 13.
     */
    public static final SchemaTypeSystem typeSystem = 
        loadTypeSystem ( );

    static {
        typeSystem . resolve ();
    }

    private static final SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // The Class-typed constructor is looked up using the cached Class object for
            // java.lang.Class, and the holder class is passed as its argument.
            return
                (SchemaTypeSystem)
                Class . forName (
                    "org.apache.xmlbeans.impl.schema." +
                    "SchemaTypeSystemImpl",
                    true,
                    (
                        typeSystemHolderClass == null
                            ? typeSystemHolderClass =
                                classForName (
                                    "schema.system." +
                                    "s9453AECF4F2EEB571E8F3D241921E275." +
                                    "TypeSystemHolder")
                            : typeSystemHolderClass
                    ) . getClassLoader ()
                ) . getConstructor (
                    classClass == null
                        ? classClass = classForName ("java.lang.Class")
                        : classClass
                ) . newInstance (
                    typeSystemHolderClass == null
                        ? typeSystemHolderClass =
                            classForName (
                                "schema.system." +
                                "s9453AECF4F2EEB571E8F3D241921E275." +
                                "TypeSystemHolder")
                        : typeSystemHolderClass
                );
        }
        catch ( ClassNotFoundException e )
        {
            throw
                new RuntimeException (
                    "Cannot load " +
                    "org.apache.xmlbeans.impl." +
                    "SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is " +
                    "on the classpath.",
                    e
                )
            ;
        }
        catch ( Exception e )
        {
            throw
                new RuntimeException (
                    "Could not instantiate " +
                    "SchemaTypeSystemImpl " +
                    "(" + e . toString () + "): " +
                    "is the version of " +
                    "xbean.jar correct?",
                    e
                )
            ;
        }
    }

    /**
     * These fields have no initializers, so values set by loadTypeSystem earlier in class
     * initialization are not overwritten afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static /* synthetic */ Class classForName ( String typeName )
    {
        try
        {
            return Class . forName ( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            // An Error passes through both catch blocks in loadTypeSystem, because they catch only
            // exceptions.
            throw
                (
                    (NoClassDefFoundError)
                    new NoClassDefFoundError () . initCause ( e )
                )
            ;
        }
    }
}
