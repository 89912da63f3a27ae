/*
 * Defines a typed XMLBeans view of a schema type that extends TExtensibleElements and holds one
 * optional join condition and an ordered list of target children, along with a nested Factory that
 * creates, parses or validates instances. Each Factory method hands the shared type constant to
 * the context type loader, so that constant must resolve before any of them can work. Callers get
 * a TTargets from the Factory and then read or edit its children through the accessors declared
 * here.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTargets extends TExtensibleElements {
   /**
    * Resolved once, when the interface is initialized. The named type system is loaded through
    * this interface's own class loader, and the handle picks one type out of it. Every Factory
    * call below depends on this constant, so a missing type system breaks all of them at once.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TTargets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("ttargetsdd60type");

   /**
    * The join condition is optional. isSetJoinCondition reports whether it is present,
    * addNewJoinCondition creates an empty one for the caller to fill in, and unsetJoinCondition
    * removes it.
    */
   TCondition getJoinCondition();

   boolean isSetJoinCondition();

   void setJoinCondition(TCondition joinCondition);

   TCondition addNewJoinCondition();

   void unsetJoinCondition();

   /**
    * Target children form an ordered list. The index-taking methods count positions from zero up
    * to sizeOfTargetArray minus one, and the array form of setTargetArray replaces the whole list
    * at once.
    */
   TTarget[] getTargetArray();

   TTarget getTargetArray(int index);

   int sizeOfTargetArray();

   void setTargetArray(TTarget[] targetArray);

   void setTargetArray(int index, TTarget target);

   /**
    * insertNewTarget puts a fresh empty child at the given position and moves the later ones
    * along. addNewTarget appends at the end instead, and both return the new child so the caller
    * can populate it.
    */
   TTarget insertNewTarget(int index);

   TTarget addNewTarget();

   void removeTarget(int index);

   /**
    * Holds the static entry points for getting instances, and its private constructor keeps it
    * from being instantiated. Each overload without options passes null, which XMLBeans treats as
    * default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context type loader without reading any XML.
       */
      public static TTargets newInstance() {
         return (TTargets)XmlBeans.getContextTypeLoader().newInstance(TTargets.type, null);
      }

      public static TTargets newInstance(XmlOptions options) {
         return (TTargets)XmlBeans.getContextTypeLoader().newInstance(TTargets.type, options);
      }

      /**
       * Parses the text against this type, and malformed XML raises XmlException. The File, URL,
       * InputStream and Reader overloads below work the same way and can also throw IOException
       * while reading their source.
       */
      public static TTargets parse(String xmlText) throws XmlException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(xmlText, TTargets.type, null);
      }

      public static TTargets parse(String xmlText, XmlOptions options) throws XmlException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(xmlText, TTargets.type, options);
      }

      public static TTargets parse(File file) throws XmlException, IOException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(file, TTargets.type, null);
      }

      public static TTargets parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(file, TTargets.type, options);
      }

      public static TTargets parse(URL url) throws XmlException, IOException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(url, TTargets.type, null);
      }

      public static TTargets parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(url, TTargets.type, options);
      }

      public static TTargets parse(InputStream stream) throws XmlException, IOException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(stream, TTargets.type, null);
      }

      public static TTargets parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(stream, TTargets.type, options);
      }

      public static TTargets parse(Reader reader) throws XmlException, IOException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(reader, TTargets.type, null);
      }

      public static TTargets parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(reader, TTargets.type, options);
      }

      public static TTargets parse(XMLStreamReader streamReader) throws XmlException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(streamReader, TTargets.type, null);
      }

      public static TTargets parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(streamReader, TTargets.type, options);
      }

      public static TTargets parse(Node node) throws XmlException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(node, TTargets.type, null);
      }

      public static TTargets parse(Node node, XmlOptions options) throws XmlException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(node, TTargets.type, options);
      }

      public static TTargets parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(inputStream, TTargets.type, null);
      }

      public static TTargets parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TTargets)XmlBeans.getContextTypeLoader().parse(inputStream, TTargets.type, options);
      }

      /**
       * Wraps an existing XML input stream so that its events are checked against this type as
       * they are read, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TTargets.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TTargets.type, options);
      }

      private Factory() {
      }
   }
}
