package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships;
import org.w3c.dom.Node;

/**
 * A document containing one getObjectByPath(@Path,@Filter,@includeAllowableActions,@includeRelationShips,
 * @renditionFilter,@includePolicyIds,@includeACL) element. This is a root
 * element.
 */
public interface GetObjectByPathDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The type system name and handle must match the schema metadata visible to that
     * loader. Every factory method below passes this type, so a mismatch breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetObjectByPathDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectbypath5420doctype");

    /**
     * Gets the "getObjectByPath" element
     */
    GetObjectByPathDocument.GetObjectByPath getGetObjectByPath();

    /**
     * Sets the "getObjectByPath" element
     */
    void setGetObjectByPath(GetObjectByPathDocument.GetObjectByPath getObjectByPath);

    /**
     * Appends and returns a new empty "getObjectByPath" element
     */
    GetObjectByPathDocument.GetObjectByPath addNewGetObjectByPath();

    /**
     * An XML getObjectByPath(@Path,@Filter,@includeAllowableActions,@includeRelationShips,
     * @renditionFilter,@includePolicyIds,@includeACL).
     *
     * This is a complex type.
     */
    public interface GetObjectByPath extends XmlObject {
        /**
         * Same type system as the document type above. repositoryId and path have no isSet, unset
         * or nil accessors, so they cannot be removed or nilled here. Every other field can be
         * absent (isSet false) or present but nil (isNil true). The boolean getters return a
         * primitive, so use isSet and isNil to tell those states apart from false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetObjectByPathDocument.GetObjectByPath.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectbypath4563elemtype");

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
         * Gets the "path" element
         */
        java.lang.String getPath();

        /**
         * Gets (as xml) the "path" element
         */
        org.apache.xmlbeans.XmlString xgetPath();

        /**
         * Sets the "path" element
         */
        void setPath(java.lang.String path);

        /**
         * Sets (as xml) the "path" element
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);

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
        EnumIncludeRelationships.Enum getIncludeRelationships();

        /**
         * Gets (as xml) the "includeRelationships" element
         */
        EnumIncludeRelationships xgetIncludeRelationships();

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
        void setIncludeRelationships(EnumIncludeRelationships.Enum includeRelationships);

        /**
         * Sets (as xml) the "includeRelationships" element
         */
        void xsetIncludeRelationships(EnumIncludeRelationships includeRelationships);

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
         * Gets the "includePolicyIds" element
         */
        boolean getIncludePolicyIds();

        /**
         * Gets (as xml) the "includePolicyIds" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludePolicyIds();

        /**
         * True if nil "includePolicyIds" element
         */
        boolean isNilIncludePolicyIds();

        /**
         * True if has "includePolicyIds" element
         */
        boolean isSetIncludePolicyIds();

        /**
         * Sets the "includePolicyIds" element
         */
        void setIncludePolicyIds(boolean includePolicyIds);

        /**
         * Sets (as xml) the "includePolicyIds" element
         */
        void xsetIncludePolicyIds(org.apache.xmlbeans.XmlBoolean includePolicyIds);

        /**
         * Nils the "includePolicyIds" element
         */
        void setNilIncludePolicyIds();

        /**
         * Unsets the "includePolicyIds" element
         */
        void unsetIncludePolicyIds();

        /**
         * Gets the "includeACL" element
         */
        boolean getIncludeACL();

        /**
         * Gets (as xml) the "includeACL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeACL();

        /**
         * True if nil "includeACL" element
         */
        boolean isNilIncludeACL();

        /**
         * True if has "includeACL" element
         */
        boolean isSetIncludeACL();

        /**
         * Sets the "includeACL" element
         */
        void setIncludeACL(boolean includeACL);

        /**
         * Sets (as xml) the "includeACL" element
         */
        void xsetIncludeACL(org.apache.xmlbeans.XmlBoolean includeACL);

        /**
         * Nils the "includeACL" element
         */
        void setNilIncludeACL();

        /**
         * Unsets the "includeACL" element
         */
        void unsetIncludeACL();

        /**
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();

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
        public static final class Factory {
            /**
             * Builds a detached getObjectByPath value that belongs to no document. This factory
             * only creates; it has no parse. To read one from XML, parse the enclosing document
             * and call getGetObjectByPath.
             */
            public static GetObjectByPathDocument.GetObjectByPath newInstance() {
                // The context type loader follows the thread's context class loader, not the class
                // loader used to resolve the type above. Both must see the same schema metadata or
                // the cast fails.
                return (GetObjectByPathDocument.GetObjectByPath) XmlBeans.getContextTypeLoader().newInstance(GetObjectByPathDocument.GetObjectByPath.type, null);
            }

            /**
             * Same as above, with options; null options means defaults.
             */
            public static GetObjectByPathDocument.GetObjectByPath newInstance(XmlOptions options) {
                return (GetObjectByPathDocument.GetObjectByPath) XmlBeans.getContextTypeLoader().newInstance(GetObjectByPathDocument.GetObjectByPath.type, options);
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
         * The new document starts without its getObjectByPath root element. Call
         * addNewGetObjectByPath before setting any field.
         */
        public static GetObjectByPathDocument newInstance() {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().newInstance( GetObjectByPathDocument.type, (XmlOptions) null );
        }

        public static GetObjectByPathDocument newInstance(XmlOptions options) {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().newInstance( GetObjectByPathDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetObjectByPathDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. The root element must be getObjectByPath
            // or an XmlException is thrown. Element content is not checked against the schema
            // until validate() is called.
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectByPathDocument.type, null );
        }

        public static GetObjectByPathDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectByPathDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetObjectByPathDocument parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException; malformed or mismatched XML surfaces as
            // XmlException.
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( file, GetObjectByPathDocument.type, null );
        }

        public static GetObjectByPathDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( file, GetObjectByPathDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network failures surface as IOException.
         */
        public static GetObjectByPathDocument parse(URL u) throws XmlException, IOException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( u, GetObjectByPathDocument.type, null );
        }

        public static GetObjectByPathDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( u, GetObjectByPathDocument.type, options );
        }

        /**
         * Bytes are decoded using the encoding the XML itself declares.
         */
        public static GetObjectByPathDocument parse(InputStream is) throws XmlException, IOException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( is, GetObjectByPathDocument.type, null );
        }

        public static GetObjectByPathDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( is, GetObjectByPathDocument.type, options );
        }

        /**
         * The Reader already supplies characters, so the document's encoding declaration is not
         * used to decode it.
         */
        public static GetObjectByPathDocument parse(Reader r) throws XmlException, IOException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( r, GetObjectByPathDocument.type, null );
        }

        public static GetObjectByPathDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( r, GetObjectByPathDocument.type, options );
        }

        public static GetObjectByPathDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( sr, GetObjectByPathDocument.type, null );
        }

        public static GetObjectByPathDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( sr, GetObjectByPathDocument.type, options );
        }

        /**
         * Parses an existing DOM node as this document type instead of reading text.
         */
        public static GetObjectByPathDocument parse(Node node) throws XmlException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( node, GetObjectByPathDocument.type, null );
        }

        public static GetObjectByPathDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( node, GetObjectByPathDocument.type, options );
        }

        /**
         * This is the XmlBeans stream type, not javax.xml.stream, and it has its own
         * XMLStreamException.
         */
        public static GetObjectByPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( xis, GetObjectByPathDocument.type, null );
        }

        public static GetObjectByPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetObjectByPathDocument) XmlBeans.getContextTypeLoader().parse( xis, GetObjectByPathDocument.type, options );
        }

        /**
         * Returns a stream that validates against this document type as it is read; no document
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectByPathDocument.type, null );
        }

        /**
         * Same as above, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectByPathDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
