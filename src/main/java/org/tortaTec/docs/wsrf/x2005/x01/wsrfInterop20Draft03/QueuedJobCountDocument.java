/*
 * Maps the queued_job_count XML document, whose single element holds an integer, onto Java objects
 * through XmlBeans. The getters and setters expose that element in two forms: as a BigInteger and
 * as its XmlInteger form. The nested Factory creates or parses instances. Each Factory method
 * passes the schema type in the static type field to the thread's context type loader and casts
 * the result back to this interface, so all creation and parsing depend on that field. Overloads
 * without an options argument pass null, which leaves the loader's defaults in effect.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;


/**
 * A document containing one queued_job_count(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd) element.
 *
 * This is a complex type.
 */
public interface QueuedJobCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the compiled
     * type system that TypeSystemHolder exposes. The handle and that type system must be changed
     * together. Declaring the field here hides the type constant inherited from XmlObject; without
     * it, the unqualified type used in every Factory method would name that generic constant
     * instead of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queuedjobcountcb55doctype");
    
    /**
     * Gets the "queued_job_count" element
     */
    java.math.BigInteger getQueuedJobCount();
    
    /**
     * Gets (as xml) the "queued_job_count" element
     */
    org.apache.xmlbeans.XmlInteger xgetQueuedJobCount();
    
    /**
     * Sets the "queued_job_count" element
     */
    void setQueuedJobCount(java.math.BigInteger queuedJobCount);
    
    /**
     * Sets (as xml) the "queued_job_count" element
     */
    void xsetQueuedJobCount(org.apache.xmlbeans.XmlInteger queuedJobCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly the schema type above.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument newInstance() {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null behaves like the overload above.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Runs the whole string through the XML parser and asks the loader for this document
          // type. Malformed text is reported as XmlException, not as a null result.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Differs from the previous overload only in forwarding options; each paired overload
         * below follows the same pattern.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so problems opening or reading it surface as IOException, apart
          // from XmlException for bad XML.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing; as with the file form, fetching
         * failures come back as IOException.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML cannot change how they are read.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since no I/O is opened here.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream form. Besides XmlException, it can raise that stream API's
          // own XMLStreamException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
