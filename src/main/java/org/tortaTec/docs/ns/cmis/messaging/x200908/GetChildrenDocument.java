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
import org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships;
import org.w3c.dom.Node;

/**
 * A document containing one getChildren(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public interface GetChildrenDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is found through
     * GetChildrenDocumentClassLiterals so that its own class loader, not the caller's, locates the
     * compiled schema type system. The handle then picks this document type out of that system.
     * Every factory method below passes this value, so changing the handle changes what they build
     * and what they parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetChildrenDocumentClassLiterals.cachedGetChildrenDocumentClass == null
                    ? (GetChildrenDocumentClassLiterals.cachedGetChildrenDocumentClass = GetChildrenDocumentClassLiterals.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument"))
                    : GetChildrenDocumentClassLiterals.cachedGetChildrenDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("getchildrenc75cdoctype");

    /**
     * Gets the "getChildren" element
     */
    GetChildrenDocument.GetChildren getGetChildren();

    /**
     * Sets the "getChildren" element
     */
    void setGetChildren(GetChildrenDocument.GetChildren getChildren);

    /**
     * Appends and returns a new empty "getChildren" element
     */
    GetChildrenDocument.GetChildren addNewGetChildren();

    /**
     * An XML getChildren(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetChildren extends XmlObject {
        /**
         * Same lookup as the document type, but for the inner getChildren element type. It has its
         * own cache field, so the two interfaces resolve independently. GetChildren.Factory builds
         * instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetChildrenDocumentClassLiterals.cachedGetChildrenDocumentGetChildrenClass == null
                        ? (GetChildrenDocumentClassLiterals.cachedGetChildrenDocumentGetChildrenClass = GetChildrenDocumentClassLiterals.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument$GetChildren"))
                        : GetChildrenDocumentClassLiterals.cachedGetChildrenDocumentGetChildrenClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                .resolveHandle("getchildrenf3dbelemtype");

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
         * Gets the "orderBy" element
         */
        java.lang.String getOrderBy();

        /**
         * Gets (as xml) the "orderBy" element
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();

        /**
         * True if nil "orderBy" element
         */
        boolean isNilOrderBy();

        /**
         * True if has "orderBy" element
         */
        boolean isSetOrderBy();

        /**
         * Sets the "orderBy" element
         */
        void setOrderBy(java.lang.String orderBy);

        /**
         * Sets (as xml) the "orderBy" element
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);

        /**
         * Nils the "orderBy" element
         */
        void setNilOrderBy();

        /**
         * Unsets the "orderBy" element
         */
        void unsetOrderBy();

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
         * Gets the "maxItems" element
         */
        java.math.BigInteger getMaxItems();

        /**
         * Gets (as xml) the "maxItems" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxItems();

        /**
         * True if nil "maxItems" element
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
         * True if nil "skipCount" element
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
             * Creates a standalone getChildren element with no child elements. Optional children
             * such as filter, maxItems or extension stay unset until a setter or addNew call adds
             * them, so their isSet accessors report false.
             */
            public static GetChildrenDocument.GetChildren newInstance() {
                // The context type loader is fetched on every call, so the result depends on the
                // calling thread's context class loader at that moment. Null options means the
                // library defaults.
                return (GetChildrenDocument.GetChildren) XmlBeans.getContextTypeLoader().newInstance(GetChildrenDocument.GetChildren.type, null);
            }

            /**
             * Options are handed to the loader unchanged. Passing null behaves exactly like the
             * no-argument form.
             */
            public static GetChildrenDocument.GetChildren newInstance(XmlOptions options) {
                return (GetChildrenDocument.GetChildren) XmlBeans.getContextTypeLoader().newInstance(GetChildrenDocument.GetChildren.type, options);
            }

            /**
             * Private so the holder cannot be instantiated; it only carries static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no getChildren root yet. Call addNewGetChildren or
         * setGetChildren before the document holds any request content.
         */
        public static GetChildrenDocument newInstance() {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().newInstance(GetChildrenDocument.type, null);
        }

        /**
         * Same as newInstance() with the options passed through. Null gives the no-argument
         * behaviour.
         */
        public static GetChildrenDocument newInstance(XmlOptions options) {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().newInstance(GetChildrenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetChildrenDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed or unparseable
            // input surfaces as XmlException.
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChildrenDocument.type, null);
        }

        /**
         * Each options-taking parse overload passes its options through unchanged. The
         * single-argument forms pass null, so parse(x, null) equals parse(x).
         */
        public static GetChildrenDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChildrenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetChildrenDocument parse(File file)
                throws XmlException, IOException {
            // Read failures on the file surface as IOException, kept apart from XmlException for
            // bad XML content.
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(file, GetChildrenDocument.type, null);
        }

        public static GetChildrenDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(file, GetChildrenDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetChildrenDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(u, GetChildrenDocument.type, null);
        }

        public static GetChildrenDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(u, GetChildrenDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetChildrenDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes: the character encoding is taken from the XML itself.
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(is, GetChildrenDocument.type, null);
        }

        public static GetChildrenDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(is, GetChildrenDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetChildrenDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader delivers already decoded characters, so an encoding declaration in the
            // XML prolog does not change how the text is read.
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(r, GetChildrenDocument.type, null);
        }

        public static GetChildrenDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(r, GetChildrenDocument.type, options);
        }

        /**
         * Reads from the StAX reader as the caller has positioned it. Only XmlException is
         * declared for this overload and the Node overloads.
         */
        public static GetChildrenDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(sr, GetChildrenDocument.type, null);
        }

        public static GetChildrenDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(sr, GetChildrenDocument.type, options);
        }

        /**
         * Accepts a DOM node, for example a Document or an Element, as the parse source.
         */
        public static GetChildrenDocument parse(Node node)
                throws XmlException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(node, GetChildrenDocument.type, null);
        }

        public static GetChildrenDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(node, GetChildrenDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException are the library's own streaming types imported
         * above, not the javax.xml.stream ones.
         */
        public static GetChildrenDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(xis, GetChildrenDocument.type, null);
        }

        public static GetChildrenDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetChildrenDocument) XmlBeans.getContextTypeLoader().parse(xis, GetChildrenDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read.
         * No bean is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChildrenDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChildrenDocument.type, options);
        }

        /**
         * Private so this holder cannot be instantiated; it only carries static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
