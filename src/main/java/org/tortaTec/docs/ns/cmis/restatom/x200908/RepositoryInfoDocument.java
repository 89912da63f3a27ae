/*
 * Defines an XML bean for a document whose single element holds a CmisRepositoryInfoType value,
 * with a getter, a setter and addNew to create that element. The static type field is resolved
 * once, when the interface is initialised: the class reference is cached in
 * RepositoryInfoDocumentClassHelper after a load by name, and its class loader locates the
 * compiled schema type system, from which the handle is resolved. All Factory methods hand that
 * SchemaType and optional XmlOptions to the XmlBeans context type loader, which creates, parses or
 * validates instances. Each factory method must therefore see type resolved first.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType;
import org.w3c.dom.Node;

/**
 * An XML repositoryInfo(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 * <p>
 * This is a complex type.
 */
public interface RepositoryInfoDocument
    extends XmlObject
{
    //
    // Type identification
    //
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RepositoryInfoDocumentClassHelper.repositoryInfoDocumentClass !=
            null
            ? RepositoryInfoDocumentClassHelper.repositoryInfoDocumentClass
            :
            (RepositoryInfoDocumentClassHelper.repositoryInfoDocumentClass =
            RepositoryInfoDocumentClassHelper.class$(
            "org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument"))
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("repositoryinfo8ec4doctype");

    /**
     * Gets the "repositoryInfo" element
     */
    CmisRepositoryInfoType getRepositoryInfo();

    /**
     * Sets the "repositoryInfo" element
     */
    void setRepositoryInfo( final CmisRepositoryInfoType repositoryInfo );

    /**
     * Appends and returns a new empty "repositoryInfo" element
     */
    CmisRepositoryInfoType addNewRepositoryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The first read of type, here or in any other factory method, runs the interface's static
         * initialiser; a class that cannot be loaded then fails as NoClassDefFoundError raised by
         * the helper.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument newInstance()
        {
            // Creates an empty document bound to type, to be filled through addNewRepositoryInfo
            // or setRepositoryInfo; null options mean library defaults.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but the caller's options reach the loader unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument newInstance( final XmlOptions options )
        {
            // The cast is only checked at run time and would throw ClassCastException if the
            // loader produced another interface.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final String xmlAsString )
            throws XmlException
        {
            // Malformed text, or text the loader cannot bind to type, is reported as XmlException;
            // the input is already in memory, so no IOException is declared.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // String parse using the caller's options in place of null.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final java.io.File file )
            throws XmlException, IOException
        {
            // IOException is kept for failures reading the file, separate from XmlException for
            // problems in the XML it contains.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it arrive as IOException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final java.net.URL u )
            throws XmlException, IOException
        {
            // Null options: both fetch and parse run with library defaults.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final java.io.InputStream is )
            throws XmlException, IOException
        {
            // The stream gives raw bytes, so the XML parser determines the character encoding from
            // the document itself.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader already yields characters, so the text is used as those characters and is
            // not decoded again from bytes.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            // Character-stream parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared; any read failure from the StAX reader surfaces to the
            // caller in that form.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            // StAX parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * Binds an existing DOM node's content to type, so nothing is read or decoded from text.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final Node node )
            throws XmlException
        {
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final Node node, final XmlOptions options )
            throws XmlException
        {
            // DOM parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Silences only the compile-time deprecation warnings for the XmlBeans XMLInputStream API;
         * run-time behaviour is unchanged.
         */
        @SuppressWarnings("deprecation")
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This XMLStreamException comes from org.apache.xmlbeans.xml.stream, a different class
            // from the javax.xml.stream types used by the StAX overloads.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options forwarded.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against type as they are read, instead
         * of building a document object.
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
         * The private constructor and the final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
