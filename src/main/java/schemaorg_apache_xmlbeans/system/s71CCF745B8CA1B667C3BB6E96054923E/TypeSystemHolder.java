package schemaorg_apache_xmlbeans.system.s71CCF745B8CA1B667C3BB6E96054923E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The holder that the compiled element and type index names: it hands on the type system of
 * schema.system.s71CCF745B8CA1B667C3BB6E96054923E, so that a parsed document has the type its interface names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.s71CCF745B8CA1B667C3BB6E96054923E.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
