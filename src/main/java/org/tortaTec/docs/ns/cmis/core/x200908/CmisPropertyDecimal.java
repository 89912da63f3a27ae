package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CmisPropertyDecimal(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisPropertyDecimal extends CmisProperty {
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. If that loader cannot find the named type system
     * or the handle, the failure surfaces on first use of the interface, not on a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CmisPropertyDecimal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertydecimal996ctype");

    /**
     * Gets array of all "value" elements.
     */
    java.math.BigDecimal[] getValueArray();

    /**
     * Gets ith "value" element.
     */
    java.math.BigDecimal getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements.
     */
    org.apache.xmlbeans.XmlDecimal[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetValueArray(int i);

    /**
     * Returns number of "value" element.
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element.
     */
    void setValueArray(java.math.BigDecimal[] valueArray);

    /**
     * Sets ith "value" element.
     */
    void setValueArray(int i, java.math.BigDecimal value);

    /**
     * Sets (as xml) array of all "value" element.
     */
    void xsetValueArray(org.apache.xmlbeans.XmlDecimal[] valueArray);

    /**
     * Sets (as xml) ith "value" element.
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlDecimal value);

    /**
     * Inserts the value as the ith "value" element.
     */
    void insertValue(int i, java.math.BigDecimal value);

    /**
     * Appends the value as the last "value" element.
     */
    void addValue(java.math.BigDecimal value);

    /**
     * Inserts and returns a new empty value as the ith "value" element.
     */
    org.apache.xmlbeans.XmlDecimal insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element.
     */
    org.apache.xmlbeans.XmlDecimal addNewValue();

    /**
     * Removes the ith "value" element.
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It is the same as the overload below
         * with null options.
         */
        public static CmisPropertyDecimal newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // type system it searches can differ from the one used to resolve the type field.
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().newInstance(CmisPropertyDecimal.type, null);
        }

        public static CmisPropertyDecimal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().newInstance(CmisPropertyDecimal.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CmisPropertyDecimal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing this type tells the loader which schema type to build for the root.
            // Malformed or non-matching input is reported as XmlException.
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisPropertyDecimal.type,
                    null);
        }

        public static CmisPropertyDecimal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisPropertyDecimal.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CmisPropertyDecimal parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Overloads that read from a file, URL, stream or reader can also throw IOException
            // from reading the source, besides XmlException for the XML content.
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(file, CmisPropertyDecimal.type, null);
        }

        public static CmisPropertyDecimal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(file, CmisPropertyDecimal.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CmisPropertyDecimal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(u, CmisPropertyDecimal.type, null);
        }

        public static CmisPropertyDecimal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(u, CmisPropertyDecimal.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CmisPropertyDecimal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(is, CmisPropertyDecimal.type, null);
        }

        public static CmisPropertyDecimal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(is, CmisPropertyDecimal.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CmisPropertyDecimal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(r, CmisPropertyDecimal.type, null);
        }

        public static CmisPropertyDecimal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(r, CmisPropertyDecimal.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CmisPropertyDecimal parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node overloads read input the caller has already opened or
            // built, so they declare only XmlException.
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(sr, CmisPropertyDecimal.type, null);
        }

        public static CmisPropertyDecimal parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(sr, CmisPropertyDecimal.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static CmisPropertyDecimal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(node, CmisPropertyDecimal.type, null);
        }

        public static CmisPropertyDecimal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(node, CmisPropertyDecimal.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CmisPropertyDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream, not the javax reader, so they can
            // also throw its own XMLStreamException.
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(xis, CmisPropertyDecimal.type, null);
        }

        public static CmisPropertyDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CmisPropertyDecimal) XmlBeans.getContextTypeLoader().parse(xis, CmisPropertyDecimal.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. Validation
            // applies only to events read through the returned stream, not to events read from xis
            // directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisPropertyDecimal.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisPropertyDecimal.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
