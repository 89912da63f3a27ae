/*
 * Binds the schema type tRethrow to an XMLBeans interface that adds no elements or attributes of
 * its own, so all its content comes through TActivity. The static type handle ties the interface
 * to its compiled schema. Every Factory method hands that handle to the context type loader, so
 * new or parsed documents come back typed as TRethrow. The paired overloads differ only in whether
 * caller options or null are passed.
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

/**
 *
 * XSD Type: tRethrow
 *
 */
public interface TRethrow extends TActivity {
   /**
    * Resolved once, when the interface is first initialised, by loading the compiled type system
    * through this interface's own class loader and looking up this type's handle; each Factory
    * method below depends on it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRethrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("trethrow16eftype");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Passing null for the options makes the loader use its default settings; the result is an
       * empty instance of this type.
       */
      public static TRethrow newInstance() {
        return (TRethrow) XmlBeans.getContextTypeLoader().newInstance( TRethrow.type, null );
      }
      
      public static TRethrow newInstance(XmlOptions options) {
        return (TRethrow) XmlBeans.getContextTypeLoader().newInstance( TRethrow.type, options );
      }
      
      /**
       * Parses the whole string as a document of this type; malformed XML surfaces as an
       * XmlException.
       */
      public static TRethrow parse(String xmlAsString) throws XmlException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRethrow.type, null );
      }
      
      public static TRethrow parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRethrow.type, options );
      }
      
      /**
       * File, URL, InputStream and Reader variants can also fail with IOException when the source
       * cannot be read, in addition to XmlException for bad content.
       */
      public static TRethrow parse(File file) throws XmlException, IOException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( file, TRethrow.type, null );
      }
      
      public static TRethrow parse(File file, XmlOptions options) throws XmlException, IOException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( file, TRethrow.type, options );
      }
      
      public static TRethrow parse(URL u) throws XmlException, IOException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( u, TRethrow.type, null );
      }
      
      public static TRethrow parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( u, TRethrow.type, options );
      }
      
      /**
       * Reads the stream as given; closing it is left to the caller.
       */
      public static TRethrow parse(InputStream is) throws XmlException, IOException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( is, TRethrow.type, null );
      }
      
      public static TRethrow parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( is, TRethrow.type, options );
      }
      
      public static TRethrow parse(Reader r) throws XmlException, IOException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( r, TRethrow.type, null );
      }
      
      public static TRethrow parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( r, TRethrow.type, options );
      }
      
      /**
       * Pulls events from an already positioned StAX reader, so only XmlException can arise here,
       * not IOException.
       */
      public static TRethrow parse(XMLStreamReader sr) throws XmlException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( sr, TRethrow.type, null );
      }
      
      public static TRethrow parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( sr, TRethrow.type, options );
      }
      
      /**
       * Builds the instance from an existing DOM node rather than from text.
       */
      public static TRethrow parse(Node node) throws XmlException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( node, TRethrow.type, null );
      }
      
      public static TRethrow parse(Node node, XmlOptions options) throws XmlException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( node, TRethrow.type, options );
      }
      
      /**
       * Uses the XMLBeans streaming interface, so stream failures arrive as its own
       * XMLStreamException.
       */
      public static TRethrow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( xis, TRethrow.type, null );
      }
      
      public static TRethrow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (TRethrow) XmlBeans.getContextTypeLoader().parse( xis, TRethrow.type, options );
      }
      
      /**
       * Returns a stream, not an instance: events are checked against this type as the caller
       * reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRethrow.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRethrow.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
