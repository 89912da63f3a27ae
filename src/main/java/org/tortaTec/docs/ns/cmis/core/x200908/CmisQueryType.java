/*
 * Declares the XmlBeans view of a query request. It holds a statement string plus optional flags,
 * an include-relationships choice, a rendition filter and two arbitrary-size integers. Each value
 * has a plain Java getter and setter and an x-prefixed pair that works with the schema-typed
 * XmlBeans object instead. Each optional value also has isSet and unset methods. Instances come
 * from Factory, which creates or parses against the static type field, so every document read
 * through it is handled as this one schema type.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CmisQueryType
  extends XmlObject
{
  /**
   * Looked up once, when the interface loads, through its own class loader and the named type
   * system. Each Factory method depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CmisQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisquerytype5812type");
  
  /**
   * The statement has no isSet or unset methods, so this interface offers no way to remove it,
   * only to read or replace it.
   */
  public abstract String getStatement();
  
  /**
   * Returns the schema-typed object behind the statement, for callers that need XmlBeans
   * operations rather than a plain String.
   */
  public abstract XmlString xgetStatement();
  
  public abstract void setStatement(String statement);
  
  public abstract void xsetStatement(XmlString statement);
  
  /**
   * The primitive boolean cannot express absence, so callers that must tell "not given" from false
   * should ask isSetSearchAllVersions first.
   */
  public abstract boolean getSearchAllVersions();
  
  public abstract XmlBoolean xgetSearchAllVersions();
  
  public abstract boolean isSetSearchAllVersions();
  
  public abstract void setSearchAllVersions(boolean searchAllVersions);
  
  public abstract void xsetSearchAllVersions(XmlBoolean searchAllVersions);
  
  public abstract void unsetSearchAllVersions();
  
  /**
   * This flag follows the same rule as searchAllVersions: a primitive result, so
   * isSetIncludeAllowableActions is the only way to detect that the element is missing.
   */
  public abstract boolean getIncludeAllowableActions();
  
  public abstract XmlBoolean xgetIncludeAllowableActions();
  
  public abstract boolean isSetIncludeAllowableActions();
  
  public abstract void setIncludeAllowableActions(boolean includeAllowableActions);
  
  public abstract void xsetIncludeAllowableActions(XmlBoolean includeAllowableActions);
  
  public abstract void unsetIncludeAllowableActions();
  
  /**
   * Works with the Enum constant of EnumIncludeRelationships. The x-prefixed pair works with the
   * schema-typed EnumIncludeRelationships object itself.
   */
  public abstract EnumIncludeRelationships.Enum getIncludeRelationships();
  
  public abstract EnumIncludeRelationships xgetIncludeRelationships();
  
  public abstract boolean isSetIncludeRelationships();
  
  public abstract void setIncludeRelationships(EnumIncludeRelationships.Enum includeRelationships);
  
  public abstract void xsetIncludeRelationships(EnumIncludeRelationships includeRelationships);
  
  public abstract void unsetIncludeRelationships();
  
  /**
   * The rendition filter is an optional string. Use isSetRenditionFilter and unsetRenditionFilter
   * to test for the element and remove it.
   */
  public abstract String getRenditionFilter();
  
  public abstract XmlString xgetRenditionFilter();
  
  public abstract boolean isSetRenditionFilter();
  
  public abstract void setRenditionFilter(String renditionFilter);
  
  public abstract void xsetRenditionFilter(XmlString renditionFilter);
  
  public abstract void unsetRenditionFilter();
  
  /**
   * BigInteger leaves the count unbounded. A caller that narrows it with intValue() keeps only the
   * low 32 bits, so 4294967301 (2^32 + 5) would become 5.
   */
  public abstract BigInteger getMaxItems();
  
  public abstract XmlInteger xgetMaxItems();
  
  public abstract boolean isSetMaxItems();
  
  public abstract void setMaxItems(BigInteger maxItems);
  
  public abstract void xsetMaxItems(XmlInteger maxItems);
  
  public abstract void unsetMaxItems();
  
  /**
   * Uses the same BigInteger shape as maxItems, with the same narrowing hazard. Check
   * isSetSkipCount to separate an absent element from a present one.
   */
  public abstract BigInteger getSkipCount();
  
  public abstract XmlInteger xgetSkipCount();
  
  public abstract boolean isSetSkipCount();
  
  public abstract void setSkipCount(BigInteger skipCount);
  
  public abstract void xsetSkipCount(XmlInteger skipCount);
  
  public abstract void unsetSkipCount();
  
  /**
   * Each method forwards to the context type loader with CmisQueryType.type and casts the result.
   * The overloads without options pass null, which selects the loader's default options.
   */
  public static final class Factory
  {
    public static CmisQueryType newInstance()
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().newInstance(CmisQueryType.type, null);
    }
    
    public static CmisQueryType newInstance(XmlOptions options)
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().newInstance(CmisQueryType.type, options);
    }
    
    /**
     * Parses the entire string as this type. Malformed XML is reported as XmlException.
     */
    public static CmisQueryType parse(String xmlAsString)
      throws XmlException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisQueryType.type, null);
    }
    
    public static CmisQueryType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisQueryType.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads also declare IOException, because they must read
     * their source before parsing.
     */
    public static CmisQueryType parse(File file)
      throws XmlException, IOException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(file, CmisQueryType.type, null);
    }
    
    public static CmisQueryType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(file, CmisQueryType.type, options);
    }
    
    public static CmisQueryType parse(URL u)
      throws XmlException, IOException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(u, CmisQueryType.type, null);
    }
    
    public static CmisQueryType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(u, CmisQueryType.type, options);
    }
    
    public static CmisQueryType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(is, CmisQueryType.type, null);
    }
    
    public static CmisQueryType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(is, CmisQueryType.type, options);
    }
    
    public static CmisQueryType parse(Reader r)
      throws XmlException, IOException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(r, CmisQueryType.type, null);
    }
    
    public static CmisQueryType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(r, CmisQueryType.type, options);
    }
    
    /**
     * Pull-parser and DOM sources are already open, so these overloads declare only XmlException.
     */
    public static CmisQueryType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(sr, CmisQueryType.type, null);
    }
    
    public static CmisQueryType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(sr, CmisQueryType.type, options);
    }
    
    public static CmisQueryType parse(Node node)
      throws XmlException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(node, CmisQueryType.type, null);
    }
    
    public static CmisQueryType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(node, CmisQueryType.type, options);
    }
    
    public static CmisQueryType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(xis, CmisQueryType.type, null);
    }
    
    public static CmisQueryType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CmisQueryType)XmlBeans.getContextTypeLoader().parse(xis, CmisQueryType.type, options);
    }
    
    /**
     * Wraps a pull stream so that its events are validated against this type while the caller
     * reads them, without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisQueryType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisQueryType.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() {}
  }
}
