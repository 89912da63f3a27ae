/*
 * Loads the compiled XmlBeans schema type system once, when the class is first initialized, and
 * publishes it through a static field. The implementation class is reached by reflection, and
 * resolve completes it before any caller can read the field.
 */
package schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    static {
        typeSystem.resolve();
    }
    
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Constructs SchemaTypeSystemImpl reflectively, passing this holder class to its
            // constructor and loading it through the holder's class loader.
            return (SchemaTypeSystem) Class.forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" , true , classForName("schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder").getClassLoader()).getConstructor ( classForName("java.lang.Class")).newInstance (classForName("schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder"));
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
            // Converts the checked exception to an error, with the cause attached, so callers need
            // no throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
