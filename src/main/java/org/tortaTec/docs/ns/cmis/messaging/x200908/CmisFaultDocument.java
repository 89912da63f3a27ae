/*
 * Gives typed access to an XML document whose root element holds one CMIS fault, built on Apache
 * XmlBeans. The static type field ties the interface to a compiled schema type found through this
 * interface's class loader. Every factory method passes that same type to the context type loader,
 * so documents created or parsed here are bound to it. Callers get a document from Factory, then
 * read, replace or create the single fault child through the three accessors, each of which works
 * on a CmisFaultType.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CmisFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's class loader, and the handle picks this document type out of it.
     * The compiled schema resources must therefore be reachable from that class loader before any
     * member here can be used.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisfault4743doctype");

    /**
     * Reads the single fault child of the document root as a CmisFaultType, the typed view defined
     * alongside this interface.
     */
    CmisFaultType getCmisFault();

    void setCmisFault(CmisFaultType cmisFault);

    /**
     * Creates an empty fault child inside this document and returns it. Under the XmlBeans
     * convention, values set on the returned object go straight into the document, so there is no
     * need to build a separate CmisFaultType and pass it to setCmisFault.
     */
    CmisFaultType addNewCmisFault();

    /**
     * Static entry points for obtaining documents. Every method forwards to the context type
     * loader with CmisFaultDocument.type and either null or the caller's options, then casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the overload below does the same but hands the
         * caller's XmlOptions to the loader.
         */
        public static CmisFaultDocument newInstance() { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisFaultDocument.type, null); }
        public static CmisFaultDocument newInstance( XmlOptions options ) { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisFaultDocument.type, options); }
        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character stream, StAX reader or DOM node. All of them throw XmlException when the input
         * cannot be parsed. Those that read files, URLs or streams also declare IOException.
         */
        public static CmisFaultDocument parse(String xmlAsString) throws XmlException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisFaultDocument.type, null); }
        public static CmisFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisFaultDocument.type, options); }
        public static CmisFaultDocument parse(File file) throws XmlException, IOException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisFaultDocument.type, null); }
        public static CmisFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisFaultDocument.type, options); }
        public static CmisFaultDocument parse(URL u) throws XmlException, IOException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisFaultDocument.type, null); }
        public static CmisFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisFaultDocument.type, options); }
        public static CmisFaultDocument parse(InputStream is) throws XmlException, IOException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisFaultDocument.type, null); }
        public static CmisFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisFaultDocument.type, options); }
        public static CmisFaultDocument parse(Reader r) throws XmlException, IOException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisFaultDocument.type, null); }
        public static CmisFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisFaultDocument.type, options); }
        public static CmisFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisFaultDocument.type, null); }
        public static CmisFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisFaultDocument.type, options); }
        public static CmisFaultDocument parse(Node node) throws XmlException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisFaultDocument.type, null); }
        public static CmisFaultDocument parse(Node node, XmlOptions options) throws XmlException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisFaultDocument.type, options); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than a StAX reader, so they also
         * declare that package's XMLStreamException.
         */
        public static CmisFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisFaultDocument.type, null); }
        public static CmisFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CmisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisFaultDocument.type, options); }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisFaultDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisFaultDocument.type, options); }
        
        private Factory() { } // No instance
    }
}
