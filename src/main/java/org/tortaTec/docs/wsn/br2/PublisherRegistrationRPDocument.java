/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * PublisherRegistrationRP element. The outer interface wraps the document and hands out the nested
 * element interface. That element carries an optional endpoint reference, an ordered list of topic
 * expressions, a Demand flag with no presence test or unset, and an optional creation time. Each
 * Factory only forwards to the thread context type loader with its enclosing interface's
 * SchemaType constant, so created and parsed objects are typed against the compiled schema those
 * constants resolve. Callers obtain a document from newInstance or parse, then reach the element
 * with getPublisherRegistrationRP or addNewPublisherRegistrationRP.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface PublisherRegistrationRPDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader and the handle is looked up in it. As an
     * interface field it is implicitly public static final. Every outer Factory method passes it,
     * so the result is created or parsed as this document type rather than as a bare element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublisherRegistrationRPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").resolveHandle("publisherregistrationrp0578doctype");

    /**
     * Gets the "PublisherRegistrationRP" element
     */
    org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP getPublisherRegistrationRP();

    /**
     * Sets the "PublisherRegistrationRP" element
     */
    void setPublisherRegistrationRP( PublisherRegistrationRPDocument.PublisherRegistrationRP publisherRegistrationRP );

    /**
     * Appends and returns a new empty "PublisherRegistrationRP" element
     */
    org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP addNewPublisherRegistrationRP();

    /**
     * An XML PublisherRegistrationRP.
     */
    public interface PublisherRegistrationRP extends org.apache.xmlbeans.XmlObject
    {

        /**
         * The element's own SchemaType, looked up by handle in the same type system as the
         * document type. Only the nested Factory uses it, so objects built from it stand alone and
         * are not wrapped in a document. Its accessors offer no way to test for or remove Demand,
         * unlike PublisherReference and CreationTime. Topic entries are addressed by zero-based
         * index, so insertNewTopic(0) puts a new entry first and shifts the rest up by one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublisherRegistrationRP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").resolveHandle("publisherregistrationrp1b57elemtype");

        /**
         * Gets the "PublisherReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getPublisherReference();

        /**
         * True if has "PublisherReference" element
         */
        boolean isSetPublisherReference();

        /**
         * Sets the "PublisherReference" element
         */
        void setPublisherReference( org.w3.x2005.x08.addressing.EndpointReferenceType publisherReference );

        /**
         * Appends and returns a new empty "PublisherReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewPublisherReference();

        /**
         * Unsets the "PublisherReference" element
         */
        void unsetPublisherReference();

        /**
         * Gets array of all "Topic" elements
         */
        org.tortaTec.docs.wsn.b2.TopicExpressionType[] getTopicArray();

        /**
         * Gets ith "Topic" element
         */
        org.tortaTec.docs.wsn.b2.TopicExpressionType getTopicArray( int i );

        /**
         * Returns number of "Topic" element
         */
        int sizeOfTopicArray();

        /**
         * Sets array of all "Topic" element
         */
        void setTopicArray( org.tortaTec.docs.wsn.b2.TopicExpressionType[] topicArray );

        /**
         * Sets ith "Topic" element
         */
        void setTopicArray( int i, org.tortaTec.docs.wsn.b2.TopicExpressionType topic );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        org.tortaTec.docs.wsn.b2.TopicExpressionType insertNewTopic( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        org.tortaTec.docs.wsn.b2.TopicExpressionType addNewTopic();

        /**
         * Removes the ith "Topic" element
         */
        void removeTopic( int i );

        /**
         * Gets the "Demand" value
         */
        boolean getDemand();

        /**
         * Gets (as xml) the "Demand" value
         */
        org.apache.xmlbeans.XmlBoolean xgetDemand();

        /**
         * Sets the "Demand" value
         */
        void setDemand( boolean demand );

        /**
         * Sets (as xml) the "Demand" value
         */
        void xsetDemand( org.apache.xmlbeans.XmlBoolean demand );

        /**
         * Gets the "CreationTime" value
         */
        java.util.Calendar getCreationTime();

        /**
         * Gets (as xml) the "CreationTime" value
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();

        /**
         * True if has "CreationTime" value
         */
        boolean isSetCreationTime();

        /**
         * Sets the "CreationTime" value
         */
        void setCreationTime( java.util.Calendar creationTime );

        /**
         * Sets (as xml) the "CreationTime" value
         */
        void xsetCreationTime( org.apache.xmlbeans.XmlDateTime creationTime );

        /**
         * Unsets the "CreationTime" value
         */
        void unsetCreationTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a PublisherRegistrationRP with no enclosing document. To place it inside one,
             * pass it to setPublisherRegistrationRP, or instead call addNewPublisherRegistrationRP
             * on a document to build the element in place.
             */
            public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP newInstance()
            {
                // Null options lets the loader apply its defaults; the cast holds because the
                // instance is created for exactly this element type.
                return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP.type, null );
            }

            /**
             * Same as the no-argument form, but the given options steer how the loader creates the
             * instance.
             */
            public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; the PublisherRegistrationRP element
         * appears only after addNewPublisherRegistrationRP or setPublisherRegistrationRP.
         */
        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument newInstance()
        {
            // Passing the document SchemaType, not the element one, is what makes the result a
            // document node rather than a lone element.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options are handed to the loader unchanged; passing null gives the same result as
            // the no-argument form.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is taken as XML text, not as a path or URL, and is read as this
            // document type because its SchemaType is passed with it; text that is not well-formed
            // XML ends in XmlException.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through untouched to the loader, so parse settings chosen by the
            // caller apply to this one call only.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file's contents; failures to open or read it come out as
            // IOException, bad XML as XmlException.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access errors surface as
            // IOException.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are read from the stream, so the parser, not the caller, works out the
            // character encoding.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; unlike the byte and character forms
            // it declares only XmlException.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node, so no XML text is parsed here.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, and so
            // may also throw that package's XMLStreamException.
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: it returns a stream that yields the events of xis while
            // checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go to the loader with the stream; null behaves like the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
