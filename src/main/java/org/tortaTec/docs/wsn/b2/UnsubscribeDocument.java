/*
 * Gives a typed XmlBeans view of an XML document whose root element is Unsubscribe in the wsn b-2
 * namespace. A static schema-type constant is resolved once from the named type system, and every
 * Factory method passes that constant to the context type loader, which builds or parses an
 * instance and returns it cast to this interface. The get, set and addNew accessors then reach the
 * root element, whose own nested type carries a second constant and a smaller factory. Both
 * constants are the only shared state, and both are fixed when each interface is initialized.
 */
package org.tortaTec.docs.wsn.b2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Unsubscribe
 * Namespace: http://docs.oasis-open.org/wsn/b-2
 * Java type: org.tortaTec.docs.wsn.b2.UnsubscribeDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnsubscribeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once per class loader
     * when the interface is first initialized. The type system is found through this interface's
     * own class loader, and resolveHandle picks the document type from it; each factory call below
     * relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsn.b2.UnsubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25").resolveHandle("unsubscribee166doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing one; the caller then fills
         * it, for example through addNewUnsubscribe. Null options mean the loader's defaults.
         */
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument newInstance() {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged.
         */
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: hand the source, this document's type and
          // the options to the context type loader, then cast the result. The cast relies on the
          // loader returning an instance of the requested type; malformed XML surfaces as
          // XmlException.
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string form except that caller options, such as parser or validation
          // settings, reach the loader instead of null.
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException, kept apart from
          // XmlException for bad content.
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        /**
         * Fetches and parses the content at the URL, so network or stream failures appear as
         * IOException.
         */
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        /**
         * Parses from the stream as given; this method does not close it, so the caller keeps
         * ownership.
         */
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        /**
         * Character-based counterpart of the stream form, for input already decoded to text; the
         * caller also owns the reader.
         */
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from the StAX reader's events. No IOException is declared here, so
          // read problems arrive as XmlException.
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, so its own XMLStreamException is
          // declared alongside XmlException.
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: it checks the events from the given
          // stream against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.b2.UnsubscribeDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Unsubscribe" element
     */
    org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe getUnsubscribe();
    
    /**
     * Sets the "Unsubscribe" element
     */
    void setUnsubscribe(org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe unsubscribe);
    
    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe addNewUnsubscribe();
    
    /**
     * An XML Unsubscribe(@http://docs.oasis-open.org/wsn/b-2).
     *
     * This is a complex type.
     */
    public interface Unsubscribe extends XmlObject
    {
        /**
         * Same lookup as the document constant, through the same named type system, but resolving
         * the element's complex type. Its factory uses this value, so the two constants must stay
         * separate.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25").resolveHandle("unsubscribe17e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe newInstance() {
              // This factory offers only newInstance, with or without options, so an element is
              // created empty here or through addNewUnsubscribe on a document; reading one from
              // XML goes through the document factory's parse methods.
              return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe.type, null ); }
            
            public static org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe.type, options ); }
            
            /**
             * As in the document factory, blocks instantiation so only the static methods are
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
