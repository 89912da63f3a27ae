/*
 * Declares the XmlBeans document type whose root is one links element of type TLinks, plus a
 * Factory for creating, parsing and stream-validating it. The type field fills
 * LinksDocumentHelper's Class field lazily: it loads the class by name only while that field is
 * null, then uses its class loader to resolve the schema type. Each Factory method forwards type
 * and the caller's options, or null, to the context type loader. The parse and newInstance results
 * are cast to LinksDocument.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinksDocument extends XmlObject {
   /**
    * Interface fields are implicitly public, static and final, so type is a constant resolved once
    * at interface initialization. The conditional assignment stores the loaded Class in the helper
    * field, so later reads reuse it instead of looking the name up again. The system name and
    * handle must match the compiled metadata exactly.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinksDocumentHelper.linksDocumentClass == null?(LinksDocumentHelper.linksDocumentClass = LinksDocumentHelper.class$("org.tortaTec.docs.wsbpel.x20.process.executable.LinksDocument")):LinksDocumentHelper.linksDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("links31f7doctype");

   TLinks getLinks();

   void setLinks(TLinks links);

   /**
    * Creates a fresh links child and returns it for the caller to fill, so no separate TLinks
    * object has to be built first as setLinks needs.
    */
   TLinks addNewLinks();

   public static final class Factory {
      /**
       * Empty document, with no links element until addNewLinks or setLinks is called.
       */
      public static LinksDocument newInstance() {
         return (LinksDocument)XmlBeans.getContextTypeLoader().newInstance(LinksDocument.type, null);
      }

      public static LinksDocument newInstance(XmlOptions options) {
         return (LinksDocument)XmlBeans.getContextTypeLoader().newInstance(LinksDocument.type, options);
      }

      /**
       * String parse, where text that is malformed or does not fit this type raises XmlException.
       */
      public static LinksDocument parse(String xmlAsString) throws XmlException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LinksDocument.type, null);
      }

      public static LinksDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LinksDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also raise IOException when the source
       * cannot be read.
       */
      public static LinksDocument parse(File file) throws XmlException, IOException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(file, LinksDocument.type, null);
      }

      public static LinksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(file, LinksDocument.type, options);
      }

      public static LinksDocument parse(URL u) throws XmlException, IOException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(u, LinksDocument.type, null);
      }

      public static LinksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(u, LinksDocument.type, options);
      }

      public static LinksDocument parse(InputStream is) throws XmlException, IOException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(is, LinksDocument.type, null);
      }

      public static LinksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(is, LinksDocument.type, options);
      }

      public static LinksDocument parse(Reader r) throws XmlException, IOException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(r, LinksDocument.type, null);
      }

      public static LinksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(r, LinksDocument.type, options);
      }

      public static LinksDocument parse(XMLStreamReader sr) throws XmlException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(sr, LinksDocument.type, null);
      }

      public static LinksDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(sr, LinksDocument.type, options);
      }

      public static LinksDocument parse(Node node) throws XmlException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(node, LinksDocument.type, null);
      }

      public static LinksDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(node, LinksDocument.type, options);
      }

      /**
       * Uses XmlBeans' own stream API, hence the extra XMLStreamException.
       */
      public static LinksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(xis, LinksDocument.type, null);
      }

      public static LinksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LinksDocument)XmlBeans.getContextTypeLoader().parse(xis, LinksDocument.type, options);
      }

      /**
       * Returns a validating wrapper around xis instead of a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinksDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinksDocument.type, options);
      }

      /**
       * Private constructor, because Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }
}
