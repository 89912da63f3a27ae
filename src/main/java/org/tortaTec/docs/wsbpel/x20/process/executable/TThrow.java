/*
 * Defines a typed XMLBeans view of a schema type that extends TActivity and carries a fault name
 * as a qualified name and an optional fault variable name, along with a Factory that creates,
 * parses or validates instances of it. Each property comes in two forms: a plain Java value, and a
 * schema-typed value reached through the x-prefixed accessors. All Factory calls resolve against
 * the one type constant declared here, so it has to load for any of them to work.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TThrow extends TActivity {
   /**
    * Looked up once from the named type system through this interface's class loader. Because it
    * is a static interface constant, a lookup failure surfaces when the interface is first used,
    * not at each Factory call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TThrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tthrow86bctype");

   /**
    * Unlike the fault variable, the fault name has no isSet or unset pair, so this interface can
    * replace it but not remove it.
    */
   QName getFaultName();

   /**
    * xgetFaultName returns the value as an XmlQName tied to the XML, while getFaultName returns a
    * plain QName.
    */
   XmlQName xgetFaultName();

   void setFaultName(QName faultName);

   void xsetFaultName(XmlQName faultName);

   /**
    * The fault variable is optional. Check isSetFaultVariable before relying on getFaultVariable,
    * and use unsetFaultVariable to drop the attribute.
    */
   String getFaultVariable();

   /**
    * In typed form the value is held as a BPELVariableName, whereas setFaultVariable takes an
    * ordinary String.
    */
   BPELVariableName xgetFaultVariable();

   boolean isSetFaultVariable();

   void setFaultVariable(String faultVariable);

   void xsetFaultVariable(BPELVariableName faultVariable);

   void unsetFaultVariable();

   /**
    * Holds the static creation and parsing entry points, and its private constructor prevents
    * instances. Overloads without options pass null so that XMLBeans uses its default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context type loader; no XML is read.
       */
      public static TThrow newInstance() {
         return (TThrow)XmlBeans.getContextTypeLoader().newInstance(TThrow.type, null);
      }

      public static TThrow newInstance(XmlOptions options) {
         return (TThrow)XmlBeans.getContextTypeLoader().newInstance(TThrow.type, options);
      }

      /**
       * Parses the text against this type, and malformed XML raises XmlException. The file, URL,
       * stream and Reader forms below behave the same way and can also fail with IOException.
       */
      public static TThrow parse(String xmlText) throws XmlException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(xmlText, TThrow.type, null);
      }

      public static TThrow parse(String xmlText, XmlOptions options) throws XmlException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(xmlText, TThrow.type, options);
      }

      public static TThrow parse(File file) throws XmlException, IOException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(file, TThrow.type, null);
      }

      public static TThrow parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(file, TThrow.type, options);
      }

      public static TThrow parse(URL url) throws XmlException, IOException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(url, TThrow.type, null);
      }

      public static TThrow parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(url, TThrow.type, options);
      }

      public static TThrow parse(InputStream stream) throws XmlException, IOException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(stream, TThrow.type, null);
      }

      public static TThrow parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(stream, TThrow.type, options);
      }

      public static TThrow parse(Reader reader) throws XmlException, IOException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(reader, TThrow.type, null);
      }

      public static TThrow parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(reader, TThrow.type, options);
      }

      public static TThrow parse(XMLStreamReader streamReader) throws XmlException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(streamReader, TThrow.type, null);
      }

      public static TThrow parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(streamReader, TThrow.type, options);
      }

      public static TThrow parse(Node node) throws XmlException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(node, TThrow.type, null);
      }

      public static TThrow parse(Node node, XmlOptions options) throws XmlException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(node, TThrow.type, options);
      }

      public static TThrow parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(inputStream, TThrow.type, null);
      }

      public static TThrow parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TThrow)XmlBeans.getContextTypeLoader().parse(inputStream, TThrow.type, options);
      }

      /**
       * Returns a wrapper around the given stream that validates its events against this type
       * while they are consumed, without producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TThrow.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TThrow.type, options);
      }

      private Factory() {
      }
   }
}
