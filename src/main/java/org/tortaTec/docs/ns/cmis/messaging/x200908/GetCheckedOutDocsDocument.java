package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents can be held in memory.
 */

public  interface GetCheckedOutDocsDocument extends XmlObject {

    /**
     * The ROOT element as a global element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((GetCheckedOutDocsDocumentClassLiterals.cachedGetCheckedOutDocsDocument!=null?GetCheckedOutDocsDocumentClassLiterals.cachedGetCheckedOutDocsDocument:(GetCheckedOutDocsDocumentClassLiterals.cachedGetCheckedOutDocsDocument=GetCheckedOutDocsDocumentClassLiterals.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getcheckedoutdocs05f9doctype");
    
    /**
     * Gets the "getCheckedOutDocs" element.
     */
    GetCheckedOutDocsDocument.GetCheckedOutDocs getGetCheckedOutDocs();
    
    /**
     * Sets the "getCheckedOutDocs" element.
     */
    void setGetCheckedOutDocs(GetCheckedOutDocsDocument.GetCheckedOutDocs getCheckedOutDocs);
    
    /**
     * Appends and returns a new empty "getCheckedOutDocs" element.
     */
    GetCheckedOutDocsDocument.GetCheckedOutDocs addNewGetCheckedOutDocs();
    
    /**
     * An XML getCheckedOutDocs element.
     */
    public static interface GetCheckedOutDocs extends XmlObject {
        /**
         * Resolved once, when the interface is first initialized. The cached Class supplies the
         * class loader used to locate the schema type system named in the string. The
         * check-then-assign is not synchronized, but a race only repeats the Class.forName lookup,
         * and that yields the same Class. Only repositoryId has no isSet, unset or nil accessors;
         * every other field may be absent or nil. getIncludeAllowableActions returns a primitive
         * boolean, so it cannot signal absence. An absent or nil element cannot be told apart from
         * false by it alone, so consult isSetIncludeAllowableActions and
         * isNilIncludeAllowableActions first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((GetCheckedOutDocsDocumentClassLiterals.cachedGetCheckedOutDocsDocumentGetCheckedOutDocs!=null?GetCheckedOutDocsDocumentClassLiterals.cachedGetCheckedOutDocsDocumentGetCheckedOutDocs:(GetCheckedOutDocsDocumentClassLiterals.cachedGetCheckedOutDocsDocumentGetCheckedOutDocs=GetCheckedOutDocsDocumentClassLiterals.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument$GetCheckedOutDocs"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getcheckedoutdocsb215elemtype");
        
        /**
         * Gets the "repositoryId" element.
         */
        java.lang.String getRepositoryId();
        
        /**
         * Gets (as xml) the "repositoryId" element.
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        
        /**
         * Sets the "repositoryId" element.
         */
        void setRepositoryId(java.lang.String repositoryId);
        
        /**
         * Sets (as xml) the "repositoryId" element.
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
        
        /**
         * Gets the "folderId" element.
         */
        java.lang.String getFolderId();
        
        /**
         * Gets (as xml) the "folderId" element.
         */
        org.apache.xmlbeans.XmlString xgetFolderId();
        
        /**
         * True if has nil "folderId" element.
         */
        boolean isNilFolderId();
        
        /**
         * True if has "folderId" element.
         */
        boolean isSetFolderId();
        
        /**
         * Sets the "folderId" element.
         */
        void setFolderId(java.lang.String folderId);
        
        /**
         * Sets (as xml) the "folderId" element.
         */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
        
        /**
         * Nils the "folderId" element.
         */
        void setNilFolderId();
        
        /**
         * Unsets the "folderId" element.
         */
        void unsetFolderId();
        
        /**
         * Gets the "filter" element.
         */
        java.lang.String getFilter();
        
        /**
         * Gets (as xml) the "filter" element.
         */
        org.apache.xmlbeans.XmlString xgetFilter();
        
        /**
         * True if has nil "filter" element.
         */
        boolean isNilFilter();
        
        /**
         * True if has "filter" element.
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" element.
         */
        void setFilter(java.lang.String filter);
        
        /**
         * Sets (as xml) the "filter" element.
         */
        void xsetFilter(org.apache.xmlbeans.XmlString filter);
        
        /**
         * Nils the "filter" element.
         */
        void setNilFilter();
        
        /**
         * Unsets the "filter" element.
         */
        void unsetFilter();
        
        /**
         * Gets the "orderBy" element.
         */
        java.lang.String getOrderBy();
        
        /**
         * Gets (as xml) the "orderBy" element.
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();
        
        /**
         * True if has nil "orderBy" element.
         */
        boolean isNilOrderBy();
        
        /**
         * True if has "orderBy" element.
         */
        boolean isSetOrderBy();
        
        /**
         * Sets the "orderBy" element.
         */
        void setOrderBy(java.lang.String orderBy);
        
