/*
 * Binds the CreatePrinterResponse XML document to Java objects through the Apache XmlBeans typed
 * API. The outer interface stands for the whole document and holds one root element. That element
 * is the nested CreatePrinterResponse interface, which carries a single PrinterReference endpoint
 * reference. Each interface keeps a static schema type resolved from TypeSystemHolder. Each
 * Factory hands its own interface's type to the context type loader, so whatever it creates or
 * parses is bound to that type. Incoming XML is parsed through the outer Factory and read down
 * through getCreatePrinterResponse. A reply is built with newInstance, then
 * addNewCreatePrinterResponse, then addNewPrinterReference.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CreatePrinterResponse
 * Java type: org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument
 */
public interface CreatePrinterResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle when the interface is initialized and
     * then shared by all callers. Each method of the outer Factory passes this value to the
     * loader, so it decides what those methods create, parse and validate against. The handle
     * string is a key into the type system held by TypeSystemHolder and is used exactly as
     * written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createprinterresponsec881doctype");

    /**
     * Returns the document's single root element, which is the way in to PrinterReference after a
     * parse. On a document made with Factory.newInstance, the root has to be supplied first
     * through addNewCreatePrinterResponse or the setter below.
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse getCreatePrinterResponse();

    /**
     * Installs the given element as the document's root. Use it when a CreatePrinterResponse was
     * built on its own with CreatePrinterResponse.Factory.newInstance rather than in place.
     */
    void setCreatePrinterResponse(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse createPrinterResponse);

    /**
     * Creates an empty CreatePrinterResponse as the document's root and returns it so it can be
     * filled in place, for example by calling addNewPrinterReference on the result. This is the
     * step that follows Factory.newInstance when composing a reply from scratch.
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse addNewCreatePrinterResponse();

    /**
     * An XML CreatePrinterResponse.
     *
     * This is a complex type.
     */
    public interface CreatePrinterResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element alone, taken from the same type system as the document
         * type but under another handle. The nested Factory below uses it and offers no parse
         * methods. In this file, XML is therefore parsed only through the outer Factory, and the
         * element is then reached with getCreatePrinterResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createprinterresponseaf6celemtype");

        /**
         * Gets the "PrinterReference" element
         */
        org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getPrinterReference();

        /**
         * Sets the "PrinterReference" element
         */
        void setPrinterReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType printerReference);

        /**
         * Appends and returns a new empty "PrinterReference" element
         */
        org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewPrinterReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse newInstance() {
              // Makes a standalone, empty CreatePrinterResponse bound to the element type, not the
              // document type. The loader comes from XmlBeans.getContextTypeLoader, which follows
              // the current thread's context class loader, and the null argument selects default
              // options.
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse.type, null );
            }

            public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse newInstance( XmlOptions options ) {
              // Same as the overload above but forwards the caller's XmlOptions. Passing null
              // gives the same result, since that overload passes null itself.
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.CreatePrinterResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument newInstance() {
          // Creates a new, empty CreatePrinterResponseDocument bound to the document type. Its
          // root is then added with addNewCreatePrinterResponse or setCreatePrinterResponse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument newInstance( XmlOptions options ) {
          // Options form of newInstance; null here matches the no-argument overload.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a file name, so a value such as
          // "reply.xml" would be read as markup and rejected with XmlException. The loader is
          // asked for the document type, and the cast relies on it returning a
          // CreatePrinterResponseDocument.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XmlOptions tune loading, for instance setLoadStripComments. With null this behaves
          // like the single-argument parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures to open or read the file arrive as
          // IOException, and malformed XML arrives as XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so problems reaching the resource
          // surface as IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the parser to work out the character encoding from the
          // bytes and any XML declaration.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding is fixed by how the
          // Reader was built, not by the XML declaration.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. This overload declares only XmlException, so any
          // checked failure while reading reaches the caller in that form.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held as a DOM node to the document type, with no detour through
          // text.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream. Errors from that stream propagate
          // as its own XMLStreamException, alongside XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that events read through it are
          // checked against the document type, which lets a caller validate while consuming
          // events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper above; null matches it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
