package org.tortaTec.docs.wsbpel.x20.plnktype;

/**
 * This is a complex type.
 */
public interface TPartnerLinkType extends org.tortaTec.docs.wsbpel.x20.plnktype.TExtensibleElements
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded this
     * interface. The factory methods below go through the thread context class loader instead. The
     * type-system name and the handle must match the compiled schema resources visible to this
     * loader for this field to denote this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPartnerLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tpartnerlinktype57eftype");
    
    /**
     * Gets array of all "role" elements
     */
    org.tortaTec.docs.wsbpel.x20.plnktype.TRole[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    org.tortaTec.docs.wsbpel.x20.plnktype.TRole getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(org.tortaTec.docs.wsbpel.x20.plnktype.TRole[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, org.tortaTec.docs.wsbpel.x20.plnktype.TRole role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    org.tortaTec.docs.wsbpel.x20.plnktype.TRole insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    org.tortaTec.docs.wsbpel.x20.plnktype.TRole addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means library defaults. The result is a new empty value with no role
         * elements and no name attribute. The cast relies on the loader building the
         * implementation bound to this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options.
         */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type tells the loader what to bind the parsed content to. Malformed XML
            // raises XmlException. Parsing alone does not check the content against the schema, so
            // call validate() on the result where that matters.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behaves exactly like the one-argument overload, which passes null.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so network or access failures arrive
            // here as IOException.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding comes from the XML declaration
            // or byte order mark.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used for decoding.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event, so position the reader before
            // calling.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of serialized text; only XmlException is
            // declared, since no bytes are read here.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader; stream errors
            // surface as its XMLStreamException.
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that its content is checked against this type
          // while the returned stream is read, and errors surface during that reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with parse, null options gives the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
