/*
 * Describes a typed XML document whose one root is the exactlyOne element, holding
 * OperatorContentType content, and gives the entry points for creating or reading such documents.
 * The type constant is resolved once, when the interface is first initialized, and every Factory
 * method passes that same constant to the context type loader, so each result is bound to this
 * document type. Factory methods come in pairs: one passes null options so the loader uses its
 * defaults, the other forwards the caller's XmlOptions unchanged. The get, set and add-new
 * accessors then act on the single root child of an instance obtained from Factory.
 */
package org.miberel.schemas.ws.x2004.x09.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one exactlyOne(@"http://schemas.miberel.org/ws/2004/09/policy") element.
 *
 * This is a complex type.
 */
public interface ExactlyOneDocument extends XmlObject
{
    /**
     * The lookup uses this interface's own class loader, not the thread's context loader, so the
     * named schema type system must be reachable from the same class path as this interface; the
     * handle string then picks this document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExactlyOneDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("exactlyone919edoctype");
    
    /**
     * Gets the "exactlyOne" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType getExactlyOne();
    
    /**
     * Sets the "exactlyOne" element
     */
    void setExactlyOne(org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType exactlyOne);
    
    /**
     * Appends and returns a new empty "exactlyOne" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType addNewExactlyOne();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of this type with no exactlyOne root yet, so a caller normally follows
         * with addNewExactlyOne or setExactlyOne before the document has content.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's type; null
          // options leaves every setting at the loader's default.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new instance.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument newInstance(XmlOptions options) {
          // Options are forwarded untouched; passing null here behaves like the no-argument
          // overload.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL to it.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Malformed text, or text the loader cannot read as this document type, is reported as
         * XmlException rather than returning null.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument string parse.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to open or read it come out as IOException, while bad
          // XML comes out as XmlException.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options forwarded.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type constant is always passed, so options cannot switch the expected document
          // type.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller options forwarded.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As in every overload, the result is cast to this interface.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so decoding characters is left to the parser rather than to the caller.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller options forwarded.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options are not replaced by defaults here; whatever the caller passes goes
          // straight through.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so use it when the text has been decoded
          // elsewhere.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same Reader parse, with caller options forwarded.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Exceptions from the loader are passed on to the caller unchanged.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since reading
          // goes through the reader rather than a byte source.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options forwarded.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast again depends on the loader honouring the requested type.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same DOM parse, with caller options forwarded.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the node and type together keeps the result typed as this document.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options forwarded.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument separates this from the one-argument form.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /**
         * Builds no document: it hands xis and this type to the loader's validating-stream method
         * and returns that stream without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leaves validation settings at the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type constant fixes which document type the returned stream is checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { }
    }
}
