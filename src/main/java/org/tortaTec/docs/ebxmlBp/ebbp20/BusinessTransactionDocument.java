/*
 * Declares the XMLBeans document binding whose root element holds a business transaction of type
 * BusinessTransactionType. It extends BusinessTransactionHeadDocument, so instances also carry
 * that interface's accessors. The get, set and addNew methods reach the single root child. The
 * nested Factory creates or parses whole documents by passing this interface's own static type
 * handle to the context type loader, so the result is bound as this document type.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the XMLBeans loader through Factory, not from a class that implements this
 * interface. The static type constant below hides the inherited constant of the same name, so
 * references made through this interface resolve to the document type.
 */
public interface BusinessTransactionDocument extends BusinessTransactionHeadDocument {
   // Schema type resolved from the compiled XMLBeans type system
   public static final org.apache.xmlbeans.SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(BusinessTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businesstransactionf34fdoctype");

   /**
    * Returns the root business transaction element. The interface has no isSet or unset, so the
    * root can be replaced or added but not removed through it.
    */
   BusinessTransactionType getBusinessTransaction();

   void setBusinessTransaction(BusinessTransactionType businessTransaction);

   /**
    * Creates an empty root business transaction element and returns it for filling in. This is the
    * usual first step after newInstance, because a new document starts with no root.
    */
   BusinessTransactionType addNewBusinessTransaction();

   /**
    * These factory methods mirror the ones in BusinessTransactionBaseType but bind whole documents
    * of this type. The single-argument overloads pass null options, which means loader defaults.
    */
   public static final class Factory {
      /**
       * Returns an empty document, with no root element until addNewBusinessTransaction or
       * setBusinessTransaction is called.
       */
      public static BusinessTransactionDocument newInstance() {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument newInstance(XmlOptions options) {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessTransactionDocument.type, options);
      }

      /**
       * Parses XML text as a complete document of this type and throws XmlException when the text
       * cannot be parsed or bound to it.
       */
      public static BusinessTransactionDocument parse(String xmlAsString) throws XmlException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessTransactionDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can fail on I/O as well, which is why
       * IOException is declared here.
       */
      public static BusinessTransactionDocument parse(File file) throws XmlException, IOException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessTransactionDocument.type, options);
      }

      public static BusinessTransactionDocument parse(URL u) throws XmlException, IOException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(u, BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(u, BusinessTransactionDocument.type, options);
      }

      public static BusinessTransactionDocument parse(InputStream is) throws XmlException, IOException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(is, BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(is, BusinessTransactionDocument.type, options);
      }

      public static BusinessTransactionDocument parse(Reader r) throws XmlException, IOException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(r, BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(r, BusinessTransactionDocument.type, options);
      }

      /**
       * Parses from a StAX reader with the same loader call as the other overloads.
       */
      public static BusinessTransactionDocument parse(XMLStreamReader sr) throws XmlException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(sr, BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(sr, BusinessTransactionDocument.type, options);
      }

      /**
       * Binds an existing DOM node as this document type without serialising it first.
       */
      public static BusinessTransactionDocument parse(Node node) throws XmlException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessTransactionDocument.type, options);
      }

      /**
       * Uses the XMLBeans stream API, whose read errors surface as its own XMLStreamException.
       */
      public static BusinessTransactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(xis, BusinessTransactionDocument.type, null);
      }

      public static BusinessTransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BusinessTransactionDocument)XmlBeans.getContextTypeLoader().parse(xis, BusinessTransactionDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against the document type as they are
       * read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTransactionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTransactionDocument.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
