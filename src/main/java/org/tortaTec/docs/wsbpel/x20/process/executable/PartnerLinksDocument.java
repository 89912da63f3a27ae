/*
 * Defines the XML document type whose root content is a TPartnerLinks, as an XMLBeans interface
 * plus a nested Factory for making instances. Every Factory method hands its input, the shared
 * static type and optional XmlOptions to the context type loader, then casts the returned
 * XmlObject to this interface. The type is resolved once, when the interface is initialized, and
 * all factory calls depend on it. Passing null options means the library defaults apply.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also have XmlBeans' general operations such as validate and
 * save; the members below add only typed access to the root content.
 */
public interface PartnerLinksDocument extends XmlObject {

   /**
    * Resolved once during interface initialization: the class loader that loaded this interface
    * locates the compiled schema type system by the given holder name, and resolveHandle picks
    * this document's type out of it. An exception thrown here is raised as an initialization error
    * the first time the interface or its Factory is used, not at parse time.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PartnerLinksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
                    .resolveHandle("partnerlinks854ddoctype");

   /**
    * Typed access to the root content; a document from Factory.newInstance starts empty, so
    * content is put in through setPartnerLinks or addNewPartnerLinks before it is read back here.
    */
   public TPartnerLinks getPartnerLinks();

   public void setPartnerLinks(TPartnerLinks partnerLinks);

   public TPartnerLinks addNewPartnerLinks();

   /**
    * Holds only static entry points, in pairs for each input source: one passes null options, the
    * other passes the caller's XmlOptions unchanged. The cast in each method relies on the loader
    * building an instance of the type it was given.
    */
   public static final class Factory {

      /**
       * Builds an empty document of this type without reading anything, so no checked exception is
       * declared.
       */
      public static PartnerLinksDocument newInstance() {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance(PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument newInstance(final XmlOptions options) {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance(PartnerLinksDocument.type, options);
      }

      /**
       * The whole string is parsed as one XML document; malformed text, or a root element that is
       * not this document type, raises XmlException.
       */
      public static PartnerLinksDocument parse(final java.lang.String xmlAsString) throws XmlException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
               throws XmlException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnerLinksDocument.type, options);
      }

      /**
       * For file, URL, stream and reader sources, IOException covers failures while reading,
       * separate from XmlException for problems in the XML itself.
       */
      public static PartnerLinksDocument parse(final File file) throws XmlException, IOException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(file, PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument parse(final File file, final XmlOptions options) throws XmlException,
               IOException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(file, PartnerLinksDocument.type, options);
      }

      /**
       * The loader opens and reads the URL itself, so network or protocol failures also appear as
       * IOException.
       */
      public static PartnerLinksDocument parse(final java.net.URL url) throws XmlException, IOException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(url, PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException,
               IOException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(url, PartnerLinksDocument.type, options);
      }

      /**
       * Takes raw bytes, so the XML parser works out the character encoding from the content, such
       * as its XML declaration.
       */
      public static PartnerLinksDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
               throws XmlException, IOException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartnerLinksDocument.type, options);
      }

      /**
       * Takes characters that are already decoded, so no byte-level encoding detection applies.
       */
      public static PartnerLinksDocument parse(final java.io.Reader reader) throws XmlException, IOException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(reader, PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument parse(final java.io.Reader reader, final XmlOptions options)
               throws XmlException, IOException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(reader, PartnerLinksDocument.type, options);
      }

      /**
       * Reads events from a StAX reader supplied by the caller; unlike the byte and character
       * sources, no IOException is declared.
       */
      public static PartnerLinksDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
               throws XmlException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                  PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
               final XmlOptions options) throws XmlException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                  PartnerLinksDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM tree instead of text, so no reading or decoding
       * step is involved.
       */
      public static PartnerLinksDocument parse(final org.w3c.dom.Node node) throws XmlException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(node, PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
               throws XmlException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(node, PartnerLinksDocument.type, options);
      }

      /**
       * Uses XmlBeans' own stream type, whose read errors arrive as that package's
       * XMLStreamException instead of IOException.
       */
      public static PartnerLinksDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                  PartnerLinksDocument.type, null);
      }

      public static PartnerLinksDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
               final XmlOptions options) throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                  PartnerLinksDocument.type, options);
      }

      /**
       * Builds no document: it wraps the given stream so that its events are checked against this
       * type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
               final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                  PartnerLinksDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
               final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                  PartnerLinksDocument.type, options);
      }

      /**
       * Private so Factory can never be instantiated; it only groups the static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
