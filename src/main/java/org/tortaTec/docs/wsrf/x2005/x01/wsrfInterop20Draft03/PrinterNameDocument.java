package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * Document wrapper whose single root, "PrinterName", holds a string value. setPrinterName takes a
 * plain Java String, while xsetPrinterName takes a Name object carrying the schema type. There is
 * no isSet or unset here, because the root element is the document's whole content.
 */
public interface PrinterNameDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the type system held by
     * TypeSystemHolder. Every Factory method passes it, so the handle must match an entry in that
     * type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("printernameade4doctype");
    
    /**
     * Gets the "PrinterName" element
     */
    java.lang.String getPrinterName();
    
    /**
     * Gets (as xml) the "PrinterName" element
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name xgetPrinterName();
    
    /**
     * Sets the "PrinterName" element
     */
    void setPrinterName(java.lang.String printerName);
    
    /**
     * Sets (as xml) the "PrinterName" element
     */
    void xsetPrinterName(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name printerName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no PrinterName value until one is set.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the type system
          // behind type must be reachable from it. Null options means library defaults.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a path. Malformed XML raises XmlException. Parsing alone
          // does not check content against the schema, so call validate() on the result when that
          // matters.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the one-argument form.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and bad XML as XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetched through the URL, so access failures arrive as IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is worked out from the XML itself.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declaration in the text does not change
          // them.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an already-positioned StAX reader, and only XmlException is
          // declared.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Building from a DOM node involves no I/O, so only XmlException is declared.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read failures of the XMLInputStream are declared as XMLStreamException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as the returned stream
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
