/*
 * Provides typed XMLBeans access to a document whose single root element is eventHandlers in the
 * WS-BPEL 2.0 executable-process namespace, and exposes that root through get, set and add-new
 * accessors. The static type field resolves the matching schema type once. Each Factory method
 * forwards that type and either null or caller options to the context type loader, then casts the
 * result to EventHandlersDocument. The result is either a new empty document, a parsed one, or a
 * validating wrapper around an event stream.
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
 * {@link http://docs.oasis-open.org/wsbpel/2.0/Process/Executable}eventHandlers
 *
 * This is a complex type.
 */
public interface EventHandlersDocument
    extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The compiled type system with this name is
     * located through the interface's own class loader, and the handle is resolved inside it. The
     * cast is required because resolveHandle yields a general schema component. Should loading
     * throw, the interface stays uninitialized, and every Factory method fails with it, since each
     * one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EventHandlersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685"
            ).resolveHandle("eventhandlersfccddoctype")
        ;

    /**
     * Gets the "eventHandlers" element
     */
    TEventHandlers getEventHandlers();
    
    /**
     * Sets the "eventHandlers" element
     */
    void setEventHandlers(TEventHandlers eventHandlers);
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    TEventHandlers addNewEventHandlers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static EventHandlersDocument newInstance() {
            // The document starts with no eventHandlers root; addNewEventHandlers or
            // setEventHandlers must add one before the document has content. Passing null means
            // the XMLBeans default options.
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().
                newInstance( EventHandlersDocument.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static EventHandlersDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options replace the
            // defaults.
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().
                newInstance( EventHandlersDocument.type, options );
        }
        
        /**
         * The string is the XML content itself. If it does not parse, XmlException is thrown, and
         * the loaded object is cast to EventHandlersDocument.
         */
        public static EventHandlersDocument parse(String xmlAsString)
            throws XmlException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EventHandlersDocument.type, null );
        }
        
        /**
         * Options such as stripping whitespace or recording line numbers alter how the text is
         * loaded.
         */
        public static EventHandlersDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EventHandlersDocument.type, options );
        }
        
        /**
         * Reads from disk. An unreadable or missing file raises IOException, and XML that is not
         * well-formed raises XmlException.
         */
        public static EventHandlersDocument parse(File file)
            throws XmlException, IOException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                file, EventHandlersDocument.type, null );
        }
        
        /**
         * Loads the file under the caller's options instead of the defaults.
         */
        public static EventHandlersDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                file, EventHandlersDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL, so a failed connection or denied access surfaces as
         * IOException.
         */
        public static EventHandlersDocument parse(URL u)
            throws XmlException, IOException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                u, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                u, EventHandlersDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, so the encoding declared in the XML prolog governs
         * decoding.
         */
        public static EventHandlersDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                is, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                is, EventHandlersDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the
         * prolog is not used to decode them.
         */
        public static EventHandlersDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                r, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                r, EventHandlersDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static EventHandlersDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                sr, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                sr, EventHandlersDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific event stream type; errors from that stream surface as
         * XMLStreamException.
         */
        public static EventHandlersDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                xis, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                xis, EventHandlersDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without reparsing text.
         */
        public static EventHandlersDocument parse(Node node)
            throws XmlException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                node, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse(
                node, EventHandlersDocument.type, options );
        }
        
        /**
         * Produces a stream that validates the incoming events against this document's schema
         * type, rather than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, EventHandlersDocument.type, null );
        }
        
        /**
         * Performs the same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, EventHandlersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
