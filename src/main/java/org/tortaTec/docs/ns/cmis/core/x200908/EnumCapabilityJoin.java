/*
 * Models a schema string type that allows only the join capabilities none, inneronly and
 * innerandouter as an XMLBeans value interface, built the same way as the content stream updates
 * type. The type field resolves the SchemaType once, through this interface's class loader, which
 * is cached in the JoinClassLookup field. Factory methods build or parse instances by handing that
 * SchemaType and optional XmlOptions to the context type loader and casting the result. The nested
 * Enum owns the three canonical values, indexed by string and by int code, and the interface
 * constants are taken from it.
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

public interface EnumCapabilityJoin extends XmlString {
  /**
   * Runs once at interface initialization. A null JoinClassLookup.enumClass is filled by loading
   * this interface by name, and its class loader finds the compiled type system. The handle lookup
   * then yields the SchemaType shared by the Factory methods. A failed load surfaces as
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ((JoinClassLookup.enumClass == null)
              ? (JoinClassLookup.enumClass = JoinClassLookup.classForName("org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin"))
              : JoinClassLookup.enumClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
          .resolveHandle("enumcapabilityjoin5659type");

  /**
   * Gives the value as a canonical Enum instance that can be compared with NONE, INNERONLY or
   * INNERANDOUTER by identity.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the given enum constant as this value.
   */
  void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * Reading these runs the Enum initializer first, so the table is built before forString is
   * called; here none maps to code 1, unlike the content stream updates type, where it is 3.
   */
  Enum NONE = Enum.forString("none");
  Enum INNERONLY = Enum.forString("inneronly");
  Enum INNERANDOUTER = Enum.forString("innerandouter");

  /**
   * These are compile-time copies of 1, 2 and 3, for use as switch labels against intValue().
   */
  int INT_NONE = Enum.INT_NONE;
  int INT_INNERONLY = Enum.INT_INNERONLY;
  int INT_INNERANDOUTER = Enum.INT_INNERANDOUTER;

  // ------ Factory start --------
  final class Factory {
    /**
     * Converts obj directly through the SchemaType rather than through the context type loader.
     */
    public static EnumCapabilityJoin newValue(Object obj) {
      return (EnumCapabilityJoin) type.newValue(obj);
    }

    /**
     * Null options means the loader's default behaviour; the next overload takes explicit options.
     */
    public static EnumCapabilityJoin newInstance() {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EnumCapabilityJoin newInstance(XmlOptions options) {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static EnumCapabilityJoin parse(String xmlAsString) throws XmlException {
      // Every parse overload hands the input, this SchemaType and the options (null in the
      // one-argument forms) to the context type loader and casts the result; bad XML is reported
      // as XmlException.
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EnumCapabilityJoin parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static EnumCapabilityJoin parse(File file) throws XmlException, IOException {
      // Sources read from disk, network or streams may also raise IOException.
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EnumCapabilityJoin parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EnumCapabilityJoin parse(URL url) throws XmlException, IOException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static EnumCapabilityJoin parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static EnumCapabilityJoin parse(InputStream inputStream) throws XmlException, IOException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static EnumCapabilityJoin parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader the Reader from which to load an xml document
     */
    public static EnumCapabilityJoin parse(Reader reader)
        throws XmlException, IOException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static EnumCapabilityJoin parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader from which to load an xml document
     */
    public static EnumCapabilityJoin parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static EnumCapabilityJoin parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static EnumCapabilityJoin parse(Node node) throws XmlException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EnumCapabilityJoin parse(Node node, XmlOptions options)
        throws XmlException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLBeans stream input can also raise XMLStreamException.
     */
    public static EnumCapabilityJoin parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static EnumCapabilityJoin parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EnumCapabilityJoin) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks each event it passes on against this type.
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
     * Codes are 1-based in table order, so forInt(3) returns the innerandouter instance.
     */
    static final int INT_NONE  = 1;
    static final int INT_INNERONLY  = 2;
    static final int INT_INNERANDOUTER     = 3;

    /**
     * Builds the only three instances and indexes each by its string and its code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("none", INT_NONE),
            new Enum("inneronly", INT_INNERONLY),
            new Enum("innerandouter", INT_INNERANDOUTER),}
        );
    private static final long serialVersionUID = 1L;

    /**
     * Exact string lookup, such as "inneronly"; a string outside the table gives null.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * The reverse of intValue(), used by readResolve.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the table entries remain the only instances.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * On deserialization, replaces the copy just read with the table instance of the same code, so
     * identity checks against the constants still hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
