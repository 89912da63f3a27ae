/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds a publisher
 * endpoint reference, with static factory helpers. Every Factory method forwards to the context
 * type loader from XmlBeans.getContextTypeLoader(), passing the shared static type so the result
 * is bound to this schema type, and casts the returned XmlObject to this interface. The only
 * shared state is that static type field. Each overload without XmlOptions passes null, so the
 * loader's default options apply.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML document.
 * This is a document type containing one <PublisherReference> element.
 *
 * You obtain a new instance using the static factory method:
 *     PublisherReferenceDocument.Factory.newInstance();
 */
public interface PublisherReferenceDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, so every Factory call reuses this one
     * SchemaType. The compiled type system is found through this interface's own class loader, so
     * its resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublisherReferenceDocument.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").
        resolveHandle("publisherreference1266doctype");

    /**
     * Gets the "PublisherReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getPublisherReference();

    /**
     * Sets the "PublisherReference" element
     */
    void setPublisherReference( EndpointReferenceType publisherReference );

    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewPublisherReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PublisherReferenceDocument newInstance()
        {
          // Builds an empty document of this type in memory; the root element is added later
          // through addNewPublisherReference or setPublisherReference.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's options are used in place of the
          // defaults.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PublisherReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold the whole XML text; XmlException signals malformed input.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options flow to the loader unchanged; a null here behaves like the one-argument
          // overload.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherReferenceDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static PublisherReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so an IOException covers read failures and an XmlException
          // covers malformed content.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the file overload, with the caller's options applied.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherReferenceDocument.type, options );
        }

        public static PublisherReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Content is fetched through the URL, so network or access failures surface as
          // IOException.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherReferenceDocument.type, options );
        }

        public static PublisherReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream, with an IOException reported if reading fails.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the stream overload, with the caller's options applied.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherReferenceDocument.type, options );
        }

        public static PublisherReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses characters from the Reader, so character decoding is already done by the
          // Reader.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherReferenceDocument.type, options );
        }

        public static PublisherReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader; this overload declares only XmlException, not IOException.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same as the StAX overload, with the caller's options applied.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherReferenceDocument.type, options );
        }

        public static PublisherReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from raw text.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same as the DOM overload, with the caller's options applied.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherReferenceDocument.type, options );
        }

        public static PublisherReferenceDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans streaming interface, whose read errors arrive as its own
          // XMLStreamException.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherReferenceDocument.type, null );
        }

        public static PublisherReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload, with the caller's options applied.
          return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherReferenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks the events against this type
          // while they are read; nothing is parsed into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
