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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content (or root) type is {@link org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionDocument.GetObjectOfLatestVersion}.
 *
 * This is a complex type.
 */
public interface GetObjectOfLatestVersionDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the same named type system as
     * the other request documents, through this interface's class loader. If that type system
     * cannot be found there, initialization fails. Every later use of the interface then fails
     * too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObjectOfLatestVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectoflatestversion98badoctype");

    /**
     * Gets the "getObjectOfLatestVersion" element
     */
    GetObjectOfLatestVersion getGetObjectOfLatestVersion();

    /**
     * Sets the "getObjectOfLatestVersion" element
     */
    void setGetObjectOfLatestVersion(GetObjectOfLatestVersion getObjectOfLatestVersion);

    /**
     * Appends and returns a new empty "getObjectOfLatestVersion" element
     */
    GetObjectOfLatestVersion addNewGetObjectOfLatestVersion();

    /**
     * An XML getObjectOfLatestVersion(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionDocument$GetObjectOfLatestVersion).
     *
     * This is a complex type.
     */
    interface GetObjectOfLatestVersion extends XmlObject {

        /**
         * repositoryId and objectId have no isSet or unset methods, so they are required. major is
         * optional but not nillable: it can be absent, but never nil, and it has no setNil or
         * isNil methods. The remaining elements are optional and nillable, and a nil element still
         * counts as present for isSet. Because getMajor and the other boolean getters return a
         * primitive, false cannot be told apart from an absent element without calling isSet
         * first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObjectOfLatestVersionDocument.GetObjectOfLatestVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectoflatestversion971belemtype");

        /**
         * Gets the "repositoryId" element
         */
        String getRepositoryId();

        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();

        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);

        /**
         * Gets the "objectId" element
         */
        String getObjectId();

        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();

        /**
         * Sets the "objectId" element
         */
        void setObjectId(String objectId);

        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);

        /**
         * Gets the "major" element
         */
        boolean getMajor();

        /**
         * Gets (as xml) the "major" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMajor();

        /**
         * True if "major" element exists
         */
        boolean isSetMajor();

        /**
         * Sets the "major" element
         */
        void setMajor(boolean major);

        /**
         * Sets (as xml) the "major" element
         */
        void xsetMajor(org.apache.xmlbeans.XmlBoolean major);

        /**
         * Unsets the "major" element
         */
        void unsetMajor();

        /**
         * Gets the "filter" element
         */
        String getFilter();

        /**
         * Gets (as xml) the "filter" element
         */
        org.apache.xmlbeans.XmlString xgetFilter();

        /**
         * True if has "filter" element with positive nil (a true nil)
         */
        boolean isNilFilter();

        /**
         * True if "filter" element exists
         */
        boolean isSetFilter();

        /**
         * Sets the "filter" element
         */
        void setFilter(String filter);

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
         * True if has "includeAllowableActions" element with positive nil (a true nil)
         */
        boolean isNilIncludeAllowableActions();

        /**
         * True if "includeAllowableActions" element exists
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
         * True if has "includeRelationships" element with positive nil (a true nil)
         */
        boolean isNilIncludeRelationships();

        /**
         * True if "includeRelationships" element exists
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
        String getRenditionFilter();

        /**
         * Gets (as xml) the "renditionFilter" element
         */
        org.apache.xmlbeans.XmlString xgetRenditionFilter();

        /**
         * True if has "renditionFilter" element with positive nil (a true nil)
         */
        boolean isNilRenditionFilter();

        /**
         * True if "renditionFilter" element exists
         */
        boolean isSetRenditionFilter();

        /**
         * Sets the "renditionFilter" element
         */
        void setRenditionFilter(String renditionFilter);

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
         * True if has "includePolicyIds" element with positive nil (a true nil)
         */
        boolean isNilIncludePolicyIds();

        /**
         * True if "includePolicyIds" element exists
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
         * True if has "includeACL" element with positive nil (a true nil)
         */
        boolean isNilIncludeACL();

        /**
         * True if "includeACL" element exists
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
         * True if has "extension" element with positive nil (a true nil)
         */
        boolean isNilExtension();

        /**
         * True if "extension" element exists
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
        final class Factory {
            /**
             * Only creation is offered here, with no parse methods. To read this element from XML,
             * parse the enclosing document and call getGetObjectOfLatestVersion().
             */
            public static GetObjectOfLatestVersion newInstance() {
                // Built through the current thread's context type loader rather than the class
                // loader that resolved type. Null options means library defaults.
                return (GetObjectOfLatestVersion) XmlBeans.getContextTypeLoader().newInstance(GetObjectOfLatestVersion.type, null);
            }

            /**
             * Options are passed through unchanged. Null behaves like the no-argument overload.
             */
            public static GetObjectOfLatestVersion newInstance(XmlOptions options) {
                return (GetObjectOfLatestVersion) XmlBeans.getContextTypeLoader().newInstance(GetObjectOfLatestVersion.type, options);
            }

            /**
             * Private so the factory is never instantiated; it only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts with no getObjectOfLatestVersion root element. Call
         * addNewGetObjectOfLatestVersion() or setGetObjectOfLatestVersion() before filling in
         * fields.
         */
        public static GetObjectOfLatestVersionDocument newInstance() {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().newInstance(GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument newInstance(XmlOptions options) {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().newInstance(GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * Throws XmlException if the text is not well-formed XML or if its root element does not
         * match this document type. A getObject root, for example, is rejected. The content below
         * the root is not checked against the schema here; call validate() on the result for that.
         */
        public static GetObjectOfLatestVersionDocument parse(String xmlAsString) throws XmlException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * IOException covers failures reading the file. Malformed or mismatched content still
         * raises XmlException.
         */
        public static GetObjectOfLatestVersionDocument parse(File file) throws XmlException, IOException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(file, GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(file, GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static GetObjectOfLatestVersionDocument parse(URL url) throws XmlException, IOException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(url, GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(url, GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or from the bytes themselves.
         */
        public static GetObjectOfLatestVersionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(is, GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(is, GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GetObjectOfLatestVersionDocument parse(Reader reader) throws XmlException, IOException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * Declares only XmlException. Read errors from the StAX reader are reported through it
         * rather than as IOException.
         */
        public static GetObjectOfLatestVersionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetObjectOfLatestVersionDocument.type, options);
        }

        public static GetObjectOfLatestVersionDocument parse(Node node) throws XmlException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(node, GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(node, GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * This overload and the validating ones below use the older XMLInputStream API. Its
         * XMLStreamException comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static GetObjectOfLatestVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetObjectOfLatestVersionDocument.type, null);
        }

        public static GetObjectOfLatestVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObjectOfLatestVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a document. Errors therefore surface while the caller consumes the stream, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetObjectOfLatestVersionDocument.type, null);
        }

        /**
         * Options are passed through unchanged. Null behaves like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetObjectOfLatestVersionDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
