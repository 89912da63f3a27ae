/*
 * Binds a getRenditionsResponse message to Java types: the outer document holds a single
 * getRenditionsResponse element, whose body is an ordered, zero-indexed list of renditions entries
 * of CmisRenditionType. To build a response, call Factory.newInstance, then
 * addNewGetRenditionsResponse to create the root, then addNewRenditions or insertNewRenditions for
 * each entry. To read one, call a Factory.parse overload, then getGetRenditionsResponse, then
 * sizeOfRenditionsArray with getRenditionsArray. Both type constants come from the same named type
 * system, found through this interface's class loader, while every factory method goes through the
 * thread's context type loader, so both loaders must see these schema classes.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getRenditionsResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetRenditionsResponseDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved once when the interface is initialized by looking up its
     * handle in the named type system on this interface's class loader. Every method of the outer
     * Factory passes this constant, so what they return is a whole document wrapping the root
     * element, not the bare element body.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenditionsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getrenditionsresponse0d5bdoctype");
    
    /**
     * A document for the GetRenditionsResponse(getRenditionsResponse) element.
     *
     * This is a complex type.
     */
    public interface GetRenditionsResponse extends XmlObject
    {
        /**
         * Element-body SchemaType, resolved from the same type system under its own handle. The
         * inner Factory uses it, so objects made there hold only the element's content; to put one
         * into a document, pass it to setGetRenditionsResponse on an object from the outer
         * Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenditionsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getrenditionsresponsec559elemtype");
        
        /**
         * Gets array of all "renditions" elements
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType[] getRenditionsArray();
        
        /**
         * Gets ith "renditions" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType getRenditionsArray(int i);
        
        /**
         * Returns number of "renditions" element
         */
        int sizeOfRenditionsArray();
        
        /**
         * Sets array of all "renditions" element
         */
        void setRenditionsArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType[] renditionsArray);
        
        /**
         * Sets ith "renditions" element
         */
        void setRenditionsArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType renditions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "renditions" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType insertNewRenditions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "renditions" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType addNewRenditions();
        
        /**
         * Removes the ith "renditions" element
         */
        void removeRenditions(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element body: sizeOfRenditionsArray reports 0 until
             * addNewRenditions or insertNewRenditions adds entries, and removeRenditions takes
             * them out again by index.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse newInstance() {
              // Null options make the loader use its defaults; the cast holds because the loader
              // builds an instance of exactly the SchemaType it is given.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged,
             * so any creation settings they carry apply to the new element body.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Only the options argument differs from the no-argument form; the element-body type
              // constant is the same.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so it cannot
             * be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getRenditionsResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse getGetRenditionsResponse();
    
    /**
     * Sets the "getRenditionsResponse" element
     */
    void setGetRenditionsResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse getRenditionsResponse);
    
    /**
     * Appends and returns a new empty "getRenditionsResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.GetRenditionsResponse addNewGetRenditionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; getGetRenditionsResponse has nothing to
         * return until addNewGetRenditionsResponse or setGetRenditionsResponse has supplied the
         * root.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument newInstance() {
          // Null options select the loader's defaults, the same as the inner Factory's no-argument
          // form but typed as a whole document.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        
        /**
         * The caller's options go unchanged to the loader that creates the empty document.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The document type constant is passed, so the result is the outer wrapper, not the
          // element body.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed text raises XmlException, and null options
          // leave parsing at the loader's defaults.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with the caller's options controlling how the
          // loader parses.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file: failures reading it surface as IOException, and content that
          // cannot be parsed surfaces as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the two exception kinds are the same as in the
          // one-argument form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        /**
         * Opens the URL and parses what it returns, so any failure fetching it surfaces as
         * IOException, separate from XmlException for bad content.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /**
         * URL form with the caller's options forwarded to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        /**
         * Parses raw bytes from the stream, leaving the loader to decode the characters from the
         * bytes.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /**
         * Byte-stream form with the caller's options; exception behaviour matches the one-argument
         * form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        /**
         * Parses from a Reader, which supplies characters that are already decoded rather than raw
         * bytes.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /**
         * Reader form with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, because
         * the reader itself performs the input.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /**
         * StAX form with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /**
         * DOM form with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is marked deprecated, so this can
          // also throw that package's XMLStreamException; a non-deprecated source such as
          // XMLStreamReader or InputStream avoids it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with the caller's options forwarded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping the given one that validates its
          // events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps the document Factory from being instantiated, so every
         * call goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
