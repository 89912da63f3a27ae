package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML cmisPropertyDateTime(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisPropertyDateTime extends CmisProperty {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The system name and handle must match the compiled schema type system. Every
     * Factory method below passes this value, so a mismatch breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisPropertyDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertydatetime641atype");
    
    /**
     * Gets array of all "value" elements
     */
    java.util.Calendar[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.util.Calendar getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.util.Calendar[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.util.Calendar value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlDateTime[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlDateTime value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.util.Calendar value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.util.Calendar value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlDateTime addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty instance of this type with default options. It uses the type loader for
         * the current thread's context class loader, not the loader used for the type field above.
         */
        public static CmisPropertyDateTime newInstance() {
              return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisPropertyDateTime.type, null); 
        }
        
        /**
         * Same as the no-argument form, which passes null to mean default options.
         */
        public static CmisPropertyDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisPropertyDateTime.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CmisPropertyDateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for exactly this type. Parsing does not
            // by itself check the content against the schema; call validate() on the result for
            // that. Malformed XML raises XmlException.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisPropertyDateTime.type, null); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CmisPropertyDateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; the one-argument form passes null instead.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisPropertyDateTime.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CmisPropertyDateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and a problem with the XML
            // surfaces as XmlException.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisPropertyDateTime.type, null); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CmisPropertyDateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisPropertyDateTime.type, options); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static CmisPropertyDateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or read failures surface as
            // IOException.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisPropertyDateTime.type, null); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static CmisPropertyDateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisPropertyDateTime.type, options); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CmisPropertyDateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser. Read failures surface as
            // IOException.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisPropertyDateTime.type, null); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CmisPropertyDateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisPropertyDateTime.type, options); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CmisPropertyDateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader has already decided the encoding.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisPropertyDateTime.type, null); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CmisPropertyDateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisPropertyDateTime.type, options); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CmisPropertyDateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; only XmlException is declared.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisPropertyDateTime.type, null); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CmisPropertyDateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisPropertyDateTime.type, options); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static CmisPropertyDateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node; only XmlException is declared.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisPropertyDateTime.type, null); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static CmisPropertyDateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisPropertyDateTime.type, options); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CmisPropertyDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, which adds XMLStreamException to the declared
            // failures.
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisPropertyDateTime.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CmisPropertyDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CmisPropertyDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisPropertyDateTime.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisPropertyDateTime.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisPropertyDateTime.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
