/*
 * Wraps an XML document whose single root element is businessTransactionHead, holding
 * BusinessTransactionBaseType content, as an XmlBeans interface. The static type field resolves
 * the compiled schema type once. Every Factory method passes that same type to the thread's
 * context type loader. The loader either creates an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. The
 * root content is then read, replaced or created in place through the three accessors.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one businessTransactionHead element.
 *
 * This is a complex type.
 */
public interface BusinessTransactionHeadDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader and the named handle selects the document type. The first
     * Factory call therefore triggers this lookup, and every later call shares the resulting
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BusinessTransactionHeadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businesstransactionhead4bcfdoctype");

    /**
     * Gets the "businessTransactionHead" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType getBusinessTransactionHead();

    /**
     * Sets the "businessTransactionHead" element
     */
    void setBusinessTransactionHead(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType businessTransactionHead);

    /**
     * Appends and returns a new empty "businessTransactionHead" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType addNewBusinessTransactionHead();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * businessTransactionHead child until addNewBusinessTransactionHead or
         * setBusinessTransactionHead is called on it.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options go to the loader; passing null makes it
         * identical to that form, since that form passes null itself.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a file name or path; a parse failure
          // surfaces as XmlException, and the loader's result is cast to this interface.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        /**
         * Options-taking form: the options go straight to the loader along with the text, and null
         * behaves exactly like the one-argument overload above.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /**
         * Reads the file from disk, so problems opening or reading it raise IOException, while
         * malformed XML raises XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        /**
         * The one-argument file overload is this same call with null options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns with default options; network or access
         * failures come back as IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content; use
         * the Reader overload for text that is already decoded.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /**
         * Parses characters the caller has already decoded, with default options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, unlike the stream and file overloads.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, with default
         * options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( Node node ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        /**
         * Unlike the parse overloads, this returns a stream rather than a document: it wraps the
         * given stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper above; null matches the one-argument
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
