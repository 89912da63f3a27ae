package schemaorg_apache_xmlbeans.system.s129B959C7C4B51C2A50C5F5250063B2A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The holder that the compiled element and type index names: it hands on the type system of
 * schema.system.s129B959C7C4B51C2A50C5F5250063B2A, so that a parsed document has the type its interface names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.s129B959C7C4B51C2A50C5F5250063B2A.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
