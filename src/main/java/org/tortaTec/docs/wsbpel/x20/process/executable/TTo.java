/*
 * Defines a typed XMLBeans view of a schema type that extends XmlObject directly. It holds an
 * ordered list of documentation children, an optional query child, and five optional attributes:
 * expression language, variable, part, property and partner link. Each of these attributes follows
 * the same pattern of plain and x-prefixed typed getters and setters, plus isSet and unset to test
 * for and remove it. Instances come from the nested Factory, which binds each create, parse or
 * validate call to the single type constant declared here.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTo extends XmlObject {
   /**
    * Resolved once, at interface initialization, from the named type system through this
    * interface's class loader. Every Factory method passes this constant, so a failed lookup
    * affects all of them.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tto9c91type");

   /**
    * Documentation children form an ordered list indexed from zero up to sizeOfDocumentationArray
    * minus one. The array form of setDocumentationArray replaces the entire list.
    */
   TDocumentation[] getDocumentationArray();

   TDocumentation getDocumentationArray(int index);

   int sizeOfDocumentationArray();

   void setDocumentationArray(TDocumentation[] documentationArray);

   void setDocumentationArray(int index, TDocumentation documentation);

   /**
    * insertNewDocumentation puts an empty child at the given index and moves the later ones along.
    * addNewDocumentation appends at the end, and both return the new child for the caller to fill
    * in.
    */
   TDocumentation insertNewDocumentation(int index);

   TDocumentation addNewDocumentation();

   void removeDocumentation(int index);

   /**
    * The query child is optional. Test it with isSetQuery, create it empty with addNewQuery, and
    * remove it with unsetQuery.
    */
   TQuery getQuery();

   boolean isSetQuery();

   void setQuery(TQuery query);

   TQuery addNewQuery();

   void unsetQuery();

   String getExpressionLanguage();

   /**
    * In typed form the expression language is an XmlAnyURI, and the plain accessors carry the same
    * value as a String.
    */
   XmlAnyURI xgetExpressionLanguage();

   boolean isSetExpressionLanguage();

   void setExpressionLanguage(String expressionLanguage);

   void xsetExpressionLanguage(XmlAnyURI expressionLanguage);

   void unsetExpressionLanguage();

   /**
    * The variable attribute is held as a BPELVariableName in typed form and as a String in plain
    * form.
    */
   String getVariable();

   BPELVariableName xgetVariable();

   boolean isSetVariable();

   void setVariable(String variable);

   void xsetVariable(BPELVariableName variable);

   void unsetVariable();

   String getPart();

   /**
    * Both part and partnerLink are typed as XmlNCName, so in XML they are names with no namespace
    * prefix.
    */
   XmlNCName xgetPart();

   boolean isSetPart();

   void setPart(String part);

   void xsetPart(XmlNCName part);

   void unsetPart();

   /**
    * The property attribute is a qualified name. xgetProperty exposes it as an XmlQName tied to
    * the XML, and getProperty gives the plain QName.
    */
   QName getProperty();

   XmlQName xgetProperty();

   boolean isSetProperty();

   void setProperty(QName property);

   void xsetProperty(XmlQName property);

   void unsetProperty();

   String getPartnerLink();

   XmlNCName xgetPartnerLink();

   boolean isSetPartnerLink();

   void setPartnerLink(String partnerLink);

   void xsetPartnerLink(XmlNCName partnerLink);

   void unsetPartnerLink();

   /**
    * Holds the static entry points for creating and reading instances, and its private constructor
    * blocks instantiation. Overloads without options pass null so that XMLBeans defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context type loader without reading any XML.
       */
      public static TTo newInstance() {
         return (TTo)XmlBeans.getContextTypeLoader().newInstance(TTo.type, null);
      }

      public static TTo newInstance(XmlOptions options) {
         return (TTo)XmlBeans.getContextTypeLoader().newInstance(TTo.type, options);
      }

      /**
       * Parses the text against this type, and malformed XML raises XmlException. The File, URL,
       * InputStream and Reader overloads below do the same and can also throw IOException.
       */
      public static TTo parse(String xmlText) throws XmlException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(xmlText, TTo.type, null);
      }

      public static TTo parse(String xmlText, XmlOptions options) throws XmlException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(xmlText, TTo.type, options);
      }

      public static TTo parse(File file) throws XmlException, IOException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(file, TTo.type, null);
      }

      public static TTo parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(file, TTo.type, options);
      }

      public static TTo parse(URL url) throws XmlException, IOException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(url, TTo.type, null);
      }

      public static TTo parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(url, TTo.type, options);
      }

      public static TTo parse(InputStream stream) throws XmlException, IOException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(stream, TTo.type, null);
      }

      public static TTo parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(stream, TTo.type, options);
      }

      public static TTo parse(Reader reader) throws XmlException, IOException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(reader, TTo.type, null);
      }

      public static TTo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(reader, TTo.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take already-opened XML, so they declare only
       * XmlException.
       */
      public static TTo parse(XMLStreamReader streamReader) throws XmlException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(streamReader, TTo.type, null);
      }

      public static TTo parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(streamReader, TTo.type, options);
      }

      public static TTo parse(Node node) throws XmlException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(node, TTo.type, null);
      }

      public static TTo parse(Node node, XmlOptions options) throws XmlException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(node, TTo.type, options);
      }

      public static TTo parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(inputStream, TTo.type, null);
      }

      public static TTo parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TTo)XmlBeans.getContextTypeLoader().parse(inputStream, TTo.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TTo.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TTo.type, options);
      }

      private Factory() {
      }
   }
}
