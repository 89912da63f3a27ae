package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding one updatePropertiesResponse root element. A new document from Factory has no
 * such element until addNewUpdatePropertiesResponse or setUpdatePropertiesResponse is called.
 */
public interface UpdatePropertiesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The Factory classes pass this value to the context type loader, so all created and
     * parsed documents carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatePropertiesResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("updatepropertiesresponse2442doctype");
    
    /**
     * Gets the "updatePropertiesResponse" element
     */
    UpdatePropertiesResponseDocument.UpdatePropertiesResponse getUpdatePropertiesResponse();
    
    /**
     * Sets the "updatePropertiesResponse" element
     */
    void setUpdatePropertiesResponse(UpdatePropertiesResponseDocument.UpdatePropertiesResponse updatePropertiesResponse);
    
    /**
     * Appends and returns a new empty "updatePropertiesResponse" element
     */
    UpdatePropertiesResponseDocument.UpdatePropertiesResponse addNewUpdatePropertiesResponse();
    
    /**
     * An XML updatePropertiesResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface UpdatePropertiesResponse extends XmlObject
    {
        /**
         * In this element, changeToken can only be present or absent (isSet, unset). Unlike the
         * request element, it has no nil state. extension keeps three states: absent, present but
         * nil (isNil, setNil), and present with content. objectId has no isSet or unset, so it can
         * only be read or replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatePropertiesResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("updatepropertiesresponsea21belemtype");
        
        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();
        
        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();
        
        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);
        
        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        
        /**
         * Gets the "changeToken" element
         */
        java.lang.String getChangeToken();
        
        /**
         * Gets (as xml) the "changeToken" element
         */
        org.apache.xmlbeans.XmlString xgetChangeToken();
        
        /**
         * True if has "changeToken" element
         */
        boolean isSetChangeToken();
        
        /**
         * Sets the "changeToken" element
         */
        void setChangeToken(java.lang.String changeToken);
        
        /**
         * Sets (as xml) the "changeToken" element
         */
        void xsetChangeToken(org.apache.xmlbeans.XmlString changeToken);
        
        /**
         * Unsets the "changeToken" element
         */
        void unsetChangeToken();
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
        /**
         * Tests for nil "extension" element
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension();
        
        /**
         * Nils the "extension" element
         */
        void setNilExtension();
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached updatePropertiesResponse element, not a document, with default
             * options. It joins a document only once it is given to setUpdatePropertiesResponse.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.UpdatePropertiesResponse newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.UpdatePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.UpdatePropertiesResponse.type, null ); }
            
            /**
             * Same as above, with options handed to the loader as given; null means defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.UpdatePropertiesResponse newInstance(XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.UpdatePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.UpdatePropertiesResponse.type, options ); }
            
            /**
             * Only static methods live here; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New document with no root element yet. Add or set the response element before calling
         * getUpdatePropertiesResponse.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /**
         * As the no-argument overload, with options passed through; null means defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. Malformed XML and a root element that does
          // not fit the type both raise XmlException. Nested content is not schema-checked here;
          // call validate() on the result for that.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged; null behaves like the overload above.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file comes as IOException. Content that cannot be parsed into
          // this type comes as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read within this call, so connection failures surface as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes raw bytes, taking the encoding from the XML declaration or the XML
          // default.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text is already decoded by the Reader, so an encoding named in the XML declaration
          // is not used for decoding.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures from the stream reader arrive wrapped in
          // it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // As with the stream reader overload, no IOException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming input, kept deprecated. XMLStreamException from that stream
          // reaches the caller alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of being parsed into a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesResponseDocument.type, options ); }
        
        /**
         * Static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
