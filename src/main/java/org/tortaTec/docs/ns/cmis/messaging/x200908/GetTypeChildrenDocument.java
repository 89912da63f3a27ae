package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTypeChildrenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, so the compiled schema resources must sit beside these
     * classes. The system name and the handle must match those resources exactly. The ternary
     * caches the Class in the lookup class, so later reads skip Class.forName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTypeChildrenDocumentClassLookup.classGetTypeChildrenDocument == null
            ? (GetTypeChildrenDocumentClassLookup.classGetTypeChildrenDocument = GetTypeChildrenDocumentClassLookup.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument"))
            : GetTypeChildrenDocumentClassLookup.classGetTypeChildrenDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("gettypechildrenb8c2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Instances come from the thread's context
         * type loader, not from the loader used for type above, so that context loader must also
         * be able to see this schema.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * Same as above; the no-argument form passes null options, so null here gives the
         * defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, and malformed XML raises
          // XmlException. The cast holds because the loader is asked for
          // GetTypeChildrenDocument.type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; null matches the single-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file surfaces as IOException, separate from XmlException for XML
          // that cannot be parsed.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * File overload with options; null options match parse(File).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures arrive as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * URL overload with options; null options match parse(URL).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding is taken from the document itself rather
          // than a platform default.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * InputStream overload with options; null options match parse(InputStream).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * Reader overload with options; null options match parse(Reader).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the byte and character overloads, only XmlException is
         * declared.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * StAX overload with options; null options match parse(XMLStreamReader).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of from raw text.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * DOM overload with options; null options match parse(Node).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /**
         * This XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader above. It adds XMLStreamException to the possible failures.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null options match parse(XMLInputStream).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        /**
         * Wraps instead of parsing. The returned stream checks events against this document type
         * as the caller consumes it, so the check does not happen up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, null );
        }
        
        /**
         * Same wrapper with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "gettypechildren" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren getGetTypeChildren();
    
    /**
     * Sets the "gettypechildren" element
     */
    void setGetTypeChildren(org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren getTypeChildren);
    
    /**
     * Appends and returns a new empty "gettypechildren" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren addNewGetTypeChildren();
    
    /**
     * An XML gettypechildren element.
     *
     * This is a complex type.
     */
    public interface GetTypeChildren extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document, but by
         * its own handle. It caches its Class in a separate lookup field, so the two types never
         * share one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTypeChildrenDocumentClassLookup.classGetTypeChildrenDocumentGetTypeChildren == null
                ? (GetTypeChildrenDocumentClassLookup.classGetTypeChildrenDocumentGetTypeChildren = GetTypeChildrenDocumentClassLookup.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument$GetTypeChildren"))
                : GetTypeChildrenDocumentClassLookup.classGetTypeChildrenDocumentGetTypeChildren).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("gettypechildrenea27elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element on its own, outside any document. addNewGetTypeChildren on a
             * document creates one already in place.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren.type, null );
            }
            
            /**
             * Same with options; null options match newInstance(). This nested type offers only
             * newInstance and no parse overloads, so parsing goes through the document Factory.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren newInstance(XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets the "typeId" element
         */
        java.lang.String getTypeId();
        
        /**
         * Gets (as xml) the "typeId" element
         */
        org.apache.xmlbeans.XmlString xgetTypeId();
        
        /**
         * True if the "typeId" element is nil
         */
        boolean isNilTypeId();
        
        /**
         * True if has "typeId" element
         */
        boolean isSetTypeId();
        
        /**
         * Sets the "typeId" element
         */
        void setTypeId(java.lang.String typeId);
        
        /**
         * Sets (as xml) the "typeId" element
         */
        void xsetTypeId(org.apache.xmlbeans.XmlString typeId);
        
        /**
         * Nils the "typeId" element
         */
        void setNilTypeId();
        
        /**
         * Unsets the "typeId" element
         */
        void unsetTypeId();
        
        /**
         * Gets the "includePropertyDefinitions" element
         */
        boolean getIncludePropertyDefinitions();
        
        /**
         * Gets (as xml) the "includePropertyDefinitions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludePropertyDefinitions();
        
        /**
         * True if the "includePropertyDefinitions" element is nil
         */
        boolean isNilIncludePropertyDefinitions();
        
        /**
         * True if has "includePropertyDefinitions" element
         */
        boolean isSetIncludePropertyDefinitions();
        
        /**
         * Sets the "includePropertyDefinitions" element
         */
        void setIncludePropertyDefinitions(boolean includePropertyDefinitions);
        
        /**
         * Sets (as xml) the "includePropertyDefinitions" element
         */
        void xsetIncludePropertyDefinitions(org.apache.xmlbeans.XmlBoolean includePropertyDefinitions);
        
        /**
         * Nils the "includePropertyDefinitions" element
         */
        void setNilIncludePropertyDefinitions();
        
        /**
         * Unsets the "includePropertyDefinitions" element
         */
        void unsetIncludePropertyDefinitions();
        
        /**
         * Gets the "maxItems" element
         */
        java.math.BigInteger getMaxItems();
        
        /**
         * Gets (as xml) the "maxItems" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxItems();
        
        /**
         * True if the "maxItems" element is nil
         */
        boolean isNilMaxItems();
        
        /**
         * True if has "maxItems" element
         */
        boolean isSetMaxItems();
        
        /**
         * Sets the "maxItems" element
         */
        void setMaxItems(java.math.BigInteger maxItems);
        
        /**
         * Sets (as xml) the "maxItems" element
         */
        void xsetMaxItems(org.apache.xmlbeans.XmlInteger maxItems);
        
        /**
         * Nils the "maxItems" element
         */
        void setNilMaxItems();
        
        /**
         * Unsets the "maxItems" element
         */
        void unsetMaxItems();
        
        /**
         * Gets the "skipCount" element
         */
        java.math.BigInteger getSkipCount();
        
        /**
         * Gets (as xml) the "skipCount" element
         */
        org.apache.xmlbeans.XmlInteger xgetSkipCount();
        
        /**
         * True if the "skipCount" element is nil
         */
        boolean isNilSkipCount();
        
        /**
         * True if has "skipCount" element
         */
        boolean isSetSkipCount();
        
        /**
         * Sets the "skipCount" element
         */
        void setSkipCount(java.math.BigInteger skipCount);
        
        /**
         * Sets (as xml) the "skipCount" element
         */
        void xsetSkipCount(org.apache.xmlbeans.XmlInteger skipCount);
        
        /**
         * Nils the "skipCount" element
         */
        void setNilSkipCount();
        
        /**
         * Unsets the "skipCount" element
         */
        void unsetSkipCount();
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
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
    }
}