        /**
         * Sets (as xml) the "orderBy" element.
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);
        
        /**
         * Nils the "orderBy" element.
         */
        void setNilOrderBy();
        
        /**
         * Unsets the "orderBy" element.
         */
        void unsetOrderBy();
        
        /**
         * Gets the "includeAllowableActions" element.
         */
        boolean getIncludeAllowableActions();
        
        /**
         * Gets (as xml) the "includeAllowableActions" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeAllowableActions();
        
        /**
         * True if has nil "includeAllowableActions" element.
         */
        boolean isNilIncludeAllowableActions();
        
        /**
         * True if has "includeAllowableActions" element.
         */
        boolean isSetIncludeAllowableActions();
        
        /**
         * Sets the "includeAllowableActions" element.
         */
        void setIncludeAllowableActions(boolean includeAllowableActions);
        
        /**
         * Sets (as xml) the "includeAllowableActions" element.
         */
        void xsetIncludeAllowableActions(org.apache.xmlbeans.XmlBoolean includeAllowableActions);
        
        /**
         * Nils the "includeAllowableActions" element.
         */
        void setNilIncludeAllowableActions();
        
        /**
         * Unsets the "includeAllowableActions" element.
         */
        void unsetIncludeAllowableActions();
        
        /**
         * Gets the "includeRelationships" element.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum getIncludeRelationships();
        
        /**
         * Gets (as xml) the "includeRelationships" element.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships xgetIncludeRelationships();
        
        /**
         * True if has nil "includeRelationships" element.
         */
        boolean isNilIncludeRelationships();
        
        /**
         * True if has "includeRelationships" element.
         */
        boolean isSetIncludeRelationships();
        
        /**
         * Sets the "includeRelationships" element.
         */
        void setIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum includeRelationships);
        
