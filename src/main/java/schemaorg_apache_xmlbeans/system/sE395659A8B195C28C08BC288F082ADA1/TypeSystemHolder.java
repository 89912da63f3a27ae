package schemaorg_apache_xmlbeans.system.sE395659A8B195C28C08BC288F082ADA1;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The holder that the compiled element and type index names: it hands on the type system of
 * schema.system.sE395659A8B195C28C08BC288F082ADA1, so that a parsed document has the type its interface names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.sE395659A8B195C28C08BC288F082ADA1.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
