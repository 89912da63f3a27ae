/*
 * Binds the destroyRegistrationResponse XML element to Java with Apache XmlBeans. The outer
 * document type holds one destroyRegistrationResponse child, and the nested
 * DestroyRegistrationResponse type represents that child's content. Both types look up their
 * SchemaType from one named type system through their own class loader, and each Factory method
 * passes that SchemaType to the context type loader. A reply is typically obtained by parsing
 * incoming XML with one of the parse overloads, or built by calling newInstance and then
 * addNewDestroyRegistrationResponse.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DestroyRegistrationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static field, so it is computed once per class loader when the interface initializes. The
     * named type system must be loadable from this interface's class loader, and the handle
     * selects the document-level type inside it. Any exception raised during the lookup shows up
     * as an initialization error at first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DestroyRegistrationResponseDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").
                    resolveHandle("destroyregistrationresponse2ad9doctype");

    /**
     * Reads the response element held by this document. A document fresh from newInstance holds
     * none until it is added or set.
     */
    DestroyRegistrationResponseDocument.DestroyRegistrationResponse getDestroyRegistrationResponse();

    /**
     * Installs the given element as this document's destroyRegistrationResponse child.
     */
    void setDestroyRegistrationResponse(DestroyRegistrationResponseDocument.DestroyRegistrationResponse destroyRegistrationResponse);

    /**
     * Adds an empty destroyRegistrationResponse child to this document and returns it. This avoids
     * building a separate element and setting it afterwards.
     */
    DestroyRegistrationResponseDocument.DestroyRegistrationResponse addNewDestroyRegistrationResponse();

    /**
     * Static creation and parsing methods. All of them go through XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, and all pass
     * DestroyRegistrationResponseDocument.type so the result carries this document type.
     */
    public static final class Factory
    {
        public static DestroyRegistrationResponseDocument newInstance()
        {
            // Passing null for options selects default behaviour. The cast assumes the loader
            // yields an instance of the requested type.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument version apart from forwarding the caller's XmlOptions.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DestroyRegistrationResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DestroyRegistrationResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as a complete XML document. Syntax errors come back as
            // XmlException.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // As the single-argument string form, with the given XmlOptions applied during
            // parsing.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestroyRegistrationResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DestroyRegistrationResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads the file contents and parses them. Problems opening or reading the file become
            // IOException.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DestroyRegistrationResponseDocument.type, options );
        }

        public static DestroyRegistrationResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so latency and failures of the remote
            // source surface here as IOException.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DestroyRegistrationResponseDocument.type, options );
        }

        public static DestroyRegistrationResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser receives undecoded bytes and works out the character encoding itself.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DestroyRegistrationResponseDocument.type, options );
        }

        public static DestroyRegistrationResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // For input that is already characters; no byte decoding takes place.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DestroyRegistrationResponseDocument.type, options );
        }

        public static DestroyRegistrationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader's current position onward.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DestroyRegistrationResponseDocument.type, options );
        }

        public static DestroyRegistrationResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into the typed XmlBeans view, without serialising it
            // to text first.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DestroyRegistrationResponseDocument.type, options );
        }

        public static DestroyRegistrationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own event stream type, which adds XMLStreamException to the
            // possible failures.
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DestroyRegistrationResponseDocument.type, null );
        }

        public static DestroyRegistrationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DestroyRegistrationResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a parsed object. Events are validated against
            // the document type while the caller reads from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestroyRegistrationResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestroyRegistrationResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the destroyRegistrationResponse element.
     */
    public interface DestroyRegistrationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up from the same named type system as the document type, with a handle for the
         * element's content type. Objects returned by getDestroyRegistrationResponse carry this
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DestroyRegistrationResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").
                        resolveHandle("destroyregistrationresponse3659elemtype");

        /**
         * Creation only. To read a response from XML, parse the enclosing document and call
         * getDestroyRegistrationResponse.
         */
        public static final class Factory
        {
            public static DestroyRegistrationResponse newInstance()
            {
                // The new element stands alone and belongs to no response document until it is
                // passed to setDestroyRegistrationResponse.
                return (DestroyRegistrationResponse) XmlBeans.getContextTypeLoader().newInstance( DestroyRegistrationResponse.type, null );
            }

            public static DestroyRegistrationResponse newInstance(XmlOptions options)
            {
                return (DestroyRegistrationResponse) XmlBeans.getContextTypeLoader().newInstance( DestroyRegistrationResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
