/*
 * Defines the typed XMLBeans view of a document whose content is one BusinessDocument element,
 * with a get, set and add-new accessor for that element. The nested Factory is the only way shown
 * to obtain instances: each of its methods hands the static `type` handle to the XmlBeans context
 * type loader, which builds or parses the XML store against that schema type, and then casts the
 * generic result back to this interface. The `type` field is therefore the shared state every
 * factory call depends on. Overloads without options pass null, so the loader's default behaviour
 * applies.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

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

/**
 * A document containing one BusinessDocument element.
 */
public interface BusinessDocumentDocument1 extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. It looks up the compiled schema type
     * system through the class loader that loaded this interface, then resolves this document type
     * inside it. A failing lookup therefore shows up on first use of the interface, not at a later
     * factory call. Keep the handle and system name as they are: every Factory method passes this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusinessDocumentDocument1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businessdocument1de0doctype");
    
    /**
     * Gets the "BusinessDocument" element
     */
    BusinessDocumentType getBusinessDocument();
    
    /**
     * Sets the "BusinessDocument" element
     */
    void setBusinessDocument(BusinessDocumentType businessDocument);
    
    /**
     * Appends and returns a new empty "BusinessDocument" element
     */
    BusinessDocumentType addNewBusinessDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no BusinessDocument child until
         * addNewBusinessDocument or setBusinessDocument is called on the result.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 newInstance() {
          // The cast relies on the loader returning an object of the schema type it was given;
          // passing null options means default settings.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Input that the loader cannot parse into
          // this type is reported as XmlException rather than as a null result.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; all other parse overloads follow this same
         * null-versus-options pairing.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(File file) throws XmlException, IOException {
          // Reads from a file, so failures while reading surface as IOException, separate from
          // XmlException for content problems.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL; reading problems surface as IOException and content
          // problems as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
          // Reads the document from the stream. Nothing here closes the stream, so the caller
          // keeps ownership of it.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * Stream parse with caller options; the caller still owns the stream.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(Reader r) throws XmlException, IOException {
          // Character-based twin of the stream parse; the Reader also stays owned by the caller.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, because no separate I/O
          // source is opened by this method.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Unlike the other overloads it can also throw
         * XMLStreamException, which comes from reading that stream.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
