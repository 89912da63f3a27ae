/*
 * Describes, as an XmlBeans interface, the UnableToDestroySubscription fault content type, which
 * declares nothing beyond what BaseFaultType supplies. It is the type returned by the accessors of
 * UnableToDestroySubscriptionFaultDocument. The static type field resolves the schema type once
 * from the shared type system, and each Factory method passes that same SchemaType to the context
 * type loader. Objects made here are therefore bound directly to the content type, not wrapped in
 * the document type. Every operation comes as a pair, one form passing null options and the other
 * forwarding the caller's XmlOptions.
 */
package org.tortaTec.docs.wsn.b2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML type for the UnableToDestroySubscription fault.
 */
public interface UnableToDestroySubscriptionFaultType extends BaseFaultType
{
    /**
     * The static type of this XML type.
     * Contains type hierarchy, etc.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        UnableToDestroySubscriptionFaultType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").resolveHandle("unabletodestroysubscriptionfaulttype6d02type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the content type; it is not attached to an
         * UnableToDestroySubscriptionFaultDocument, but setUnableToDestroySubscriptionFault on a
         * document accepts it.
         */
        public static UnableToDestroySubscriptionFaultType newInstance()
        {
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().newInstance( UnableToDestroySubscriptionFaultType.type, null );
        }

        /**
         * Passing null options yields the same call as the no-argument form, which forwards null
         * itself.
         */
        public static UnableToDestroySubscriptionFaultType newInstance( XmlOptions options )
        {
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().newInstance( UnableToDestroySubscriptionFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnableToDestroySubscriptionFaultType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string and binds it straight to the fault content type rather than to the
          // document type; unparseable text is reported through XmlException.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToDestroySubscriptionFaultType.type, null );
        }

        /**
         * Same as the one-argument form except that the given options reach the loader.
         */
        public static UnableToDestroySubscriptionFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToDestroySubscriptionFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnableToDestroySubscriptionFaultType parse( java.io.File file ) throws XmlException, IOException
        {
          // Combines reading and parsing, so IOException signals a file that cannot be read and
          // XmlException signals content that cannot be parsed.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( file, UnableToDestroySubscriptionFaultType.type, null );
        }

        public static UnableToDestroySubscriptionFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // File variant that forwards the caller's options unchanged.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( file, UnableToDestroySubscriptionFaultType.type, options );
        }

        public static UnableToDestroySubscriptionFaultType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Retrieves the content from the URL first; access problems surface as IOException,
          // parse problems as XmlException.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( u, UnableToDestroySubscriptionFaultType.type, null );
        }

        public static UnableToDestroySubscriptionFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL variant with options; null makes it equal to the form above.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( u, UnableToDestroySubscriptionFaultType.type, options );
        }

        public static UnableToDestroySubscriptionFaultType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Input arrives as bytes, so decoding them into characters falls to the XML parser.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( is, UnableToDestroySubscriptionFaultType.type, null );
        }

        public static UnableToDestroySubscriptionFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream variant passing the given options through.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( is, UnableToDestroySubscriptionFaultType.type, options );
        }

        public static UnableToDestroySubscriptionFaultType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader hands over characters that are already decoded, so the encoding is settled
          // before parsing starts.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( r, UnableToDestroySubscriptionFaultType.type, null );
        }

        public static UnableToDestroySubscriptionFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream variant that forwards options to the loader.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( r, UnableToDestroySubscriptionFaultType.type, options );
        }

        public static UnableToDestroySubscriptionFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this form.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( sr, UnableToDestroySubscriptionFaultType.type, null );
        }

        public static UnableToDestroySubscriptionFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX variant with caller options.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( sr, UnableToDestroySubscriptionFaultType.type, options );
        }

        public static UnableToDestroySubscriptionFaultType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node to this fault type; with no I/O involved, IOException is
          // not declared.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( node, UnableToDestroySubscriptionFaultType.type, null );
        }

        public static UnableToDestroySubscriptionFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM variant with the options forwarded unchanged.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( node, UnableToDestroySubscriptionFaultType.type, options );
        }

        public static UnableToDestroySubscriptionFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, whose XMLStreamException is declared alongside
          // XmlException.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( xis, UnableToDestroySubscriptionFaultType.type, null );
        }

        public static UnableToDestroySubscriptionFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, plus caller options.
          return (UnableToDestroySubscriptionFaultType) XmlBeans.getContextTypeLoader().parse( xis, UnableToDestroySubscriptionFaultType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapped stream instead of a fault object; events pulled through it are
          // validated against this content type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToDestroySubscriptionFaultType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToDestroySubscriptionFaultType.type, options );
        }

        /**
         * With Factory final and this constructor private, the class cannot be extended or
         * instantiated, so callers use only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
