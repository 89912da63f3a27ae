/*
 * Builds one XMLBeans schema type system when this class is initialized and publishes it as a
 * constant. Static parts run in text order: the field initializer calls the reflective loader,
 * then the static block resolves the result.
 */
package schema.system.sF0A527656CB7ED8AF4B1A6840998646C;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    /**
     * Any exception thrown while loading aborts class initialization, so the holder cannot be used
     * afterward.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Has no initializer, so the value the loader caches before this line runs is kept.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    // Creates the compiled schema type system reflectively, passing this holder class to SchemaTypeSystemImpl
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's own class loader loads the implementation, whose one-argument Class
            // constructor receives this holder class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.sF0A527656CB7ED8AF4B1A6840998646C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)}).newInstance(new Object[] {(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.sF0A527656CB7ED8AF4B1A6840998646C.TypeSystemHolder")) : typeSystemHolderClass)});
        } catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        // Must follow the field initializer, because typeSystem is still null before that
        // initializer runs.
        typeSystem.resolve();
    }

    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException cnfe) {
            // This is an Error, not an Exception, so it passes through loadTypeSystem's catch
            // blocks without being wrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
