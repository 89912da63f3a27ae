/*
 * Binds the XML document whose root is the success element to a typed Java view backed by Apache
 * XMLBeans. The interface's type constant finds this document's SchemaType once. Every Factory
 * method hands that constant to the context type loader. That loader either builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. On the returned object, the single success element is read, replaced or
 * created through getSuccess, setSuccess and addNewSuccess.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: success
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument
 */
public interface SuccessDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, in three steps. First, the loader's cached
     * Class field is filled by Class.forName if it is still null. Second, that Class's class
     * loader finds the named XMLBeans type system. Third, resolveHandle picks this document type
     * out of it. If the class cannot be found, the loader's classForName throws
     * NoClassDefFoundError. That error aborts initialization of this interface, and with it every
     * Factory method, since they all read this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SuccessDocumentLoader.successDocumentClass == null
            ? (SuccessDocumentLoader.successDocumentClass = SuccessDocumentLoader.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument"))
            : SuccessDocumentLoader.successDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("success57eadoctype");

    // ========= Instance properties ==========

    /**
     * Gets the "success" element
     */
    CompletionType getSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess(CompletionType success);

    /**
     * Appends and returns a new empty "success" element
     */
    CompletionType addNewSuccess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for addNewSuccess.
         * The context type loader is tied to the current thread's context class loader, so that
         * loader must be able to see the schema classes.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape how the document is
         * created; passing null gives exactly the no-argument form.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as a whole success document. Malformed XML, or a root element other
          // than success, raises XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when the content rules matter.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          // The options are applied while parsing; null gives the same result as the one-argument
          // form.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file, then parses it. A file that cannot be read raises IOException, while
          // bad or mismatched XML raises XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException
        {
          // Same as the file overload, with XmlOptions; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens and reads the URL's content before parsing, so network or access failures come
          // back as IOException rather than XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          // URL overload with options; null options behave like the one-argument form.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream is read as raw bytes, so the XML declaration or byte order mark decides the
          // character encoding.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          // Byte-stream overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          // Reader overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        /** @param sr an XMLStreamReader of events to traverse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events. This overload declares no IOException, so read
          // failures and bad XML both surface as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          // StAX overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        /** @param node a Node to traverse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Walks the DOM node's content to build the document; a root element other than success
          // gives XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          // DOM overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against the success document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
