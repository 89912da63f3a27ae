/*
 * Binds an XML complex type that extends the signal envelope type with one optional
 * IsPositiveSignal element whose value may be any simple type. Its static type constant is
 * resolved when the interface initializes, through this interface's class loader as cached in
 * ReceiptAcknowledgementExceptionTypeClasses, from the same named type system the QueryResponse
 * bindings use. isSetIsPositiveSignal reports whether the element is present and
 * unsetIsPositiveSignal removes it, alongside the get, set and addNew accessors. The Factory
 * creates empty instances or parses them by passing that constant to the context type loader and
 * casting the result.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML ReceiptAcknowledgementExceptionType.
 *
 * This is a complex type.
 */
public interface ReceiptAcknowledgementExceptionType extends org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType
{
    /**
     * One type field and one cached Class suffice here, since no nested element types are
     * declared. The ternary stores the loaded Class in the holder field, and a class that cannot
     * be found surfaces as NoClassDefFoundError during interface initialization, leaving every
     * Factory method unusable. The type-system name matches the one in the QueryResponse bindings,
     * so under one class loader both resolve their handles in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReceiptAcknowledgementExceptionTypeClasses.receiptAcknowledgementExceptionTypeClass!=null ? ReceiptAcknowledgementExceptionTypeClasses.receiptAcknowledgementExceptionTypeClass : (ReceiptAcknowledgementExceptionTypeClasses.receiptAcknowledgementExceptionTypeClass = ReceiptAcknowledgementExceptionTypeClasses.loadClass( "org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("receiptacknowledgementexceptiontype8236type");
    
    /**
     * Gets the "IsPositiveSignal" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getIsPositiveSignal();
    
    /**
     * True if has "IsPositiveSignal" element
     */
    boolean isSetIsPositiveSignal();
    
    /**
     * Sets the "IsPositiveSignal" element
     */
    void setIsPositiveSignal( org.apache.xmlbeans.XmlAnySimpleType isPositiveSignal );
    
    /**
     * Appends and returns a new empty "IsPositiveSignal" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewIsPositiveSignal();
    
    /**
     * Unsets the "IsPositiveSignal" element
     */
    void unsetIsPositiveSignal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the optional IsPositiveSignal is absent
         * until addNewIsPositiveSignal or setIsPositiveSignal supplies it.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null );}
        
        /**
         * Options form of the factory; the no-argument form is the same call with null options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * Parses the string as XML text against this type; syntax or content problems raise
         * XmlException, and the cast to this interface relies on the loader returning an object of
         * the requested type.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * File form: trouble opening or reading the file is an IOException, distinct from the
         * XmlException thrown for the content.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * The loader fetches the URL itself, so network or read errors come back as IOException
         * rather than XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * Encoding is left to the XML parser, which reads it from the byte stream's declaration or
         * falls back to the XML default.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * The Reader supplies decoded characters, so its charset, not any declaration inside the
         * document, determines the text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * StAX input: only XmlException is declared, because the reader hands over parsed events
         * rather than raw bytes, so there is no stream-level IOException to report from here.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * Builds the value from a Node already held in memory as DOM; like the StAX form it
         * declares only XmlException, so callers need no IOException handling.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException, so callers must handle both.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, null ); }
        /**
         * Returns a wrapper around xis that validates its events against this type as they are
         * read, rather than producing an object; the no-options variant above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType.type, options ); }
        
        /**
         * The options and no-options overloads come in pairs that differ only in that argument, so
         * a change for one input source belongs in both members of its pair.
         */
        private Factory() { } // No instance of this class allowed
    }
}
