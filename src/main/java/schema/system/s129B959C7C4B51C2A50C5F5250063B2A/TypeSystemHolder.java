/*
 * Builds this package's compiled schema type system once, when the class is initialized.
 * loadTypeSystem creates SchemaTypeSystemImpl by reflection, and the static block then resolves
 * it. A RuntimeException thrown from either catch reaches callers as an
 * ExceptionInInitializerError on first use.
 */
package schema.system.s129B959C7C4B51C2A50C5F5250063B2A;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    static {
        // This runs after the field initializer above because static initializers run in textual
        // order. Placed earlier, typeSystem would still be null here.
        typeSystem.resolve();
    }
    
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Finds the implementation through this holder's class loader and passes the holder
            // class to its constructor that takes a Class.
            return (SchemaTypeSystem) Class.forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" , true , classForName("schema.system.s129B959C7C4B51C2A50C5F5250063B2A.TypeSystemHolder").getClassLoader()).getConstructor ( classForName("java.lang.Class")).newInstance (classForName("schema.system.s129B959C7C4B51C2A50C5F5250063B2A.TypeSystemHolder"));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() +
                "): is the version of xbean.jar correct?",
                e);
        }
    }

    static java.lang.Class classForName ( java.lang.String className )
    {
        try {
            return java.lang.Class.forName ( className );
        }
        catch (java.lang.ClassNotFoundException e) {
            // Thrown as an Error so that it passes through the catch (Exception) in loadTypeSystem
            // without being wrapped.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
