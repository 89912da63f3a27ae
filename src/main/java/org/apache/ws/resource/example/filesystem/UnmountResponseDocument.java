/*
 * Declares the typed XMLBeans view of a document whose single root is an unmount response element,
 * together with static factories that create or parse such documents. Each factory asks the loader
 * tied to the current thread's context class loader for an object of the schema type held in the
 * type constant, then casts the result to this interface. The nested UnmountResponse type
 * describes the root element itself and only offers empty-instance factories. A caller typically
 * creates a document with newInstance and then fills it through addNewUnmountResponse or
 * setUnmountResponse.
 */
package org.apache.ws.resource.example.filesystem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder;

/**
 * A document containing one unmount response element.
 *
 * This is a complex type.
 */
public interface UnmountResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up its handle in the compiled
     * type system. Every factory below passes this constant, so the loader builds objects of
     * exactly this schema type and the casts in the factories hold.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unmountresponseedbedoctype");
    
    /**
     * Gets the unmount response element
     */
    org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse getUnmountResponse();
    
    /**
     * Sets the unmount response element
     */
    void setUnmountResponse(org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse unmountResponse);
    
    /**
     * Appends and returns a new empty unmount response element
     */
    org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse addNewUnmountResponse();
    
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds a document with default options; it contains no root element until
         * addNewUnmountResponse or setUnmountResponse is called.
         */
        public static UnmountResponseDocument newInstance()
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UnmountResponseDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static UnmountResponseDocument newInstance(XmlOptions options)
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UnmountResponseDocument.type, options);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL; malformed XML is reported as
         * XmlException.
         */
        public static UnmountResponseDocument parse(String s) throws XmlException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(s, UnmountResponseDocument.type, null);
        }
        
        public static UnmountResponseDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(s, UnmountResponseDocument.type, options);
        }
        
        /**
         * Reads and parses the whole file; read failures come out as IOException, separately from
         * XmlException for bad XML.
         */
        public static UnmountResponseDocument parse(File file) throws XmlException, IOException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UnmountResponseDocument.type, null);
        }
        
        public static UnmountResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UnmountResponseDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or protocol failures
         * come out as IOException.
         */
        public static UnmountResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(url, UnmountResponseDocument.type, null);
        }
        
        public static UnmountResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(url, UnmountResponseDocument.type, options);
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static UnmountResponseDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UnmountResponseDocument.type, null);
        }
        
        public static UnmountResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UnmountResponseDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so the Reader, not the XML declaration,
         * decides the encoding.
         */
        public static UnmountResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UnmountResponseDocument.type, null);
        }
        
        public static UnmountResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UnmountResponseDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, which is why
         * no IOException can arise here.
         */
        public static UnmountResponseDocument parse(Node node) throws XmlException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UnmountResponseDocument.type, null);
        }
        
        public static UnmountResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UnmountResponseDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans streaming input; errors in the stream itself come out as
         * XMLStreamException.
         */
        public static UnmountResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UnmountResponseDocument.type, null);
        }
        
        public static UnmountResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnmountResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UnmountResponseDocument.type, options);
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UnmountResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UnmountResponseDocument.type, options);
        }
        
        /**
         * Private, so the factory is only reached through its static methods.
         */
        private Factory() { }
    }
    
    /**
     * An XML unmount response element.
     *
     * This is a complex type.
     */
    public interface UnmountResponse extends XmlObject
    {
        /**
         * Schema type of the root element alone, distinct from the document type above; the nested
         * factory creates objects of this type.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unmountresponse3cd1elemtype");
        
        /**
         * Creates new instances of this type through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element, which a caller can then pass to setUnmountResponse
             * on a document.
             */
            public static UnmountResponse newInstance()
            {
                return (UnmountResponse)XmlBeans.getContextTypeLoader().newInstance(UnmountResponse.type, null);
            }
            
            public static UnmountResponse newInstance(XmlOptions options)
            {
                return (UnmountResponse)XmlBeans.getContextTypeLoader().newInstance(UnmountResponse.type, options);
            }
            
            /**
             * Private, so this factory is only used through its static methods.
             */
            private Factory() { }
        }
    }
}
