/*
 * Declares the XmlBeans binding for a document whose root is the AttributeSubstitution element.
 * The outer interface stands for the whole document, and the nested AttributeSubstitution
 * interface stands for its root element, which takes all its content from
 * AttributeSubstitutionType. Each interface's static type field resolves its schema type from a
 * compiled type system when the interface is initialised. Every Factory method hands that type to
 * the context type loader to create or parse an instance. To build a document from nothing, create
 * it with Factory.newInstance and then its root with addNewAttributeSubstitution; a parsed
 * document exposes its root through getAttributeSubstitution.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.XmlObject;

/**
 * Represents the document as a whole rather than any one element, so its only accessors are the
 * three that reach the single root element.
 */
public interface AttributeSubstitutionDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialised. The type system is
     * looked up by name through this interface's own class loader. resolveHandle returns a general
     * schema component, which is why the result is cast to SchemaType. Every method in the outer
     * Factory passes this value to the loader, so changing it changes the type that all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeSubstitutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("attributesubstitution9034doctype");
    
    /**
     * Gets the "AttributeSubstitution" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution getAttributeSubstitution();
    
    /**
     * Sets the "AttributeSubstitution" element
     */
    void setAttributeSubstitution(org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution attributeSubstitution);
    
    /**
     * Appends and returns a new empty "AttributeSubstitution" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution addNewAttributeSubstitution();
    
    /**
     * An XML AttributeSubstitution element.
     *
     * This is a complex type.
     */
    public interface AttributeSubstitution extends AttributeSubstitutionType
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so the
         * element's type comes from the same compiled schema. This constant hides the inherited
         * AttributeSubstitutionType.type inside this interface, and so inside its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeSubstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("attributesubstitution254felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type, with no parse methods here, so XML
             * carrying this element is read through the outer Factory.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution newInstance() {
              // The unqualified type resolves to the nearest enclosing declaration,
              // AttributeSubstitution.type, not the document or base type. Null options mean
              // library defaults.
              return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Uses the same creation path, but with caller-supplied options.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged.
              return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type, which has no root element until
         * addNewAttributeSubstitution or setAttributeSubstitution is called.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so it
          // follows whatever context class loader the current thread has at that moment.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through untouched, and a null here behaves like the no-argument overload.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an instance of the type it
          // was given.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with options, which the loader applies while reading.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Besides XmlException for bad XML, a missing or unreadable
          // file surfaces as IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        /**
         * This file overload differs from the one above only in the options handed to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The two declared exception kinds keep I/O failures apart from XML errors.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and reads the resource named by the URL, and a failure to fetch it is thrown
          // as IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the URL with the caller's options passed through.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser itself works out the character encoding from the XML
          // content, such as its declaration.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the byte stream with options.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the Reader with the caller's options.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to read xml document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader, and only XmlException is
          // declared.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader with options.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /** @param node a Node to read xml document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text or a stream.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from the DOM node with the caller's options.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /** @param xis an XMLInputStream to read xml document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the event stream with options.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: events read
         * through it are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, null ); }
        
        /**
         * Builds the validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the loader along with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.type, options ); }
        
        /**
         * The class holds no state; every call above goes through the static type field and the
         * context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
