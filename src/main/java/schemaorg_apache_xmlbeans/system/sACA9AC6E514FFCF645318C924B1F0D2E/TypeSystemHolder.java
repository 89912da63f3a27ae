/*
 * Creates a single SchemaTypeSystem when this class is initialized and publishes it through a
 * static final field. The implementation class is loaded reflectively and passed this holder class
 * as its constructor argument. Load failures surface as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.sACA9AC6E514FFCF645318C924B1F0D2E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  /**
   * Both Class fields start null and are filled lazily by the conditional expressions in
   * loadTypeSystem.
   */
  static Class typeSystemHolderClass;
  static Class classClass;

  static
  {
    typeSystem = loadTypeSystem();
  }

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loading through this holder's own class loader resolves the implementation from wherever
      // this class lives.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classOf("schemaorg_apache_xmlbeans.system.sACA9AC6E514FFCF645318C924B1F0D2E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classOf("java.lang.Class")) : classClass).newInstance(new Object[] {
        typeSystemHolderClass == null ? (typeSystemHolderClass = classOf("schemaorg_apache_xmlbeans.system.sACA9AC6E514FFCF645318C924B1F0D2E.TypeSystemHolder")) : typeSystemHolderClass
      });
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
    }
    catch (Exception e)
    {
      // Catches constructor lookup and reflective instantiation failures that are not a missing
      // class.
      throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class classOf(final String name)
  {
    try
    {
      return Class.forName(name);
    } catch(ClassNotFoundException ex) {
      // Wraps the checked exception in an Error that keeps the cause, so callers inside
      // expressions need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }

}
