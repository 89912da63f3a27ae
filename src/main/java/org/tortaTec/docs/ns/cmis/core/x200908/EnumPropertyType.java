/*
 * Models an XML string value limited to eight property-type words, "boolean" through "uri", each
 * paired with an int code from 1 to 8. The interface resolves its SchemaType once, from the schema
 * type system reached through its own class loader, and caches the Class object in
 * EnumPropertyTypeLoader. Factory builds or parses instances against that type through the context
 * type loader. Enum keeps one shared instance per word, so values can be compared by identity and
 * switched on by int code.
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

public interface EnumPropertyType extends XmlString {
   /**
    * This runs once, when the interface is initialized. If EnumPropertyTypeLoader has no cached
    * Class yet, the class is loaded by name and stored there; its class loader then picks the type
    * system that resolves the handle. A missing class surfaces as NoClassDefFoundError from
    * classForName.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnumPropertyTypeLoader.enumPropertyTypeClass == null ? (EnumPropertyTypeLoader.enumPropertyTypeClass = EnumPropertyTypeLoader.classForName("org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertyType")) : EnumPropertyTypeLoader.enumPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumpropertytype4726type");
   /**
    * Each constant is fetched from Enum.table by its word, so BOOLEAN is the same object that
    * forString("boolean") returns anywhere else. Touching Enum here initializes its table first.
    */
   EnumPropertyType.Enum BOOLEAN = EnumPropertyType.Enum.forString("boolean");
   EnumPropertyType.Enum ID = EnumPropertyType.Enum.forString("id");
   EnumPropertyType.Enum INTEGER = EnumPropertyType.Enum.forString("integer");
   EnumPropertyType.Enum DATETIME = EnumPropertyType.Enum.forString("datetime");
   EnumPropertyType.Enum DECIMAL = EnumPropertyType.Enum.forString("decimal");
   EnumPropertyType.Enum HTML = EnumPropertyType.Enum.forString("html");
   EnumPropertyType.Enum STRING = EnumPropertyType.Enum.forString("string");
   EnumPropertyType.Enum URI = EnumPropertyType.Enum.forString("uri");
   /**
    * These codes match the ones Enum assigns, so a switch on enumValue().intValue() can use them.
    * For example, a value of "decimal" yields 5, which is INT_DECIMAL.
    */
   int INT_BOOLEAN = 1;
   int INT_ID = 2;
   int INT_INTEGER = 3;
   int INT_DATETIME = 4;
   int INT_DECIMAL = 5;
   int INT_HTML = 6;
   int INT_STRING = 7;
   int INT_URI = 8;

   /**
    * Returns the current value as the shared enum instance. Callers cast it to
    * EnumPropertyType.Enum to compare it with the constants above.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Holds static entry points only; the private constructor prevents instances. Overloads without
    * options pass a null XmlOptions, and the others hand the caller's options to the same loader
    * call.
    */
   public static final class Factory {
      /**
       * Unlike the other methods, this goes through type directly rather than through the context
       * type loader, and converts the given object into a value of this type.
       */
      public static EnumPropertyType newValue(Object obj) {
         return (EnumPropertyType)EnumPropertyType.type.newValue(obj);
      }

      public static EnumPropertyType newInstance() {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().newInstance(EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType newInstance(XmlOptions options) {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().newInstance(EnumPropertyType.type, options);
      }

      /**
       * Each parse overload reads a whole document from its source and returns it typed as
       * EnumPropertyType. XmlException reports content the loader cannot parse, and the File, URL,
       * InputStream and Reader forms also pass on IOException from reading.
       */
      public static EnumPropertyType parse(String xmlAsString) throws XmlException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumPropertyType.type, options);
      }

      public static EnumPropertyType parse(File file) throws XmlException, IOException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(file, EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(file, EnumPropertyType.type, options);
      }

      public static EnumPropertyType parse(URL u) throws XmlException, IOException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(u, EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(u, EnumPropertyType.type, options);
      }

      public static EnumPropertyType parse(InputStream is) throws XmlException, IOException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(is, EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(is, EnumPropertyType.type, options);
      }

      public static EnumPropertyType parse(Reader r) throws XmlException, IOException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(r, EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(r, EnumPropertyType.type, options);
      }

      public static EnumPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(sr, EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(sr, EnumPropertyType.type, options);
      }

      public static EnumPropertyType parse(Node node) throws XmlException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(node, EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(node, EnumPropertyType.type, options);
      }

      public static EnumPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(xis, EnumPropertyType.type, (XmlOptions)null);
      }

      public static EnumPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EnumPropertyType)XmlBeans.getContextTypeLoader().parse(xis, EnumPropertyType.type, options);
      }

      /**
       * Wraps the stream so that the events it delivers are checked against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumPropertyType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumPropertyType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Closed set of the eight words. Because the constructor is private, the only instances are the
    * ones placed in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_BOOLEAN = 1;
      static final int INT_ID = 2;
      static final int INT_INTEGER = 3;
      static final int INT_DATETIME = 4;
      static final int INT_DECIMAL = 5;
      static final int INT_HTML = 6;
      static final int INT_STRING = 7;
      static final int INT_URI = 8;
      /**
       * Entries are built in code order from 1 to 8, and both forString and forInt look them up
       * here, so a word or code not listed has no matching entry.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EnumPropertyType.Enum[]{new EnumPropertyType.Enum("boolean", INT_BOOLEAN), new EnumPropertyType.Enum("id", INT_ID), new EnumPropertyType.Enum("integer", INT_INTEGER), new EnumPropertyType.Enum("datetime", INT_DATETIME), new EnumPropertyType.Enum("decimal", INT_DECIMAL), new EnumPropertyType.Enum("html", INT_HTML), new EnumPropertyType.Enum("string", INT_STRING), new EnumPropertyType.Enum("uri", INT_URI)});
      private static final long serialVersionUID = 1L;

      public static EnumPropertyType.Enum forString(String s) {
         return (EnumPropertyType.Enum)table.forString(s);
      }

      /**
       * Looks up by the code set in table: forInt(4) returns the entry created as ("datetime", 4),
       * which is the same object as DATETIME.
       */
      public static EnumPropertyType.Enum forInt(int i) {
         return (EnumPropertyType.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Without this, deserialization would create a second object for a word. Mapping it back
       * through forInt by its code restores the shared instance, so == comparisons stay valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
