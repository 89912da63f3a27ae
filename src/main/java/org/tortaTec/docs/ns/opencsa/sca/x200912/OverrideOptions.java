/*
 * Models a string-valued schema type limited to three words, "no", "may" and "must", readable and
 * settable either as text or as a fixed enum constant. The nested Enum keeps one shared instance
 * per word, each paired with an int code, in a single table used by both string and int lookups.
 * The interface constants expose those same instances and codes. Factory creates, wraps or parses
 * values through XmlBeans using the type resolved when the interface initialises.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so its text accessors still work. enumValue and set add a typed view of the
 * same value.
 */
public interface OverrideOptions extends XmlString
{
  /**
   * Resolved once through this interface's class loader from the named type system. Both Factory
   * and newValue depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverrideOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("overrideoptions8ba3type");

  /**
   * Because each word has one shared Enum instance, the result can be compared with NO, MAY or
   * MUST using ==, or switched on through intValue().
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase stringenumabstractbase);

  /**
   * These calls force Enum to initialise first, so table exists before forString runs. Matching is
   * exact, so "May" finds none of the three.
   */
  Enum NO = Enum.forString("no");
  Enum MAY = Enum.forString("may");
  Enum MUST = Enum.forString("must");

  /**
   * Enum's codes are compile-time constants, so these copies are fixed at 1, 2 and 3. For example,
   * MAY.intValue() is 2, which equals INT_MAY.
   */
  int INT_NO = Enum.INT_NO;
  int INT_MAY = Enum.INT_MAY;
  int INT_MUST = Enum.INT_MUST;

  public static final class Factory
  {
    /**
     * Wraps a Java value as a value of this type via SchemaType.newValue, without parsing any XML.
     */
    public static OverrideOptions newValue(Object obj) { return (OverrideOptions) type.newValue(obj); }

    public static OverrideOptions newInstance() { return (OverrideOptions) XmlBeans.getContextTypeLoader().newInstance(OverrideOptions.type, null); }

    public static OverrideOptions newInstance(XmlOptions options) { return (OverrideOptions) XmlBeans.getContextTypeLoader().newInstance(OverrideOptions.type, options); }

    /**
     * Parses XML text as this type, and malformed input fails with XmlException. The File, URL,
     * InputStream and Reader forms below may also fail with IOException.
     */
    public static OverrideOptions parse(java.lang.String s)
      throws XmlException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(s, OverrideOptions.type, null);
    }

    public static OverrideOptions parse(java.lang.String s, XmlOptions xmloptions)
      throws XmlException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(s, OverrideOptions.type, xmloptions);
    }

    public static OverrideOptions parse(File file)
      throws XmlException, IOException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(file, OverrideOptions.type, null);
    }

    public static OverrideOptions parse(File file, XmlOptions xmloptions)
      throws XmlException, IOException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(file, OverrideOptions.type, xmloptions);
    }

    public static OverrideOptions parse(URL url)
      throws XmlException, IOException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(url, OverrideOptions.type, null);
    }

    public static OverrideOptions parse(URL url, XmlOptions xmloptions)
      throws XmlException, IOException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(url, OverrideOptions.type, xmloptions);
    }

    public static OverrideOptions parse(InputStream inputstream)
      throws XmlException, IOException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(inputstream, OverrideOptions.type, null);
    }

    public static OverrideOptions parse(InputStream inputstream, XmlOptions xmloptions)
      throws XmlException, IOException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(inputstream, OverrideOptions.type, xmloptions);
    }

    public static OverrideOptions parse(Reader reader)
      throws XmlException, IOException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(reader, OverrideOptions.type, null);
    }

    public static OverrideOptions parse(Reader reader, XmlOptions xmloptions)
      throws XmlException, IOException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(reader, OverrideOptions.type, xmloptions);
    }

    public static OverrideOptions parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
      throws XmlException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OverrideOptions.type, null);
    }

    public static OverrideOptions parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
      throws XmlException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OverrideOptions.type, xmloptions);
    }

    public static OverrideOptions parse(Node node)
      throws XmlException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(node, OverrideOptions.type, null);
    }

    public static OverrideOptions parse(Node node, XmlOptions xmloptions)
      throws XmlException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(node, OverrideOptions.type, xmloptions);
    }

    public static OverrideOptions parse(XMLInputStream xmlinputstream)
      throws XmlException, XMLStreamException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(xmlinputstream, OverrideOptions.type, null);
    }

    public static OverrideOptions parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
      throws XmlException, XMLStreamException
    {
      return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(xmlinputstream, OverrideOptions.type, xmloptions);
    }

    /**
     * Returns a wrapping stream that validates the events passing through it against this type,
     * not an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OverrideOptions.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OverrideOptions.type, xmloptions);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The constructor is private and table is built once, so the three entries are the only
   * instances. For example, forString("must") and forInt(3) return the same object as MUST.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
      static final int INT_NO = 1;
      static final int INT_MAY = 2;
      static final int INT_MUST = 3;

      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("no", INT_NO),
          new Enum("may", INT_MAY),
          new Enum("must", INT_MUST),
        }
      );
      private static final long serialVersionUID = 1L;
      public static Enum forString(String s) { return (Enum) table.forString(s); }
      public static Enum forInt(int i) { return (Enum) table.forInt(i); }
      private Enum(String s, int i) { super(s, i); }
      /**
       * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
       * table's instance with the same int code, so == comparisons with NO, MAY and MUST still
       * hold after a round trip.
       */
      private Object readResolve() { return forInt(this.intValue()); }
  }
}
