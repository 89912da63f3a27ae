/*
 * Ties the four base object type id strings "cmis:document", "cmis:folder", "cmis:relationship"
 * and "cmis:policy" to an XMLBeans string type and to fixed Java constants. The nested Enum class
 * builds one shared table of canonical instances, keyed both by string and by int. The interface
 * constants are looked up in that table, so equal ids are always the same object. Factory creates
 * or parses values of this type by handing the resolved schema type `type` to the XMLBeans context
 * type loader, where null options means default options.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.XmlBeans;

public interface EnumBaseObjectTypeIds extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method depends on
     * this field, so the handle must exist in that type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                    .resolveHandle("enumbaseobjecttypeids0e31type");

    /**
     * Returns the held value as a table entry, so callers can compare it with CMIS_DOCUMENT and
     * the other constants using ==, because the table holds one instance per id.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the string carried by the given entry; for example, passing
     * CMIS_POLICY stores "cmis:policy".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by its string from the Enum table rather than constructed, so it is
     * the very object that forString and forInt return. Touching it first initializes Enum and
     * builds the table; CMIS_DOCUMENT is the entry with string "cmis:document" and int 1.
     */
    public static final org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum CMIS_DOCUMENT =
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum.forString("cmis:document");
    public static final org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum CMIS_FOLDER =
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum.forString("cmis:folder");
    public static final org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum CMIS_RELATIONSHIP =
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum.forString("cmis:relationship");
    public static final org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum CMIS_POLICY =
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum.forString("cmis:policy");

    /**
     * Int mirrors of the Enum codes, usable in a switch on enumValue().intValue(). They must equal
     * the numbers given to the Enum constructors in table; for example, INT_CMIS_RELATIONSHIP is
     * 3, and forInt(3) yields CMIS_RELATIONSHIP.
     */
    public static final int INT_CMIS_DOCUMENT = org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum.INT_CMIS_DOCUMENT;
    public static final int INT_CMIS_FOLDER = org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum.INT_CMIS_FOLDER;
    public static final int INT_CMIS_RELATIONSHIP = org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum.INT_CMIS_RELATIONSHIP;
    public static final int INT_CMIS_POLICY = org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum.INT_CMIS_POLICY;

    /**
     * A closed set of values: the constructor is private, and the only instances are the four
     * created in table, so identity comparison holds within one class loader.
     */
    public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole string exactly against the table, so "cmis:folder" returns the folder
         * entry. A string differing in case or with surrounding spaces finds no entry and yields
         * null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum forString(String s) {
            return
                    (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum)
                            table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(4) returns the policy entry; a code outside 1 to 4 has
         * no entry and yields null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum forInt(int i) {
            return
                    (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum)
                            table.forInt(i);
        }

        /**
         * Kept private so that the only entries are those listed in table. The super constructor
         * stores the string and int that forString, forInt and intValue later read.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in table order. A new id needs a new unique code here,
         * a matching entry in table and an INT_ mirror in the outer interface.
         */
        static final int INT_CMIS_DOCUMENT = 1;
        static final int INT_CMIS_FOLDER = 2;
        static final int INT_CMIS_RELATIONSHIP = 3;
        static final int INT_CMIS_POLICY = 4;

        /**
         * Built during Enum class initialization from the compile-time int codes above. The Table
         * indexes each entry by its string and by its int, and both lookups return these same
         * objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum[]
                                        {
                                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum("cmis:document", INT_CMIS_DOCUMENT),
                                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum("cmis:folder", INT_CMIS_FOLDER),
                                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum("cmis:relationship", INT_CMIS_RELATIONSHIP),
                                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum("cmis:policy", INT_CMIS_POLICY),
                                        }
                        );

        /**
         * Java serialization calls this after reading an entry. Swapping the fresh copy for the
         * table instance with the same int keeps == comparisons true; for example, a read-back
         * folder entry resolves through forInt(2) to CMIS_FOLDER.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for making instances of this schema type, all passing `type` so that
     * results cast to this interface. Each one-argument overload is the two-argument form with
     * null options.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as the string "cmis:folder", through the
         * schema type itself rather than from an XML document.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds newValue(Object obj) {
            return
                    (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                            type.newValue(obj);
        }

        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds newInstance() {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and returns the root as this type; malformed text raises
            // XmlException.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // they read from an outside source before parsing.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this schema type as they are read,
         * instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
