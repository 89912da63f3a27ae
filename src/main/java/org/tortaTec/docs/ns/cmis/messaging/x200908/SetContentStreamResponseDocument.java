/*
 * Models a setContentStreamResponse XML document as an XmlBeans interface tree: the outer document
 * holds one setContentStreamResponse element, which carries an objectId, an optional changeToken
 * and an optional, nillable extension. Both interfaces resolve their SchemaType once, when the
 * interface is initialised, from a named type system loaded through this interface's class loader.
 * Their nested Factory classes build or parse instances by passing that SchemaType to the context
 * type loader and casting the result to the interface. Code obtains a document from a Factory
 * first and then reads or fills the element through the getters, setters and addNew methods.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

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
 * A document containing one setContentStreamResponse element.
 *
 * This is a complex type.
 */
public interface SetContentStreamResponseDocument extends XmlObject
{
    /**
     * Resolved from a type system name and a handle, both fixed strings, when the interface is
     * first initialised; every Factory method of the outer document passes this value to the
     * loader, so a wrong handle would break all parsing and creation of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetContentStreamResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("setcontentstreamresponsee4e7doctype");
    
    /**
     * Gets the "setContentStreamResponse" element
     */
    SetContentStreamResponseDocument.SetContentStreamResponse getSetContentStreamResponse();
    
    /**
     * Sets the "setContentStreamResponse" element
     */
    void setSetContentStreamResponse(SetContentStreamResponseDocument.SetContentStreamResponse setContentStreamResponse);
    
    /**
     * Appends and returns a new empty "setContentStreamResponse" element
     */
    SetContentStreamResponseDocument.SetContentStreamResponse addNewSetContentStreamResponse();
    
    /**
     * An XML setContentStreamResponse element.
     *
     * This is a complex type.
     */
    public interface SetContentStreamResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document's type, but with this element's own handle; the
         * element Factory below uses it to create bare elements that are not attached to a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetContentStreamResponseDocument.SetContentStreamResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("setcontentstreamresponse62fbelemtype");
        
        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();
        
        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();
        
        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);
        
        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        
        /**
         * Gets the "changeToken" element
         */
        java.lang.String getChangeToken();
        
        /**
         * Gets (as xml) the "changeToken" element
         */
        org.apache.xmlbeans.XmlString xgetChangeToken();
        
        /**
         * True if has "changeToken" element
         */
        boolean isSetChangeToken();
        
        /**
         * Sets the "changeToken" element
         */
        void setChangeToken(java.lang.String changeToken);
        
        /**
         * Sets (as xml) the "changeToken" element
         */
        void xsetChangeToken(org.apache.xmlbeans.XmlString changeToken);
        
        /**
         * Unsets the "changeToken" element
         */
        void unsetChangeToken();
        
        /**
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();
        
        /**
         * True if the "extension" element is nil
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        CmisExtensionType addNewExtension();
        
        /**
         * Nils the "extension" element
         */
        void setNilExtension();
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element factory offers only creation, not parsing; to read a response from XML,
             * parse the outer document and call getSetContentStreamResponse.
             */
            public static SetContentStreamResponseDocument.SetContentStreamResponse newInstance() {
              // Null options makes the loader use its default settings.
              return (SetContentStreamResponseDocument.SetContentStreamResponse) XmlBeans.getContextTypeLoader().newInstance( SetContentStreamResponseDocument.SetContentStreamResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader unchanged.
             */
            public static SetContentStreamResponseDocument.SetContentStreamResponse newInstance( XmlOptions options ) {
              // The cast holds because the loader builds an instance of the SchemaType it is
              // given, and that type is this interface's own.
              return (SetContentStreamResponseDocument.SetContentStreamResponse) XmlBeans.getContextTypeLoader().newInstance( SetContentStreamResponseDocument.SetContentStreamResponse.type, options );
            }
            
            /**
             * The private constructor means nothing can create or subclass a Factory, so it is
             * only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no setContentStreamResponse element yet; call
         * addNewSetContentStreamResponse to create one before setting any fields.
         */
        public static SetContentStreamResponseDocument newInstance() {
          // The context type loader is looked up on each call rather than stored, so the schema
          // types it can see may depend on the calling thread.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, so creation settings come from the caller.
         */
        public static SetContentStreamResponseDocument newInstance( XmlOptions options ) {
          // Same creation path as above, differing only in the options passed.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetContentStreamResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetContentStreamResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the document type asks the loader to return this type; XmlBeans raises
          // XmlException for input it cannot read as this document, so callers must handle that
          // failure rather than a wrong cast.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options that can change parsing
         * behaviour, such as load options.
         */
        public static SetContentStreamResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string must hold the whole XML text; it is not a path or a URL.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetContentStreamResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetContentStreamResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures surface as IOException and malformed
          // or mismatched content as XmlException.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static SetContentStreamResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options go to the loader together with the same document type.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetContentStreamResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points at, so network or file errors arrive
         * as IOException.
         */
        public static SetContentStreamResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Null options again selects the loader defaults.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static SetContentStreamResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The same type is given, so the returned object has the same interface as from any
          // other parse.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetContentStreamResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; the character encoding comes from the XML itself unless
         * options change it.
         */
        public static SetContentStreamResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is handed to the loader as is; whether it is closed afterwards is up to the
          // caller.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static SetContentStreamResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options are passed through without change.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetContentStreamResponseDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding declared in the XML text is not used
         * to decode them.
         */
        public static SetContentStreamResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader is passed straight to the loader with default options.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static SetContentStreamResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same delegation, with the caller's options.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetContentStreamResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned at or before the document content; only XmlException
         * is declared here, with no IOException.
         */
        public static SetContentStreamResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Null options selects the defaults for this StAX path.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static SetContentStreamResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options are forwarded to the loader unchanged.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetContentStreamResponseDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static SetContentStreamResponseDocument parse( Node node ) throws XmlException {
          // The node is passed to the loader along with the document type, so the result has the
          // same interface as from any other parse.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static SetContentStreamResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Options are forwarded to the loader unchanged.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetContentStreamResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose errors come as this library's
         * XMLStreamException rather than the StAX one.
         */
        public static SetContentStreamResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same delegation pattern, with null options.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static SetContentStreamResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options are forwarded to the loader unchanged.
          return (SetContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetContentStreamResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a parsed object: events read through it are checked
         * against this document's schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Null options gives default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetContentStreamResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options are passed along with the document type, so validation targets the same
          // type used by parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetContentStreamResponseDocument.type, options );
        }
        
        /**
         * Blocks instantiation, leaving the class as a group of static methods that all resolve
         * through the document's SchemaType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
