/*
 * Builds and holds one compiled schema type system for the generated XmlBeans types. Java runs the
 * field initialiser before the static block, so loadTypeSystem fills typeSystem reflectively and
 * resolve() then runs once during class initialisation.
 */
package schema.system.s71CCF745B8CA1B667C3BB6E96054923E;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    /**
     * If loading throws, class initialisation fails and the holder cannot be used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static { typeSystem.resolve(); }

    private static java.lang.Class classForName(String cname) 
        throws java.lang.ClassNotFoundException
    {
        try {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that the
            // catch blocks in loadTypeSystem do not intercept.
            return Class.forName(cname);
        } 
        
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // SchemaTypeSystemImpl is loaded through this holder's class loader and given the
            // holder class as its constructor argument.
            return (SchemaTypeSystem)
                Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                 classForName("schema.system.s71CCF745B8CA1B667C3BB6E96054923E.TypeSystemHolder").getClassLoader()).
                getConstructor(new Class[] {classForName("java.lang.Class")}).
                newInstance(new Object[]{classForName("schema.system.s71CCF745B8CA1B667C3BB6E96054923E.TypeSystemHolder")});
        }
        
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        
        catch (Exception e) {
            // Catches reflection failures such as a missing constructor or a failed instantiation.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }
}
