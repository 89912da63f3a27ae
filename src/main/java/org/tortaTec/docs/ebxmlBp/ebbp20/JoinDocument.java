/*
 * Gives typed access to an XML document whose root is a single Join element, reached through
 * getJoin, setJoin and addNewJoin. The element's content is a JoinType, which holds repeatable
 * Documentation and FromLink children, an optional ToLink, and optional name, nameID and
 * waitForAll attributes. The nested Factory is the only way to get instances here: every method
 * hands the static type to the XmlBeans context type loader and casts the result back. The type
 * field is resolved from a compiled type system when the interface is first initialized, so every
 * Factory call depends on it.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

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
 * An XML document type.
 * Localname: Join
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument
 *
 * Automatically generated - do not modify.
 */
public interface JoinDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no Join element yet, so a caller usually follows with
         * addNewJoin before filling in content.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against JoinDocument.type and casts the resulting XmlObject, so the
          // caller gets a typed view; malformed XML surfaces as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader's parse call; the other
         * two-argument overloads follow this same pattern.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads declare IOException as well as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        /**
         * Identical to the single-argument file overload except the options replace null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        /** @param u the URL to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(URL u) throws XmlException, IOException {
          // Loads and parses the resource at the URL in one call, bound to the same schema type as
          // every other overload.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; nothing in this method opens or closes it, so the
          // caller keeps that responsibility.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(Reader r) throws XmlException, IOException {
          // Character input is parsed directly, unlike the InputStream overload, which works from
          // raw bytes.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX reader, and like the Node overloads it declares no
          // IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans-specific stream type, whose failures come as that package's
          // XMLStreamException rather than IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the input is wrapped so that it is checked
          // against JoinDocument.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller-supplied options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolution uses the class loader that loaded JoinDocument, while the Factory methods use the
     * context type loader, so both must be able to see the same compiled type system. The lookup
     * runs once, during interface initialization, and the handle string picks the document type
     * out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("join0891doctype");
    
    /**
     * Gets the "Join" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.JoinType getJoin();
    
    /**
     * Sets the "Join" element
     */
    void setJoin(org.tortaTec.docs.ebxmlBp.ebbp20.JoinType join);
    
    /**
     * Appends and returns a new empty "Join" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.JoinType addNewJoin();
}
