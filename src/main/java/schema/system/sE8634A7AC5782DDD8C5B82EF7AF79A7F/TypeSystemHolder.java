/*
 * Loads the XMLBeans SchemaTypeSystemImpl by reflection, once at class initialization, and exposes
 * it as a public constant. The implementation is resolved through this holder's class loader, and
 * its constructor receives the holder class. Failures surface as RuntimeException during class
 * initialization.
 */
package schema.system.sE8634A7AC5782DDD8C5B82EF7AF79A7F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public  class TypeSystemHolder
{
    /**
     * Assigned when the class is first initialized, so any failure in loadTypeSystem is thrown
     * before typeSystem can be read.
     */
    public static final  org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Instantiates the compiled schema type system via reflection, using this
     * holder's class loader.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            final ClassLoader classLoader;
            final Class systemClass;

            // Class references are resolved lazily and cached in static fields.
            if (holderClass == null)
            {
                holderClass = classForName("schema.system.sE8634A7AC5782DDD8C5B82EF7AF79A7F.TypeSystemHolder");
            }

            classLoader = holderClass.getClassLoader();

            // Resolving through the holder's loader keeps the implementation in the same loader as
            // this holder; true requests its initialization.
            systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
            if (classClass == null)
            {
                classClass = classForName("java.lang.Class");
            }
            // Looks up the public constructor that takes a single Class argument.
            Constructor constructor = systemClass.getConstructor(new Class[] { classClass });

            if (holderClass == null)
            {
                holderClass = classForName("schema.system.sE8634A7AC5782DDD8C5B82EF7AF79A7F.TypeSystemHolder");
            }
            return (SchemaTypeSystem) constructor.newInstance(new Object[]{ holderClass });
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException comes only from the forName call above; classForName failures
            // arrive as NoClassDefFoundError, an Error that neither catch handles.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
    }

    private TypeSystemHolder()
    {}

    /**
     * These fields have no initializers, so static initialization does not reset them after
     * loadTypeSystem fills them.
     */
    static Class holderClass;
    static Class classClass;

    /**
     * Converts the checked exception into NoClassDefFoundError, keeping the original as its cause.
     */
    static Class classForName(String s) {
        try { return Class.forName(s); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
