/*
 * Describes an XmlBeans document whose single element, UnableToDestroySubscriptionFault, carries
 * content of type UnableToDestroySubscriptionFaultType; callers read, replace or create that
 * element through the get, set and addNew accessors. The static type field resolves the document
 * type from the same type system name that the fault types in this package use. Parsing through
 * this Factory binds an entire XML document to the document type, so the fault content is then
 * reached with getUnableToDestroySubscriptionFault. UnableToDestroySubscriptionFaultType.Factory
 * instead binds input straight to the content type. Every factory method pairs a null-options form
 * with one that forwards the caller's XmlOptions.
 */
package org.tortaTec.docs.wsn.b2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UnableToDestroySubscriptionFault element.
 */
public interface UnableToDestroySubscriptionFaultDocument extends XmlObject
{
    /**
     * The static type of this XML type.
     * Contains type hierarchy, etc.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        UnableToDestroySubscriptionFaultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").resolveHandle("unabletodestroysubscriptionfault058cdoctype");

    /**
     * Gets the "UnableToDestroySubscriptionFault" element
     */
    UnableToDestroySubscriptionFaultType getUnableToDestroySubscriptionFault();

    /**
     * Sets the "UnableToDestroySubscriptionFault" element
     */
    void setUnableToDestroySubscriptionFault( UnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault );

    /**
     * Appends and returns a new empty "UnableToDestroySubscriptionFault" element
     */
    UnableToDestroySubscriptionFaultType addNewUnableToDestroySubscriptionFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The fault element is only
         * present after addNewUnableToDestroySubscriptionFault or
         * setUnableToDestroySubscriptionFault has been called on it.
         */
        public static UnableToDestroySubscriptionFaultDocument newInstance()
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * The options are forwarded as given; calling this with null is equivalent to the
         * no-argument form, which passes null itself.
         */
        public static UnableToDestroySubscriptionFaultDocument newInstance( XmlOptions options )
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnableToDestroySubscriptionFaultDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete document bound to this document type, for example
          // parse(xml).getUnableToDestroySubscriptionFault() then yields the fault content;
          // malformed text is reported through XmlException.
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * Identical to the one-argument parse apart from the options, which are passed through
         * unchanged to the loader.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnableToDestroySubscriptionFaultDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // The file is read and parsed in one call; IOException reports a read failure and
          // XmlException reports content that cannot be parsed.
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * As the single-argument file form, with the given options handed to the loader.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so access failures appear as IOException
         * and parse failures as XmlException.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options; null options make it match the form
         * above.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser rather than the caller.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied options passed straight through.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so the caller has fixed the
         * character encoding before parsing begins.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * Character-stream variant with options; with null it behaves as the one-argument Reader
         * form.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared here, since this form has no
         * IOException in its signature.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * StAX variant that forwards the given options to the loader.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /**
         * Binds an existing DOM node as the document; the input is already parsed, so no I/O
         * exception is declared.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * DOM variant with options passed through unchanged.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so its XMLStreamException is declared together
         * with XmlException.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * Same as the form above with caller options forwarded.
         */
        public static UnableToDestroySubscriptionFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UnableToDestroySubscriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /**
         * Does not build a document: it wraps the stream so that events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToDestroySubscriptionFaultDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToDestroySubscriptionFaultDocument.type, options );
        }

        /**
         * Being final with only this private constructor, Factory cannot be subclassed or
         * instantiated, so its static methods are its whole interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
