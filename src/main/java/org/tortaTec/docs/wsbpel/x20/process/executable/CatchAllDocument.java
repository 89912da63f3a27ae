/*
 * Binds an XML document whose content is a TActivityContainer to its schema type and exposes
 * static factories that create, parse or stream-validate it. The type field is computed once when
 * the interface initializes: CatchAllDocumentHelper loads this interface by name and caches the
 * Class, and that Class's loader supplies the named type system that resolves this document type.
 * Each Factory method passes that SchemaType, the caller's source and optional XmlOptions to the
 * thread context type loader, then casts the result to CatchAllDocument.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CatchAllDocument extends XmlObject {
    /**
     * The ternary reads CatchAllDocumentHelper.documentClass and calls classForName only when that
     * field is null, assigning the result back so later reads find it cached. The Class is used
     * only for its getClassLoader, which locates the type system that resolveHandle then queries.
     * If the class can't be found, a NoClassDefFoundError with the ClassNotFoundException as cause
     * escapes interface initialization.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CatchAllDocumentHelper.documentClass == null
              ? (CatchAllDocumentHelper.documentClass = CatchAllDocumentHelper.classForName(
                  "org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument"))
              : CatchAllDocumentHelper.documentClass)
              .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685"
          )
          .resolveHandle("catchalla158doctype");

    /**
     * The accessors exchange TActivityContainer, this document's content type; a document itself
     * is obtained through Factory rather than constructed directly.
     */
    TActivityContainer getCatchAll();

    void setCatchAll(TActivityContainer catchAll);

    TActivityContainer addNewCatchAll();

    /**
     * Holds only static methods, each a single delegation to XmlBeans.getContextTypeLoader(). That
     * loader works from the current thread's context class loader, which may differ from the one
     * used to resolve type. Passing null options selects the library defaults.
     */
    final class Factory {
      /**
       * Creates an empty CatchAllDocument without reading any input, so no checked exception is
       * declared.
       */
      public static CatchAllDocument newInstance() {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().newInstance(
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument newInstance(XmlOptions options) {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().newInstance(
            CatchAllDocument.type,
            options
          );
      }

      /**
       * Raises XmlException when the text is not well-formed XML or can't be read as this document
       * type; the cast assumes the loader yields a CatchAllDocument for this type.
       */
      public static CatchAllDocument parse(String xmlAsString)
        throws XmlException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            CatchAllDocument.type,
            options
          );
      }

      /**
       * The source types the loader must open or read itself (File, URL, InputStream, Reader) also
       * declare IOException for failures while reading.
       */
      public static CatchAllDocument parse(File file)
        throws XmlException, IOException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            file,
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            file,
            CatchAllDocument.type,
            options
          );
      }

      public static CatchAllDocument parse(java.net.URL u)
        throws XmlException, IOException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            u,
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            u,
            CatchAllDocument.type,
            options
          );
      }

      public static CatchAllDocument parse(InputStream is)
        throws XmlException, IOException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            is,
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            is,
            CatchAllDocument.type,
            options
          );
      }

      public static CatchAllDocument parse(Reader r)
        throws XmlException, IOException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            r,
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            r,
            CatchAllDocument.type,
            options
          );
      }

      /**
       * The XMLStreamReader and Node overloads take input the caller already holds, so they
       * declare only XmlException.
       */
      public static CatchAllDocument parse(XMLStreamReader sr)
        throws XmlException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            sr,
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            sr,
            CatchAllDocument.type,
            options
          );
      }

      public static CatchAllDocument parse(Node node)
        throws XmlException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            node,
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument parse(Node node, XmlOptions options)
        throws XmlException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            node,
            CatchAllDocument.type,
            options
          );
      }

      /**
       * XMLInputStream and XMLStreamException here are the library's
       * org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones.
       */
      public static CatchAllDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            xis,
            CatchAllDocument.type,
            null
          );
      }

      public static CatchAllDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
        return
          (CatchAllDocument)XmlBeans.getContextTypeLoader().parse(
            xis,
            CatchAllDocument.type,
            options
          );
      }

      /**
       * Wraps the caller's stream so its events are checked against type, producing no document
       * object; the second overload does the same with caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
        return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            CatchAllDocument.type,
            null
          );
      }

      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
        return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            CatchAllDocument.type,
            options
          );
      }

      /**
       * Blocking construction keeps Factory a pure holder of static calls.
       */
      private Factory() { } // No instance of this class allowed
    }
}