        /**
         * Sets (as xml) the "includeRelationships" element.
         */
        void xsetIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships includeRelationships);
        
        /**
         * Nils the "includeRelationships" element.
         */
        void setNilIncludeRelationships();
        
        /**
         * Unsets the "includeRelationships" element.
         */
        void unsetIncludeRelationships();
        
        /**
         * Gets the "renditionFilter" element.
         */
        java.lang.String getRenditionFilter();
        
        /**
         * Gets (as xml) the "renditionFilter" element.
         */
        org.apache.xmlbeans.XmlString xgetRenditionFilter();
        
        /**
         * True if has nil "renditionFilter" element.
         */
        boolean isNilRenditionFilter();
        
        /**
         * True if has "renditionFilter" element.
         */
        boolean isSetRenditionFilter();
        
        /**
         * Sets the "renditionFilter" element.
         */
        void setRenditionFilter(java.lang.String renditionFilter);
        
        /**
         * Sets (as xml) the "renditionFilter" element.
         */
        void xsetRenditionFilter(org.apache.xmlbeans.XmlString renditionFilter);
        
        /**
         * Nils the "renditionFilter" element.
         */
        void setNilRenditionFilter();
        
        /**
         * Unsets the "renditionFilter" element.
         */
        void unsetRenditionFilter();
        
        /**
         * Gets the "maxItems" element.
         */
        java.math.BigInteger getMaxItems();
        
        /**
         * Gets (as xml) the "maxItems" element.
         */
        org.apache.xmlbeans.XmlInteger xgetMaxItems();
        
        /**
         * True if has nil "maxItems" element.
         */
        boolean isNilMaxItems();
        
        /**
         * True if has "maxItems" element.
         */
        boolean isSetMaxItems();
        
        /**
         * Sets the "maxItems" element.
         */
        void setMaxItems(java.math.BigInteger maxItems);
        
        /**
         * Sets (as xml) the "maxItems" element.
         */
        void xsetMaxItems(org.apache.xmlbeans.XmlInteger maxItems);
        
        /**
         * Nils the "maxItems" element.
         */
        void setNilMaxItems();
        
        /**
         * Unsets the "maxItems" element.
         */
        void unsetMaxItems();
        
        /**
         * Gets the "skipCount" element.
         */
        java.math.BigInteger getSkipCount();
        
        /**
         * Gets (as xml) the "skipCount" element.
         */
        org.apache.xmlbeans.XmlInteger xgetSkipCount();
        
        /**
         * True if has nil "skipCount" element.
         */
        boolean isNilSkipCount();
        
        /**
         * True if has "skipCount" element.
         */
        boolean isSetSkipCount();
        
        /**
         * Sets the "skipCount" element.
         */
        void setSkipCount(java.math.BigInteger skipCount);
        
        /**
         * Sets (as xml) the "skipCount" element.
         */
        void xsetSkipCount(org.apache.xmlbeans.XmlInteger skipCount);
        
        /**
         * Nils the "skipCount" element.
         */
        void setNilSkipCount();
        
        /**
         * Unsets the "skipCount" element.
         */
        void unsetSkipCount();
        
        /**
         * Gets the "extension" element.
         */
        CmisExtensionType getExtension();
        
        /**
         * True if has nil "extension" element.
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element.
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element.
         */
        void setExtension(CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element.
         */
        CmisExtensionType addNewExtension();
        
        /**
         * Nils the "extension" element.
         */
        void setNilExtension();
        
        /**
         * Unsets the "extension" element.
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an element instance on its own, not inside a GetCheckedOutDocsDocument. To
             * get one already placed as a document's root, call addNewGetCheckedOutDocs on a
             * document instead. The type loader comes from the current thread's context class
             * loader, so the schema type system must be visible from there.
             */
            public static GetCheckedOutDocsDocument.GetCheckedOutDocs newInstance() {
                  return (GetCheckedOutDocsDocument.GetCheckedOutDocs) XmlBeans.getContextTypeLoader().newInstance( GetCheckedOutDocsDocument.GetCheckedOutDocs.type, null );
            }
            
            /**
             * Same as the no-argument form. Passing null, as that form does, means default
             * options.
             */
            public static GetCheckedOutDocsDocument.GetCheckedOutDocs newInstance(XmlOptions options) {
                  return (GetCheckedOutDocsDocument.GetCheckedOutDocs) XmlBeans.getContextTypeLoader().newInstance( GetCheckedOutDocsDocument.GetCheckedOutDocs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no getCheckedOutDocs root yet. Call
         * addNewGetCheckedOutDocs to create the root before filling in repositoryId and the
         * optional fields.
         */
        public static GetCheckedOutDocsDocument newInstance() {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().newInstance( GetCheckedOutDocsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options in place of the defaults.
         */
        public static GetCheckedOutDocsDocument newInstance(XmlOptions options) {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().newInstance( GetCheckedOutDocsDocument.type, options );
        }
        
        /**
         * Parsing builds the tree but does not enforce the schema's content rules. Call validate()
         * on the result when a request that breaks them must be rejected. Text that is not
         * well-formed XML raises XmlException.
         */
        public static GetCheckedOutDocsDocument parse(java.lang.String xmlAsString) throws XmlException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCheckedOutDocsDocument.type, null );
        }
        
        /**
         * The options control parsing, for example XmlOptions.setLoadLineNumbers to keep positions
         * for error messages.
         */
        public static GetCheckedOutDocsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCheckedOutDocsDocument.type, options );
        }
        
        /**
         * IOException covers failures opening or reading the file. XmlException covers content
         * that is not well-formed XML.
         */
        public static GetCheckedOutDocsDocument parse(java.io.File file)
                throws XmlException, IOException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( file, GetCheckedOutDocsDocument.type, null );
        }
        
        public static GetCheckedOutDocsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( file, GetCheckedOutDocsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and access failures arrive as
         * IOException.
         */
        public static GetCheckedOutDocsDocument parse(java.net.URL u)
                throws XmlException, IOException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( u, GetCheckedOutDocsDocument.type, null );
        }
        
        public static GetCheckedOutDocsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( u, GetCheckedOutDocsDocument.type, options );
        }
        
        /**
         * Byte input: the character encoding is taken from the XML declaration or byte-order mark,
         * not from the platform default.
         */
        public static GetCheckedOutDocsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( is, GetCheckedOutDocsDocument.type, null );
        }
        
        public static GetCheckedOutDocsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( is, GetCheckedOutDocsDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration plays no part.
         */
        public static GetCheckedOutDocsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( r, GetCheckedOutDocsDocument.type, null );
        }
        
        public static GetCheckedOutDocsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( r, GetCheckedOutDocsDocument.type, options );
        }
        
        /**
         * This StAX variant takes a javax.xml.stream reader. Unlike the XMLInputStream overloads
         * below, it declares only XmlException.
         */
        public static GetCheckedOutDocsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCheckedOutDocsDocument.type, null );
        }
        
        public static GetCheckedOutDocsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCheckedOutDocsDocument.type, options );
        }
        
        public static GetCheckedOutDocsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( node, GetCheckedOutDocsDocument.type, null );
        }
        
        public static GetCheckedOutDocsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( node, GetCheckedOutDocsDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used above. The two are
         * not interchangeable.
         */
        public static GetCheckedOutDocsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCheckedOutDocsDocument.type, null );
        }
        
        public static GetCheckedOutDocsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
              return (GetCheckedOutDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCheckedOutDocsDocument.type, options );
        }
        
        /**
         * Validates that XMLInputStream is an XML document of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Read from the returned stream, not from xis, for the check against
            // GetCheckedOutDocsDocument.type to take effect. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCheckedOutDocsDocument.type, null );
        }
        
        /**
         * Validates that XMLInputStream is an XML document of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCheckedOutDocsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
