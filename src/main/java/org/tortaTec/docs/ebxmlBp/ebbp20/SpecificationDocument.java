/*
 * Wraps a single Specification element as a typed XML document, bound at runtime to a compiled
 * XMLBeans schema type system. The outer document exposes one Specification child through get, set
 * and addNew, and the nested Specification interface carries the element's attributes. Of these,
 * type, targetNamespace and externalDocumentDefRef can be tested and removed with isSet and unset,
 * while location, name and nameID offer only get and set. Instances come from the two Factory
 * classes, which hand every request to the context type loader together with the matching
 * SchemaType constant. A caller usually parses or creates the document first and then reaches the
 * Specification through it.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML document.
 * This is a document type.
 */
public interface SpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle of
     * the document type. The lookup runs once, when the interface is initialised. Every outer
     * Factory method passes this constant, so parsed or created objects carry the document's
     * schema type. If the compiled schema resources are not on that class loader, initialisation
     * fails and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("specification402adoctype");
    
    /**
     * Gets the "Specification" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification getSpecification();
    
    /**
     * Sets the "Specification" element
     */
    void setSpecification(org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification specification);
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification addNewSpecification();
    
    /**
     * An XML Specification.
     *
     * This is a complex type.
     */
    public interface Specification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document type above: it names the element's own complex type,
         * so a Specification built from it stands alone as an element value rather than as a whole
         * document. The nested Factory uses only this constant, so that factory never yields a
         * SpecificationDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Specification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("specificationf33belemtype");
        
        /**
         * Gets the "type" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();
        
        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
        
        /**
         * Gets the "targetNamespace" attribute
         */
        java.lang.String getTargetNamespace();
        
        /**
         * Gets (as xml) the "targetNamespace" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
        
        /**
         * True if has "targetNamespace" attribute
         */
        boolean isSetTargetNamespace();
        
        /**
         * Sets the "targetNamespace" attribute
         */
        void setTargetNamespace(java.lang.String targetNamespace);
        
        /**
         * Sets (as xml) the "targetNamespace" attribute
         */
        void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
        
        /**
         * Unsets the "targetNamespace" attribute
         */
        void unsetTargetNamespace();
        
        /**
         * Gets the "externalDocumentDefRef" attribute
         */
        java.lang.String getExternalDocumentDefRef();
        
        /**
         * Gets (as xml) the "externalDocumentDefRef" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetExternalDocumentDefRef();
        
        /**
         * True if has "externalDocumentDefRef" attribute
         */
        boolean isSetExternalDocumentDefRef();
        
        /**
         * Sets the "externalDocumentDefRef" attribute
         */
        void setExternalDocumentDefRef(java.lang.String externalDocumentDefRef);
        
        /**
         * Sets (as xml) the "externalDocumentDefRef" attribute
         */
        void xsetExternalDocumentDefRef(org.apache.xmlbeans.XmlNormalizedString externalDocumentDefRef);
        
        /**
         * Unsets the "externalDocumentDefRef" attribute
         */
        void unsetExternalDocumentDefRef();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "nameID" attribute
         */
        java.lang.String getNameID();
        
        /**
         * Gets (as xml) the "nameID" attribute
         */
        org.apache.xmlbeans.XmlID xgetNameID();
        
        /**
         * Sets the "nameID" attribute
         */
        void setNameID(java.lang.String nameID);
        
        /**
         * Sets (as xml) the "nameID" attribute
         */
        void xsetNameID(org.apache.xmlbeans.XmlID nameID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty Specification with no attributes set. It is not attached to
             * any document until it is passed to SpecificationDocument.setSpecification.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification newInstance() {
              // The loader is found through the thread's context class loader, so which compiled
              // types it sees depends on the calling thread. A null options argument keeps the
              // loader's defaults.
              return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions shape how the new
             * instance is created.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * This factory has only newInstance overloads, so reading a Specification from text
             * goes through the outer document's parse methods followed by getSpecification.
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
         * Creates an empty document with no Specification child. addNewSpecification is then
         * needed to obtain an element that can be filled in.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the creation step, for example to set a
         * document-level option, instead of relying on the defaults.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects a document of this type. A string that is
          // not well formed XML raises XmlException rather than returning null.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * Same as the string form, with caller options passed to the parser. An options object
         * such as one carrying an error listener lets problems be collected during loading.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and bad XML
          // raises XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * File parsing with caller options handed to the loader unchanged.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or resource failures surface as
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * URL parsing with caller options passed through.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. Read failures
         * raise IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options passed through.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so characters are already decoded by the Reader before
         * the parser sees them.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * Character-stream parsing with caller options passed through.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the
         * stream and file forms, this one declares only XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options passed through.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options passed through.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options passed through.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of the given stream against
         * the document type as they are read, so a caller can validate while passing the events on
         * elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
