/*
 * Binds an XML document whose content is typed TBranches to its schema type and offers static
 * entry points to create, parse or stream-validate such documents. The type field is resolved
 * once, during interface initialization, by loading this interface by name through
 * BranchesDocumentHelper, caching the Class there and asking that class's loader for a named type
 * system. Each Factory method then passes that same SchemaType, the caller's input and optional
 * XmlOptions to the thread context type loader and casts the result back to BranchesDocument.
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

public interface BranchesDocument extends XmlObject {
    /**
     * When BranchesDocumentHelper.documentClass is still null, the ternary loads the class by its
     * full name and stores it there as a side effect; otherwise it reuses the cached Class. That
     * class's loader locates the type system, and resolveHandle picks this document type out of
     * it. A missing class raises NoClassDefFoundError with the ClassNotFoundException as its
     * cause, and that error propagates out of interface initialization.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (BranchesDocumentHelper.documentClass == null
              ? (BranchesDocumentHelper.documentClass = BranchesDocumentHelper.classForName(
                  "org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument"))
              : BranchesDocumentHelper.documentClass)
              .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685"
          )
          .resolveHandle("branches47aedoctype");

    /**
     * All three accessors deal in TBranches, the content type of this document; callers obtain the
     * document itself through Factory.
     */
    TBranches getBranches();

    void setBranches(TBranches branches);

    TBranches addNewBranches();

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader rather than the loader that resolved type. Overloads
     * without XmlOptions pass null, which leaves the library defaults in place.
     */
    final class Factory {
      /**
       * Builds an empty document of this type; no input is read, so no checked exception is
       * declared.
       */
      public static BranchesDocument newInstance() {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().newInstance(
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument newInstance(XmlOptions options) {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().newInstance(
            BranchesDocument.type,
            options
          );
      }

      /**
       * Malformed text, or text the loader can't read as this document type, raises XmlException;
       * the cast relies on the loader returning a BranchesDocument for this type.
       */
      public static BranchesDocument parse(String xmlAsString)
        throws XmlException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            BranchesDocument.type,
            options
          );
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException because the loader reads
       * the source itself and may fail while doing so.
       */
      public static BranchesDocument parse(File file)
        throws XmlException, IOException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            file,
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            file,
            BranchesDocument.type,
            options
          );
      }

      public static BranchesDocument parse(java.net.URL u)
        throws XmlException, IOException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            u,
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            u,
            BranchesDocument.type,
            options
          );
      }

      public static BranchesDocument parse(InputStream is)
        throws XmlException, IOException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            is,
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            is,
            BranchesDocument.type,
            options
          );
      }

      public static BranchesDocument parse(Reader r)
        throws XmlException, IOException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            r,
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            r,
            BranchesDocument.type,
            options
          );
      }

      /**
       * StAX reader and DOM node sources arrive already open or in memory, so these overloads
       * declare only XmlException.
       */
      public static BranchesDocument parse(XMLStreamReader sr)
        throws XmlException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            sr,
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            sr,
            BranchesDocument.type,
            options
          );
      }

      public static BranchesDocument parse(Node node)
        throws XmlException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            node,
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument parse(Node node, XmlOptions options)
        throws XmlException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            node,
            BranchesDocument.type,
            options
          );
      }

      /**
       * XMLInputStream comes from the library's own org.apache.xmlbeans.xml.stream package, so
       * these overloads declare that package's XMLStreamException, not the javax.xml.stream one.
       */
      public static BranchesDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            xis,
            BranchesDocument.type,
            null
          );
      }

      public static BranchesDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
        return
          (BranchesDocument)XmlBeans.getContextTypeLoader().parse(
            xis,
            BranchesDocument.type,
            options
          );
      }

      /**
       * Returns a wrapping stream that checks the caller's events against type instead of building
       * a document object; the options overload below forwards settings the same way.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
        return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            BranchesDocument.type,
            null
          );
      }

      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
        return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            BranchesDocument.type,
            options
          );
      }

      /**
       * Every member is static, so an instance would hold nothing.
       */
      private Factory() { } // No instance of this class allowed
    }
}
