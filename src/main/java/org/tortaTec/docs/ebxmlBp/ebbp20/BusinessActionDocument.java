/*
 * Gives typed access to an XML document whose single root element is BusinessAction, built on
 * Apache XmlBeans. The nested Factory can create an empty document. It can also parse one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input
 * stream. Each newInstance and parse overload hands its source, the schema type held in the
 * constant type, and optional XmlOptions to the context type loader, then casts the result to this
 * interface. The instance methods read, replace or create the root BusinessAction content, whose
 * own elements and attributes are reached through BusinessActionType.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BusinessAction
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument
 */
public interface BusinessActionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so a caller normally follows it with
         * addNewBusinessAction or setBusinessAction before using the content.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument newInstance() {
          // A null options argument makes the loader fall back to its default settings. The cast
          // matches the schema type passed in, because the loader builds the instance for that
          // type.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through to the loader; passing null behaves like
         * the no-argument form.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. No IOException is declared
          // because the whole document is already in memory.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.io.File file ) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, while content that is not
          // well-formed raises XmlException instead.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself, so network or protocol failures
         * reach the caller as IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, taking the encoding from the document's
         * declaration or byte order mark.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /**
         * The Reader already delivers characters, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the caller's reader delivers; only XmlException
         * is declared for this source.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from text, which is why no
         * IOException is declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream rather than StAX, so that package's
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /**
         * Returns a stream that passes along the events of xis while checking them against this
         * document type; unlike the parse methods, it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances of Factory, which offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the compiled schema type by its handle in the named type system. The lookup goes
     * through the class loader that loaded this interface, not the thread's context loader that
     * Factory uses. Every Factory call passes this value, so it is resolved once when the
     * interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BusinessActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businessactionde65doctype");
    
    
    /**
     * Gets the "BusinessAction" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType getBusinessAction();
    
    /**
     * Sets the "BusinessAction" element
     */
    void setBusinessAction( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType businessAction );
    
    /**
     * Appends and returns a new empty "BusinessAction" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType addNewBusinessAction();
    
}
