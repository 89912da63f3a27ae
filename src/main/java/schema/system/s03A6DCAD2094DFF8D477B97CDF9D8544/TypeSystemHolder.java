/*
 * Builds this package's XMLBeans schema type system once, when the class loads, and exposes it as
 * typeSystem, resolved before any caller can read it.
 */
package schema.system.s03A6DCAD2094DFF8D477B97CDF9D8544;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    
    /**
     * This initializer comes before the static block in the text, so it runs first and resolve()
     * sees a loaded system.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static {
        typeSystem.resolve();
    }
    
    private TypeSystemHolder() {
        // cannot be instantiated
    }

    private static final SchemaTypeSystem loadTypeSystem() {
      try {
        // Loads SchemaTypeSystemImpl through this holder's class loader and calls its one-argument
        // Class constructor with the holder class; the two fields below have no initializers, so
        // the values cached here stay.
        return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.s03A6DCAD2094DFF8D477B97CDF9D8544.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] { (classType == null ? (classType = classForName("java.lang.Class")) : classType) }).newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.s03A6DCAD2094DFF8D477B97CDF9D8544.TypeSystemHolder")) : typeSystemHolderClass) });

      } catch (ClassNotFoundException e) {
        // Only the lookup of the implementation class reaches this branch, because classForName
        // raises NoClassDefFoundError, an Error that neither catch handles.
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        
      } catch (Exception e) {
        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
    }
	
	// loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName(String classname) {
		  try {
			  return Class.forName(classname);
		  } catch (ClassNotFoundException e) {
			  throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
		  }
	}

	static Class typeSystemHolderClass;
	static Class classType;
}
