/*
 * Gives typed XMLBeans access to a document whose single root element is the elseif element of the
 * WS-BPEL 2.0 executable-process namespace, with get, set and add-new accessors for that root. The
 * static type field ties the interface to its schema type, and every Factory method hands that
 * same type to the context type loader, so new or parsed documents come back as ElseifDocument.
 * Factory methods come in pairs: one passes null options and the other forwards the caller's
 * XmlOptions.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type whose document element has the following schema type:
 * {@link http://docs.oasis-open.org/wsbpel/2.0/Process/Executable}elseif
 *
 * This is a complex type.
 */
public interface ElseifDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's class loader and the handle is looked up in it. The cast is
     * needed because resolveHandle returns a general schema component. If this throws, the
     * interface cannot initialize, and every Factory method then fails as well, since each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ElseifDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685"
            ).resolveHandle("elseiff9e8doctype")
        ;

    /**
     * Gets the "elseif" element
     */
    TElseif getElseif();
    
    /**
     * Sets the "elseif" element
     */
    void setElseif(TElseif elseif);
    
    /**
     * Appends and returns a new empty "elseif" element
     */
    TElseif addNewElseif();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static ElseifDocument newInstance() {
            // The returned document holds no elseif root yet; addNewElseif or setElseif supplies
            // one. Null options leaves every XMLBeans setting at its default.
            return (ElseifDocument) XmlBeans.getContextTypeLoader().
                newInstance( ElseifDocument.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static ElseifDocument newInstance(XmlOptions options) {
            // Creates the same empty document, but the caller's options govern its creation
            // instead of the defaults.
            return (ElseifDocument) XmlBeans.getContextTypeLoader().
                newInstance( ElseifDocument.type, options );
        }
        
        /**
         * Treats the string as the XML text itself, not as a path. Malformed content ends in
         * XmlException, and the loaded result is cast to ElseifDocument.
         */
        public static ElseifDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ElseifDocument.type, null );
        }
        
        /**
         * The options here can change how the text is loaded, for example whether whitespace is
         * stripped or line numbers are recorded.
         */
        public static ElseifDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ElseifDocument.type, options );
        }
        
        /**
         * Reads the named file. A missing or unreadable file raises IOException, while content
         * that is not well-formed XML raises XmlException.
         */
        public static ElseifDocument parse(File file)
            throws XmlException, IOException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                file, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                file, ElseifDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access errors surface as IOException.
         */
        public static ElseifDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                u, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                u, ElseifDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so an encoding declared in the XML prolog applies.
         */
        public static ElseifDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                is, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                is, ElseifDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML prolog
         * does not change how they are read.
         */
        public static ElseifDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                r, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                r, ElseifDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers. Only XmlException is
         * declared here, unlike the file and stream forms.
         */
        public static ElseifDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                sr, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                sr, ElseifDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific event stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static ElseifDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                xis, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                xis, ElseifDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ElseifDocument parse(Node node)
            throws XmlException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                node, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ElseifDocument) XmlBeans.getContextTypeLoader().parse(
                node, ElseifDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given events against this document's schema type,
         * rather than loading them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ElseifDocument.type, null );
        }
        
        /**
         * Wraps the stream in the same way, but the caller's options apply to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ElseifDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
