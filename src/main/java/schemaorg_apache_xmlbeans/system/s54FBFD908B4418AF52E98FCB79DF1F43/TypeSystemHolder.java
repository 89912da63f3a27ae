package schemaorg_apache_xmlbeans.system.s54FBFD908B4418AF52E98FCB79DF1F43;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The holder that the compiled element and type index names: it hands on the type system of
 * schema.system.s54FBFD908B4418AF52E98FCB79DF1F43, so that a parsed document has the type its interface names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
