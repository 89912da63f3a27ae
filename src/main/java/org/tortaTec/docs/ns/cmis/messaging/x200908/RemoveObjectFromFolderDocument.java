/*
 * Defines the XMLBeans binding for a request document whose single root element,
 * removeObjectFromFolder, carries a repositoryId, an objectId, an optional and nillable folderId,
 * and an optional and nillable extension. Callers never implement these interfaces. Each factory
 * method hands a schema type to the thread's context type loader, which builds or parses the
 * backing object, and the factory casts the result to the interface. A typical build runs
 * Factory.newInstance, then addNewRemoveObjectFromFolder on the document, then the setters on the
 * returned element. The parse overloads rebuild the same tree from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing one removeObjectFromFolder element.
 *
 * This is a complex type.
 */
public interface RemoveObjectFromFolderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is found by name through this interface's own class loader, and the document
     * type is taken from it by handle. Every outer Factory method passes this value, so the loader
     * builds or accepts a document wrapper whose root is the removeObjectFromFolder element, not
     * bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveObjectFromFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("removeobjectfromfolder6a04doctype");
    
    /**
     * Gets the "removeObjectFromFolder" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder getRemoveObjectFromFolder();
    
    /**
     * Sets the "removeObjectFromFolder" element
     */
    void setRemoveObjectFromFolder(org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder removeObjectFromFolder);
    
    /**
     * Appends and returns a new empty "removeObjectFromFolder" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder addNewRemoveObjectFromFolder();
    
    /**
     * An XML removeObjectFromFolder element.
     *
     * This is a complex type.
     */
    public interface RemoveObjectFromFolder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, used only by the nested Factory; objects built
         * from it hold the four children directly, with no document wrapper, and can be handed to
         * setRemoveObjectFromFolder on a document. For the optional children, presence and nil are
         * separate states. With folderId absent, isSetFolderId is false. After setNilFolderId,
         * isSetFolderId and isNilFolderId are both true. unsetFolderId removes the element again,
         * and extension follows the same rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveObjectFromFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("removeobjectfromfolder8e5belemtype");
        
        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        
        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
        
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
         * Gets the "folderId" element
         */
        java.lang.String getFolderId();
        
        /**
         * Gets (as xml) the "folderId" element
         */
        org.apache.xmlbeans.XmlString xgetFolderId();
        
        /**
         * Tests for nil "folderId" element
         */
        boolean isNilFolderId();
        
        /**
         * True if has "folderId" element
         */
        boolean isSetFolderId();
        
        /**
         * Sets the "folderId" element
         */
        void setFolderId(java.lang.String folderId);
        
        /**
         * Sets (as xml) the "folderId" element
         */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
        
        /**
         * Nils the "folderId" element
         */
        void setNilFolderId();
        
        /**
         * Unsets the "folderId" element
         */
        void unsetFolderId();
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
        /**
         * Tests for nil "extension" element
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension();
        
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
             * Creates an empty removeObjectFromFolder content object through the context type
             * loader, with default options because null is passed. It starts with no child
             * elements, so the setters or addNewExtension must fill it.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder newInstance() {
              // The cast holds because the loader builds an object for
              // RemoveObjectFromFolder.type, which XMLBeans binds to this interface.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader;
             * passing null here gives the same result as newInstance().
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder.type, options );
            }
            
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
         * Creates an empty document with no root element. The root must be added with
         * addNewRemoveObjectFromFolder, or supplied through setRemoveObjectFromFolder, before any
         * request field can be set.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, and null reproduces the no-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it against the document schema
          // type. Text that is not well-formed, or whose root is not removeObjectFromFolder, ends
          // in XmlException. Parsing builds the tree but does not run full schema validation, so
          // call validate() on the result when the children must be checked.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        /**
         * Options apply to this parse only, for example an error listener that collects problems;
         * null matches the one-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's bytes. An unreadable file raises IOException, while bad
          // XML or a wrong root raises XmlException, so callers must handle both.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        /**
         * The file variant with caller options; null gives the defaults used by the overload
         * above.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; network or access failures surface as
         * IOException before any typing takes place.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        /**
         * The URL variant with caller options, passed to the loader as given.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from a byte order
         * mark or the XML declaration.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        /**
         * The byte-stream variant with caller options; the stream is still read in full as one
         * document.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        /**
         * The character-stream variant with caller options, passed unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller has already
         * created. Only XmlException is declared, because no input source is opened here.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. A root that does not match the document type fails
         * with XmlException, as in the other overloads.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events it yields are checked against the document
         * schema type as they are read. Unlike parse, no tree is built; the caller pulls events
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options passed to the loader together with the document type;
         * null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
