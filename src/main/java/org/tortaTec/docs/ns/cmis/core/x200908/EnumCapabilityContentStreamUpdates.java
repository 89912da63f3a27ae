/*
 * Models a schema string type that allows only three content stream update capabilities, anytime,
 * pwconly and none, as an XMLBeans value interface. The static type field resolves its SchemaType
 * once, through the class loader of this interface, which the lookup helper loads and caches. The
 * nested Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX or XMLBeans
 * streams into typed instances by passing that same SchemaType to the context type loader. The
 * nested Enum holds one canonical instance per value in a table keyed by both string and int, and
 * the interface constants are read from that table.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnumCapabilityContentStreamUpdates extends XmlString {
  /**
   * Evaluated once when the interface initializes. If the shared enumClass field is still null, it
   * is filled by loading this interface by name. That class's loader then locates the compiled
   * type system, and the handle lookup yields the SchemaType that every Factory method passes
   * along. A failed class load surfaces here as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ((ContentStreamUpdatesClassLookup.enumClass == null)
              ? (ContentStreamUpdatesClassLookup.enumClass = ContentStreamUpdatesClassLookup.classForName("org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates"))
              : ContentStreamUpdatesClassLookup.enumClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
          .resolveHandle("enumcapabilitycontentstreamupdates6c60type");

  /**
   * Returns the current value as one of the canonical Enum instances, so callers can compare it
   * with ANYTIME, PWCONLY or NONE by identity or switch on its intValue.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the given enum constant as this value.
   */
  void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * Reading these constants runs the Enum class initializer first, so the table exists before
   * forString is called; each constant is the same object the table returns for that string.
   */
  Enum ANYTIME = Enum.forString("anytime");
  Enum PWCONLY = Enum.forString("pwconly");
  Enum NONE = Enum.forString("none");

  /**
   * These are copied from Enum as compile-time constants, so switch statements on intValue can use
   * the interface names; they equal 1, 2 and 3.
   */
  int INT_ANYTIME = Enum.INT_ANYTIME;
  int INT_PWCONLY = Enum.INT_PWCONLY;
  int INT_NONE = Enum.INT_NONE;

  // ------ Factory start --------
  final class Factory {
    /**
     * Builds a value of this schema type directly from obj through the SchemaType, without the
     * context type loader that the other methods use.
     */
    public static EnumCapabilityContentStreamUpdates newValue(Object obj) {
      return (EnumCapabilityContentStreamUpdates) type.newValue(obj);
    }

    /**
     * Creates an empty instance of this type; null options means the loader's defaults apply, and
     * the overload below accepts explicit options.
     */
    public static EnumCapabilityContentStreamUpdates newInstance() {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EnumCapabilityContentStreamUpdates newInstance(XmlOptions options) {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static EnumCapabilityContentStreamUpdates parse(String xmlAsString) throws XmlException {
      // Each parse overload follows the same pattern: the context type loader reads the input,
      // expecting this SchemaType, and the result is cast to this interface. The one-argument
      // forms pass null options, and malformed XML is reported as XmlException.
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EnumCapabilityContentStreamUpdates parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static EnumCapabilityContentStreamUpdates parse(File file) throws XmlException, IOException {
      // Variants that read from a file, URL or stream can also fail with IOException while reading
      // the source.
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EnumCapabilityContentStreamUpdates parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EnumCapabilityContentStreamUpdates parse(URL url) throws XmlException, IOException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static EnumCapabilityContentStreamUpdates parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static EnumCapabilityContentStreamUpdates parse(InputStream inputStream) throws XmlException, IOException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static EnumCapabilityContentStreamUpdates parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader the Reader from which to load an xml document
     */
    public static EnumCapabilityContentStreamUpdates parse(Reader reader)
        throws XmlException, IOException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static EnumCapabilityContentStreamUpdates parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader from which to load an xml document
     */
    public static EnumCapabilityContentStreamUpdates parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // The StAX and DOM variants read from an existing reader or node, so only XmlException is
      // declared.
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static EnumCapabilityContentStreamUpdates parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static EnumCapabilityContentStreamUpdates parse(Node node) throws XmlException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EnumCapabilityContentStreamUpdates parse(Node node, XmlOptions options)
        throws XmlException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLBeans stream variants may also throw XMLStreamException from the underlying stream.
     */
    public static EnumCapabilityContentStreamUpdates parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static EnumCapabilityContentStreamUpdates parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EnumCapabilityContentStreamUpdates) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the given stream so that each event passing through it is checked against this
     * SchemaType as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
  // ------ Factory end --------

  final class Enum extends StringEnumAbstractBase {
    /**
     * Int codes start at 1 and follow the order of the table entries, so forInt(2) returns the
     * pwconly instance and forInt(3) the none instance.
     */
    static final int INT_ANYTIME  = 1;
    static final int INT_PWCONLY  = 2;
    static final int INT_NONE     = 3;

    /**
     * Since the constructor is private, instances are created only here; the table indexes each
     * one by its string and by its int code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("anytime", INT_ANYTIME),
            new Enum("pwconly", INT_PWCONLY),
            new Enum("none", INT_NONE),}
        );
    private static final long serialVersionUID = 1L;

    /**
     * Looks up the canonical instance for an exact string such as "anytime"; a string not in the
     * table yields null rather than an exception.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up the canonical instance by its int code, the inverse of intValue(); readResolve
     * relies on it.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private so the three table entries stay the only instances, which makes
     * reference comparison of values reliable.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called during deserialization: the freshly read copy is swapped for the table's instance
     * with the same int code, so identity comparisons with the constants still hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
