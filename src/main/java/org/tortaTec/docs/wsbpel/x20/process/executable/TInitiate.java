/*
 * Models a string-valued XML simple type limited to three values, yes, join and no, with integer
 * codes 1, 2 and 3. The nested Enum builds one table holding the only three entries. The YES, JOIN
 * and NO constants are looked up from that table, so they are the same objects that forString,
 * forInt and enumValue return. Factory creates, converts and parses values of this type through
 * the XMLBeans context type loader using TInitiate.type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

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

/**
 * Extends XmlString, so the value is also usable as plain text, while enumValue and set work with
 * the enumerated form.
 */
public interface TInitiate extends XmlString {
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         TInitiate.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle(
         "tinitiateda73type");
   /**
    * Fetched from the Enum table rather than constructed, so YES is the table's own entry and can
    * be compared with ==.
    */
   Enum YES = TInitiate.Enum.forString("yes");
   Enum JOIN = TInitiate.Enum.forString("join");
   Enum NO = TInitiate.Enum.forString("no");
   /**
    * Public codes for switching on intValue(). They repeat the Enum's package-private codes and
    * must stay equal to them, or switches and forInt would disagree.
    */
   int INT_YES = 1;
   int INT_JOIN = 2;
   int INT_NO = 3;

   /**
    * Returns the current text as its table entry; for example, content join yields JOIN, whose
    * intValue is 2.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the content with the string of the given enum entry.
    */
   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_YES = 1;
      static final int INT_JOIN = 2;
      static final int INT_NO = 3;
      /**
       * Registry of the three entries that both forString and forInt consult, so forString("join")
       * and forInt(2) return the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TInitiate.Enum[]{new TInitiate.Enum("yes", INT_YES), new TInitiate.Enum("join", INT_JOIN), new TInitiate.Enum("no", INT_NO)});
      private static final long serialVersionUID = 1L;

      public static TInitiate.Enum forString(String s) {
         return (TInitiate.Enum)table.forString(s);
      }

      public static TInitiate.Enum forInt(int i) {
         return (TInitiate.Enum)table.forInt(i);
      }

      /**
       * Private so the three table entries are the only instances ever built.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry with
       * the same int code keeps == comparisons against YES, JOIN and NO valid afterwards.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Converts an arbitrary object, such as the string no, into a value of this simple type
       * through the schema type's own conversion.
       */
      public static TInitiate newValue(Object obj) {
         return (TInitiate)TInitiate.type.newValue(obj);
      }

      public static TInitiate newInstance() {
         return (TInitiate)XmlBeans.getContextTypeLoader().newInstance(TInitiate.type, null);
      }

      public static TInitiate newInstance(XmlOptions options) {
         return (TInitiate)XmlBeans.getContextTypeLoader().newInstance(TInitiate.type, options);
      }

      /**
       * Like every parse overload here, it delegates to the context type loader with
       * TInitiate.type and casts the result; the one-argument forms pass null options.
       */
      public static TInitiate parse(String xmlAsString) throws XmlException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(xmlAsString, TInitiate.type, null);
      }

      public static TInitiate parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(xmlAsString, TInitiate.type, options);
      }

      public static TInitiate parse(File file) throws XmlException, IOException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(file, TInitiate.type, null);
      }

      public static TInitiate parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(file, TInitiate.type, options);
      }

      public static TInitiate parse(URL u) throws XmlException, IOException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(u, TInitiate.type, null);
      }

      public static TInitiate parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(u, TInitiate.type, options);
      }

      public static TInitiate parse(InputStream is) throws XmlException, IOException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(is, TInitiate.type, null);
      }

      public static TInitiate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(is, TInitiate.type, options);
      }

      public static TInitiate parse(Reader r) throws XmlException, IOException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(r, TInitiate.type, null);
      }

      public static TInitiate parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(r, TInitiate.type, options);
      }

      public static TInitiate parse(XMLStreamReader sr) throws XmlException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(sr, TInitiate.type, null);
      }

      public static TInitiate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(sr, TInitiate.type, options);
      }

      public static TInitiate parse(Node node) throws XmlException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(node, TInitiate.type, null);
      }

      public static TInitiate parse(Node node, XmlOptions options) throws XmlException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(node, TInitiate.type, options);
      }

      public static TInitiate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(xis, TInitiate.type, null);
      }

      public static TInitiate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TInitiate)XmlBeans.getContextTypeLoader().parse(xis, TInitiate.type, options);
      }

      /**
       * Wraps the stream so the events read through it are validated against TInitiate.type,
       * rather than parsed into a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInitiate.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInitiate.type, options);
      }

      /**
       * Private so that Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }
}
