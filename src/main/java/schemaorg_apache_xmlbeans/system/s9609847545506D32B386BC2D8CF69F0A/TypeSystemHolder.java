package schemaorg_apache_xmlbeans.system.s9609847545506D32B386BC2D8CF69F0A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The holder that the compiled element and type index names: it hands on the type system of
 * schema.system.s9609847545506D32B386BC2D8CF69F0A, so that a parsed document has the type its interface names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.s9609847545506D32B386BC2D8CF69F0A.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
