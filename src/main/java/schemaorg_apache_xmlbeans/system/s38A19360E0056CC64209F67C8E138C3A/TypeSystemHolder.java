package schemaorg_apache_xmlbeans.system.s38A19360E0056CC64209F67C8E138C3A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The holder that the compiled element and type index names: it hands on the type system of
 * schema.system.s38A19360E0056CC64209F67C8E138C3A, so that a parsed document has the type its interface names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.s38A19360E0056CC64209F67C8E138C3A.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
