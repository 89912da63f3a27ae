/*
 * Binds DocumentContentType, a complex type holding one Base64Data element, to Java through the
 * Apache XmlBeans typed API. The element can be read and written as a plain byte array or as an
 * XmlBase64Binary object, and both paths work on the same element. Unlike the two response files,
 * there is no document wrapper here. The type's own Factory creates and parses instances directly,
 * handing the static type resolved from TypeSystemHolder to the context type loader each time.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML documentcontenttype.
 *
 * This is a complex type.
 */
public interface DocumentContentType extends XmlObject
{
    /**
     * Schema type resolved by handle from TypeSystemHolder when the interface is initialized;
     * every Factory method below passes it to the loader. The accessors below convert between raw
     * bytes and base64 text. For example, setBase64Data(new byte[]{0x48, 0x69}) stores two bytes
     * whose base64 text is "SGk=", and getBase64Data gives back the same two bytes. xgetBase64Data
     * instead returns the XmlBase64Binary object for that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentcontenttype20eatype");

    /**
     * Gets the "Base64Data" element
     */
    byte[] getBase64Data();

    /**
     * Gets (as xml) the "Base64Data" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBase64Data();

    /**
     * Sets the "Base64Data" element
     */
    void setBase64Data(byte[] base64Data);

    /**
     * Sets (as xml) the "Base64Data" element
     */
    void xsetBase64Data(org.apache.xmlbeans.XmlBase64Binary base64Data);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType newInstance() {
          // Creates an empty DocumentContentType bound to this type, ready for setBase64Data. The
          // loader follows the current thread's context class loader, and null selects default
          // options.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions; null behaves like the overload above.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a path, and text that is not well-formed XML
          // fails with XmlException. The result is cast to DocumentContentType because that is the
          // type the loader was asked for.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form; settings such as setLoadStripComments apply while the text is loaded.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Open or read failures come out as IOException, and
          // malformed XML as XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null matches the overload above.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so failures reaching the resource surface as
          // IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the parser detect the encoding from the bytes and any XML
          // declaration.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML declaration does not
          // choose the encoding.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so checked read
          // failures arrive as that type.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a DOM node to this type without serializing it to text.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own errors propagate as
          // XMLStreamException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than an object. Events read through it are checked
          // against this type, so validation runs as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
