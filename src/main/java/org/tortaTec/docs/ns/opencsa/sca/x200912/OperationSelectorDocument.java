/*
 * Represents an XML document whose single root is an operationSelector element, bound to Java
 * through XMLBeans. Factory builds such documents empty or parses them from text, files, URLs,
 * streams, readers, StAX, DOM or XMLBeans streams, always against the document type resolved once
 * into the type field. Once a document exists, getOperationSelector reads its root,
 * setOperationSelector replaces it, and addNewOperationSelector attaches a fresh empty root and
 * returns it for filling in. Unlike the simple types in this package, its Factory has no newValue,
 * so instances come only from newInstance or parse.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OperationSelectorDocument extends XmlObject
{
    /**
     * Resolved once, in static initialization, from the type system shared with the package's
     * other types, using a document-type handle. Every Factory call reads this field, so a failed
     * lookup leaves none of them usable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OperationSelectorDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("operationselectorb89fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document through the calling thread's context type loader with default
         * options. The root element is not there yet; addNewOperationSelector or
         * setOperationSelector must supply it before getOperationSelector has anything to return.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        
        /**
         * Empty document built with caller options; null options make this the same as the
         * no-argument form.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole operationSelector document. If XMLBeans cannot read the input
          // as this document type, it throws XmlException, and the cast relies on the loader
          // having produced this type. The root is then reachable through getOperationSelector.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        /**
         * Each source has a pair of overloads, one passing null options and one forwarding the
         * caller's unchanged, and the pairs differ only in the kind of input. A change to one form
         * belongs in its twin too. Every method names the document type fully qualified, which
         * makes plain which type field is meant.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
          /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. I/O problems come back as IOException, while content that does not match
          // the document type raises XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
        /**
         * URL input. XMLBeans opens the URL itself, so access errors arrive as IOException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
          /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input. The XML parser works out the character encoding from the document.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
          /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input that has already been decoded into characters, so no encoding detection
          // happens.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
          /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Only XmlException is declared here.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
        /**
         * DOM input. The document instance is built from an existing node instead of from
         * serialized text.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
        
        /**
         * XMLBeans' own stream type as the source, which adds XMLStreamException for failures
         * while reading the stream.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
        
        /**
         * Wraps the input so events are validated against the document type as they pass, instead
         * of building a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; passing null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument.type, options ); }
        
        /**
         * Private together with the final class, so Factory can be neither instantiated nor
         * subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "operationSelector" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType getOperationSelector();
    
    /**
     * Sets the "operationSelector" element
     */
    void setOperationSelector(org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType operationSelector);
    
    /**
     * Appends and returns a new empty "operationSelector" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType addNewOperationSelector();
}
