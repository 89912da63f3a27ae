/*
 * Binds an XML document whose root element carries a job hold-until default value, typed as
 * HoldPeriod, to a Java interface through XmlBeans. The type constant ties the interface to one
 * schema type in the compiled type system. Every Factory method passes that same constant to the
 * context type loader, so new and parsed documents come back bound to this interface. Callers
 * create or parse a document through Factory, then read or write the value either as a plain
 * String through get/set or as the schema-typed HoldPeriod object through xget/xset. Overloads
 * without an options argument pass null, which XmlBeans treats as default options.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface JobHoldUntilDefaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this constant, so it decides which
     * schema type new and parsed documents are bound to and checked against. The handle string
     * must match an entry in that compiled holder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jobholduntildefault4436doctype");
    
    /**
     * Gets the job hold until default value.
     */
    String getJobHoldUntilDefault();
    
    /**
     * Gets (as xml) the job hold until default value.
     */
    HoldPeriod xgetJobHoldUntilDefault();
    
    /**
     * Sets the job hold until default value.
     */
    void setJobHoldUntilDefault(String jobHoldUntilDefault);
    
    /**
     * Sets (as xml) the job hold until default value.
     */
    void xsetJobHoldUntilDefault(HoldPeriod jobHoldUntilDefault);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type that starts with no content, using the loader tied to
         * the current thread's context class loader. The value must be set before the document
         * holds anything useful.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument newInstance() {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options are handed to the
         * loader; passing null gives the same result as that form.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and binds the result to this type. Input that
          // is not well-formed XML is reported as XmlException rather than returned as a partial
          // object.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are applied to this parse, for instance to attach an error listener or
          // control whitespace, which the one-argument form leaves at their defaults.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. A file that cannot be read surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers can tell the two
          // failures apart.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller-supplied options passed through to the loader.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so this call can block on I/O, and
          // connection or read failures arrive as IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with the given options forwarded unchanged.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Since raw bytes are passed in, the character encoding is taken from the XML
          // declaration or byte-order mark rather than from the caller.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options; null options fall back to the defaults used by the
          // form above.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader-based parse with options forwarded to the loader.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader. No IOException is
          // declared, so read problems reach the caller as XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with options passed through.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node such as a Document or Element. Like the StAX form, it
          // declares only XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with the given options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose stream errors come back as that
          // package's XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes the same events through while
          // checking them against this type, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, which can carry settings such as an error listener for
          // the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilDefaultDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable, since Factory holds no
         * state and every call goes straight to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
