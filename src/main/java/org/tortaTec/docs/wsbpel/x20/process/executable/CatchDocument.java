/*
 * Binds an XML document whose content is a TCatch to its schema type and provides static factories
 * for creating, parsing and stream-validating it. When the interface initializes,
 * CatchDocumentHelper loads this interface by name and caches the Class; that Class's loader finds
 * the named type system, which resolves the SchemaType stored in type. Every Factory method hands
 * that SchemaType, the caller's input and optional XmlOptions to the thread context type loader,
 * then casts the result to CatchDocument.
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

public interface CatchDocument extends XmlObject {
    /**
     * The class is looked up only when CatchDocumentHelper.documentClass is null; the assignment
     * inside the ternary caches it, so later reads return the stored Class. Only its class loader
     * matters here, since that loader is what holds the type system. A failed lookup throws
     * NoClassDefFoundError whose cause is the ClassNotFoundException, and that error propagates
     * out of interface initialization.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CatchDocumentHelper.documentClass == null
              ? (CatchDocumentHelper.documentClass = CatchDocumentHelper.classForName(
                  "org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument"))
              : CatchDocumentHelper.documentClass)
              .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685"
          )
          .resolveHandle("catcha135doctype");

    /**
     * These accessors work on TCatch, the content type of this document; the document itself comes
     * from Factory.
     */
    TCatch getCatch();

    /**
     * The parameter is named _catch because catch is a reserved word in Java and can't be used as
     * an identifier.
     */
    void setCatch(TCatch _catch);

    TCatch addNewCatch();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader rather than the loader that produced type. A null
     * options argument means library defaults.
     */
    final class Factory {
      /**
       * Makes an empty CatchDocument; since nothing is read, no checked exception is declared.
       */
      public static CatchDocument newInstance() {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().newInstance(
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument newInstance(XmlOptions options) {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().newInstance(
            CatchDocument.type,
            options
          );
      }

      /**
       * Text that is not well-formed, or that can't be read as this document type, leads to
       * XmlException; the cast depends on the loader returning a CatchDocument for this type.
       */
      public static CatchDocument parse(String xmlAsString)
        throws XmlException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            CatchDocument.type,
            options
          );
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, because the loader
       * performs the reading and may fail partway.
       */
      public static CatchDocument parse(File file)
        throws XmlException, IOException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            file,
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            file,
            CatchDocument.type,
            options
          );
      }

      public static CatchDocument parse(java.net.URL u)
        throws XmlException, IOException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            u,
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            u,
            CatchDocument.type,
            options
          );
      }

      public static CatchDocument parse(InputStream is)
        throws XmlException, IOException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            is,
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            is,
            CatchDocument.type,
            options
          );
      }

      public static CatchDocument parse(Reader r)
        throws XmlException, IOException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            r,
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            r,
            CatchDocument.type,
            options
          );
      }

      /**
       * The StAX reader and DOM node forms receive input the caller has already opened or built,
       * so only XmlException is declared.
       */
      public static CatchDocument parse(XMLStreamReader sr)
        throws XmlException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            sr,
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            sr,
            CatchDocument.type,
            options
          );
      }

      public static CatchDocument parse(Node node)
        throws XmlException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            node,
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument parse(Node node, XmlOptions options)
        throws XmlException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            node,
            CatchDocument.type,
            options
          );
      }

      /**
       * These overloads use the library's own org.apache.xmlbeans.xml.stream XMLInputStream and
       * XMLStreamException, distinct from the javax.xml.stream types.
       */
      public static CatchDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            xis,
            CatchDocument.type,
            null
          );
      }

      public static CatchDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
        return
          (CatchDocument)XmlBeans.getContextTypeLoader().parse(
            xis,
            CatchDocument.type,
            options
          );
      }

      /**
       * Returns a wrapping stream that checks incoming events against type rather than building a
       * document; the overload below does the same with caller options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
        return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            CatchDocument.type,
            null
          );
      }

      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
        return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            CatchDocument.type,
            options
          );
      }

      /**
       * With every member static, no instance is ever needed.
       */
      private Factory() { } // No instance of this class allowed
    }
}
