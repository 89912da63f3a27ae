/*
 * Defines an XML bean for one optional string attribute, with a plain String view and an XmlString
 * view of the same value, plus isSet, set and unset to manage whether it is present. The static
 * type field is resolved once, when the interface is initialised: the class reference is taken
 * from RenditionKindAttributeClassHelper, loaded by name and cached there on first need, and its
 * class loader is used to find the compiled schema type system. Every Factory method then passes
 * that SchemaType to the XmlBeans context type loader to create, parse or validate instances. Any
 * Factory call therefore depends on type having resolved first.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML renditionKind(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 * <p>
 * This is a complex type.
 */
public interface RenditionKindAttribute
    extends XmlObject
{
    //
    // Type identification
    //
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RenditionKindAttributeClassHelper.renditionKindAttributeClass !=
            null
            ? RenditionKindAttributeClassHelper.renditionKindAttributeClass
            :
            (RenditionKindAttributeClassHelper.renditionKindAttributeClass =
            RenditionKindAttributeClassHelper.class$(
            "org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute"))
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("renditionkind37d0attrtypetype");

    /**
     * Gets the "renditionKind" attribute
     */
    String getRenditionKind();

    /**
     * Gets (as xml) the "renditionKind" attribute
     */
    org.apache.xmlbeans.XmlString xgetRenditionKind();

    /**
     * Returns true if the "renditionKind" attribute is set
     *
     */
    boolean isSetRenditionKind();

    /**
     * Sets the "renditionKind" attribute
     */
    void setRenditionKind(String renditionKind);

    /**
     * Sets (as xml) the "renditionKind" attribute
     */
    void xsetRenditionKind(org.apache.xmlbeans.XmlString renditionKind);

    /**
     * Unsets the "renditionKind" attribute
     */
    void unsetRenditionKind();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Reading type here is what first initialises the interface, so if the class name cannot
         * be loaded the helper's NoClassDefFoundError surfaces on this first factory call rather
         * than later.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute newInstance()
        {
            // The loader comes from the calling thread's context class loader, so which type
            // system is consulted can change with the thread; null options leave the library
            // defaults in force.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's options are passed through
         * to the loader as given.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute newInstance( final XmlOptions options )
        {
            // The cast is not checked until run time; if the loader returned an object of another
            // interface, this line would throw ClassCastException.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final String xmlAsString )
            throws XmlException
        {
            // Text that is not well-formed, or that the loader cannot bind to type, is reported as
            // XmlException; no IOException is possible because the whole input is already in
            // memory.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Identical to the one-argument string parse except that the caller's options are used
            // instead of null.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final java.io.File file )
            throws XmlException, IOException
        {
            // IOException covers failures reading the file itself, kept separate from
            // XmlException, which covers the XML content.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller-supplied options; both exception kinds are the same as in the
            // plain file form.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection or access failures
         * come back as IOException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final java.net.URL u )
            throws XmlException, IOException
        {
            // Passes null options, so the fetch and parse use library defaults.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with the caller's options forwarded unchanged.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final java.io.InputStream is )
            throws XmlException, IOException
        {
            // The stream supplies bytes, so the character encoding is worked out by the XML parser
            // from the document rather than chosen here.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options forwarded unchanged.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the text is taken as those
            // characters rather than re-decoded from bytes.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            // Character-stream parse with the caller's options forwarded unchanged.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, because any read failure from the StAX reader reaches
            // the caller through the loader as an XmlException.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            // StAX parse with the caller's options forwarded unchanged.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * Binds existing DOM content to type, so no text has to be read or decoded.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final Node node )
            throws XmlException
        {
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final Node node, final XmlOptions options )
            throws XmlException
        {
            // DOM parse with the caller's options forwarded unchanged.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The annotation only hides compile-time deprecation warnings for the XmlBeans
         * XMLInputStream API; behaviour at run time is unaffected.
         */
        @SuppressWarnings("deprecation")
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLStreamException declared here is the XmlBeans class from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one used by the StAX
            // overloads.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options forwarded unchanged.
            return (org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are validated against
         * type as they are read.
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
            // Validating wrapper with the caller's options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor together with the final class means Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
