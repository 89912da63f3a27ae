/*
 * Builds one SchemaTypeSystem during class initialization and publishes it through a static field.
 * The implementation class is found by name through this holder's class loader. It is then
 * constructed reflectively with the holder's Class object, and lookup failures are turned into
 * unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263;

/**
 * A utility class for creating a SchemaTypeSystem and holding a
 * reference to it. This is a preruntime class- the only call it
 * should make into the runtime is SchemaTypeSystemImpl ctor.
 */
public class TypeSystemHolder {
    /**
     * A RuntimeException thrown while computing this surfaces as an ExceptionInInitializerError on
     * first use of the class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    // never called
    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is resolved by the loader that loaded this holder.
            ClassLoader l = (typeSystemHolderClass == null?
                    (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder")): typeSystemHolderClass).getClassLoader();
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, l);
            return (org.apache.xmlbeans.SchemaTypeSystem)stsiClass.getConstructor(new Class[] { classClass == null?
                    (classClass = loadClassByName("java.lang.Class")): classClass }).
                newInstance(new Object[] {  (typeSystemHolderClass == null?
                    (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder")): typeSystemHolderClass) });
        }
        catch (ClassNotFoundException e) {
            // Only a missing class lands here; other reflective failures, such as an absent
            // constructor, go to the next handler.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
    /**
     * Lazily filled caches; null means not yet looked up.
     */
    static Class typeSystemHolderClass, classClass;
    static Class loadClassByName(String className) {
        try {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    } catch (Throwable t) {
    throw rethrowUnchecked(t);
    }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged and nothing is ever returned.
        throw (T) thrown;
    }
}
