/*
 * Declares the XMLBeans binding for a document whose single root is the service-ref element, with
 * get, set and add-new access to that element. The static type field resolves the compiled schema
 * type when the interface is initialized. Every Factory method hands that type to the context type
 * loader, so its result is typed as ServiceRefDocument. Factory methods come in pairs: one passes
 * null options and the other forwards the caller's XmlOptions. The parse variants cover strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and the XMLBeans XMLInputStream.
 */
package org.tortaTec.docs.wsbpel.x20.serviceref;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one service-ref(@http://docs.oasis-open.org/wsbpel/2.0/serviceref) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface ServiceRefDocument extends XmlObject
{
    /**
     * On first use the ternary fills ClassLookup.serviceRefDocumentClass, and later reads reuse
     * it. That class's loader locates the named schema type system, and resolveHandle then picks
     * this document type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.serviceRefDocumentClass == null ? (ClassLookup.serviceRefDocumentClass = ClassLookup
        		.classForName("org.tortaTec.docs.wsbpel.x20.serviceref.ServiceRefDocument")) : ClassLookup.serviceRefDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("serviceref3089doctype");

    /**
     * Gets the "service-ref" element
     */
    ServiceRefType getServiceRef();

    /**
     * Sets the "service-ref" element
     */
    void setServiceRef(ServiceRefType serviceRef);

    /**
     * Appends and returns a new empty "service-ref" element
     */
    ServiceRefType addNewServiceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to ServiceRefDocument.type; passing null leaves the
         * loader on its default options.
         */
        public static ServiceRefDocument newInstance()
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRefDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static ServiceRefDocument newInstance( XmlOptions options )
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type; content the loader cannot
          // parse or bind surfaces as XmlException.
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRefDocument.type, null );
        }

        public static ServiceRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceRefDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for bad or
          // unbindable content.
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRefDocument.type, null );
        }

        public static ServiceRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRefDocument.type, options );
        }

        public static ServiceRefDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection or read failures appear
          // as IOException.
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRefDocument.type, null );
        }

        public static ServiceRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRefDocument.type, options );
        }

        public static ServiceRefDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
          // Reads raw bytes, so the parser, not the caller, works out the character encoding.
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRefDocument.type, null );
        }

        public static ServiceRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRefDocument.type, options );
        }

        public static ServiceRefDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
          // Reads already-decoded characters, so any encoding declaration in the XML does not
          // change how the text is read.
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRefDocument.type, null );
        }

        public static ServiceRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRefDocument.type, options );
        }

        public static ServiceRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from the StAX reader's current position rather than from a file or stream the
          // loader opens itself.
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRefDocument.type, null );
        }

        public static ServiceRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRefDocument.type, options );
        }

        public static ServiceRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node instead of reading serialized text.
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRefDocument.type, null );
        }

        public static ServiceRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRefDocument.type, options );
        }

        public static ServiceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event stream; errors from the stream itself come through as
          // XMLStreamException.
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRefDocument.type, null );
        }

        public static ServiceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this document type, instead
          // of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
