package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single updateProperties root element. A new document from Factory holds no
 * such element, so call addNewUpdateProperties or setUpdateProperties before reading it back.
 */
public interface UpdatePropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader of this
     * interface rather than the thread's context loader. Both Factory classes hand this value to
     * the context type loader, so every instance they create or parse has this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatePropertiesDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("updateproperties9d03doctype");
    
    /**
     * Gets the "updateProperties" element
     */
    UpdatePropertiesDocument.UpdateProperties getUpdateProperties();
    
    /**
     * Sets the "updateProperties" element
     */
    void setUpdateProperties(UpdatePropertiesDocument.UpdateProperties updateProperties);
    
    /**
     * Appends and returns a new empty "updateProperties" element
     */
    UpdatePropertiesDocument.UpdateProperties addNewUpdateProperties();
    
    /**
     * An XML updateProperties(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface UpdateProperties extends XmlObject
    {
        /**
         * The element type inside the document. changeToken and extension each have three states:
         * absent (isSet false, reached with unset), present but nil (isNil true, reached with
         * setNil), and present with content. Absence and nil can only be told apart with these
         * tests, so check them before relying on a get. repositoryId, objectId and properties have
         * no isSet, nil or unset methods here, so they can only be read or replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateProperties.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("updatepropertiesb87belemtype");
        
        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        
        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
        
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
         * Tests for nil "changeToken" element
         */
        boolean isNilChangeToken();
        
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
         * Nils the "changeToken" element
         */
        void setNilChangeToken();
        
        /**
         * Unsets the "changeToken" element
         */
        void unsetChangeToken();
        
        /**
         * Gets the "properties" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties();
        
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
             * Creates a detached updateProperties element, not a document, with default options.
             * It joins a document only once it is handed to setUpdateProperties on an
             * UpdatePropertiesDocument.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties.type, null ); }
            
            /**
             * Same as above, with options passed to the loader as given; null gives the defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties newInstance(XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties.type, options ); }
            
            /**
             * Holds only static methods; the private constructor keeps it from being instantiated.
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
         * New document with no root element. addNewUpdateProperties or setUpdateProperties must
         * come first, or getUpdateProperties has nothing to return.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /**
         * Same as the no-argument overload, with options passed through; null gives the defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. XmlException covers both malformed XML and
          // a root element that does not fit the type. Content below the root is not checked
          // against the schema here, so call validate() on the result when that matters.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged; null gives the same result as the overload above.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file. It stays separate from XmlException,
          // which covers content that cannot be parsed into this type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network failures reach the caller as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the document's own XML
          // declaration or the XML default.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so read failures from the stream reader come back as
          // XmlException, not IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // As with the stream reader overload, only XmlException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming input, kept deprecated. XMLStreamException from the stream
          // passes to the caller alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, without building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.type, options ); }
        
        /**
         * Static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
