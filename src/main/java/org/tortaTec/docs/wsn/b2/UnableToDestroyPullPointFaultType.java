/*
 * Describes, as an XmlBeans interface, the schema type of an UnableToDestroyPullPoint fault, which
 * declares no members of its own beyond what BaseFaultType supplies. The static type field
 * resolves this schema type once from the named type system, and every method of the nested
 * Factory hands that same SchemaType to the context type loader, so each new or parsed object is
 * bound to it. Each factory operation comes as a pair: one form passes null options and the other
 * forwards the caller's XmlOptions, so the two behave alike apart from the options applied.
 */
package org.tortaTec.docs.wsn.b2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML type for the UnableToDestroyPullPoint fault.
 */
public interface UnableToDestroyPullPointFaultType extends BaseFaultType
{
    /**
     * The static type of this XML type.
     * Contains type hierarchy, etc.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        UnableToDestroyPullPointFaultType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").resolveHandle("unabletodestroypullpointfaulttype2f8atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of this fault type; the cast
         * relies on the loader building an object of the SchemaType it was given.
         */
        public static UnableToDestroyPullPointFaultType newInstance()
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().newInstance( UnableToDestroyPullPointFaultType.type, null );
        }

        /**
         * Passing null here gives exactly the result of the no-argument form, because that form
         * forwards a literal null to the same loader call.
         */
        public static UnableToDestroyPullPointFaultType newInstance( XmlOptions options )
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().newInstance( UnableToDestroyPullPointFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnableToDestroyPullPointFaultType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as one XML fragment bound to this fault type; malformed text
          // is reported through XmlException.
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToDestroyPullPointFaultType.type, null );
        }

        /**
         * The options reach the parser unchanged, so parse(text, null) and parse(text) are the
         * same call.
         */
        public static UnableToDestroyPullPointFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToDestroyPullPointFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnableToDestroyPullPointFaultType parse( java.io.File file ) throws XmlException, IOException
        {
          // Two kinds of failure can reach the caller here: IOException when the file cannot be
          // read and XmlException when its content is not valid XML.
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( file, UnableToDestroyPullPointFaultType.type, null );
        }

        public static UnableToDestroyPullPointFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( file, UnableToDestroyPullPointFaultType.type, options );
        }

        /**
         * Fetches the content from the URL and parses it as this fault type; network or access
         * errors come back as IOException, bad XML as XmlException.
         */
        public static UnableToDestroyPullPointFaultType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( u, UnableToDestroyPullPointFaultType.type, null );
        }

        public static UnableToDestroyPullPointFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( u, UnableToDestroyPullPointFaultType.type, options );
        }

        /**
         * The input is raw bytes, so turning them into characters is left to the XML parser rather
         * than to the caller.
         */
        public static UnableToDestroyPullPointFaultType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( is, UnableToDestroyPullPointFaultType.type, null );
        }

        public static UnableToDestroyPullPointFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( is, UnableToDestroyPullPointFaultType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any decoding has been done by
         * the caller before the parser sees the text.
         */
        public static UnableToDestroyPullPointFaultType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( r, UnableToDestroyPullPointFaultType.type, null );
        }

        public static UnableToDestroyPullPointFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( r, UnableToDestroyPullPointFaultType.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the byte and character forms it
         * declares only XmlException, not IOException.
         */
        public static UnableToDestroyPullPointFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( sr, UnableToDestroyPullPointFaultType.type, null );
        }

        public static UnableToDestroyPullPointFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( sr, UnableToDestroyPullPointFaultType.type, options );
        }

        /**
         * The input is an already-parsed DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static UnableToDestroyPullPointFaultType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( node, UnableToDestroyPullPointFaultType.type, null );
        }

        public static UnableToDestroyPullPointFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( node, UnableToDestroyPullPointFaultType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static UnableToDestroyPullPointFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( xis, UnableToDestroyPullPointFaultType.type, null );
        }

        public static UnableToDestroyPullPointFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UnableToDestroyPullPointFaultType) XmlBeans.getContextTypeLoader().parse( xis, UnableToDestroyPullPointFaultType.type, options );
        }

        /**
         * Returns a stream rather than a fault object: events read through the wrapper are checked
         * against this fault type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToDestroyPullPointFaultType.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the given options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToDestroyPullPointFaultType.type, options );
        }

        /**
         * Together with the final modifier, this private constructor means Factory can neither be
         * subclassed nor instantiated, leaving its static methods as the only way in.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
