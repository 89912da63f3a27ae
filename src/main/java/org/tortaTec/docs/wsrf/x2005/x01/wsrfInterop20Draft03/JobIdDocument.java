/*
 * Binds an XML document whose root element carries a job identifier to a Java interface through
 * XmlBeans. The identifier is an XML integer, exposed as BigInteger through get/set, so values of
 * any size fit without overflow, or as XmlInteger through xget/xset when schema-typed access is
 * needed. The type constant picks the schema type from the compiled type system. Each Factory
 * method hands its input, that constant and optional settings to the context type loader, which
 * returns a document bound to this interface. Omitted options are passed as null, meaning XmlBeans
 * defaults.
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
public interface JobIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the TypeSystemHolder type system. Every
     * Factory method passes it, so it determines the schema type of each created or parsed
     * document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jobid2c31doctype");
    
    /**
     * Gets the job id value.
     */
    java.math.BigInteger getJobId();
    
    /**
     * Gets (as xml) the job id value.
     */
    org.apache.xmlbeans.XmlInteger xgetJobId();
    
    /**
     * Sets the job id value.
     */
    void setJobId(java.math.BigInteger jobId);
    
    /**
     * Sets (as xml) the job id value.
     */
    void xsetJobId(org.apache.xmlbeans.XmlInteger jobId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no content, through the current thread's context
         * type loader. The job id must be set afterwards.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument newInstance() {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        /**
         * Like the no-argument form, with options forwarded; null gives the same outcome.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document bound to this type. Malformed input raises
          // XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse, for example an error listener, which the shorter
          // overload leaves at defaults.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content, which may block on I/O; fetch errors raise
          // IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves the encoding to the XML declaration or byte-order mark.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so any encoding declared in the XML does not
          // change decoding.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared for failures.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM Document or Element node, declaring only XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a pass-through stream that validates events against this type instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable, since it has only static members
         * and no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
