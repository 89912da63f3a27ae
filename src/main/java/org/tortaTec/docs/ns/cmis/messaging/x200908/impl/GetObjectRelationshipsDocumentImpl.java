/*
 * Binds a getObjectRelationships request from the CMIS messaging namespace to typed Java accessors
 * over an XmlBeans store. The outer document type owns the single root element of that name, and
 * the nested type reads and writes the request's child elements. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(), and each one addresses
 * the first element with a given qualified name. Setters find or create that element, and getters
 * return null or false when it is absent. The isSet, isNil, setNil and unset methods let callers
 * tell an absent element from a present, nil or defaulted one.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumRelationshipDirection;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsDocument;

/**
 * Document wrapper whose only content is the root request element. Its casts assume the store
 * hands back GetObjectRelationships instances for that name.
 */
public class GetObjectRelationshipsDocumentImpl extends XmlComplexContentImpl implements GetObjectRelationshipsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part, so
     * an element with the same local name in another namespace is not found.
     */
    private static final QName GETOBJECTRELATIONSHIPS$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getObjectRelationships");

    /**
     * Hands the schema type to the XmlBeans base, which ties this object to that type's content
     * model.
     */
    public GetObjectRelationshipsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the stored root element itself rather than a copy, so edits made through the result
     * change this document. Null means the document has no root yet.
     */
    public GetObjectRelationships getGetObjectRelationships() {
        synchronized (monitor()) {
            // Fails early if this object no longer belongs to a live store, so a stale wrapper
            // cannot read through it.
            check_orphaned();
            Object obj = null;
            // Index 0 picks the first matching element. A well-formed XML document has at most one
            // root, so no later index is needed.
            obj = (GetObjectRelationships) get_store().find_element_user(GETOBJECTRELATIONSHIPS$0, 0);
            if (obj == null) {
                return null;
            }
            return (GetObjectRelationships) obj;
        }
    }

    /**
     * Overwrites the root's content with the argument's value, creating an empty root first when
     * none exists. Calling it twice still leaves one root, not two.
     */
    public void setGetObjectRelationships(GetObjectRelationships getObjectRelationships) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = (GetObjectRelationships) get_store().find_element_user(GETOBJECTRELATIONSHIPS$0, 0);
            if (obj == null) {
                // The element is added only when the lookup misses. Reusing an existing element
                // keeps repeated calls from piling up siblings.
                obj = (GetObjectRelationships) get_store().add_element_user(GETOBJECTRELATIONSHIPS$0);
            }
            ((GetObjectRelationships) obj).set(getObjectRelationships);
        }
    }

    /**
     * Appends a fresh, empty root element and returns it for the caller to fill in. Unlike the
     * setter it never looks for an existing root, so it suits a document that has none yet.
     */
    public GetObjectRelationships addNewGetObjectRelationships() {
        GetObjectRelationships getObjectRelationships;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The lock is released before the return, and the result stays bound to this
            // document's store.
            getObjectRelationships = (GetObjectRelationships) get_store().add_element_user(GETOBJECTRELATIONSHIPS$0);
        }
        return getObjectRelationships;
    }

    /**
     * Typed view of the request body. The two string identifiers have no isSet or unset methods,
     * so this class offers no way to remove them once written.
     */
    public static class GetObjectRelationshipsImpl extends XmlComplexContentImpl implements GetObjectRelationships {
        private static final long serialVersionUID = 1L;
        private static final QName REPOSITORYID$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName OBJECTID$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final QName INCLUDESUBRELATIONSHIPTYPES$4 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeSubRelationshipTypes");
        private static final QName RELATIONSHIPDIRECTION$6 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "relationshipDirection");
        private static final QName TYPEID$8 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "typeId");
        private static final QName FILTER$10 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final QName INCLUDEALLOWABLEACTIONS$12 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
        private static final QName MAXITEMS$14 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "maxItems");
        private static final QName SKIPCOUNT$16 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "skipCount");
        private static final QName EXTENSION$18 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");

        /**
         * As in the outer type, the schema type fixes which child elements and simple types the
         * store associates with each name.
         */
        public GetObjectRelationshipsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Reads the text of the first repositoryId element as a Java string. Null means the
         * element is missing, not that it is empty.
         */
        public String getRepositoryId() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                // find_element_user returns an untyped store user, and the SimpleValue view
                // supplies the text conversion.
                obj = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
                if (obj == null) {
                    return null;
                }
                return ((SimpleValue) obj).getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node instead of its text, or null when absent. Changes made
         * through the node land directly in this document.
         */
        public XmlString xgetRepositoryId() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlString = (XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
            }
            return xmlString;
        }

        /**
         * Find-or-create setter: the first repositoryId element is reused if present, so repeated
         * calls replace its text instead of adding siblings.
         */
        public void setRepositoryId(String repositoryId) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(REPOSITORYID$0);
                }
                ((SimpleValue) obj).setStringValue(repositoryId);
            }
        }

        /**
         * Uses the same find-or-create step as setRepositoryId, but copies the value from another
         * XmlString node instead of a Java string.
         */
        public void xsetRepositoryId(XmlString repositoryId) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
                if (obj == null) {
                    obj = (XmlString) get_store().add_element_user(REPOSITORYID$0);
                }
                ((XmlString) obj).set(repositoryId);
            }
        }

        /**
         * Same lookup as getRepositoryId, applied to objectId: the first matching element's text,
         * or null when there is none.
         */
        public String getObjectId() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(OBJECTID$2, 0);
                if (obj == null) {
                    return null;
                }
                return ((SimpleValue) obj).getStringValue();
            }
        }

        /**
         * Typed node for objectId, or null. It is the live element, not a detached value.
         */
        public XmlString xgetObjectId() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlString = (XmlString) get_store().find_element_user(OBJECTID$2, 0);
            }
            return xmlString;
        }

        /**
         * Replaces objectId's text in the first matching element, creating the element when
         * missing. No unset exists for it, so once written it stays.
         */
        public void setObjectId(String objectId) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(OBJECTID$2, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(OBJECTID$2);
                }
                ((SimpleValue) obj).setStringValue(objectId);
            }
        }

        /**
         * Copies the value of another XmlString node into objectId, creating the element first if
         * needed.
         */
        public void xsetObjectId(XmlString objectId) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlString) get_store().find_element_user(OBJECTID$2, 0);
                if (obj == null) {
                    obj = (XmlString) get_store().add_element_user(OBJECTID$2);
                }
                ((XmlString) obj).set(objectId);
            }
        }

        /**
         * Returns false both when the element is absent and when it holds false. Only
         * isSetIncludeSubRelationshipTypes can tell the two cases apart.
         */
        public boolean getIncludeSubRelationshipTypes() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(INCLUDESUBRELATIONSHIPTYPES$4, 0);
                // An absent element maps to false, not null, because the return type is a
                // primitive boolean.
                if (obj == null) {
                    return false;
                }
                return ((SimpleValue) obj).getBooleanValue();
            }
        }

        /**
         * Typed XmlBoolean node, or null when absent. Unlike the plain getter, this keeps absence
         * visible to the caller.
         */
        public XmlBoolean xgetIncludeSubRelationshipTypes() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlBoolean = (XmlBoolean) get_store().find_element_user(INCLUDESUBRELATIONSHIPTYPES$4, 0);
            }
            return xmlBoolean;
        }

        /**
         * True when at least one includeSubRelationshipTypes element exists. Counting answers this
         * without fetching a node.
         */
        public boolean isSetIncludeSubRelationshipTypes() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(INCLUDESUBRELATIONSHIPTYPES$4) != 0;
            }
            return z;
        }

        /**
         * Creates the element on first use and rewrites its value afterwards. For example,
         * set(true) then set(false) leaves one element that reads false.
         */
        public void setIncludeSubRelationshipTypes(boolean includeSubRelationshipTypes) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(INCLUDESUBRELATIONSHIPTYPES$4, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(INCLUDESUBRELATIONSHIPTYPES$4);
                }
                ((SimpleValue) obj).setBooleanValue(includeSubRelationshipTypes);
            }
        }

        /**
         * Copies another XmlBoolean node's value into the first includeSubRelationshipTypes
         * element, adding it when missing.
         */
        public void xsetIncludeSubRelationshipTypes(XmlBoolean includeSubRelationshipTypes) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlBoolean) get_store().find_element_user(INCLUDESUBRELATIONSHIPTYPES$4, 0);
                if (obj == null) {
                    obj = (XmlBoolean) get_store().add_element_user(INCLUDESUBRELATIONSHIPTYPES$4);
                }
                ((XmlBoolean) obj).set(includeSubRelationshipTypes);
            }
        }

        /**
         * Removes only the first includeSubRelationshipTypes element. If a second copy existed,
         * isSet still reports true afterwards and the getter reads that copy.
         */
        public void unsetIncludeSubRelationshipTypes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCLUDESUBRELATIONSHIPTYPES$4, 0);
            }
        }

        /**
         * Returns the element's value as the generated enum constant, or null when the element is
         * missing. isNilRelationshipDirection separates a nil element from a valued one.
         */
        public EnumRelationshipDirection.Enum getRelationshipDirection() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(RELATIONSHIPDIRECTION$6, 0);
                if (obj == null) {
                    return null;
                }
                // getEnumValue returns the library's general string-enum base type, hence the cast
                // to the direction enum.
                return (EnumRelationshipDirection.Enum) ((SimpleValue) obj).getEnumValue();
            }
        }

        /**
         * Returns the typed enum node, or null when absent. The node also carries the nil state
         * and accepts values from other nodes.
         */
        public EnumRelationshipDirection xgetRelationshipDirection() {
            EnumRelationshipDirection enumRelationshipDirection;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                enumRelationshipDirection = (EnumRelationshipDirection) get_store().find_element_user(RELATIONSHIPDIRECTION$6, 0);
            }
            return enumRelationshipDirection;
        }

        /**
         * Returns false when the element is absent, so a missing direction and a present non-nil
         * one both read false here. Pair it with isSetRelationshipDirection to tell them apart.
         */
        public boolean isNilRelationshipDirection() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (EnumRelationshipDirection) get_store().find_element_user(RELATIONSHIPDIRECTION$6, 0);
                if (obj == null) {
                    return false;
                }
                return ((EnumRelationshipDirection) obj).isNil();
            }
        }

        /**
         * Counts relationshipDirection elements. A nonzero count means the element is present,
         * whether it is nil or holds a value.
         */
        public boolean isSetRelationshipDirection() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(RELATIONSHIPDIRECTION$6) != 0;
            }
            return z;
        }

        /**
         * Writes an enum constant into the first relationshipDirection element, creating the
         * element when absent.
         */
        public void setRelationshipDirection(EnumRelationshipDirection.Enum relationshipDirection) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(RELATIONSHIPDIRECTION$6, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(RELATIONSHIPDIRECTION$6);
                }
                ((SimpleValue) obj).setEnumValue(relationshipDirection);
            }
        }

        /**
         * Copies from another direction node into the first matching element, adding that element
         * first if needed.
         */
        public void xsetRelationshipDirection(EnumRelationshipDirection relationshipDirection) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (EnumRelationshipDirection) get_store().find_element_user(RELATIONSHIPDIRECTION$6, 0);
                if (obj == null) {
                    obj = (EnumRelationshipDirection) get_store().add_element_user(RELATIONSHIPDIRECTION$6);
                }
                ((EnumRelationshipDirection) obj).set(relationshipDirection);
            }
        }

        /**
         * Ensures the element exists and marks it nil, so afterwards isSet and isNil both report
         * true. This differs from unset, which removes the element.
         */
        public void setNilRelationshipDirection() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (EnumRelationshipDirection) get_store().find_element_user(RELATIONSHIPDIRECTION$6, 0);
                if (obj == null) {
                    obj = (EnumRelationshipDirection) get_store().add_element_user(RELATIONSHIPDIRECTION$6);
                }
                ((EnumRelationshipDirection) obj).setNil();
            }
        }

        /**
         * Removes the first relationshipDirection element. When it was the only one, the getter
         * then returns null and isNil returns false.
         */
        public void unsetRelationshipDirection() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RELATIONSHIPDIRECTION$6, 0);
            }
        }

        /**
         * Text of the first typeId element, or null when absent.
         */
        public String getTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(TYPEID$8, 0);
                if (obj == null) {
                    return null;
                }
                return ((SimpleValue) obj).getStringValue();
            }
        }

        public XmlString xgetTypeId() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlString = (XmlString) get_store().find_element_user(TYPEID$8, 0);
            }
            return xmlString;
        }

        /**
         * Reports nil only for an element that exists; a missing element yields false.
         */
        public boolean isNilTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlString) get_store().find_element_user(TYPEID$8, 0);
                if (obj == null) {
                    return false;
                }
                return ((XmlString) obj).isNil();
            }
        }

        /**
         * Presence test for typeId that is true for a nil element as well.
         */
        public boolean isSetTypeId() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(TYPEID$8) != 0;
            }
            return z;
        }

        /**
         * Find-or-create setter for the typeId text; it overwrites rather than appends.
         */
        public void setTypeId(String typeId) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(TYPEID$8, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(TYPEID$8);
                }
                ((SimpleValue) obj).setStringValue(typeId);
            }
        }

        public void xsetTypeId(XmlString typeId) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlString) get_store().find_element_user(TYPEID$8, 0);
                if (obj == null) {
                    obj = (XmlString) get_store().add_element_user(TYPEID$8);
                }
                ((XmlString) obj).set(typeId);
            }
        }

        /**
         * Creates typeId if needed and marks it nil. An explicit nil stays distinct from a missing
         * element, and isSetTypeId together with isNilTypeId expose the difference.
         */
        public void setNilTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlString) get_store().find_element_user(TYPEID$8, 0);
                if (obj == null) {
                    obj = (XmlString) get_store().add_element_user(TYPEID$8);
                }
                ((XmlString) obj).setNil();
            }
        }

        /**
         * Removes the first typeId element.
         */
        public void unsetTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPEID$8, 0);
            }
        }

        /**
         * filter follows the same pattern as typeId: the first element's text, or null if there is
         * none.
         */
        public String getFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(FILTER$10, 0);
                if (obj == null) {
                    return null;
                }
                return ((SimpleValue) obj).getStringValue();
            }
        }

        public XmlString xgetFilter() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlString = (XmlString) get_store().find_element_user(FILTER$10, 0);
            }
            return xmlString;
        }

        /**
         * True only for an existing filter element that is marked nil.
         */
        public boolean isNilFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlString) get_store().find_element_user(FILTER$10, 0);
                if (obj == null) {
                    return false;
                }
                return ((XmlString) obj).isNil();
            }
        }

        public boolean isSetFilter() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(FILTER$10) != 0;
            }
            return z;
        }

        /**
         * Replaces the filter text, adding the element on first use.
         */
        public void setFilter(String filter) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(FILTER$10, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(FILTER$10);
                }
                ((SimpleValue) obj).setStringValue(filter);
            }
        }

        public void xsetFilter(XmlString filter) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlString) get_store().find_element_user(FILTER$10, 0);
                if (obj == null) {
                    obj = (XmlString) get_store().add_element_user(FILTER$10);
                }
                ((XmlString) obj).set(filter);
            }
        }

        /**
         * Marks filter nil, creating the element first when absent.
         */
        public void setNilFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlString) get_store().find_element_user(FILTER$10, 0);
                if (obj == null) {
                    obj = (XmlString) get_store().add_element_user(FILTER$10);
                }
                ((XmlString) obj).setNil();
            }
        }

        /**
         * Removes the first filter element. isSetFilter turns false only if that was the sole
         * copy.
         */
        public void unsetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER$10, 0);
            }
        }

        /**
         * Like getIncludeSubRelationshipTypes, this turns absence into false. Unlike it, this
         * element also supports nil.
         */
        public boolean getIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$12, 0);
                if (obj == null) {
                    return false;
                }
                return ((SimpleValue) obj).getBooleanValue();
            }
        }

        public XmlBoolean xgetIncludeAllowableActions() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlBoolean = (XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$12, 0);
            }
            return xmlBoolean;
        }

        /**
         * An absent element yields false, and a present nil element yields true.
         */
        public boolean isNilIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$12, 0);
                if (obj == null) {
                    return false;
                }
                return ((XmlBoolean) obj).isNil();
            }
        }

        public boolean isSetIncludeAllowableActions() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(INCLUDEALLOWABLEACTIONS$12) != 0;
            }
            return z;
        }

        /**
         * Sets the boolean value, adding the element if needed, so repeated calls keep a single
         * element.
         */
        public void setIncludeAllowableActions(boolean includeAllowableActions) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$12, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(INCLUDEALLOWABLEACTIONS$12);
                }
                ((SimpleValue) obj).setBooleanValue(includeAllowableActions);
            }
        }

        public void xsetIncludeAllowableActions(XmlBoolean includeAllowableActions) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$12, 0);
                if (obj == null) {
                    obj = (XmlBoolean) get_store().add_element_user(INCLUDEALLOWABLEACTIONS$12);
                }
                ((XmlBoolean) obj).set(includeAllowableActions);
            }
        }

        /**
         * Ensures includeAllowableActions exists and marks it nil.
         */
        public void setNilIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$12, 0);
                if (obj == null) {
                    obj = (XmlBoolean) get_store().add_element_user(INCLUDEALLOWABLEACTIONS$12);
                }
                ((XmlBoolean) obj).setNil();
            }
        }

        /**
         * Removes the first includeAllowableActions element.
         */
        public void unsetIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCLUDEALLOWABLEACTIONS$12, 0);
            }
        }

        /**
         * Value of maxItems, or null if absent. XmlInteger maps to an unbounded integer, so
         * BigInteger holds any value without overflow.
         */
        public BigInteger getMaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(MAXITEMS$14, 0);
                if (obj == null) {
                    return null;
                }
                return ((SimpleValue) obj).getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger node for maxItems, or null. Edits made through it change this document.
         */
        public XmlInteger xgetMaxItems() {
            XmlInteger xmlInteger;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlInteger = (XmlInteger) get_store().find_element_user(MAXITEMS$14, 0);
            }
            return xmlInteger;
        }

        /**
         * Nil test that returns false for a missing element.
         */
        public boolean isNilMaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlInteger) get_store().find_element_user(MAXITEMS$14, 0);
                if (obj == null) {
                    return false;
                }
                return ((XmlInteger) obj).isNil();
            }
        }

        public boolean isSetMaxItems() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(MAXITEMS$14) != 0;
            }
            return z;
        }

        /**
         * Writes maxItems as its decimal lexical form, creating the element on first use. For
         * example, BigInteger.valueOf(100) is stored as the text 100.
         */
        public void setMaxItems(BigInteger maxItems) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(MAXITEMS$14, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(MAXITEMS$14);
                }
                ((SimpleValue) obj).setBigIntegerValue(maxItems);
            }
        }

        /**
         * Copies another XmlInteger node's value into maxItems, adding the element when absent.
         */
        public void xsetMaxItems(XmlInteger maxItems) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlInteger) get_store().find_element_user(MAXITEMS$14, 0);
                if (obj == null) {
                    obj = (XmlInteger) get_store().add_element_user(MAXITEMS$14);
                }
                ((XmlInteger) obj).set(maxItems);
            }
        }

        /**
         * Ensures maxItems exists and marks it nil.
         */
        public void setNilMaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlInteger) get_store().find_element_user(MAXITEMS$14, 0);
                if (obj == null) {
                    obj = (XmlInteger) get_store().add_element_user(MAXITEMS$14);
                }
                ((XmlInteger) obj).setNil();
            }
        }

        /**
         * Removes the first maxItems element. When it was the only one, getMaxItems then returns
         * null.
         */
        public void unsetMaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAXITEMS$14, 0);
            }
        }

        /**
         * skipCount mirrors maxItems: the BigInteger value of the first element, or null when
         * absent.
         */
        public BigInteger getSkipCount() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(SKIPCOUNT$16, 0);
                if (obj == null) {
                    return null;
                }
                return ((SimpleValue) obj).getBigIntegerValue();
            }
        }

        /**
         * Live XmlInteger node for skipCount, or null.
         */
        public XmlInteger xgetSkipCount() {
            XmlInteger xmlInteger;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlInteger = (XmlInteger) get_store().find_element_user(SKIPCOUNT$16, 0);
            }
            return xmlInteger;
        }

        /**
         * Returns false when skipCount is missing, and otherwise the element's nil flag.
         */
        public boolean isNilSkipCount() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlInteger) get_store().find_element_user(SKIPCOUNT$16, 0);
                if (obj == null) {
                    return false;
                }
                return ((XmlInteger) obj).isNil();
            }
        }

        public boolean isSetSkipCount() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(SKIPCOUNT$16) != 0;
            }
            return z;
        }

        /**
         * Find-or-create setter. On an empty request, setSkipCount(BigInteger.TEN) adds one
         * element holding 10, and a second call overwrites that element.
         */
        public void setSkipCount(BigInteger skipCount) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (SimpleValue) get_store().find_element_user(SKIPCOUNT$16, 0);
                if (obj == null) {
                    obj = (SimpleValue) get_store().add_element_user(SKIPCOUNT$16);
                }
                ((SimpleValue) obj).setBigIntegerValue(skipCount);
            }
        }

        public void xsetSkipCount(XmlInteger skipCount) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlInteger) get_store().find_element_user(SKIPCOUNT$16, 0);
                if (obj == null) {
                    obj = (XmlInteger) get_store().add_element_user(SKIPCOUNT$16);
                }
                ((XmlInteger) obj).set(skipCount);
            }
        }

        /**
         * Creates skipCount if needed and marks it nil.
         */
        public void setNilSkipCount() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (XmlInteger) get_store().find_element_user(SKIPCOUNT$16, 0);
                if (obj == null) {
                    obj = (XmlInteger) get_store().add_element_user(SKIPCOUNT$16);
                }
                ((XmlInteger) obj).setNil();
            }
        }

        /**
         * Removes the first skipCount element.
         */
        public void unsetSkipCount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SKIPCOUNT$16, 0);
            }
        }

        /**
         * Returns the extension element as a live complex node, or null. The element has no simple
         * value, so there is no string getter or xget variant.
         */
        public CmisExtensionType getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (CmisExtensionType) get_store().find_element_user(EXTENSION$18, 0);
                if (obj == null) {
                    return null;
                }
                return (CmisExtensionType) obj;
            }
        }

        /**
         * Nil check on the extension node that returns false when the node is absent.
         */
        public boolean isNilExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (CmisExtensionType) get_store().find_element_user(EXTENSION$18, 0);
                if (obj == null) {
                    return false;
                }
                return ((CmisExtensionType) obj).isNil();
            }
        }

        /**
         * Presence test for extension that is true even when the element is nil.
         */
        public boolean isSetExtension() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(EXTENSION$18) != 0;
            }
            return z;
        }

        /**
         * Puts the argument's content into the first extension element, creating that element if
         * none exists.
         */
        public void setExtension(CmisExtensionType extension) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (CmisExtensionType) get_store().find_element_user(EXTENSION$18, 0);
                if (obj == null) {
                    obj = (CmisExtensionType) get_store().add_element_user(EXTENSION$18);
                }
                ((CmisExtensionType) obj).set(extension);
            }
        }

        /**
         * Appends a new empty extension element. Called when one already exists, it yields a
         * second element, while every other accessor keeps working on the first.
         */
        public CmisExtensionType addNewExtension() {
            CmisExtensionType cmisExtensionType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                cmisExtensionType = (CmisExtensionType) get_store().add_element_user(EXTENSION$18);
            }
            return cmisExtensionType;
        }

        /**
         * Ensures an extension element exists and marks it nil.
         */
        public void setNilExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                obj = (CmisExtensionType) get_store().find_element_user(EXTENSION$18, 0);
                if (obj == null) {
                    obj = (CmisExtensionType) get_store().add_element_user(EXTENSION$18);
                }
                ((CmisExtensionType) obj).setNil();
            }
        }

        /**
         * Removes the first extension element. When it was the only one, getExtension then returns
         * null.
         */
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$18, 0);
            }
        }
    }
}
