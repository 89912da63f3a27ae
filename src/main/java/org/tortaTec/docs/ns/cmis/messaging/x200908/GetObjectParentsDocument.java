package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * A document containing one "getObjectParents" element.
 * This is a complex type.
 */
public interface GetObjectParentsDocument
    extends XmlObject
{

    /**
     * Resolved once, when this interface is first initialized, from the named type system reached
     * through this interface's class loader. All parse and newInstance calls below depend on it.
     * The cast is needed because resolveHandle returns a general schema component, and a lookup
     * failure makes the first use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetObjectParentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectparentsa1cbdoctype");

    /**
     * Gets the "getObjectParents" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents getGetObjectParents();

    /**
     * Sets the "getObjectParents" element
     */
    void setGetObjectParents(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents getObjectParents);

    /**
     * Appends and returns a new empty "getObjectParents" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents addNewGetObjectParents();

    /**
     * An XML getObjectParents element.
     *
     * This is a complex type.
     */
    public interface GetObjectParents
        extends XmlObject
    {

        /**
         * repositoryId and objectId have only get and set accessors, with no isSet, nil or unset,
         * so they are required strings. filter, includeAllowableActions, includeRelationships,
         * renditionFilter, includeRelativePathSegment and extension each have three states: absent
         * (isSet false, unset), present but nil (isNil, setNil), or holding a value. The two
         * boolean getters return a primitive that cannot show absence or nil, so check isSet and
         * isNil first, or use the xget form, which returns an XmlBoolean. includeRelationships
         * accepts only EnumIncludeRelationships.Enum values. extension is a complex
         * CmisExtensionType with no xget or xset pair; create it in place with addNewExtension.
         * This type shares one type system with the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetObjectParents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectparentsb37belemtype");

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
         * Gets the "filter" element
         */
        java.lang.String getFilter();

        /**
         * Gets (as xml) the "filter" element
         */
        org.apache.xmlbeans.XmlString xgetFilter();

        /**
         * Tests for nil "filter" element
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
         * Tests for nil "includeAllowableActions" element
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
         * Tests for nil "includeRelationships" element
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
         * Tests for nil "renditionFilter" element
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
         * Gets the "includeRelativePathSegment" element
         */
        boolean getIncludeRelativePathSegment();

        /**
         * Gets (as xml) the "includeRelativePathSegment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeRelativePathSegment();

        /**
         * Tests for nil "includeRelativePathSegment" element
         */
        boolean isNilIncludeRelativePathSegment();

        /**
         * True if has "includeRelativePathSegment" element
         */
        boolean isSetIncludeRelativePathSegment();

        /**
         * Sets the "includeRelativePathSegment" element
         */
        void setIncludeRelativePathSegment(boolean includeRelativePathSegment);

        /**
         * Sets (as xml) the "includeRelativePathSegment" element
         */
        void xsetIncludeRelativePathSegment(org.apache.xmlbeans.XmlBoolean includeRelativePathSegment);

        /**
         * Nils the "includeRelativePathSegment" element
         */
        void setNilIncludeRelativePathSegment();

        /**
         * Unsets the "includeRelativePathSegment" element
         */
        void unsetIncludeRelativePathSegment();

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
        public static final class Factory {

            /**
             * Creates a detached, empty GetObjectParents with neither required element set.
             * repositoryId and objectId must both be set before the instance can pass validation.
             * To read this element from XML, parse the enclosing document and call
             * getGetObjectParents, because this factory has no parse methods.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents newInstance() {
                // Instances come from the context type loader, not from the class loader that
                // resolved type. The cast holds only while that loader maps type to this
                // interface.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied to creation.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents newInstance(XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.GetObjectParents.type, options);
            }

            /**
             * A private constructor keeps this holder static-only.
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
         * The new document has no root element yet. Call addNewGetObjectParents to create it
         * before setting repositoryId and objectId.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument newInstance() {
            // Null options means library defaults.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(String xmlAsString)
            throws XmlException {
            // Parsing binds the input to this document type but does not check the content against
            // the schema. A missing repositoryId or objectId is only reported by validate() on the
            // result. A root element that does not fit this document type is reported as
            // XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the plain string form, with options controlling how the text is loaded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(File file)
            throws XmlException, IOException {
            // Read failures arrive as IOException, kept apart from XML errors, which arrive as
            // XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches the content from the URL, so network failures surface as IOException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes, so the encoding declared in the XML applies. The Reader overload
            // takes characters that are already decoded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(Reader r)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reading starts from the stream reader's current position. Only XmlException is
            // declared.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(Node node)
            throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans event stream type, so stream failures arrive as
            // XMLStreamException alongside XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument.type, options);
        }

        /**
         * A private constructor keeps this holder static-only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
