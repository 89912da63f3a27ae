package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML cmisPropertyDateTimeDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisPropertyDateTimeDefinitionType extends CmisPropertyDefinitionType {
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other CMIS types in this package; only the handle differs. The system name and handle
     * must match that compiled system. Every Factory method below relies on this value, so a wrong
     * handle breaks creation and parsing of this definition type everywhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisPropertyDateTimeDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertydatetimedefinitiontypee6a7type");
    
    /**
     * Gets the "defaultValue" element
     */
    CmisPropertyDateTime getDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(CmisPropertyDateTime defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    CmisPropertyDateTime addNewDefaultValue();
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "resolution" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution.Enum getResolution();
    
    /**
     * Gets (as xml) the "resolution" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution xgetResolution();
    
    /**
     * True if has "resolution" element
     */
    boolean isSetResolution();
    
    /**
     * Sets the "resolution" element
     */
    void setResolution(org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution.Enum resolution);
    
    /**
     * Sets (as xml) the "resolution" element
     */
    void xsetResolution(org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution resolution);
    
    /**
     * Unsets the "resolution" element
     */
    void unsetResolution();
    
    /**
     * Gets array of all "choice" elements
     */
    CmisChoiceDateTime[] getChoiceArray();
    
    /**
     * Gets ith "choice" element
     */
    CmisChoiceDateTime getChoiceArray(int i);
    
    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();
    
    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(CmisChoiceDateTime[] choiceArray);
    
    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, CmisChoiceDateTime choice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    CmisChoiceDateTime insertNewChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    CmisChoiceDateTime addNewChoice();
    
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
         * Creates an empty definition with default options. Optional elements such as defaultValue
         * and resolution start unset, and the choice list starts empty. The type loader comes from
         * the current thread's context class loader, not the loader used for the type field above.
         */
        public static CmisPropertyDateTimeDefinitionType newInstance() {
              return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisPropertyDateTimeDefinitionType.type, null); 
        }
        
        /**
         * Same as the no-argument form, which passes null to mean default options.
         */
        public static CmisPropertyDateTimeDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisPropertyDateTimeDefinitionType.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CmisPropertyDateTimeDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for exactly this type. Parsing does not
            // by itself check the content against the schema, so call validate() on the result
            // before relying on it. Malformed XML raises XmlException.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisPropertyDateTimeDefinitionType.type, null); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CmisPropertyDateTimeDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; the one-argument form passes null instead.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisPropertyDateTimeDefinitionType.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and a problem with the XML
            // surfaces as XmlException.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisPropertyDateTimeDefinitionType.type, null); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with the given options applied to the parse.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisPropertyDateTimeDefinitionType.type, options); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or read failures surface as
            // IOException.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisPropertyDateTimeDefinitionType.type, null); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisPropertyDateTimeDefinitionType.type, options); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser. Read failures surface as
            // IOException.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisPropertyDateTimeDefinitionType.type, null); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisPropertyDateTimeDefinitionType.type, options); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader has already decided the encoding.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisPropertyDateTimeDefinitionType.type, null); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisPropertyDateTimeDefinitionType.type, options); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; only XmlException is declared, since no
            // separate I/O happens here.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisPropertyDateTimeDefinitionType.type, null); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisPropertyDateTimeDefinitionType.type, options); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node; only XmlException is declared.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisPropertyDateTimeDefinitionType.type, null); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisPropertyDateTimeDefinitionType.type, options); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, which adds XMLStreamException to the declared
            // failures.
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisPropertyDateTimeDefinitionType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CmisPropertyDateTimeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CmisPropertyDateTimeDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisPropertyDateTimeDefinitionType.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisPropertyDateTimeDefinitionType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the given options applied to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisPropertyDateTimeDefinitionType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
