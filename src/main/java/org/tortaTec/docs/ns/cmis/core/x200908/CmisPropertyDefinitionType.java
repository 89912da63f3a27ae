package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML type.
 * Localname: cmisPropertyDefinitionType
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType
 *
 * Automatically generated - do not modify.
 */
public interface CmisPropertyDefinitionType extends org.apache.xmlbeans.XmlObject
{
  /**
   * As an interface field, this is resolved the first time anything reads it, and every Factory
   * method reads it. The system name and the handle string must match the compiled type-system
   * resources visible to this interface's class loader. If that lookup throws, the first caller
   * sees ExceptionInInitializerError rather than the original exception.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisPropertyDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertydefinitiontype8a2ctype");
  
  /**
   * Gets the "id" element
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" element
   */
  org.apache.xmlbeans.XmlString xgetId();
  
  /**
   * Sets the "id" element
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" element
   */
  void xsetId(org.apache.xmlbeans.XmlString id);
  
  /**
   * Gets the "localName" element
   */
  java.lang.String getLocalName();
  
  /**
   * Gets (as xml) the "localName" element
   */
  org.apache.xmlbeans.XmlString xgetLocalName();
  
  /**
   * Sets the "localName" element
   */
  void setLocalName(java.lang.String localName);
  
  /**
   * Sets (as xml) the "localName" element
   */
  void xsetLocalName(org.apache.xmlbeans.XmlString localName);
  
  /**
   * Gets the "localNamespace" element
   */
  java.lang.String getLocalNamespace();
  
  /**
   * Gets (as xml) the "localNamespace" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetLocalNamespace();
  
  /**
   * True if has "localNamespace" element
   */
  boolean isSetLocalNamespace();
  
  /**
   * Sets the "localNamespace" element
   */
  void setLocalNamespace(java.lang.String localNamespace);
  
  /**
   * Sets (as xml) the "localNamespace" element
   */
  void xsetLocalNamespace(org.apache.xmlbeans.XmlAnyURI localNamespace);
  
  /**
   * Unsets the "localNamespace" element
   */
  void unsetLocalNamespace();
  
  /**
   * Gets the "displayName" element
   */
  java.lang.String getDisplayName();
  
  /**
   * Gets (as xml) the "displayName" element
   */
  org.apache.xmlbeans.XmlString xgetDisplayName();
  
  /**
   * True if has "displayName" element
   */
  boolean isSetDisplayName();
  
  /**
   * Sets the "displayName" element
   */
  void setDisplayName(java.lang.String displayName);
  
  /**
   * Sets (as xml) the "displayName" element
   */
  void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
  
  /**
   * Unsets the "displayName" element
   */
  void unsetDisplayName();
  
  /**
   * Gets the "queryName" element
   */
  java.lang.String getQueryName();
  
  /**
   * Gets (as xml) the "queryName" element
   */
  org.apache.xmlbeans.XmlString xgetQueryName();
  
  /**
   * True if has "queryName" element
   */
  boolean isSetQueryName();
  
  /**
   * Sets the "queryName" element
   */
  void setQueryName(java.lang.String queryName);
  
  /**
   * Sets (as xml) the "queryName" element
   */
  void xsetQueryName(org.apache.xmlbeans.XmlString queryName);
  
