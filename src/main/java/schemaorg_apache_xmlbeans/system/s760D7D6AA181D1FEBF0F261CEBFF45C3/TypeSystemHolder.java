package schemaorg_apache_xmlbeans.system.s760D7D6AA181D1FEBF0F261CEBFF45C3;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The holder that the compiled element and type index names: it hands on the type system of
 * schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3, so that a parsed document has the type its interface names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
