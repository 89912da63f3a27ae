/*
 * Gives typed XMLBeans access to a document whose root is the element named empty in the WS-BPEL
 * 2.0 executable-process namespace, and exposes that root through get, set and add-new accessors.
 * The static type field pins the schema type, and each Factory method passes it to the context
 * type loader, so documents created or parsed here are returned as EmptyDocument. Every operation
 * has one form that passes null options and one that forwards the caller's XmlOptions.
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
 * {@link http://docs.oasis-open.org/wsbpel/2.0/Process/Executable}empty
 *
 * This is a complex type.
 */
public interface EmptyDocument
    extends XmlObject
{
    /**
     * Initialized on first use of the interface. The compiled type system named here is loaded via
     * this interface's class loader, and the handle is resolved in it. The cast is needed because
     * resolveHandle returns a general schema component. A failure here leaves the interface
     * uninitialized, so every Factory call after it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmptyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685"
            ).resolveHandle("emptyfae3doctype")
        ;

    /**
     * Gets the "empty" element
     */
    TEmpty getEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty(TEmpty empty);
    
    /**
     * Appends and returns a new empty "empty" element
     */
    TEmpty addNewEmpty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static EmptyDocument newInstance() {
            // The new document starts without its root element; call addNewEmpty or setEmpty to
            // add one. Null options keeps the XMLBeans defaults.
            return (EmptyDocument) XmlBeans.getContextTypeLoader().
                newInstance( EmptyDocument.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static EmptyDocument newInstance(XmlOptions options) {
            // Creates the document under the caller's options instead of the defaults.
            return (EmptyDocument) XmlBeans.getContextTypeLoader().
                newInstance( EmptyDocument.type, options );
        }
        
        /**
         * The argument is XML text, not a file name. Anything that does not parse raises
         * XmlException.
         */
        public static EmptyDocument parse(String xmlAsString)
            throws XmlException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EmptyDocument.type, null );
        }
        
        /**
         * Options such as whitespace stripping or line-number recording change how the text is
         * loaded.
         */
        public static EmptyDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EmptyDocument.type, options );
        }
        
        /**
         * Problems reading the file raise IOException, and XML that is not well-formed raises
         * XmlException.
         */
        public static EmptyDocument parse(File file)
            throws XmlException, IOException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                file, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                file, EmptyDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so connection or access failures show up as
         * IOException.
         */
        public static EmptyDocument parse(URL u)
            throws XmlException, IOException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                u, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                u, EmptyDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding declared in the XML prolog is
         * honored.
         */
        public static EmptyDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                is, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                is, EmptyDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the encoding named in the prolog
         * plays no part in decoding.
         */
        public static EmptyDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                r, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                r, EmptyDocument.type, options );
        }
        
        /**
         * Pulls the document from the StAX reader's events. Only XmlException is declared here.
         */
        public static EmptyDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                sr, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                sr, EmptyDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type; failures in the stream raise
         * XMLStreamException.
         */
        public static EmptyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                xis, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                xis, EmptyDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document rather than parsing text.
         */
        public static EmptyDocument parse(Node node)
            throws XmlException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                node, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EmptyDocument) XmlBeans.getContextTypeLoader().parse(
                node, EmptyDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given events against this document's schema type,
         * instead of loading them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, EmptyDocument.type, null );
        }
        
        /**
         * Performs the same validation, applying the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, EmptyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
