/*
 * Binds the destroyRegistration XML element to Java through Apache XmlBeans. The outer document
 * type wraps one destroyRegistration child, and the nested DestroyRegistration type models that
 * child. Each type resolves its SchemaType once, from a named type system loaded through its own
 * class loader. Every Factory method hands that SchemaType to the context type loader, so new and
 * parsed objects come back already typed. Callers either parse existing XML through a parse
 * overload, or start from newInstance and then call addNewDestroyRegistration to create the child
 * element.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DestroyRegistrationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name on
     * the class loader that loaded this interface, so the schema resource must be reachable from
     * that loader, and the handle picks the document type inside it. Any exception thrown here
     * surfaces as an initialization error the first time the interface is touched, not at a
     * Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DestroyRegistrationDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").
                    resolveHandle("destroyregistrationc8f8doctype");

    /**
     * Returns the destroyRegistration child of this document. A document made by newInstance has
     * no child until addNewDestroyRegistration or setDestroyRegistration supplies one.
     */
    DestroyRegistrationDocument.DestroyRegistration getDestroyRegistration();

    /**
     * Makes the given element the document's destroyRegistration child.
     */
    void setDestroyRegistration(DestroyRegistrationDocument.DestroyRegistration destroyRegistration);

    /**
     * Creates an empty destroyRegistration child inside this document and returns it, so it can be
     * filled in place without a separate set call.
     */
    DestroyRegistrationDocument.DestroyRegistration addNewDestroyRegistration();

    /**
     * Static entry points for DestroyRegistrationDocument objects. Each overload forwards to
     * XmlBeans.getContextTypeLoader() together with this document's SchemaType, so the current
     * thread's context class loader decides which loader serves the call.
     */
    public static final class Factory
    {
        public static DestroyRegistrationDocument newInstance()
        {
            // A null options argument means library defaults. The cast relies on the loader
            // returning an object of DestroyRegistrationDocument.type.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's XmlOptions are passed through
            // to the loader.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( DestroyRegistrationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DestroyRegistrationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as one XML document against the document type, and
            // malformed text is reported as XmlException.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestroyRegistrationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DestroyRegistrationDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file from disk before parsing. Read failures raise IOException and bad XML
            // raises XmlException.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, DestroyRegistrationDocument.type, options );
        }

        public static DestroyRegistrationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it delivers, so this call can block on network I/O.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, DestroyRegistrationDocument.type, options );
        }

        public static DestroyRegistrationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which decodes them itself; use the Reader overload
            // when the characters are already decoded.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, DestroyRegistrationDocument.type, options );
        }

        public static DestroyRegistrationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, DestroyRegistrationDocument.type, options );
        }

        public static DestroyRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses through StAX, starting from the reader's current event.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, DestroyRegistrationDocument.type, options );
        }

        public static DestroyRegistrationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, DestroyRegistrationDocument.type, options );
        }

        public static DestroyRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which can raise XMLStreamException in addition
            // to XmlException.
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, DestroyRegistrationDocument.type, null );
        }

        public static DestroyRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, DestroyRegistrationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object. It wraps the stream so that its events are checked against
            // the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestroyRegistrationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestroyRegistrationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the destroyRegistration element.
     */
    public interface DestroyRegistration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type, but this handle selects the
         * element's own content type, which is what getDestroyRegistration and
         * addNewDestroyRegistration return.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DestroyRegistration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").
                        resolveHandle("destroyregistrationd257elemtype");

        /**
         * Offers creation only. Parsing goes through the document Factory, and the resulting
         * document exposes this element through getDestroyRegistration.
         */
        public static final class Factory
        {
            public static DestroyRegistrationDocument.DestroyRegistration newInstance()
            {
                // Creates an element object that is not yet part of any
                // DestroyRegistrationDocument; setDestroyRegistration is how it becomes one.
                return (DestroyRegistrationDocument.DestroyRegistration) XmlBeans.getContextTypeLoader().newInstance( DestroyRegistrationDocument.DestroyRegistration.type, null );
            }

            public static DestroyRegistrationDocument.DestroyRegistration newInstance(XmlOptions options)
            {
                return (DestroyRegistrationDocument.DestroyRegistration) XmlBeans.getContextTypeLoader().newInstance( DestroyRegistrationDocument.DestroyRegistration.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
