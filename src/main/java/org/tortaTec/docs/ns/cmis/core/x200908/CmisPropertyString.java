package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML type.
 */
public interface CmisPropertyString extends org.tortaTec.docs.ns.cmis.core.x200908.CmisProperty {
    /**
     * All Factory methods below hand this SchemaType to the loader. It is resolved once, when the
     * interface is initialised, through this interface's class loader, so the named type system
     * must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CmisPropertyString.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmispropertystring6d10type");
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has zero "value" elements, so any index passed to getValueArray(int),
         * setValueArray(int, ...), or removeValue must stay below sizeOfValueArray(); insertValue
         * also accepts an index equal to it.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /**
         * The no-argument form passes null options, so newInstance(null) gives the same result as
         * newInstance().
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML against this type; it is not taken as a single "value"
          // element. Unreadable input raises XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options here matches the single-argument parse exactly.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and Reader sources can fail while being read, so these forms declare
          // IOException as well as XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read within this call, so connection failures come back as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is only read here; the caller remains responsible for it.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not affect how they are read.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for this source; errors from the underlying reader come
          // back through it.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is already in memory, so no IOException can arise; the result is typed by
          // this interface's type.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from this XmlBeans stream type surface as XMLStreamException, which this form
          // declares in addition to XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only wraps the stream so that events are validated against this type while being read;
          // the wrapper is returned without building any instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString.type, options );
        }
        
        /**
         * Factory offers static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
