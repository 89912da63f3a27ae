/*
 * Defines an XML bean for a document whose one element holds a CmisTypeDefinitionType, with get,
 * set and addNew accessors for it. On first use of the interface, the static type field is
 * resolved through TypeDocumentClassHelper, which loads this interface by name once and keeps the
 * class. The class's loader finds the compiled schema type system, and the handle is resolved in
 * it. Every Factory method then passes that SchemaType to the XmlBeans context type loader to
 * create, parse or validate instances, so type must resolve before any of them can succeed.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType;
import org.w3c.dom.Node;

/**
 * An XML type(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 * <p>
 * This is a complex type.
 */
public interface TypeDocument
    extends XmlObject
{
    //
    // Type identification
    //
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TypeDocumentClassHelper.typeDocumentClass !=
            null
            ? TypeDocumentClassHelper.typeDocumentClass
            : (TypeDocumentClassHelper.typeDocumentClass =
            TypeDocumentClassHelper.class$(
            "org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument"))
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("type7526doctype");

    /**
     * Gets the "type" element
     */
    CmisTypeDefinitionType getType();

    /**
     * Sets the "type" element
     */
    void setType( final CmisTypeDefinitionType type );

    /**
     * Appends and returns a new empty "type" element
     */
    CmisTypeDefinitionType addNewType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Reading type here triggers interface initialisation on first use, so a class that cannot
         * be loaded by name surfaces as the helper's NoClassDefFoundError at this point.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument newInstance()
        {
            // Creates an empty document bound to type, whose element is then supplied through
            // addNewType or setType; null options mean library defaults.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same path, with the caller's options passed through as given.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument newInstance( final XmlOptions options )
        {
            // The cast is unchecked at compile time and would fail with ClassCastException if the
            // loader returned another interface.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final String xmlAsString )
            throws XmlException
        {
            // Malformed text, or text that cannot be bound to type, comes back as XmlException;
            // the input is already in memory, so IOException cannot occur.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // String parse with the caller's options instead of null.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final java.io.File file )
            throws XmlException, IOException
        {
            // IOException reports trouble reading the file, kept apart from XmlException for
            // errors in its XML.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader retrieves the URL's content itself, so failures to reach or read it come back
         * as IOException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final java.net.URL u )
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final java.io.InputStream is )
            throws XmlException, IOException
        {
            // The input is bytes, so the XML parser determines the encoding from the document
            // itself.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final java.io.Reader r )
            throws XmlException, IOException
        {
            // Characters from the Reader are already decoded and are taken as they are.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            // Character-stream parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared: failures from the StAX reader surface through the
            // loader in that form.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            // StAX parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * Binds content that is already a DOM node to type, with no text to read or decode.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final Node node )
            throws XmlException
        {
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final Node node, final XmlOptions options )
            throws XmlException
        {
            // DOM parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The annotation hides compile-time deprecation warnings for the XmlBeans XMLInputStream
         * API and has no run-time effect.
         */
        @SuppressWarnings("deprecation")
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException here is the org.apache.xmlbeans.xml.stream class, distinct from
            // the javax.xml.stream types in the StAX overloads.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document: wraps the stream so that events are validated against type while
         * they are read.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
