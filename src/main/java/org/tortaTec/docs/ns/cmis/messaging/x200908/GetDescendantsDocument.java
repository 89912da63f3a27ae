package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document type wraps a single root "getDescendants" element in the CMIS messaging namespace.
 * The request fields live on the nested GetDescendants type. Instances come from Factory, which
 * asks the context type loader for the implementation bound to type.
 */
public interface GetDescendantsDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, from the type system
     * registered under this class's own class loader. If that type system cannot be reached from
     * this loader, or the handle no longer matches, every factory and parse call that relies on
     * type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDescendantsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getdescendants363fdoctype");
    
    /**
     * Gets the "getDescendants" element
     */
    GetDescendantsDocument.GetDescendants getGetDescendants();
    
    /**
     * Sets the "getDescendants" element
     */
    void setGetDescendants(GetDescendantsDocument.GetDescendants getDescendants);
    
    /**
     * Appends and returns a new empty "getDescendants" element
     */
    GetDescendantsDocument.GetDescendants addNewGetDescendants();
    
    /**
     * An XML getDescendants(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     */
    public interface GetDescendants extends XmlObject
    {
        /**
         * repositoryId and folderId offer only get and set, with no isSet, unset or nil accessors.
         * Every other element here is optional and nillable, so it has three states: absent (isSet
         * false), present but nil (isNil true), or present with a value. unset removes the
         * element; setNil keeps the element but gives it no value. The boolean getters for
         * includeAllowableActions and includePathSegment return a primitive, so they cannot report
         * absence or nil; check isSet and isNil before relying on their result. getDepth returns a
         * BigInteger, so a caller converting it to int must handle values outside the int range.
         * extension is a complex element, so it has no x-accessors; addNewExtension creates it in
         * place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDescendants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getdescendants81bbelemtype");
        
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
         * Gets the "folderId" element
         */
        java.lang.String getFolderId();
        
        /**
         * Gets (as xml) the "folderId" element
         */
        org.apache.xmlbeans.XmlString xgetFolderId();
        
        /**
         * Sets the "folderId" element
         */
        void setFolderId(java.lang.String folderId);
        
        /**
         * Sets (as xml) the "folderId" element
         */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
        
        /**
         * Gets the "depth" element
         */
        java.math.BigInteger getDepth();
        
        /**
         * Gets (as xml) the "depth" element
         */
        org.apache.xmlbeans.XmlInteger xgetDepth();
        
        /**
         * True if nil "depth" element
         */
        boolean isNilDepth();
        
        /**
         * True if has "depth" element
         */
        boolean isSetDepth();
        
        /**
         * Sets the "depth" element
         */
        void setDepth(java.math.BigInteger depth);
        
        /**
         * Sets (as xml) the "depth" element
         */
        void xsetDepth(org.apache.xmlbeans.XmlInteger depth);
        
        /**
         * Nils the "depth" element
         */
        void setNilDepth();
        
        /**
         * Unsets the "depth" element
         */
        void unsetDepth();
        
        /**
         * Gets the "filter" element
         */
        java.lang.String getFilter();
        
        /**
         * Gets (as xml) the "filter" element
         */
        org.apache.xmlbeans.XmlString xgetFilter();
        
        /**
         * True if nil "filter" element
         */
        boolean isNilFilter();
        
        /**
         * True if has "filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(java.lang.String filter);
        
        /**
         * Sets (as xml) the "filter" element
         */
        void xsetFilter(org.apache.xmlbeans.XmlString filter);
        
        /**
         * Nils the "filter" element
         */
        void setNilFilter();
        
        /**
         * Unsets the "filter" element
         */
        void unsetFilter();
        
        /**
         * Gets the "includeAllowableActions" element
         */
        boolean getIncludeAllowableActions();
        
        /**
         * Gets (as xml) the "includeAllowableActions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeAllowableActions();
        
        /**
         * True if nil "includeAllowableActions" element
         */
        boolean isNilIncludeAllowableActions();
        
        /**
         * True if has "includeAllowableActions" element
         */
        boolean isSetIncludeAllowableActions();
        
        /**
         * Sets the "includeAllowableActions" element
         */
        void setIncludeAllowableActions(boolean includeAllowableActions);
        
        /**
         * Sets (as xml) the "includeAllowableActions" element
         */
        void xsetIncludeAllowableActions(org.apache.xmlbeans.XmlBoolean includeAllowableActions);
        
        /**
         * Nils the "includeAllowableActions" element
         */
        void setNilIncludeAllowableActions();
        
        /**
         * Unsets the "includeAllowableActions" element
         */
        void unsetIncludeAllowableActions();
        
        /**
         * Gets the "includeRelationships" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum getIncludeRelationships();
        
        /**
         * Gets (as xml) the "includeRelationships" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships xgetIncludeRelationships();
        
        /**
         * True if nil "includeRelationships" element
         */
        boolean isNilIncludeRelationships();
        
        /**
         * True if has "includeRelationships" element
         */
        boolean isSetIncludeRelationships();
        
        /**
         * Sets the "includeRelationships" element
         */
        void setIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum includeRelationships);
        
        /**
         * Sets (as xml) the "includeRelationships" element
         */
        void xsetIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships includeRelationships);
        
        /**
         * Nils the "includeRelationships" element
         */
        void setNilIncludeRelationships();
        
        /**
         * Unsets the "includeRelationships" element
         */
        void unsetIncludeRelationships();
        
        /**
         * Gets the "renditionFilter" element
         */
        java.lang.String getRenditionFilter();
        
        /**
         * Gets (as xml) the "renditionFilter" element
         */
        org.apache.xmlbeans.XmlString xgetRenditionFilter();
        
        /**
         * True if nil "renditionFilter" element
         */
        boolean isNilRenditionFilter();
        
        /**
         * True if has "renditionFilter" element
         */
        boolean isSetRenditionFilter();
        
        /**
         * Sets the "renditionFilter" element
         */
        void setRenditionFilter(java.lang.String renditionFilter);
        
        /**
         * Sets (as xml) the "renditionFilter" element
         */
        void xsetRenditionFilter(org.apache.xmlbeans.XmlString renditionFilter);
        
        /**
         * Nils the "renditionFilter" element
         */
        void setNilRenditionFilter();
        
        /**
         * Unsets the "renditionFilter" element
         */
        void unsetRenditionFilter();
        
        /**
         * Gets the "includePathSegment" element
         */
        boolean getIncludePathSegment();
        
        /**
         * Gets (as xml) the "includePathSegment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludePathSegment();
        
        /**
         * True if nil "includePathSegment" element
         */
        boolean isNilIncludePathSegment();
        
        /**
         * True if has "includePathSegment" element
         */
        boolean isSetIncludePathSegment();
        
        /**
         * Sets the "includePathSegment" element
         */
        void setIncludePathSegment(boolean includePathSegment);
        
        /**
         * Sets (as xml) the "includePathSegment" element
         */
        void xsetIncludePathSegment(org.apache.xmlbeans.XmlBoolean includePathSegment);
        
        /**
         * Nils the "includePathSegment" element
         */
        void setNilIncludePathSegment();
        
        /**
         * Unsets the "includePathSegment" element
         */
        void unsetIncludePathSegment();
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
        /**
         * True if nil "extension" element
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
             * Null options means the loader's defaults. The result is a standalone GetDescendants
             * element that is not wrapped in a GetDescendantsDocument. To build a request for
             * serialising, create the document and call addNewGetDescendants on it.
             */
            public static GetDescendantsDocument.GetDescendants newInstance() {
              return (GetDescendantsDocument.GetDescendants) XmlBeans.getContextTypeLoader().newInstance( GetDescendantsDocument.GetDescendants.type, null );
            }
            
            public static GetDescendantsDocument.GetDescendants newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDescendantsDocument.GetDescendants) XmlBeans.getContextTypeLoader().newInstance( GetDescendantsDocument.GetDescendants.type, options );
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
         * The new document holds no getDescendants element until addNewGetDescendants or
         * setGetDescendants adds one. Until then, getGetDescendants has nothing to return.
         */
        public static GetDescendantsDocument newInstance() {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().newInstance( GetDescendantsDocument.type, null );
        }
        
        public static GetDescendantsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().newInstance( GetDescendantsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDescendantsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source and this document type to the context type
          // loader. Input whose root element does not match is rejected with XmlException, so the
          // cast only applies to a matching document. Parsing does not check the child elements
          // against the schema; call validate() on the result for that.
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDescendantsDocument.type, null );
        }
        
        /**
         * The overloads without options pass null, which selects the default parse behaviour.
         * These variants let the caller supply load options instead.
         */
        public static GetDescendantsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDescendantsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDescendantsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while the
          // input is being read, in addition to XmlException for malformed or mismatched XML.
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( file, GetDescendantsDocument.type, null );
        }
        
        public static GetDescendantsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( file, GetDescendantsDocument.type, options );
        }
        
        public static GetDescendantsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( u, GetDescendantsDocument.type, null );
        }
        
        public static GetDescendantsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( u, GetDescendantsDocument.type, options );
        }
        
        public static GetDescendantsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( is, GetDescendantsDocument.type, null );
        }
        
        public static GetDescendantsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( is, GetDescendantsDocument.type, options );
        }
        
        public static GetDescendantsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( r, GetDescendantsDocument.type, null );
        }
        
        public static GetDescendantsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( r, GetDescendantsDocument.type, options );
        }
        
        public static GetDescendantsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDescendantsDocument.type, null );
        }
        
        public static GetDescendantsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDescendantsDocument.type, options );
        }
        
        public static GetDescendantsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( node, GetDescendantsDocument.type, null );
        }
        
        public static GetDescendantsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( node, GetDescendantsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming type, separate from javax.xml.stream. Its
         * read errors surface as that package's XMLStreamException.
         */
        public static GetDescendantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDescendantsDocument.type, null );
        }
        
        public static GetDescendantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDescendantsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDescendantsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type. Invalid
         * content is reported while the returned stream is being read, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDescendantsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDescendantsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
