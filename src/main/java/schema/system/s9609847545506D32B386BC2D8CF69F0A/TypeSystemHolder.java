/*
 * Creates the program's one XMLBeans SchemaTypeSystem when this class initializes, by reflectively
 * building SchemaTypeSystemImpl with this holder's Class and then resolving it. Class objects are
 * looked up by name through class$ and cached in static fields.
 */
package schema.system.s9609847545506D32B386BC2D8CF69F0A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    /**
     * Static initializers run in textual order, so this field is set before the resolve call
     * below; a RuntimeException thrown here fails class initialization with
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static {
        typeSystem.resolve();
    }

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses the holder's own class loader so the implementation class is found through the
            // same loader as this class.
            ClassLoader cl =
                (holderClass == null
                    ? (holderClass = class$("schema.system.s9609847545506D32B386BC2D8CF69F0A.TypeSystemHolder"))
                    : holderClass).getClassLoader();

            // Looks up the public constructor that takes a single Class argument.
            Constructor ctor =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl)
                    .getConstructor(classClass == null ? (classClass = class$("java.lang.Class")) : classClass);

            return (SchemaTypeSystem)
                ctor.newInstance(
                    holderClass == null
                        ? (holderClass = class$("schema.system.s9609847545506D32B386BC2D8CF69F0A.TypeSystemHolder"))
                        : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Caught before the generic Exception so a missing class gets its own message.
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

    static Class holderClass;
    static Class classClass;
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error while keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
