/*
 * Models an XML string value restricted to three relationship directions, "source", "target" and
 * "either", with int codes 1, 2 and 3. The schema type is resolved once, when the interface
 * initializes, through the class loader of the interface; EnumRelationshipDirectionLoader caches
 * that Class. Factory creates, parses or validates values against this one type. Enum holds a
 * single instance per word, which the constants and deserialization both reuse.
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

public interface EnumRelationshipDirection extends XmlString {
   /**
    * Loads this interface by name only if the loader has no cached Class yet, stores it there, and
    * then resolves the type handle from the type system bound to that Class's loader. If loading
    * fails, NoClassDefFoundError surfaces here while the interface is initialized.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnumRelationshipDirectionLoader.enumRelationshipDirectionClass == null ? (EnumRelationshipDirectionLoader.enumRelationshipDirectionClass = EnumRelationshipDirectionLoader.classForName("org.tortaTec.docs.ns.cmis.core.x200908.EnumRelationshipDirection")) : EnumRelationshipDirectionLoader.enumRelationshipDirectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumrelationshipdirection8bcatype");
   /**
    * Looked up in Enum.table, so each constant is identical to what forString returns for the same
    * word.
    */
   EnumRelationshipDirection.Enum SOURCE = EnumRelationshipDirection.Enum.forString("source");
   EnumRelationshipDirection.Enum TARGET = EnumRelationshipDirection.Enum.forString("target");
   EnumRelationshipDirection.Enum EITHER = EnumRelationshipDirection.Enum.forString("either");
   /**
    * These codes mirror those in Enum, so a switch on intValue() can name them. For example,
    * "either" carries 3, which is INT_EITHER.
    */
   int INT_SOURCE = 1;
   int INT_TARGET = 2;
   int INT_EITHER = 3;

   /**
    * Gives back the shared enum object for the current word. Cast it to
    * EnumRelationshipDirection.Enum to compare it against SOURCE, TARGET or EITHER.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Has only static methods and a private constructor. Each overload without options passes a
    * null XmlOptions into the same call its options-taking twin makes.
    */
   public static final class Factory {
      /**
       * Goes through type itself instead of the context type loader, turning the given object into
       * a value of this type.
       */
      public static EnumRelationshipDirection newValue(Object obj) {
         return (EnumRelationshipDirection)EnumRelationshipDirection.type.newValue(obj);
      }

      public static EnumRelationshipDirection newInstance() {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().newInstance(EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection newInstance(XmlOptions options) {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().newInstance(EnumRelationshipDirection.type, options);
      }

      /**
       * The parse overloads read a complete document from their source and return it typed as
       * EnumRelationshipDirection. XmlException signals content the loader rejects, and the File,
       * URL, InputStream and Reader forms also propagate IOException.
       */
      public static EnumRelationshipDirection parse(String xmlAsString) throws XmlException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumRelationshipDirection.type, options);
      }

      public static EnumRelationshipDirection parse(File file) throws XmlException, IOException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(file, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(file, EnumRelationshipDirection.type, options);
      }

      public static EnumRelationshipDirection parse(URL u) throws XmlException, IOException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(u, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(u, EnumRelationshipDirection.type, options);
      }

      public static EnumRelationshipDirection parse(InputStream is) throws XmlException, IOException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(is, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(is, EnumRelationshipDirection.type, options);
      }

      public static EnumRelationshipDirection parse(Reader r) throws XmlException, IOException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(r, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(r, EnumRelationshipDirection.type, options);
      }

      public static EnumRelationshipDirection parse(XMLStreamReader sr) throws XmlException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(sr, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(sr, EnumRelationshipDirection.type, options);
      }

      public static EnumRelationshipDirection parse(Node node) throws XmlException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(node, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection parse(Node node, XmlOptions options) throws XmlException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(node, EnumRelationshipDirection.type, options);
      }

      public static EnumRelationshipDirection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(xis, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static EnumRelationshipDirection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EnumRelationshipDirection)XmlBeans.getContextTypeLoader().parse(xis, EnumRelationshipDirection.type, options);
      }

      /**
       * Returns a stream that checks the events it passes along against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumRelationshipDirection.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumRelationshipDirection.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The private constructor limits instances to the three placed in table, so equal words always
    * resolve to one object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_SOURCE = 1;
      static final int INT_TARGET = 2;
      static final int INT_EITHER = 3;
      /**
       * Entries are listed in code order from 1 to 3, and lookups by word or by code both go
       * through this table, so anything not listed finds no entry.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EnumRelationshipDirection.Enum[]{new EnumRelationshipDirection.Enum("source", INT_SOURCE), new EnumRelationshipDirection.Enum("target", INT_TARGET), new EnumRelationshipDirection.Enum("either", INT_EITHER)});
      private static final long serialVersionUID = 1L;

      public static EnumRelationshipDirection.Enum forString(String s) {
         return (EnumRelationshipDirection.Enum)table.forString(s);
      }

      /**
       * forInt(2) returns the entry built as ("target", 2), which is the same object as TARGET.
       */
      public static EnumRelationshipDirection.Enum forInt(int i) {
         return (EnumRelationshipDirection.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * A deserialized copy would otherwise be a new object. Resolving it by its int code swaps in
       * the shared instance, keeping identity comparisons with the constants correct.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
