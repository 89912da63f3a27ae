/*
 * Gives typed access to an XML document whose content is a gettypechildrenresponse element, which
 * in turn holds a types element of CmisTypeDefinitionListType. The type field is resolved once,
 * when the interface is initialized. It finds this interface's class through
 * GetTypeChildrenResponseDocumentClassLookup, takes that class's loader, loads the named schema
 * type system and resolves a handle in it. Every Factory method hands that SchemaType to
 * XmlBeans.getContextTypeLoader() and casts the result back, so the field must resolve before any
 * instance can be built or parsed. The nested GetTypeChildrenResponse repeats the same pattern for
 * the element's own content type.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTypeChildrenResponseDocument extends XmlObject
{
    /**
     * Three steps run in order. First the cached Class is read, or loaded by name and stored when
     * the field is still null. Then its class loader locates the schema type system by its fixed
     * name. Finally resolveHandle picks this document type out of that system. A class that cannot
     * be found surfaces as NoClassDefFoundError while the interface initializes, and the interface
     * cannot be used after that.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTypeChildrenResponseDocumentClassLookup.classGetTypeChildrenResponseDocument == null
            ? (GetTypeChildrenResponseDocumentClassLookup.classGetTypeChildrenResponseDocument = GetTypeChildrenResponseDocumentClassLookup.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument"))
            : GetTypeChildrenResponseDocumentClassLookup.classGetTypeChildrenResponseDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("gettypechildrenresponse1101doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet;
         * addNewGetTypeChildrenResponse or setGetTypeChildrenResponse then supplies the content.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument newInstance() {
          // Passing null for the options makes the loader use its defaults; the next overload is
          // the same call with options from the caller.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // SchemaType.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        /**
         * Each parse source comes as a pair like this one. The one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged, so both
         * forms of a pair share one loader call and differ only in settings.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, as do the URL,
          // InputStream and Reader forms below; the String, XMLStreamReader and Node forms declare
          // only XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which opens and reads it, so access or network
          // failures come back as IOException rather than XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding named in the XML
          // declaration applies; the Reader form below receives characters that are already
          // decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters go straight to the parser, so an encoding named in the XML
          // declaration does not change how they were decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /**
         * A StAX XMLStreamReader is accepted as the source; these two forms declare only
         * XmlException and no IOException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /**
         * A DOM node is taken as the source instead of text, so no character decoding takes place
         * in this form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /**
         * Forms taking the XmlBeans XMLInputStream also declare that API's XMLStreamException
         * alongside XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        /**
         * Instead of building a document, this wraps the given stream and returns a stream whose
         * events are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, null );
        }
        
        /**
         * Same wrapping with options from the caller; null in the overload above again means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "gettypechildrenresponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse getGetTypeChildrenResponse();
    
    /**
     * Sets the "gettypechildrenresponse" element
     */
    void setGetTypeChildrenResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse getTypeChildrenResponse);
    
    /**
     * Appends and returns a new empty "gettypechildrenresponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse addNewGetTypeChildrenResponse();
    
    /**
     * An XML gettypechildrenresponse element.
     *
     * This is a complex type.
     */
    public interface GetTypeChildrenResponse extends XmlObject
    {
        /**
         * Resolved like the document type above, but through a second cached field and the nested
         * class's binary name with a dollar sign, which is the form Class.forName needs for a
         * nested type. It uses the same schema type system name and differs only in the handle it
         * resolves.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTypeChildrenResponseDocumentClassLookup.classGetTypeChildrenResponseDocumentGetTypeChildrenResponse == null
                ? (GetTypeChildrenResponseDocumentClassLookup.classGetTypeChildrenResponseDocumentGetTypeChildrenResponse = GetTypeChildrenResponseDocumentClassLookup.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument$GetTypeChildrenResponse"))
                : GetTypeChildrenResponseDocumentClassLookup.classGetTypeChildrenResponseDocumentGetTypeChildrenResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("gettypechildrenresponse35e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds standalone element content that belongs to no document. Once filled, it can
             * be passed to setGetTypeChildrenResponse, or addNewGetTypeChildrenResponse can create
             * it in place instead.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse newInstance() {
              // As in the document Factory, null options select the loader's defaults, and the
              // cast relies on the loader returning the requested SchemaType.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse.type, null );
            }
            
            /**
             * Unlike the document Factory, this one offers only newInstance and no parse methods,
             * so element content read from XML is reached through getGetTypeChildrenResponse on a
             * parsed document.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse newInstance(XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "types" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType getTypes();
        
        /**
         * Sets the "types" element
         */
        void setTypes(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType types);
        
        /**
         * Appends and returns a new empty "types" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType addNewTypes();
    }
}
