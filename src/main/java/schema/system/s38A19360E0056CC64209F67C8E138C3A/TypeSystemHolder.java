/*
 * Builds and resolves one shared schema type system when the class is first initialized; the
 * matching holder under schemaorg_apache_xmlbeans reads this field.
 */
package schema.system.s38A19360E0056CC64209F67C8E138C3A;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {

    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * This block has to stay below the field declaration, because static initializers run in
     * textual order and resolve needs typeSystem already set.
     */
    static
    {
        typeSystem.resolve();
    }
    
    // the implementation is created reflectively through the loader of this holder class
    private static final SchemaTypeSystem 
    loadTypeSystem()
    {
        try
        {
            ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Class[] args = { Class.class };
            // The constructor receives this holder class itself, matching the single Class
            // parameter looked up above.
            Object[] vals = { TypeSystemHolder.class };
            return (SchemaTypeSystem)
                stsi.getConstructor(args).newInstance(vals);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // A missing library class is reported on its own here, and any other reflective
            // failure falls to the next catch.
            throw new java.lang.RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
}
