/*
 * Gives typed XMLBeans access to the service complex type, which extends Contract and adds a
 * promote attribute. The attribute is read either as a plain String or as an XmlAnyURI. The type
 * field binds the interface to a SchemaType in a named, compiled type system. The nested Factory
 * hands that type to the thread's context type loader to create empty instances, to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers or DOM nodes, or to wrap an
 * XMLInputStream with validation. Each Factory overload without an options argument passes null,
 * so the loader falls back to its defaults.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML service(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public interface Service
    extends Contract
{
    /**
     * Resolved once, at interface initialization, through Service's own class loader. The handle
     * selects the service type from the named type system, and every Factory method asks the
     * loader for instances of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Service.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80"
        ).resolveHandle("servicee580type");

    /**
     * Gets the "promote" attribute
     */
    java.lang.String getPromote();

    /**
     * Gets (as xml) the "promote" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPromote();

    /**
     * Sets the "promote" attribute
     */
    void setPromote(java.lang.String promote);

    /**
     * Sets (as xml) the "promote" attribute
     */
    void xsetPromote(org.apache.xmlbeans.XmlAnyURI promote);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Service newInstance()
        {
          // Creates an empty service value with default options; promote is not present until
          // setPromote or xsetPromote is called.
          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
        }

        public static Service newInstance(XmlOptions options)
        {
          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Service parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and casts the result to Service; XML syntax errors raise
          // XmlException.
          return (Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, Service.type, null );
        }

        public static Service parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, Service.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Service parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // rather than XmlException.
          return (Service) XmlBeans.getContextTypeLoader().parse( file, Service.type, null );
        }

        public static Service parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Service) XmlBeans.getContextTypeLoader().parse( file, Service.type, options );
        }

        public static Service parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL first; access failures surface as IOException.
          return (Service) XmlBeans.getContextTypeLoader().parse( u, Service.type, null );
        }

        public static Service parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Service) XmlBeans.getContextTypeLoader().parse( u, Service.type, options );
        }

        public static Service parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (Service) XmlBeans.getContextTypeLoader().parse( is, Service.type, null );
        }

        public static Service parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Service) XmlBeans.getContextTypeLoader().parse( is, Service.type, options );
        }

        public static Service parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses text the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, governs decoding.
          return (Service) XmlBeans.getContextTypeLoader().parse( r, Service.type, null );
        }

        public static Service parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Service) XmlBeans.getContextTypeLoader().parse( r, Service.type, options );
        }

        public static Service parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from a StAX reader; only XmlException is declared here.
          return (Service) XmlBeans.getContextTypeLoader().parse( sr, Service.type, null );
        }

        public static Service parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Service) XmlBeans.getContextTypeLoader().parse( sr, Service.type, options );
        }

        public static Service parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from an existing DOM node rather than from text.
          return (Service) XmlBeans.getContextTypeLoader().parse( node, Service.type, null );
        }

        public static Service parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Service) XmlBeans.getContextTypeLoader().parse( node, Service.type, options );
        }

        public static Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse over the XMLBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (Service) XmlBeans.getContextTypeLoader().parse( xis, Service.type, null );
        }

        public static Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Service) XmlBeans.getContextTypeLoader().parse( xis, Service.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes on xis's events while checking them against the service
          // type, instead of building a Service object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Service.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Service.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
