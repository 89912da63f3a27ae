/*
 * Declares the XmlBeans view of a property definition whose values are URIs. It adds an optional
 * default-value element and an ordered, repeating list of choices to everything inherited from
 * CmisPropertyDefinitionType. The static type field binds the interface to its schema type, and
 * each Factory method hands that same field to the context type loader. Callers first get an
 * instance from Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node
 * or pull stream. They then read or edit the default and the choices through the accessors.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CmisPropertyUriDefinitionType
  extends CmisPropertyDefinitionType
{
  /**
   * Resolved once, when the interface is initialised. The interface's own class loader finds the
   * named type system, and resolveHandle picks this type out of it. Every Factory method below
   * passes this value as the schema type to create or parse against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CmisPropertyUriDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertyuridefinitiontype5054type");
  
  /**
   * The default value is optional, so isSetDefaultValue is the way to tell an absent element from
   * a present one before relying on what this getter returns.
   */
  public abstract CmisPropertyUri getDefaultValue();
  
  public abstract boolean isSetDefaultValue();
  
  public abstract void setDefaultValue(CmisPropertyUri defaultValue);
  
  /**
   * Creates an empty default-value element to fill in place. unsetDefaultValue removes the element
   * again, after which isSetDefaultValue reports false.
   */
  public abstract CmisPropertyUri addNewDefaultValue();
  
  public abstract void unsetDefaultValue();
  
  /**
   * The indexed choice methods use positions from 0 to sizeOfChoiceArray() minus 1. For example,
   * with three choices, insertNewChoice(1) puts a new choice second and moves the old second and
   * third to 2 and 3, while addNewChoice would have appended at index 3.
   */
  public abstract CmisChoiceUri[] getChoiceArray();
  
  public abstract CmisChoiceUri getChoiceArray(int index);
  
  public abstract int sizeOfChoiceArray();
  
  /**
   * Replaces the whole list of choices in one call, unlike the indexed overload that changes a
   * single position.
   */
  public abstract void setChoiceArray(CmisChoiceUri[] choiceArray);
  
  public abstract void setChoiceArray(int index, CmisChoiceUri choice);
  
  public abstract CmisChoiceUri insertNewChoice(int index);
  
  public abstract CmisChoiceUri addNewChoice();
  
  public abstract void removeChoice(int index);
  
  /**
   * Holds the only creation paths for this interface. Each method forwards to the context type
   * loader with the type field, and the single-argument overloads pass null options, which means
   * the loader's defaults.
   */
  public static final class Factory
  {
    public static CmisPropertyUriDefinitionType newInstance()
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().newInstance(CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType newInstance(XmlOptions options)
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().newInstance(CmisPropertyUriDefinitionType.type, options);
    }
    
    /**
     * Reads the whole input as this type and casts the result. Malformed input surfaces as
     * XmlException, and the source-based overloads can also throw IOException while reading.
     */
    public static CmisPropertyUriDefinitionType parse(String xmlAsString)
      throws XmlException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisPropertyUriDefinitionType.type, options);
    }
    
    public static CmisPropertyUriDefinitionType parse(File file)
      throws XmlException, IOException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(file, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(file, CmisPropertyUriDefinitionType.type, options);
    }
    
    public static CmisPropertyUriDefinitionType parse(URL u)
      throws XmlException, IOException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(u, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(u, CmisPropertyUriDefinitionType.type, options);
    }
    
    public static CmisPropertyUriDefinitionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(is, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(is, CmisPropertyUriDefinitionType.type, options);
    }
    
    public static CmisPropertyUriDefinitionType parse(Reader r)
      throws XmlException, IOException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(r, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(r, CmisPropertyUriDefinitionType.type, options);
    }
    
    public static CmisPropertyUriDefinitionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(sr, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(sr, CmisPropertyUriDefinitionType.type, options);
    }
    
    public static CmisPropertyUriDefinitionType parse(Node node)
      throws XmlException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(node, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(node, CmisPropertyUriDefinitionType.type, options);
    }
    
    public static CmisPropertyUriDefinitionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(xis, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static CmisPropertyUriDefinitionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CmisPropertyUriDefinitionType)XmlBeans.getContextTypeLoader().parse(xis, CmisPropertyUriDefinitionType.type, options);
    }
    
    /**
     * Wraps an existing pull stream so that its events are checked against this type as they are
     * consumed, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisPropertyUriDefinitionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisPropertyUriDefinitionType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
