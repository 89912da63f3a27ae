package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML type.
 * Localname: cmisPropertyHtml
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml
 *
 * Automatically generated - do not modify.
 */
public interface CmisPropertyHtml extends org.tortaTec.docs.ns.cmis.core.x200908.CmisProperty
{
  /**
   * This shares the type-system name with CmisPropertyDefinitionType but uses its own handle. Both
   * therefore resolve from the same compiled schema resources and must be regenerated together.
   * The lookup runs when the field is first read, which includes any Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisPropertyHtml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertyhtmlb52atype");
  
  /**
   * Gets array of all "value" elements
   */
  java.lang.String[] getValueArray();
  
  /**
   * Gets ith "value" element
   */
  java.lang.String getValueArray( int i );
  
  /**
   * Gets (as xml) array of all "value" elements
   */
  org.apache.xmlbeans.XmlString[] xgetValueArray();
  
  /**
   * Gets (as xml) ith "value" element
   */
  org.apache.xmlbeans.XmlString xgetValueArray( int i );
  
  /**
   * Returns number of "value" element
   */
  int sizeOfValueArray();
  
  /**
   * Sets array of all "value" element
   */
  void setValueArray( java.lang.String[] valueArray );
  
  /**
   * Sets ith "value" element
   */
  void setValueArray( int i, java.lang.String value );
  
  /**
   * Sets (as xml) array of all "value" element
   */
  void xsetValueArray( org.apache.xmlbeans.XmlString[] valueArray );
  
  /**
   * Sets (as xml) ith "value" element
   */
  void xsetValueArray( int i, org.apache.xmlbeans.XmlString value );
  
  /**
   * Inserts the value as the ith "value" element
   */
  void insertValue( int i, java.lang.String value );
  
  /**
   * Appends the value as the last "value" element
   */
  void addValue( java.lang.String value );
  
  /**
   * Inserts and returns a new empty value as the ith "value" element
   */
  org.apache.xmlbeans.XmlString insertNewValue( int i );
  
  /**
   * Appends and returns a new empty value as the last "value" element
   */
  org.apache.xmlbeans.XmlString addNewValue();
  
  /**
   * Removes the ith "value" element
   */
  void removeValue( int i );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. The result is typed as CmisPropertyHtml, not CmisProperty,
     * because this interface's own `type` is passed to the loader.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml newInstance() {
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /**
     * Options version of newInstance(). Null behaves like the overload without arguments.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as this type regardless of the document element's name. Malformed XML
      // raises XmlException.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // String parsing with options. Null options give the defaults.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File reads may additionally fail with IOException, which is declared alongside
      // XmlException.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parsing with options, passed through unchanged to the context type loader.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL itself, so access failures surface as IOException.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parsing with options. Null gives defaults.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The parser determines the byte encoding. Use the Reader overload when the text is already
      // decoded.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream parsing with options. The exceptions are the same as without options.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so an encoding named in the XML declaration does not
      // affect how they are read.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parsing with options. Null falls back to the defaults.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // The StAX reader is consumed directly. Only XmlException is declared.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX parsing with options, under the same contract as without them.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is read as this type. Only XmlException is declared.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // DOM parsing with options. Null behaves like the overload without options.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XmlBeans' own XMLStreamException, not the javax.xml.stream class of the same name.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XmlBeans-stream parsing with options passed through.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper whose events are checked against this type. No CmisPropertyHtml instance
      // is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options. Null means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml.type, options );
    }
    
    /**
     * Static-only holder. Every method delegates with this interface's `type`.
     */
    private Factory() { } // No instance of this class allowed
  }
}
