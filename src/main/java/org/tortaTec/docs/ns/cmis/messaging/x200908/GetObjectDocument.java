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
 * This is a document type whose content (or root) type is {@link org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject}.
 *
 * This is a complex type.
 */
public interface GetObjectDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. If that type system's resources cannot be reached
     * from that loader, initialization fails, and every later use of the interface fails with it.
     * The handle string must match the compiled schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobject9edcdoctype");

    /**
     * Gets the "getObject" element
     */
    GetObject getGetObject();

    /**
     * Sets the "getObject" element
     */
    void setGetObject(GetObject getObject);

    /**
     * Appends and returns a new empty "getObject" element
     */
    GetObject addNewGetObject();

    /**
     * An XML getObject(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument$GetObject).
     *
     * This is a complex type.
     */
    interface GetObject extends XmlObject {

        /**
         * Uses the same type system name as the document type above, so both resolve through the
         * same loader. repositoryId and objectId have no isSet or unset methods, so they are
         * required. Every other element is optional and nillable. A nil element still counts as
         * present, so isSet and isNil can both be true. The boolean getters return a primitive, so
         * false cannot be told apart from a missing or nil element without checking isSet and
         * isNil first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObjectDocument.GetObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobject525belemtype");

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
             * This element type offers only creation and no parse methods. To read a getObject
             * element from XML, parse the enclosing document and call getGetObject().
             */
            public static GetObject newInstance() {
                // Built through the current thread's context type loader, not the class loader
                // that resolved type. Null options means library defaults.
                return (GetObject) XmlBeans.getContextTypeLoader().newInstance(GetObject.type, null);
            }

            /**
             * Options are passed through unchanged. Null behaves like the no-argument overload.
             */
            public static GetObject newInstance(XmlOptions options) {
                return (GetObject) XmlBeans.getContextTypeLoader().newInstance(GetObject.type, options);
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
         * The new document is empty. It has no getObject root element until addNewGetObject() or
         * setGetObject() is called.
         */
        public static GetObjectDocument newInstance() {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().newInstance(GetObjectDocument.type, null);
        }

        public static GetObjectDocument newInstance(XmlOptions options) {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().newInstance(GetObjectDocument.type, options);
        }

        /**
         * Throws XmlException if the text is not well-formed XML or if its root element does not
         * match this document type. Content below the root is not checked against the schema here;
         * call validate() on the result for that.
         */
        public static GetObjectDocument parse(String xmlAsString) throws XmlException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObjectDocument.type, null);
        }

        public static GetObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObjectDocument.type, options);
        }

        /**
         * IOException covers failures reading the file. Malformed or mismatched content still
         * raises XmlException.
         */
        public static GetObjectDocument parse(File file) throws XmlException, IOException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(file, GetObjectDocument.type, null);
        }

        public static GetObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(file, GetObjectDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static GetObjectDocument parse(URL url) throws XmlException, IOException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(url, GetObjectDocument.type, null);
        }

        public static GetObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(url, GetObjectDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or from the bytes themselves.
         */
        public static GetObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(is, GetObjectDocument.type, null);
        }

        public static GetObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(is, GetObjectDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GetObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObjectDocument.type, null);
        }

        public static GetObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObjectDocument.type, options);
        }

        public static GetObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, GetObjectDocument.type, null);
        }

        public static GetObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, GetObjectDocument.type, options);
        }

        public static GetObjectDocument parse(Node node) throws XmlException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(node, GetObjectDocument.type, null);
        }

        public static GetObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(node, GetObjectDocument.type, options);
        }

        /**
         * This overload and the validating ones below use the older XMLInputStream API. Its
         * XMLStreamException comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static GetObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, GetObjectDocument.type, null);
        }

        public static GetObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, GetObjectDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document. Errors therefore surface while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetObjectDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
