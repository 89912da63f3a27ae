/*
 * Wraps a whole XML document whose root is a single Signal element, and exposes that root through
 * get, set and add-new accessors on the document object. The static type field resolves the
 * document type from a precompiled type system, and each Factory method hands it to the context
 * type loader to create an empty document or parse one from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. The Signal content is reached from a parsed document through
 * getSignal, or created on a new document with addNewSignal.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Signal(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public interface SignalDocument extends XmlObject
{
    /**
     * Resolves this document type's handle in a precompiled type system found through this
     * interface's own class loader; every Factory method below depends on the value, and an
     * exception during the lookup stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("signalc613doctype");
    
    /**
     * Gets the "Signal" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType getSignal();
    
    /**
     * Sets the "Signal" element
     */
    void setSignal(org.tortaTec.docs.ebxmlBp.ebbp20.SignalType signal);
    
    /**
     * Appends and returns a new empty "Signal" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType addNewSignal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument newInstance() {
          // Creates a document that has no Signal root yet, so setSignal or addNewSignal has to be
          // called before the document holds any content.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument newInstance(XmlOptions options) {
          // The options apply only to creating this document; passing null behaves like the
          // no-argument form.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type, so a root element other than
          // Signal is reported as an XmlException along with malformed XML.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload but with caller options; schema rules beyond the root
          // check are not enforced here and need a validate call on the result.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content problems.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so unreachable or unreadable locations come back as
          // IOException before any parsing happens.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the document's XML declaration or its default,
          // which is why this overload differs from the Reader one.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named inside the
          // document does not change how they are read.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller already holds; only XmlException is
          // declared because the reader handles its own input.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node; the cast narrows the loader's plain XmlObject
          // result to this document interface.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans event stream; the StAX overload above accepts the same
          // kind of event input.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they pass,
          // rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
