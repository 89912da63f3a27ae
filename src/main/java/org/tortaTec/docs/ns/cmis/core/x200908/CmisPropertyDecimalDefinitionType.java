package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML cmisPropertyDecimalDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisPropertyDecimalDefinitionType extends CmisPropertyDefinitionType {
    /**
     * Resolved once, from the same named type system as CmisPropertyDecimal under a different
     * handle, so both types must be reachable through the same class loader. defaultValue is a
     * whole CmisPropertyDecimal and can therefore carry zero or more values, while maxValue and
     * minValue each hold a single decimal. precision is read as a plain BigInteger, but its xml
     * form is the restricted EnumDecimalPrecision type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CmisPropertyDecimalDefinitionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertydecimaldefinitiontype6479type");

    /**
     * Gets the "defaultValue" element
     */
    CmisPropertyDecimal getDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(CmisPropertyDecimal defaultValue);

    /**
     * Appends and returns a new empty "defaultValue" element
     */
    CmisPropertyDecimal addNewDefaultValue();

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "maxValue" element
     */
    java.math.BigDecimal getMaxValue();

    /**
     * Gets (as xml) the "maxValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxValue();

    /**
     * True if has "maxValue" element
     */
    boolean isSetMaxValue();

    /**
     * Sets the "maxValue" element
     */
    void setMaxValue(java.math.BigDecimal maxValue);

    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlDecimal maxValue);

    /**
     * Unsets the "maxValue" element
     */
    void unsetMaxValue();

    /**
     * Gets the "minValue" element
     */
    java.math.BigDecimal getMinValue();

    /**
     * Gets (as xml) the "minValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinValue();

    /**
     * True if has "minValue" element
     */
    boolean isSetMinValue();

    /**
     * Sets the "minValue" element
     */
    void setMinValue(java.math.BigDecimal minValue);

    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue(org.apache.xmlbeans.XmlDecimal minValue);

    /**
     * Unsets the "minValue" element
     */
    void unsetMinValue();

    /**
     * Gets the "precision" element
     */
    java.math.BigInteger getPrecision();

    /**
     * Gets (as xml) the "precision" element
     */
    EnumDecimalPrecision xgetPrecision();

    /**
     * True if has "precision" element
     */
    boolean isSetPrecision();

    /**
     * Sets the "precision" element
     */
    void setPrecision(java.math.BigInteger precision);

    /**
     * Sets (as xml) the "precision" element
     */
    void xsetPrecision(EnumDecimalPrecision precision);

    /**
     * Unsets the "precision" element
     */
    void unsetPrecision();

    /**
     * Gets array of all "choice" elements
     */
    CmisChoiceDecimal[] getChoiceArray();

    /**
     * Gets ith "choice" element
     */
    CmisChoiceDecimal getChoiceArray(int i);

    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();

    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(CmisChoiceDecimal[] choiceArray);

    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, CmisChoiceDecimal choice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    CmisChoiceDecimal insertNewChoice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    CmisChoiceDecimal addNewChoice();

    /**
     * Removes the ith "choice" element
     */
    void removeChoice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty definition. Until a setter or addNew call is made, every isSet method
         * here returns false and the choice list has size zero.
         */
        public static CmisPropertyDecimalDefinitionType newInstance() {
            // Uses the calling thread's context class loader, not the loader that resolved the
            // type field.
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CmisPropertyDecimalDefinitionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build for the root. Bad or
            // non-matching XML is reported as XmlException.
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CmisPropertyDecimalDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Overloads that read a file, URL, stream or reader may also throw IOException while
            // reading the source.
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CmisPropertyDecimalDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CmisPropertyDecimalDefinitionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CmisPropertyDecimalDefinitionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CmisPropertyDecimalDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node overloads take input that is already open or built, so
            // only XmlException is declared.
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static CmisPropertyDecimalDefinitionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CmisPropertyDecimalDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These take the XmlBeans XMLInputStream and can also throw its XMLStreamException,
            // which is distinct from the javax streaming exceptions.
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static CmisPropertyDecimalDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CmisPropertyDecimalDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this definition type as they are
            // read. Events read from xis directly bypass that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CmisPropertyDecimalDefinitionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CmisPropertyDecimalDefinitionType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
