/*
 * Maps an XML document whose root is one object element onto a Java view, with accessors for that
 * element's CmisObjectType content and a nested Factory that creates or parses such documents.
 * Every Factory method hands the static type field to the XmlBeans context type loader and casts
 * the result back to this interface, so creation, parsing and stream validation all go through the
 * one schema type resolved when the interface is initialized. Each no-options overload passes
 * null, which the loader takes as default options.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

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
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.w3c.dom.Node;

/**
 * A document containing one object element.
 */
public interface ObjectDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the type system is looked up through this
     * interface's own class loader, so the schema metadata has to be reachable from that loader,
     * and the handle then selects this document type within it. If either lookup fails,
     * initialization fails and neither the accessors nor the Factory can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("object866bdoctype");
    
    /**
     * Reads the CmisObjectType content of the root object element.
     */
    public CmisObjectType getObject();
    
    public void setObject(CmisObjectType object);
    
    /**
     * Counterpart to setObject that hands back a fresh CmisObjectType for the object element
     * instead of taking one from the caller.
     */
    public CmisObjectType addNewObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; the object element still
         * has to be supplied through addNewObject or setObject.
         */
        public static ObjectDocument newInstance() {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control how the new document is
         * created.
         */
        public static ObjectDocument newInstance(XmlOptions options) {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed against ObjectDocument.type, and malformed XML is reported as
          // XmlException.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself, so read failures arrive as IOException, kept apart
          // from XmlException for bad content.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection and read errors come back
         * as IOException.
         */
        public static ObjectDocument parse(URL u) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser here, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static ObjectDocument parse(InputStream is) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so only XML structure is checked at
         * this point.
         */
        public static ObjectDocument parse(Reader r) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw input, which is why only
         * XmlException is declared.
         */
        public static ObjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ObjectDocument parse(Node node) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectDocument.type, options );
        }
        
        /**
         * Source is the XmlBeans XMLInputStream, whose read problems are reported as
         * XMLStreamException alongside XmlException.
         */
        public static ObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against ObjectDocument.type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