  /**
   * Unsets the "queryName" element
   */
  void unsetQueryName();
  
  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();
  
  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * True if has "description" element
   */
  boolean isSetDescription();
  
  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);
  
  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * Unsets the "description" element
   */
  void unsetDescription();
  
  /**
   * Gets the "propertyType" element
   */
  org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertyType.Enum getPropertyType();
  
  /**
   * Gets (as xml) the "propertyType" element
   */
  org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertyType xgetPropertyType();
  
  /**
   * Sets the "propertyType" element
   */
  void setPropertyType(org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertyType.Enum propertyType);
  
  /**
   * Sets (as xml) the "propertyType" element
   */
  void xsetPropertyType(org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertyType propertyType);
  
  /**
   * Gets the "cardinality" element
   */
  org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality.Enum getCardinality();
  
  /**
   * Gets (as xml) the "cardinality" element
   */
  org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality xgetCardinality();
  
  /**
   * Sets the "cardinality" element
   */
  void setCardinality(org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality.Enum cardinality);
  
  /**
   * Sets (as xml) the "cardinality" element
   */
  void xsetCardinality(org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality cardinality);
  
  /**
   * Gets the "updatability" element
   */
  org.tortaTec.docs.ns.cmis.core.x200908.EnumUpdatability.Enum getUpdatability();
  
  /**
   * Gets (as xml) the "updatability" element
   */
  org.tortaTec.docs.ns.cmis.core.x200908.EnumUpdatability xgetUpdatability();
  
  /**
   * Sets the "updatability" element
   */
  void setUpdatability(org.tortaTec.docs.ns.cmis.core.x200908.EnumUpdatability.Enum updatability);
  
  /**
   * Sets (as xml) the "updatability" element
   */
  void xsetUpdatability(org.tortaTec.docs.ns.cmis.core.x200908.EnumUpdatability updatability);
  
  /**
   * Gets the "inherited" element
   */
  boolean getInherited();
  
  /**
   * Gets (as xml) the "inherited" element
   */
  org.apache.xmlbeans.XmlBoolean xgetInherited();
  
  /**
   * True if has "inherited" element
   */
  boolean isSetInherited();
  
  /**
   * Sets the "inherited" element
   */
  void setInherited(boolean inherited);
  
  /**
   * Sets (as xml) the "inherited" element
   */
  void xsetInherited(org.apache.xmlbeans.XmlBoolean inherited);
  
  /**
   * Unsets the "inherited" element
   */
  void unsetInherited();
  
  /**
   * Gets the "required" element
   */
  boolean getRequired();
  
  /**
   * Gets (as xml) the "required" element
   */
  org.apache.xmlbeans.XmlBoolean xgetRequired();
  
  /**
   * Sets the "required" element
   */
  void setRequired(boolean required);
  
  /**
   * Sets (as xml) the "required" element
   */
  void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
  
  /**
   * Gets the "queryable" element
   */
  boolean getQueryable();
  
  /**
   * Gets (as xml) the "queryable" element
   */
  org.apache.xmlbeans.XmlBoolean xgetQueryable();
  
  /**
   * Sets the "queryable" element
   */
  void setQueryable(boolean queryable);
  
  /**
   * Sets (as xml) the "queryable" element
   */
  void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);
  
  /**
   * Gets the "orderable" element
   */
  boolean getOrderable();
  
  /**
   * Gets (as xml) the "orderable" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOrderable();
  
  /**
   * Sets the "orderable" element
   */
  void setOrderable(boolean orderable);
  
  /**
   * Sets (as xml) the "orderable" element
   */
  void xsetOrderable(org.apache.xmlbeans.XmlBoolean orderable);
  
  /**
   * Gets the "openChoice" element
   */
  boolean getOpenChoice();
  
  /**
   * Gets (as xml) the "openChoice" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOpenChoice();
  
  /**
   * True if has "openChoice" element
   */
  boolean isSetOpenChoice();
  
  /**
   * Sets the "openChoice" element
   */
  void setOpenChoice(boolean openChoice);
  
  /**
   * Sets (as xml) the "openChoice" element
   */
  void xsetOpenChoice(org.apache.xmlbeans.XmlBoolean openChoice);
  
  /**
   * Unsets the "openChoice" element
   */
  void unsetOpenChoice();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type with default options (null). Passing `type`
     * explicitly, instead of letting the loader infer a type, is what keeps the cast below
     * consistent with the returned object.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType newInstance() {
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the options reach the loader. Passing null here
     * behaves exactly like calling newInstance() with no arguments.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // The text is read as this type because `type` is passed, rather than being inferred from
      // the document element. Malformed XML raises XmlException. This overload never declares
      // IOException, since nothing is fetched from outside the string.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Options steer parsing, for example validation or entity handling. Null yields the same
      // result as the single-argument overload. Every other parse overload pairs with an options
      // variant in the same way.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail on its own with IOException. That exception is declared beside
      // XmlException, so callers must handle both.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file parsing as above, with caller-supplied options passed through unchanged to the
      // context type loader.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the content behind the URL itself, so access or network failures
      // surface as IOException rather than XmlException.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parsing with options. Null options give the defaults used by the single-argument URL
      // overload.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are handed to the XML parser, which determines the character encoding itself. Use
      // the Reader overload instead when the text has already been decoded.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream parsing with caller options. The declared exceptions are the same as for the
      // overload without options.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parsing with caller options. Null falls back to the defaults.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // A StAX reader is consumed directly. Only XmlException is declared, so stream failures
      // reach the caller as XmlException.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX parsing with options. This is the same contract as the overload without options.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // A DOM node is read as this type. Only XmlException is declared, because no external
      // resource is opened.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // DOM parsing with caller options. Null behaves like the overload without options.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream belongs to XmlBeans' own stream API. Its XMLStreamException is the XmlBeans
      // class, not javax.xml.stream.XMLStreamException, so catch clauses must name the right one.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same XmlBeans-stream parsing as above, with options passed through to the loader.
      return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that events read through the returned stream are checked against this type.
      // No instance of this interface is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options. Null options mean defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType.type, options );
    }
    
    /**
     * Factory holds only static methods. All of them delegate to the context type loader with this
     * interface's `type`.
     */
    private Factory() { } // No instance of this class allowed
  }
}
