/*
 * Binds the request message for asking for an object's relationships to typed XmlBeans objects.
 * The outer interface wraps the root element, and the nested GetObjectRelationships holds its
 * fields: two identifiers, several optional flags and filters, two integer counts, and an
 * extension element. Most fields come as a plain getter/setter pair and an x-prefixed pair that
 * works with the XmlBeans value object. Optional fields add isSet/unset, and nillable ones add
 * isNil/setNil, so a field can be absent, present but nil, or present with a value. Both
 * interfaces resolve a SchemaType when they are initialized, and their Factory methods pass it to
 * the context type loader.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumRelationshipDirection;
import org.w3c.dom.Node;

public interface GetObjectRelationshipsDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the named type system through this
     * interface's class loader. Every Factory method here uses it to tell the loader which type to
     * build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectRelationshipsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectrelationshipsabd9doctype");

    /**
     * Gives the root element's content. XmlBeans returns null when no root exists yet, so a fresh
     * instance needs addNewGetObjectRelationships first.
     */
    GetObjectRelationships getGetObjectRelationships();

    void setGetObjectRelationships(GetObjectRelationships getObjectRelationships);

    GetObjectRelationships addNewGetObjectRelationships();

    /**
     * Static entry points only, with a private constructor. Each overload pair differs just by
     * XmlOptions, and null means loader defaults.
     */
    public static final class Factory {
        public static GetObjectRelationshipsDocument newInstance() {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().newInstance(GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument newInstance(final XmlOptions options) {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().newInstance(GetObjectRelationshipsDocument.type, options);
        }

        /**
         * Parses XML text as this request; text that is malformed, or that the loader rejects for
         * this type, throws XmlException.
         */
        public static GetObjectRelationshipsDocument parse(final String xmlAsString) throws XmlException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObjectRelationshipsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static GetObjectRelationshipsDocument parse(final File file) throws XmlException, IOException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(file, GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(file, GetObjectRelationshipsDocument.type, options);
        }

        public static GetObjectRelationshipsDocument parse(final URL file) throws XmlException, IOException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(file, GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(file, GetObjectRelationshipsDocument.type, options);
        }

        public static GetObjectRelationshipsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetObjectRelationshipsDocument.type, options);
        }

        public static GetObjectRelationshipsDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(reader, GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(reader, GetObjectRelationshipsDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned at the start of the document.
         */
        public static GetObjectRelationshipsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetObjectRelationshipsDocument.type, options);
        }

        public static GetObjectRelationshipsDocument parse(final Node node) throws XmlException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(node, GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(node, GetObjectRelationshipsDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static GetObjectRelationshipsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetObjectRelationshipsDocument.type, null);
        }

        public static GetObjectRelationshipsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObjectRelationshipsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetObjectRelationshipsDocument.type, options);
        }

        /**
         * Wraps the input stream so its events are validated against this type while being
         * consumed; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetObjectRelationshipsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetObjectRelationshipsDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The request's fields. Only repositoryId and objectId lack isSet, unset and nil methods, so
     * they are always handled as plain present values.
     */
    public interface GetObjectRelationships
        extends XmlObject
    {
        /**
         * Same type system as the outer document, with a different handle resolved for this
         * element's content type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectRelationships.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectrelationshipsd7fbelemtype");

        String getRepositoryId();

        /**
         * Returns the same value as getRepositoryId but as an XmlString object. That lets callers
         * work with the schema-typed node, and xsetRepositoryId accepts one back.
         */
        XmlString xgetRepositoryId();

        void setRepositoryId(String repositoryId);

        void xsetRepositoryId(XmlString repositoryId);

        String getObjectId();

        XmlString xgetObjectId();

        void setObjectId(String objectId);

        void xsetObjectId(XmlString objectId);

        /**
         * Optional but has no nil methods. The getter returns a primitive, which cannot report
         * absence, so check isSetIncludeSubRelationshipTypes first when absence matters.
         */
        boolean getIncludeSubRelationshipTypes();

        XmlBoolean xgetIncludeSubRelationshipTypes();

        boolean isSetIncludeSubRelationshipTypes();

        void setIncludeSubRelationshipTypes(boolean includeSubRelationshipTypes);

        void xsetIncludeSubRelationshipTypes(XmlBoolean includeSubRelationshipTypes);

        /**
         * Removes the element entirely, so isSetIncludeSubRelationshipTypes then reports false.
         */
        void unsetIncludeSubRelationshipTypes();

        /**
         * Returns the enum constant held in the element; xgetRelationshipDirection gives the
         * schema object instead, for xset or validation.
         */
        EnumRelationshipDirection.Enum getRelationshipDirection();

        EnumRelationshipDirection xgetRelationshipDirection();

        /**
         * Distinguishes an element that is present but marked nil from one holding a value. isSet
         * tells present from absent, so the two checks together cover all three states.
         */
        boolean isNilRelationshipDirection();

        boolean isSetRelationshipDirection();

        void setRelationshipDirection(EnumRelationshipDirection.Enum relationshipDirection);

        void xsetRelationshipDirection(EnumRelationshipDirection relationshipDirection);

        /**
         * Leaves the element present but nil, whereas unsetRelationshipDirection removes it so
         * isSet becomes false.
         */
        void setNilRelationshipDirection();

        void unsetRelationshipDirection();

        String getTypeId();

        XmlString xgetTypeId();

        /**
         * TypeId, filter, includeAllowableActions, maxItems, skipCount and extension follow the
         * same three-state pattern: absent, nil or valued.
         */
        boolean isNilTypeId();

        boolean isSetTypeId();

        void setTypeId(String typeId);

        void xsetTypeId(XmlString typeId);

        void setNilTypeId();

        void unsetTypeId();

        String getFilter();

        XmlString xgetFilter();

        boolean isNilFilter();

        boolean isSetFilter();

        void setFilter(String filter);

        void xsetFilter(XmlString filter);

        void setNilFilter();

        void unsetFilter();

        /**
         * The primitive return cannot express nil or absence. For example, a nil element and one
         * set to false cannot be told apart here without isNilIncludeAllowableActions and
         * isSetIncludeAllowableActions.
         */
        boolean getIncludeAllowableActions();

        XmlBoolean xgetIncludeAllowableActions();

        boolean isNilIncludeAllowableActions();

        boolean isSetIncludeAllowableActions();

        void setIncludeAllowableActions(boolean includeAllowableActions);

        void xsetIncludeAllowableActions(XmlBoolean includeAllowableActions);

        void setNilIncludeAllowableActions();

        void unsetIncludeAllowableActions();

        /**
         * Held as a BigInteger, so values beyond the range of long are kept without overflow.
         */
        BigInteger getMaxItems();

        XmlInteger xgetMaxItems();

        boolean isNilMaxItems();

        boolean isSetMaxItems();

        void setMaxItems(BigInteger maxItems);

        void xsetMaxItems(XmlInteger maxItems);

        void setNilMaxItems();

        void unsetMaxItems();

        /**
         * Same three-state handling and BigInteger range as maxItems.
         */
        BigInteger getSkipCount();

        XmlInteger xgetSkipCount();

        boolean isNilSkipCount();

        boolean isSetSkipCount();

        void setSkipCount(BigInteger skipCount);

        void xsetSkipCount(XmlInteger skipCount);

        void setNilSkipCount();

        void unsetSkipCount();

        /**
         * A complex element with no x-prefixed pair. addNewExtension creates an empty one in place
         * and returns it for filling; setExtension supplies one built elsewhere.
         */
        CmisExtensionType getExtension();

        boolean isNilExtension();

        boolean isSetExtension();

        void setExtension(CmisExtensionType extension);

        CmisExtensionType addNewExtension();

        void setNilExtension();

        void unsetExtension();

        /**
         * Only newInstance is offered. Parsing from XML goes through the outer document's Factory,
         * which builds this content as part of the whole request.
         */
        public static final class Factory {
            public static GetObjectRelationships newInstance() {
                return (GetObjectRelationships)XmlBeans.getContextTypeLoader().newInstance(GetObjectRelationships.type, null);
            }

            public static GetObjectRelationships newInstance(final XmlOptions options) {
                return (GetObjectRelationships)XmlBeans.getContextTypeLoader().newInstance(GetObjectRelationships.type, options);
            }

            private Factory() {
            }
        }
    }
}
