/*
 * Maps the Send_DocumentRequest XML document through XmlBeans in two nested layers. The outer
 * document holds one Send_DocumentRequest element. That element's interface carries three values:
 * a last_document boolean, a document_format string, and a document_content child of
 * DocumentContentType. To build a request, create a document, call addNewSendDocumentRequest, then
 * addNewDocumentContent on the returned element, before filling in values. Each layer has its own
 * static type field and its own Factory, and each Factory passes its enclosing interface's type to
 * the context type loader. Only the outer Factory can parse; the inner one only creates blank
 * elements.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;


/**
 * A document containing one Send_DocumentRequest(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd) element.
 *
 * This is a complex type.
 */
public interface SendDocumentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in TypeSystemHolder's compiled type
     * system when this interface is initialized. Every method of the outer Factory passes this
     * field. It hides the type constant inherited from XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("senddocumentrequestf1d1doctype");
    
    /**
     * Gets the "Send_DocumentRequest" element
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument.SendDocumentRequest getSendDocumentRequest();
    
    /**
     * Sets the "Send_DocumentRequest" element
     */
    void setSendDocumentRequest(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument.SendDocumentRequest sendDocumentRequest);
    
    /**
     * Appends and returns a new empty "Send_DocumentRequest" element
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument.SendDocumentRequest addNewSendDocumentRequest();
    
    /**
     * An XML Send_DocumentRequest(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public interface SendDocumentRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, distinct from the document type above. Inside the
         * nested Factory, the unqualified name type resolves to this field, because the nearer
         * declaration hides the outer one. That is why the inner Factory builds bare
         * Send_DocumentRequest elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("senddocumentrequestd198elemtype");
        
        /**
         * Gets the "last_document" element
         */
        boolean getLastDocument();
        
        /**
         * Gets (as xml) the "last_document" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLastDocument();
        
        /**
         * Sets the "last_document" element
         */
        void setLastDocument(boolean lastDocument);
        
        /**
         * Sets (as xml) the "last_document" element
         */
        void xsetLastDocument(org.apache.xmlbeans.XmlBoolean lastDocument);
        
        /**
         * Gets the "document_format" element
         */
        java.lang.String getDocumentFormat();
        
        /**
         * Gets (as xml) the "document_format" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentFormat();
        
        /**
         * Sets the "document_format" element
         */
        void setDocumentFormat(java.lang.String documentFormat);
        
        /**
         * Sets (as xml) the "document_format" element
         */
        void xsetDocumentFormat(org.apache.xmlbeans.XmlString documentFormat);
        
        /**
         * Gets the "document_content" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType getDocumentContent();
        
        /**
         * Sets the "document_content" element
         */
        void setDocumentContent(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType documentContent);
        
        /**
         * Appends and returns a new empty "document_content" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType addNewDocumentContent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of this type on its own, outside any SendDocumentRequestDocument.
             * To put it into a document, pass it to setSendDocumentRequest;
             * addNewSendDocumentRequest on a document does the creating in place instead.
             */
            public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument.SendDocumentRequest newInstance() {
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument.SendDocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with the caller's options forwarded; null gives the loader defaults.
             */
            public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument.SendDocumentRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument.SendDocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options. It holds no Send_DocumentRequest element
         * until addNewSendDocumentRequest or setSendDocumentRequest is called on it.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument newInstance() {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with caller options passed through to the loader.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the whole string to the XML parser and asks for this document type. Malformed
          // XML is reported as XmlException instead of a null result.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the previous overload except that options are forwarded, a pattern every
         * pair below repeats.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Read failures arrive as IOException, apart from
          // XmlException for bad content.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to before parsing; fetching failures are IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declaration in the XML
          // has no say in how they are read.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position. Only XmlException is declared,
          // because this overload opens no I/O of its own.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream overload, which can also throw that stream API's
          // XMLStreamException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options forwarded.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type while being
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
