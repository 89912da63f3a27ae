package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML type.
 */
public interface CmisPropertyIntegerDefinitionType
    extends org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType
{
    /**
     * Every Factory method below passes this single SchemaType to the loader, so it decides what
     * type all created and parsed instances get. The type system is looked up by name through this
     * interface's own class loader, so its schema resources must be reachable from that loader,
     * and the handle must name an entry in that same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CmisPropertyIntegerDefinitionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmispropertyintegerdefinitiontype81a6type");
    
    /**
     * Gets the "defaultValue" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger getDefaultValue();
    
    /**
     * Returns whether the "defaultValue" element is set
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger addNewDefaultValue();
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "maxValue" element
     */
    java.math.BigInteger getMaxValue();
    
    /**
     * Gets (as xml) the "maxValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxValue();
    
    /**
     * Returns whether the "maxValue" element is set
     */
    boolean isSetMaxValue();
    
    /**
     * Sets the "maxValue" element
     */
    void setMaxValue(java.math.BigInteger maxValue);
    
    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlInteger maxValue);
    
    /**
     * Unsets the "maxValue" element
     */
    void unsetMaxValue();
    
    /**
     * Gets the "minValue" element
     */
    java.math.BigInteger getMinValue();
    
    /**
     * Gets (as xml) the "minValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinValue();
    
    /**
     * Returns whether the "minValue" element is set
     */
    boolean isSetMinValue();
    
    /**
     * Sets the "minValue" element
     */
    void setMinValue(java.math.BigInteger minValue);
    
    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue(org.apache.xmlbeans.XmlInteger minValue);
    
    /**
     * Unsets the "minValue" element
     */
    void unsetMinValue();
    
    /**
     * Gets array of all "choice" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger[] getChoiceArray();
    
    /**
     * Gets ith "choice" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger getChoiceArray(int i);
    
    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();
    
    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger[] choiceArray);
    
    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger choice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger insertNewChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger addNewChoice();
    
    /**
     * Removes the ith "choice" element
     */
    void removeChoice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are made through the context type loader of the calling thread, which is
         * separate from the class loader that resolved type. The result starts empty:
         * defaultValue, maxValue and minValue report isSet false and the choice list has size zero
         * until a setter or addNew call fills them.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so calling this with null options behaves exactly
         * like newInstance().
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is done against this type, so the result is cast straight to this interface.
          // XML that cannot be read is reported as XmlException, not through the cast.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each options overload differs from its neighbour only in passing options instead of
          // null, so a null argument here behaves like the single-argument parse.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL as part of the call, so network failures show up
          // as IOException here.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller supplies the stream and keeps control of it; this method only reads from
          // it.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader, the characters are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file and stream forms, only XmlException is declared; the reader's own
          // failures reach the caller through it.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read from memory, so no IOException can occur; the returned instance is
          // typed as this interface whatever the node's own type.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This stream type belongs to XmlBeans itself, and its read errors surface as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are pulled; no
          // instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
