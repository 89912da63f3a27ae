/*
 * Describes an XML schema complex type that extends SignalEnvelopeType and adds one optional
 * boolean, IsPositiveSignal. That value can be read and written either as a Java boolean or as an
 * XmlBoolean, tested for presence and removed. The static type field resolves the matching
 * SchemaType from a named type system through this interface's class loader, and every Factory
 * method hands that SchemaType to the XmlBeans context type loader. Factory builds empty instances
 * or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each source has a form without XmlOptions that passes null in their place.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML schema type ReceiptAcknowledgementType, a signal envelope
 * with an optional IsPositiveSignal flag.
 */
public interface ReceiptAcknowledgementType extends org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through the
     * class loader of this interface, and the handle is then looked up in it. Since this is not a
     * compile-time constant, the first read of the field triggers that initialization, and every
     * Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("receiptacknowledgementtypeb8cftype");
    
    /**
     * Gets the "IsPositiveSignal" value
     */
    boolean getIsPositiveSignal();
    
    /**
     * Gets (as xml) the "IsPositiveSignal" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPositiveSignal();
    
    /**
     * True if has "IsPositiveSignal" value
     */
    boolean isSetIsPositiveSignal();
    
    /**
     * Sets the "IsPositiveSignal" value
     */
    void setIsPositiveSignal(boolean isPositiveSignal);
    
    /**
     * Sets (as xml) the "IsPositiveSignal" value
     */
    void xsetIsPositiveSignal(org.apache.xmlbeans.XmlBoolean isPositiveSignal);
    
    /**
     * Unsets the "IsPositiveSignal" value
     */
    void unsetIsPositiveSignal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader, passing null
         * so default options apply.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType newInstance() {
          // The loader returns a plain XmlObject, so it is cast back to this interface; the cast
          // relies on the instance having been made for this interface's own SchemaType.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * gives exactly the no-argument overload's result.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as ReceiptAcknowledgementType;
          // only XmlException is declared, because nothing is read from I/O.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        /**
         * Every parse source in this factory comes as a pair: a form that passes null options and
         * this kind of form, which forwards the caller's options unchanged.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them; unlike the string form it also declares
          // IOException, for failures to open or read the file.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to connect or read surface
         * as IOException and bad XML as XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading text, which is why no
         * IOException is declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /**
         * Does not parse: it returns a stream that wraps the given one so that reading from it
         * also validates the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType.type, options );
        }
        
        /**
         * With its only constructor private, code outside Factory cannot instantiate it, so its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
