/*
 * Binds a document whose root carries a receive element, typed as TReceive, to a Java interface,
 * with a Factory for creating and parsing such documents. The element is read with getReceive,
 * replaced with setReceive, or created empty in place with addNewReceive for the caller to
 * populate. Each Factory method routes through the static type field and the XmlBeans context type
 * loader, then casts the result to ReceiveDocument. The type system name matches the one in QNames
 * and QueryDocument, so all three resolve from one shared type system under different handles.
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

public interface ReceiveDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, before any Factory method can run, and shared by
     * all of them as the target type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReceiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("receive6fcddoctype");
    
    TReceive getReceive();
    
    void setReceive(final TReceive receive);
    
    /**
     * Creates and attaches a new, empty TReceive and returns it. This is the way to build the
     * element in place instead of constructing a TReceive first and passing it to setReceive.
     */
    TReceive addNewReceive();
    
    public static final class Factory
    {
        public static ReceiveDocument newInstance() {
            // Passes null options, the no-options case. Because the context type loader follows
            // the thread's context class loader, callers on threads with another loader may see
            // different results.
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().newInstance(ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument newInstance(final XmlOptions options) {
            // The caller's XmlOptions are forwarded unchanged to the loader.
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().newInstance(ReceiveDocument.type, options);
        }
        
        public static ReceiveDocument parse(final String s) throws XmlException {
            // Every parse overload reads one source and parses it against ReceiveDocument.type.
            // The cast on the result throws ClassCastException if the loader returns an object of
            // another interface.
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(s, ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument parse(final String s, final XmlOptions options) throws XmlException {
            // The options form of each source lets callers tune parsing, and the other form is the
            // same call with null.
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(s, ReceiveDocument.type, options);
        }
        
        public static ReceiveDocument parse(final File file) throws XmlException, IOException {
            // Sources that touch files, URLs, byte streams or character streams also declare
            // IOException for read failures.
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(file, ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(file, ReceiveDocument.type, options);
        }
        
        public static ReceiveDocument parse(final URL url) throws XmlException, IOException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(url, ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(url, ReceiveDocument.type, options);
        }
        
        public static ReceiveDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReceiveDocument.type, options);
        }
        
        public static ReceiveDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(reader, ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(reader, ReceiveDocument.type, options);
        }
        
        public static ReceiveDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The reader is already open and owned by the caller, so only XmlException is
            // declared.
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReceiveDocument.type, options);
        }
        
        public static ReceiveDocument parse(final Node node) throws XmlException {
            // Parses from an existing DOM node, with parse errors reported as XmlException.
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(node, ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(node, ReceiveDocument.type, options);
        }
        
        public static ReceiveDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream API adds XMLStreamException to the failures declared for
            // this source.
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReceiveDocument.type, null);
        }
        
        public static ReceiveDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceiveDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReceiveDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against ReceiveDocument.type as it passes,
            // without building a ReceiveDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReceiveDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReceiveDocument.type, options);
        }
        
        /**
         * Private, so no Factory instance can be made and its members are reached only statically.
         */
        private Factory() {
        }
    }
}
