/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * PublisherRegistrationRejectedFault element. That element's content is the
 * PublisherRegistrationRejectedFaultType from this same package. The document interface offers
 * only get, set and addNew for that single root. Its Factory forwards each create, parse and
 * validating-stream request to the thread context type loader with the type constant, so results
 * are typed as this document. Callers parse or create a document first, then read or build the
 * fault element through it.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface PublisherRegistrationRejectedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization in the same named compiled type system as
     * PublisherRegistrationRPDocument, loaded through this interface's class loader; every Factory
     * method below depends on this constant to type its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PublisherRegistrationRejectedFaultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A"
    ).resolveHandle( "publisherregistrationrejectedfaulta926doctype" );

    /**
     * Gets the "PublisherRegistrationRejectedFault" element
     */
    PublisherRegistrationRejectedFaultType getPublisherRegistrationRejectedFault();

    /**
     * Sets the "PublisherRegistrationRejectedFault" element
     */
    void setPublisherRegistrationRejectedFault( PublisherRegistrationRejectedFaultType publisherRegistrationRejectedFault );

    /**
     * Appends and returns a new empty "PublisherRegistrationRejectedFault" element
     */
    PublisherRegistrationRejectedFaultType addNewPublisherRegistrationRejectedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty fault document; the root element exists only after
         * addNewPublisherRegistrationRejectedFault or setPublisherRegistrationRejectedFault is
         * called.
         */
        public static PublisherRegistrationRejectedFaultDocument newInstance()
        {
            // Null options means loader defaults; the cast is sound because the instance is made
            // for this document's own SchemaType.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options go to the loader as given; null behaves like the no-argument form.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherRegistrationRejectedFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PublisherRegistrationRejectedFaultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text itself, parsed directly as this document type; text that is
            // not well-formed XML ends in XmlException.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed straight through; with null this equals the single-argument
            // parse.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PublisherRegistrationRejectedFaultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents; I/O problems surface as IOException, content problems as
            // XmlException.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so reachability and read errors arrive as
            // IOException.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser reads raw bytes, so it detects the character encoding from the content.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so the encoding in any XML
            // declaration does not drive decoding.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Built from a StAX reader's events, this form declares only XmlException, with no
            // IOException.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this typed document instead of parsing text.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans-specific XMLInputStream, which adds that package's
            // XMLStreamException to the possible failures.
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static PublisherRegistrationRejectedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PublisherRegistrationRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream yielding the events of xis while checking them against this
            // document type, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherRegistrationRejectedFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same check with caller-supplied options; null options matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherRegistrationRejectedFaultDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
