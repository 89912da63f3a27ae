package schemaorg_apache_xmlbeans.system.s9453AECF4F2EEB571E8F3D241921E275;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The holder that the compiled element and type index names: it hands on the type system of
 * schema.system.s9453AECF4F2EEB571E8F3D241921E275, so that a parsed document has the type its interface names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
