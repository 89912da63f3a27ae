/*
 * Binds an XML document whose root element holds the job hold-until values a job accepts, typed as
 * HoldPeriod, to a Java interface through XmlBeans. The type constant selects the schema type from
 * the compiled type system. Each Factory method forwards its input and that constant to the
 * context type loader, which creates or parses a document bound to this interface. Values are then
 * read or written either as a String through get/set or as the schema-typed HoldPeriod through
 * xget/xset. Calls that omit options pass null, and XmlBeans then applies its default options.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface JobHoldUntilSupportedDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the TypeSystemHolder type system. All
     * Factory calls use it, so it fixes the schema type that new and parsed documents are bound
     * to. The handle must stay in step with that compiled holder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jobholduntilsupported5663doctype");
    
    /**
     * Gets the job hold until supported value.
     */
    String getJobHoldUntilSupported();
    
    /**
     * Gets (as xml) the job hold until supported value.
     */
    HoldPeriod xgetJobHoldUntilSupported();
    
    /**
     * Sets the job hold until supported value.
     */
    void setJobHoldUntilSupported(String jobHoldUntilSupported);
    
    /**
     * Sets (as xml) the job hold until supported value.
     */
    void xsetJobHoldUntilSupported(HoldPeriod jobHoldUntilSupported);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document of this type with no content yet, created through the current
         * thread's context type loader. The value has to be set afterwards.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument newInstance() {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but options reach the loader; null options give identical
         * behaviour.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to this type. Malformed XML fails
          // with XmlException instead of yielding a partial object.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the supplied options to the parse, such as an error listener or whitespace
          // handling; the shorter form uses the defaults.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O problems come back as IOException and XML problems as
          // XmlException, so each can be handled separately.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so the call may block on I/O, and fetch
          // failures raise IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the given options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With bytes as input, the encoding is worked out from the XML declaration or byte-order
          // mark, not chosen by the caller.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options; null matches the form above.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not affect how they are read.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options passed through.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared, so read failures
          // reach the caller wrapped that way.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node such as a Document or Element, declaring only XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the given options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream; stream-level errors surface as that package's
          // XMLStreamException, imported above.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that relays the input events while validating them against this type,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options, which can, for example, carry an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, since every member is static and Factory
         * keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
