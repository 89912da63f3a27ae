/*
 * Gives typed XMLBeans access to a document whose root is the requires element, and to that
 * element's own content type, which declares accessors only for the intents attribute. That
 * attribute can be read either as a raw java.util.List or as a ListOfQNames value. Each interface
 * binds itself to a SchemaType looked up by handle in a named, compiled type system. Each nested
 * Factory passes that type to the thread's context type loader to create or parse instances. A
 * caller first creates or parses a RequiresDocument, then reaches the element through getRequires,
 * or creates it with addNewRequires or setRequires.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: requires
 * Namespace: http://docs.oasis-open.org/ns/opencsa/sca/200912
 * Java type: org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument
 */
public interface RequiresDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. Every Factory method below asks the loader for instances of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequiresDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80"
        ).resolveHandle("requires1bc5doctype");

    /**
     * Gets the "requires" element
     */
    Requires getRequires();

    /**
     * Sets the "requires" element
     */
    void setRequires(Requires requires);

    /**
     * Appends and returns a new empty "requires" element
     */
    Requires addNewRequires();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RequiresDocument newInstance()
        {
          // Passes null options, so the loader uses its defaults; the new document has no requires
          // element until addNewRequires or setRequires adds one.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().newInstance( RequiresDocument.type, null );
        }

        public static RequiresDocument newInstance(XmlOptions options)
        {
          // Same as newInstance() but with caller options; null is accepted, as the no-argument
          // overload shows.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().newInstance( RequiresDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequiresDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and casts the result to RequiresDocument; malformed XML
          // raises XmlException.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiresDocument.type, null );
        }

        public static RequiresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiresDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequiresDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; a read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( file, RequiresDocument.type, null );
        }

        public static RequiresDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( file, RequiresDocument.type, options );
        }

        public static RequiresDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so access or network failures come
          // out as IOException.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( u, RequiresDocument.type, null );
        }

        public static RequiresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( u, RequiresDocument.type, options );
        }

        public static RequiresDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser, not the caller, works out the character encoding.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( is, RequiresDocument.type, null );
        }

        public static RequiresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( is, RequiresDocument.type, options );
        }

        public static RequiresDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the Reader's decoding, not
          // the encoding declared in the XML, decides how the bytes became text.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( r, RequiresDocument.type, null );
        }

        public static RequiresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( r, RequiresDocument.type, options );
        }

        public static RequiresDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; unlike the file, URL and stream overloads,
          // this one declares only XmlException.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiresDocument.type, null );
        }

        public static RequiresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiresDocument.type, options );
        }

        public static RequiresDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( node, RequiresDocument.type, null );
        }

        public static RequiresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( node, RequiresDocument.type, options );
        }

        public static RequiresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse over the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiresDocument.type, null );
        }

        public static RequiresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequiresDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiresDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into a document: returns a stream that delivers xis's events while
          // checking them against the requires document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiresDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiresDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML requires(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
     *
     * This is a complex type.
     */
    public interface Requires
        extends XmlObject
    {
        /**
         * Type of the requires element's content, resolved from the same named type system as
         * RequiresDocument.type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Requires.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80"
            ).resolveHandle("requires9d0felemtype");

        /**
         * Gets the "intents" attribute
         */
        java.util.List getIntents();

        /**
         * Gets (as xml) the "intents" attribute
         */
        org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetIntents();

        /**
         * Sets the "intents" attribute
         */
        void setIntents(java.util.List intents);

        /**
         * Sets (as xml) the "intents" attribute
         */
        void xsetIntents(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames intents);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Requires newInstance()
            {
              // Creates a standalone Requires value with default options. This Factory has no
              // parse methods, so parsed content is reached through RequiresDocument.Factory and
              // getRequires.
              return (Requires) XmlBeans.getContextTypeLoader().newInstance( Requires.type, null );
            }

            public static Requires newInstance(XmlOptions options)
            {
              // Same as newInstance() but with caller options, which may be null.
              return (Requires) XmlBeans.getContextTypeLoader().newInstance( Requires.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
