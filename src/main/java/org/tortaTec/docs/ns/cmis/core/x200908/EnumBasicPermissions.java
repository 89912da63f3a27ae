/*
 * Maps the three basic permission strings "cmis:read", "cmis:write" and "cmis:all" to an XMLBeans
 * string type and to Java constants. The nested Enum owns a single table holding one canonical
 * instance per permission, reachable by string or by int code. The outer constants are taken from
 * that table. Factory turns strings, files, streams, readers and DOM nodes into values of this
 * type by passing the resolved schema type to the XMLBeans context type loader.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.XmlBeans;

public interface EnumBasicPermissions extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * given type system name. The Factory methods and the typing of parsed values all rely on this
     * field, so the handle must resolve.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                    .resolveHandle("enumbasicpermissionsf8edtype");

    /**
     * Gives the held permission as a table entry, which can be tested with == against CMIS_READ,
     * CMIS_WRITE or CMIS_ALL.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Overwrites the held value with the entry's string; for example, set(CMIS_WRITE) stores
     * "cmis:write".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the Enum table by string, not newly built, so each constant is identical to what
     * forString and forInt return. The first access initializes Enum, and CMIS_READ is the entry
     * with int 1.
     */
    public static final org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum CMIS_READ =
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum.forString("cmis:read");
    public static final org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum CMIS_WRITE =
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum.forString("cmis:write");
    public static final org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum CMIS_ALL =
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum.forString("cmis:all");

    /**
     * Int codes copied from Enum for use in switch statements on intValue(). They must track the
     * numbers in table; for example, INT_CMIS_ALL is 3, and forInt(3) gives CMIS_ALL.
     */
    public static final int INT_CMIS_READ = org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum.INT_CMIS_READ;
    public static final int INT_CMIS_WRITE = org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum.INT_CMIS_WRITE;
    public static final int INT_CMIS_ALL = org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum.INT_CMIS_ALL;

    /**
     * Only three instances ever exist, all created in table behind a private constructor, which is
     * what makes identity comparison work.
     */
    public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup of the whole string: "cmis:all" yields CMIS_ALL, while
         * "CMIS:ALL" or "cmis:all " finds no entry and yields null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum forString(String s) {
            return
                    (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum)
                            table.forString(s);
        }

        /**
         * Maps an int code back to its entry; forInt(2) gives CMIS_WRITE, and any code other than
         * 1, 2 or 3 yields null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum forInt(int i) {
            return
                    (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum)
                            table.forInt(i);
        }

        /**
         * Private so that table holds the complete set. The super constructor keeps the string and
         * int that the lookups and intValue depend on.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Consecutive codes from 1 in table order. Adding a permission means adding a unique code
         * here, an entry in table and an INT_ constant in the outer interface.
         */
        static final int INT_CMIS_READ = 1;
        static final int INT_CMIS_WRITE = 2;
        static final int INT_CMIS_ALL = 3;

        /**
         * Created while Enum initializes, using the compile-time codes above. The Table indexes
         * every entry by both string and int, and lookups return these exact objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum[]
                                        {
                                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum("cmis:read", INT_CMIS_READ),
                                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum("cmis:write", INT_CMIS_WRITE),
                                                new org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions.Enum("cmis:all", INT_CMIS_ALL),
                                        }
                        );

        /**
         * Invoked by Java serialization on a just-read entry. Returning the table instance for its
         * int keeps deserialized values identical to the constants; for example, a read-back write
         * permission resolves via forInt(2) to CMIS_WRITE.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static creation and parsing helpers. Each passes `type` to XMLBeans so the result casts to
     * this interface, and each one-argument form is the two-argument form with null options.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as the string "cmis:read", into a value of this type
         * through the schema type, without parsing XML.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions newValue(Object obj) {
            return
                    (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                            type.newValue(obj);
        }

        /**
         * Makes an empty instance through the type loader of the current thread's context class
         * loader.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions newInstance() {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text and returns its root typed as this interface; bad XML
            // raises XmlException.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also throw IOException, because
            // reading the source can fail before parsing starts.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read input that is already open or in memory,
         * so they only throw XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBasicPermissions)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream wrapper that validates events against this schema type as they pass,
         * rather than building a value.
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
