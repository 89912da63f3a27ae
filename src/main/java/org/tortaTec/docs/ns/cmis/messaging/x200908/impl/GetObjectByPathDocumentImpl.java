/*
 * Lets callers read and edit a getObjectByPath request held in an XML store: one root element
 * whose children carry a repository id, a path, optional filters, three boolean inclusion flags, a
 * relationship choice and an extension block. The outer document type only finds, replaces or
 * appends that root element, while the nested type maps each child element to typed accessors.
 * Every accessor locks the store's monitor, checks the object is still attached, then works on the
 * first child whose qualified name matches. Setters create a missing child on demand, isSet counts
 * matching children, and unset removes only the first one.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathDocument;

/**
 * An XML document.
 */
public class GetObjectByPathDocumentImpl extends XmlComplexContentImpl implements GetObjectByPathDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no fields of its own: the schema type goes to the base class, and every value is read
     * from or written to the backing store on each call.
     */
    public GetObjectByPathDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so an element with the same local name
     * in another namespace is not found and the getter returns null.
     */
    private static final QName GETOBJECTBYPATH = new QName(
            "http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getObjectByPath");

    /**
     * Returns the first root element with the name above as a view into the store, or null when
     * the document has none; it never creates the element.
     */
    public GetObjectByPathDocument.GetObjectByPath getGetObjectByPath() {
        synchronized (monitor()) {
            // Runs before any store access so that an object already cut off from its store fails
            // at once instead of acting on stale data.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathDocument.GetObjectByPath target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathDocument.GetObjectByPath) get_store()
                    .find_element_user(
                            GETOBJECTBYPATH,
                            0);
            // An absent element gives null rather than an empty instance, so callers must check
            // before reading the child fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root element and then loads the argument's content into it, so calling
     * this twice leaves one element holding the second value rather than two sibling elements.
     */
    public void setGetObjectByPath(GetObjectByPathDocument.GetObjectByPath getObjectByPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathDocument.GetObjectByPath target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathDocument.GetObjectByPath) get_store()
                    .find_element_user(
                            GETOBJECTBYPATH,
                            0);
            // Only when no matching element exists is a new one appended; otherwise the existing
            // first element is overwritten in place.
            if (target == null) {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathDocument.GetObjectByPath) get_store()
                        .add_element_user(GETOBJECTBYPATH);
            }
            target.set(getObjectByPath);
        }
    }

    /**
     * Always appends a fresh, empty root element, even if one is already present. Since the getter
     * reads index 0, a second element added this way is not what getGetObjectByPath returns.
     */
    public GetObjectByPathDocument.GetObjectByPath addNewGetObjectByPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathDocument.GetObjectByPath target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathDocument.GetObjectByPath) get_store()
                    .add_element_user(
                            GETOBJECTBYPATH);
            // The returned object is attached to the store, so fields set on it appear in the
            // document with no further set call.
            return target;
        }
    }

    /**
     * An XML getObjectByPath(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     * <p/>
     * This is an inner type.
     */
    public static class GetObjectByPathImpl extends XmlComplexContentImpl
            implements GetObjectByPathDocument.GetObjectByPath {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer type, this one holds no state; the schema type handed to the base class
         * decides what the instance may contain.
         */
        public GetObjectByPathImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child name shares the one messaging namespace; a typo in either part would make
         * that field's getters return null or false and its setters add an element under the wrong
         * name.
         */
        private static final QName REPOSITORYID = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
                "repositoryId");
        private static final QName PATH = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "path");
        private static final QName FILTER = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final QName INCLUDEALLOWABLEACTIONS = new QName(
                "http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
        private static final QName INCLUDERELATIONSHIPS = new QName(
                "http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeRelationships");
        private static final QName RENDITIONFILTER = new QName(
                "http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditionFilter");
        private static final QName INCLUDEPOLICYIDS = new QName(
                "http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includePolicyIds");
        private static final QName INCLUDEACL = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
                "includeACL");
        private static final QName EXTENSION = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
                "extension");

        /**
         * Reads the text of the first repositoryId child, or null when that child is missing; an
         * empty element gives its text as stored, not null.
         */
        public String getRepositoryId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPOSITORYID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the typed XmlString for the same child instead of its text, so callers can inspect
         * or validate the node itself; null still means absent.
         */
        public XmlString xgetRepositoryId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPOSITORYID, 0);
                return target;
            }
        }

        /**
         * Looks up the first repositoryId child and only appends one when none exists, so repeated
         * calls replace the value instead of piling up elements.
         */
        public void setRepositoryId(String repositoryId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPOSITORYID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPOSITORYID);
                }
                target.setStringValue(repositoryId);
            }
        }

        /**
         * Same find-or-append step as the plain setter, but the value arrives as an XmlString and
         * is applied with set rather than as raw text.
         */
        public void xsetRepositoryId(XmlString repositoryId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPOSITORYID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPOSITORYID);
                }
                target.set(repositoryId);
            }
        }

        /**
         * Returns the first path child's text or null; the value is passed back exactly as stored,
         * with no trimming or path normalising here.
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the path child; null when the request carries no path.
         */
        public XmlString xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PATH, 0);
                return target;
            }
        }

        /**
         * Writes text into the first path child, appending it only if absent; for example, setPath
         * on a request with no path adds one element, and a second call rewrites that same
         * element.
         */
        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PATH);
                }
                target.setStringValue(path);
            }
        }

        /**
         * Applies a typed value to the first path child after the same find-or-append step.
         */
        public void xsetPath(XmlString path) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PATH);
                }
                target.set(path);
            }
        }

        /**
         * Filter is optional, so null here may mean the child is missing; a present but nil
         * element is a separate case checked by isNilFilter.
         */
        public String getFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILTER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the filter node itself, letting callers tell apart an empty string, a nil
         * element and no element at all.
         */
        public XmlString xgetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILTER, 0);
                return target;
            }
        }

        /**
         * Reports false when the filter child is missing, so false does not prove that a filter is
         * present. Example: no filter element gives false, while a filter element marked xsi:nil
         * gives true.
         */
        public boolean isNilFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILTER, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts matching children instead of reading a value, so a nil filter element still
         * counts as set.
         */
        public boolean isSetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER) != 0;
            }
        }

        /**
         * Finds or appends the filter child before writing text, so the store ends with at least
         * one filter element after this call.
         */
        public void setFilter(String filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILTER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILTER);
                }
                target.setStringValue(filter);
            }
        }

        /**
         * Typed counterpart of setFilter, applying the given XmlString through set after the same
         * lookup.
         */
        public void xsetFilter(XmlString filter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILTER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILTER);
                }
                target.set(filter);
            }
        }

        /**
         * Creates the filter child when needed and marks it nil, so afterwards both isSetFilter
         * and isNilFilter report true.
         */
        public void setNilFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILTER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILTER);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first filter child; if the store held two, isSetFilter still reports
         * true afterwards.
         */
        public void unsetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER, 0);
            }
        }

        /**
         * Returns false both when the flag is false and when the element is missing, so callers
         * that must tell these apart should ask isSetIncludeAllowableActions first.
         */
        public boolean getIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEALLOWABLEACTIONS, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed node for the flag, or null when absent; unlike the boolean getter this does not
         * fold a missing element into false.
         */
        public XmlBoolean xgetIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS, 0);
                return target;
            }
        }

        /**
         * Nil and absent are both possible here; this returns true only for an element that exists
         * and is marked nil.
         */
        public boolean isNilIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True whenever at least one includeAllowableActions child exists, whatever its value or
         * nil state.
         */
        public boolean isSetIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCLUDEALLOWABLEACTIONS) != 0;
            }
        }

        /**
         * Writes the boolean as the element's value, appending the element first if the request
         * has none; so setting false makes the flag present, and isSet then reports true.
         */
        public void setIncludeAllowableActions(boolean includeAllowableActions) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEALLOWABLEACTIONS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDEALLOWABLEACTIONS);
                }
                target.setBooleanValue(includeAllowableActions);
            }
        }

        /**
         * Typed setter for the flag; it reuses the first existing element, as the boolean setter
         * does.
         */
        public void xsetIncludeAllowableActions(XmlBoolean includeAllowableActions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEALLOWABLEACTIONS);
                }
                target.set(includeAllowableActions);
            }
        }

        /**
         * Ensures the flag element exists and marks it nil, so the boolean getter and isNil then
         * answer from that element rather than from its absence.
         */
        public void setNilIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEALLOWABLEACTIONS);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first includeAllowableActions child, after which the boolean getter falls back
         * to false if no other such child remains.
         */
        public void unsetIncludeAllowableActions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCLUDEALLOWABLEACTIONS, 0);
            }
        }

        /**
         * Reads the first includeRelationships child as an enum constant of the relationship type,
         * or null when the child is missing.
         */
        public EnumIncludeRelationships.Enum getIncludeRelationships() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDERELATIONSHIPS, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's general enum base type, so the cast narrows
                // it to the relationship enum that this field's schema type uses.
                return (EnumIncludeRelationships.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the enum-typed node instead of a constant, for callers that need nil checks or
         * the node's own methods.
         */
        public EnumIncludeRelationships xgetIncludeRelationships() {
            synchronized (monitor()) {
                check_orphaned();
                EnumIncludeRelationships target = null;
                target = (EnumIncludeRelationships) get_store().find_element_user(INCLUDERELATIONSHIPS, 0);
                return target;
            }
        }

        /**
         * False for a missing element, true only when the element exists and is marked nil.
         */
        public boolean isNilIncludeRelationships() {
            synchronized (monitor()) {
                check_orphaned();
                EnumIncludeRelationships target = null;
                target = (EnumIncludeRelationships) get_store().find_element_user(INCLUDERELATIONSHIPS, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts includeRelationships children; a nil element counts as set.
         */
        public boolean isSetIncludeRelationships() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCLUDERELATIONSHIPS) != 0;
            }
        }

        /**
         * Stores the given enum constant in the first matching child, appending the child when
         * absent.
         */
        public void setIncludeRelationships(EnumIncludeRelationships.Enum includeRelationships) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDERELATIONSHIPS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDERELATIONSHIPS);
                }
                target.setEnumValue(includeRelationships);
            }
        }

        /**
         * Typed setter that copies the given enum node's value into the first matching child after
         * the find-or-append step.
         */
        public void xsetIncludeRelationships(EnumIncludeRelationships includeRelationships) {
            synchronized (monitor()) {
                check_orphaned();
                EnumIncludeRelationships target = null;
                target = (EnumIncludeRelationships) get_store().find_element_user(INCLUDERELATIONSHIPS, 0);
                if (target == null) {
                    target = (EnumIncludeRelationships) get_store().add_element_user(INCLUDERELATIONSHIPS);
                }
                target.set(includeRelationships);
            }
        }

        /**
         * Adds the relationships element if missing and marks it nil, leaving it present for
         * isSetIncludeRelationships.
         */
        public void setNilIncludeRelationships() {
            synchronized (monitor()) {
                check_orphaned();
                EnumIncludeRelationships target = null;
                target = (EnumIncludeRelationships) get_store().find_element_user(INCLUDERELATIONSHIPS, 0);
                if (target == null) {
                    target = (EnumIncludeRelationships) get_store().add_element_user(INCLUDERELATIONSHIPS);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first relationships child; getIncludeRelationships returns null afterwards
         * when it was the only one.
         */
        public void unsetIncludeRelationships() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCLUDERELATIONSHIPS, 0);
            }
        }

        /**
         * Returns the text of the first renditionFilter child, or null when the request has none.
         */
        public String getRenditionFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENDITIONFILTER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for the rendition filter, or null when absent.
         */
        public XmlString xgetRenditionFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RENDITIONFILTER, 0);
                return target;
            }
        }

        /**
         * Reports nil only for a present element; a missing renditionFilter yields false.
         */
        public boolean isNilRenditionFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RENDITIONFILTER, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when any renditionFilter child exists, including a nil one.
         */
        public boolean isSetRenditionFilter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENDITIONFILTER) != 0;
            }
        }

        /**
         * Writes the rendition filter text, reusing the first element or appending one when none
         * exists.
         */
        public void setRenditionFilter(String renditionFilter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENDITIONFILTER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENDITIONFILTER);
                }
                target.setStringValue(renditionFilter);
            }
        }

        /**
         * Applies a typed XmlString to the rendition filter after the same lookup.
         */
        public void xsetRenditionFilter(XmlString renditionFilter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RENDITIONFILTER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RENDITIONFILTER);
                }
                target.set(renditionFilter);
            }
        }

        /**
         * Guarantees a renditionFilter element exists, then marks it nil.
         */
        public void setNilRenditionFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RENDITIONFILTER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RENDITIONFILTER);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first renditionFilter child.
         */
        public void unsetRenditionFilter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENDITIONFILTER, 0);
            }
        }

        /**
         * Missing and false both return false; check isSetIncludePolicyIds to tell them apart.
         */
        public boolean getIncludePolicyIds() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEPOLICYIDS, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed node for the policy-id flag, or null when the element is missing.
         */
        public XmlBoolean xgetIncludePolicyIds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEPOLICYIDS, 0);
                return target;
            }
        }

        /**
         * True only when the includePolicyIds element is present and nil.
         */
        public boolean isNilIncludePolicyIds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEPOLICYIDS, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts includePolicyIds children; any count above zero reports true.
         */
        public boolean isSetIncludePolicyIds() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCLUDEPOLICYIDS) != 0;
            }
        }

        /**
         * Finds or appends the includePolicyIds element and stores the boolean in it, so even
         * false leaves the element present.
         */
        public void setIncludePolicyIds(boolean includePolicyIds) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEPOLICYIDS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDEPOLICYIDS);
                }
                target.setBooleanValue(includePolicyIds);
            }
        }

        /**
         * Applies a typed boolean node to the first includePolicyIds child.
         */
        public void xsetIncludePolicyIds(XmlBoolean includePolicyIds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEPOLICYIDS, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEPOLICYIDS);
                }
                target.set(includePolicyIds);
            }
        }

        /**
         * Creates the includePolicyIds element if needed and marks it nil.
         */
        public void setNilIncludePolicyIds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEPOLICYIDS, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEPOLICYIDS);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first includePolicyIds child, so the boolean getter then returns false
         * unless another remains.
         */
        public void unsetIncludePolicyIds() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCLUDEPOLICYIDS, 0);
            }
        }

        /**
         * Same defaulting as the other flags: an absent includeACL element reads as false.
         */
        public boolean getIncludeACL() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEACL, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed node for the ACL flag, or null when absent.
         */
        public XmlBoolean xgetIncludeACL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEACL, 0);
                return target;
            }
        }

        /**
         * False when the element is missing; true only for a present element marked nil.
         */
        public boolean isNilIncludeACL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEACL, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one includeACL child exists, nil or not.
         */
        public boolean isSetIncludeACL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCLUDEACL) != 0;
            }
        }

        /**
         * Writes the ACL flag into the first includeACL child, appending it only when none exists.
         */
        public void setIncludeACL(boolean includeACL) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEACL, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDEACL);
                }
                target.setBooleanValue(includeACL);
            }
        }

        /**
         * Applies a typed boolean node to the ACL flag after the same find-or-append step.
         */
        public void xsetIncludeACL(XmlBoolean includeACL) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEACL, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEACL);
                }
                target.set(includeACL);
            }
        }

        /**
         * Ensures an includeACL element exists and marks it nil.
         */
        public void setNilIncludeACL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEACL, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEACL);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first includeACL child only.
         */
        public void unsetIncludeACL() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCLUDEACL, 0);
            }
        }

        /**
         * Returns the first extension child as a live node, or null when the request has none; no
         * empty extension is created on read.
         */
        public CmisExtensionType getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .find_element_user(EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when no extension element exists; true only when one is present and marked nil.
         */
        public boolean isNilExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .find_element_user(EXTENSION, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts extension children, so a nil extension still reports as set.
         */
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION) != 0;
            }
        }

        /**
         * Reuses the first extension element or appends one, then loads the argument's content
         * into it, so repeated calls keep a single extension element.
         */
        public void setExtension(CmisExtensionType extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .find_element_user(EXTENSION, 0);
                if (target == null) {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                            .add_element_user(EXTENSION);
                }
                target.set(extension);
            }
        }

        /**
         * Appends a new empty extension every time, even beside an existing one. Example: on a
         * request that already has an extension, getExtension still returns the first one and
         * isSetExtension stays true.
         */
        public CmisExtensionType addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .add_element_user(EXTENSION);
                return target;
            }
        }

        /**
         * Adds an extension element when missing and marks it nil, so getExtension then returns a
         * nil node rather than null.
         */
        public void setNilExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .find_element_user(EXTENSION, 0);
                if (target == null) {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                            .add_element_user(EXTENSION);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first extension child; getExtension returns null afterwards only if no other
         * extension child remains.
         */
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION, 0);
            }
        }
    }
}
