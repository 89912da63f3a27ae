/*
 * Maps an XML document whose root is a single getFolderTree element, and that element's nine child
 * elements, onto typed Java getters and setters. The outer class reaches the root element. The
 * nested class reads and writes each child in the backing XML store, finding it by qualified name.
 * Each accessor first takes the object's monitor and checks that the object is still attached,
 * then looks up the first matching element. Setters create an absent element before writing to it,
 * while getters return null, or false for booleans. The optional children also support nil,
 * presence and removal operations, and the simple-valued children have xget/xset variants that
 * work on XML-typed values.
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
import org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument;

/**
 * An XML document.
 * This is a document type whose content is a single "getFolderTree" element.
 * This is a complex type.
 */
public class GetFolderTreeDocumentImpl extends XmlComplexContentImpl
                implements GetFolderTreeDocument
{
    /**
     * Pins the serialized-form version so Java serialization does not derive one from the class
     * structure; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. A store lookup matches both namespace and local name, so
     * a getFolderTree element in any other namespace is not found by the accessors below.
     */
    private static final QName GETFOLDERTREE$0 =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getFolderTree");

    /**
     * The schema type is handed to the base class unchanged. The constructor adds no element
     * itself, so getGetFolderTree on an empty document returns null until setGetFolderTree or
     * addNewGetFolderTree supplies a root.
     */
    public GetFolderTreeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "getFolderTree" element
     */
    public GetFolderTreeDocument.GetFolderTree getGetFolderTree()
    {
        // The lookup runs while holding the monitor, so it cannot interleave with a writer such as
        // setGetFolderTree that synchronizes on the same monitor.
        synchronized(monitor())
        {
            // Throws if this object is no longer attached to a live store, so none of the store
            // calls that follow run on a detached object.
            check_orphaned();
            // Index 0 selects the first matching child, and the result is a live typed object or
            // null when no such element exists. The cast relies on the store building children of
            // this name with the GetFolderTree type.
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.
                GetFolderTree target =
                (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.
                GetFolderTree) get_store()
                    .find_element_user(GETFOLDERTREE$0, 0);
            // An empty document yields null here, so callers must test the result before reading
            // repositoryId or any other child through it.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "getFolderTree" element
     */
    public void setGetFolderTree(
        final org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.GetFolderTree getFolderTree)
    {
        // The find and the possible add happen under one lock. Two threads sharing this monitor
        // therefore cannot both see no root and then each append one.
        synchronized(monitor())
        {
            check_orphaned();
            // An existing root is reused, so calling this setter twice replaces the root's content
            // instead of adding a second root.
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.
                GetFolderTree target =
                (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.
                GetFolderTree) get_store()
                    .find_element_user(GETFOLDERTREE$0, 0);
            // A new empty root is appended only when none exists. It is then filled by the copy
            // below.
            if(target == null)
            {
                target =
                    (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.
                          GetFolderTree) get_store()
                        .add_element_user(GETFOLDERTREE$0);
            }
            // set copies the argument's content into the element held by the store; the stored
            // element, not the argument object, is what later reads return.
            target.set(getFolderTree);
        }
    }


    /**
     * Appends and returns a new empty "getFolderTree" element
     */
    public GetFolderTreeDocument.GetFolderTree addNewGetFolderTree()
    {
        // Unlike setGetFolderTree, this method does not look for an existing root before
        // appending. It returns the new empty element so the caller can fill it in place.
        synchronized(monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.
                GetFolderTree target =
                null;
            // The returned object is a live view into this document, so calls such as
            // setRepositoryId on it write directly into the document.
            target =
                (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.
                     GetFolderTree) get_store()
                    .add_element_user(GETFOLDERTREE$0);
            return target;
        }
    }

    /**
     * An XML getFolderTree(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     * This is a complex type.
     */
    public static class GetFolderTreeImpl extends XmlComplexContentImpl
                    implements GetFolderTreeDocument.GetFolderTree
    {
        /**
         * GetFolderTreeImpl maps each child of getFolderTree to Java accessors. Every method
         * resolves its child through one of the QName constants below and acts on the first match
         * in the store, under the same monitor and orphan check as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Every one of these child names uses the same namespace as the root. Because lookups need
         * both namespace and local name to match, a repositoryId element in another namespace is
         * ignored.
         */
        private static final QName REPOSITORYID$0 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName FOLDERID$2 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        /**
         * The depth child is read and written as an arbitrary-size integer through BigInteger, so
         * these accessors apply no range to it.
         */
        private static final QName DEPTH$4 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "depth");
        private static final QName FILTER$6 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        /**
         * This boolean child's getter turns absence into false, so presence has to be checked
         * separately with isSetIncludeAllowableActions.
         */
        private static final QName INCLUDEALLOWABLEACTIONS$8 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
        /**
         * This child holds a value of the EnumIncludeRelationships type, read as an Enum constant
         * and written from one.
         */
        private static final QName INCLUDERELATIONSHIPS$10 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeRelationships");
        private static final QName RENDITIONFILTER$12 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditionFilter");
        private static final QName INCLUDEPATHSEGMENT$14 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includePathSegment");
        /**
         * The extension child is of the complex CmisExtensionType, so it is handled as an object
         * through getExtension, setExtension and addNewExtension rather than as a string or
         * number.
         */
        private static final QName EXTENSION$16 =
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");

        /**
         * Same contract as the outer constructor: the schema type goes to the base class, and the
         * constructor adds no children itself.
         */
        public GetFolderTreeImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "repositoryId" element
         */
        public String getRepositoryId()
        {
            // Returns the text of the first repositoryId child, or null when the child is absent.
            // An empty element gives an empty string, so callers can tell the two cases apart.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(REPOSITORYID$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "repositoryId" element
         */
        public XmlString xgetRepositoryId()
        {
            // Returns the live XmlString bound to repositoryId. The lookup result is returned
            // unchecked, so the value is null when the element is absent. Writing through the
            // returned object changes this document directly.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }


        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(final String repositoryId)
        {
            // Uses find-or-create: the first repositoryId child is overwritten when present and
            // appended otherwise. For example, setRepositoryId("a") followed by
            // setRepositoryId("b") leaves one element holding b.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(REPOSITORYID$0, 0);
                if(target == null)
                {
                    target =
                        (SimpleValue) get_store()
                            .add_element_user(REPOSITORYID$0);
                }
                target.setStringValue(repositoryId);
            }
        }


        /**
         * Sets (as xml) the "repositoryId" element
         */
        public void xsetRepositoryId(final XmlString repositoryId)
        {
            // Same find-or-create as setRepositoryId, but the argument's XML value is copied in
            // through set instead of being written as a Java string.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(REPOSITORYID$0, 0);
                if(target == null)
                {
                    target =
                        (XmlString) get_store()
                            .add_element_user(REPOSITORYID$0);
                }
                target.set(repositoryId);
            }
        }


        /**
         * Gets the "folderId" element
         */
        public String getFolderId()
        {
            // Same behaviour as getRepositoryId, applied to the folderId child: null when the
            // child is absent, its text otherwise.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(FOLDERID$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "folderId" element
         */
        public XmlString xgetFolderId()
        {
            // Returns the live XmlString for folderId, or null when the element is absent; the
            // lookup result is not checked.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(FOLDERID$2, 0);
                return target;
            }
        }


        /**
         * Sets the "folderId" element
         */
        public void setFolderId(final String folderId)
        {
            // Overwrites or appends the folderId child in the same find-or-create way as
            // setRepositoryId, so repeated calls still leave a single element.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(FOLDERID$2, 0);
                if(target == null)
                {
                    target =
                        (SimpleValue) get_store()
                            .add_element_user(FOLDERID$2);
                }
                target.setStringValue(folderId);
            }
        }


        /**
         * Sets (as xml) the "folderId" element
         */
        public void xsetFolderId(final XmlString folderId)
        {
            // XML-typed counterpart of setFolderId. It copies the argument's value into the
            // existing or newly added folderId child.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(FOLDERID$2, 0);
                if(target == null)
                {
                    target =
                        (XmlString) get_store()
                            .add_element_user(FOLDERID$2);
                }
                target.set(folderId);
            }
        }


        /**
         * Gets the "depth" element
         */
        public BigInteger getDepth()
        {
            // Converts the first depth child to a BigInteger and returns null when it is absent.
            // Unlike the boolean getters, an absent depth can therefore be told apart from every
            // numeric value.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(DEPTH$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "depth" element
         */
        public XmlInteger xgetDepth()
        {
            // Returns the live XmlInteger or null when the element is absent. A depth element
            // marked nil still yields an object here, on which isNil can be called.
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target =
                    null;
                target =
                    (XmlInteger) get_store()
                        .find_element_user(DEPTH$4, 0);
                return target;
            }
        }


        /**
         * True if has nil value "depth" element
         */
        public boolean isNilDepth()
        {
            // Absent and present-but-not-nil both give false, so this method is used together with
            // isSetDepth to tell three states apart. Absent gives isSetDepth false and isNilDepth
            // false; nil gives true and true; a number gives true and false.
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target =
                    null;
                target =
                    (XmlInteger) get_store()
                        .find_element_user(DEPTH$4, 0);
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "depth" element
         */
        public boolean isSetDepth()
        {
            // Counts every depth child, not just the first, and reports presence for any count
            // above zero, including a child that is nil.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPTH$4) != 0;
            }
        }


        /**
         * Sets the "depth" element
         */
        public void setDepth(final BigInteger depth)
        {
            // Finds or creates the child, then writes the BigInteger as element text. For example,
            // setDepth(BigInteger.valueOf(2)) on a request without depth appends one depth child
            // holding 2, and getDepth then returns 2.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(DEPTH$4, 0);
                if(target == null)
                {
                    target =
                        (SimpleValue) get_store()
                            .add_element_user(DEPTH$4);
                }
                target.setBigIntegerValue(depth);
            }
        }


        /**
         * Sets (as xml) the "depth" element
         */
        public void xsetDepth(final XmlInteger depth)
        {
            // Copies an XmlInteger's value into the existing or newly added depth child, with the
            // same find-or-create as setDepth.
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target =
                    null;
                target =
                    (XmlInteger) get_store()
                        .find_element_user(DEPTH$4, 0);
                if(target == null)
                {
                    target =
                        (XmlInteger) get_store()
                            .add_element_user(DEPTH$4);
                }
                target.set(depth);
            }
        }


        /**
         * Nils the "depth" element
         */
        public void setNilDepth()
        {
            // Creates the depth child if needed and marks it nil. Afterwards isSetDepth and
            // isNilDepth both return true, and the element carries no integer text.
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target =
                    null;
                target =
                    (XmlInteger) get_store()
                        .find_element_user(DEPTH$4, 0);
                if(target == null)
                {
                    target =
                        (XmlInteger) get_store()
                            .add_element_user(DEPTH$4);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "depth" element
         */
        public void unsetDepth()
        {
            // Removes only the first depth child. When exactly one existed, isSetDepth returns
            // false afterwards and getDepth returns null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPTH$4, 0);
            }
        }


        /**
         * Gets the "filter" element
         */
        public String getFilter()
        {
            // Returns the text of the first filter child, or null when the child is absent, the
            // same way getRepositoryId works.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(FILTER$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "filter" element
         */
        public XmlString xgetFilter()
        {
            // Returns the live XmlString for filter, or null when the element is absent; a nil
            // filter still yields an object.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(FILTER$6, 0);
                return target;
            }
        }


        /**
         * True if has nil value "filter" element
         */
        public boolean isNilFilter()
        {
            // Returns false both when filter is absent and when it holds text, so isSetFilter is
            // needed to tell those two cases apart.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(FILTER$6, 0);
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "filter" element
         */
        public boolean isSetFilter()
        {
            // Reports whether at least one filter child exists, counting all of them rather than
            // only the first.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$6) != 0;
            }
        }


        /**
         * Sets the "filter" element
         */
        public void setFilter(final String filter)
        {
            // Overwrites the first filter child's text or appends a new child, so a second call
            // replaces the first value rather than adding another filter element.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(FILTER$6, 0);
                if(target == null)
                {
                    target =
                        (SimpleValue) get_store()
                            .add_element_user(FILTER$6);
                }
                target.setStringValue(filter);
            }
        }


        /**
         * Sets (as xml) the "filter" element
         */
        public void xsetFilter(final XmlString filter)
        {
            // Copies an XmlString's value into the existing or newly added filter child.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(FILTER$6, 0);
                if(target == null)
                {
                    target =
                        (XmlString) get_store()
                            .add_element_user(FILTER$6);
                }
                target.set(filter);
            }
        }


        /**
         * Nils the "filter" element
         */
        public void setNilFilter()
        {
            // Creates filter if it is absent and marks it nil, which makes isSetFilter and
            // isNilFilter both true.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(FILTER$6, 0);
                if(target == null)
                {
                    target =
                        (XmlString) get_store()
                            .add_element_user(FILTER$6);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "filter" element
         */
        public void unsetFilter()
        {
            // Removes the first filter child, after which getFilter returns null when that was the
            // only one.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$6, 0);
            }
        }


        /**
         * Gets the "includeAllowableActions" element
         */
        public boolean getIncludeAllowableActions()
        {
            // Absence maps to false, so false comes back both for a missing child and for one
            // holding false. For an empty request this method and isSetIncludeAllowableActions
            // both return false. After setIncludeAllowableActions(false), this method still
            // returns false but isSet returns true.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if(target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "includeAllowableActions" element
         */
        public XmlBoolean xgetIncludeAllowableActions()
        {
            // Returns the live XmlBoolean, or null when the element is absent; this is the
            // accessor that shows absence without the false default.
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target =
                    null;
                target =
                    (XmlBoolean) get_store()
                        .find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                return target;
            }
        }


        /**
         * True if has nil value "includeAllowableActions" element
         */
        public boolean isNilIncludeAllowableActions()
        {
            // False when the child is missing or holds a value; true only for a present child
            // marked nil.
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target =
                    null;
                target =
                    (XmlBoolean) get_store()
                        .find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "includeAllowableActions" element
         */
        public boolean isSetIncludeAllowableActions()
        {
            // Reports presence by counting includeAllowableActions children; any count above zero
            // gives true.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDEALLOWABLEACTIONS$8) != 0;
            }
        }


        /**
         * Sets the "includeAllowableActions" element
         */
        public void setIncludeAllowableActions(final boolean includeAllowableActions)
        {
            // Writes the primitive boolean into the existing or newly added child. Because the
            // parameter is primitive, this setter cannot clear the value;
            // unsetIncludeAllowableActions removes it.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if(target == null)
                {
                    target =
                        (SimpleValue) get_store()
                            .add_element_user(INCLUDEALLOWABLEACTIONS$8);
                }
                target.setBooleanValue(includeAllowableActions);
            }
        }


        /**
         * Sets (as xml) the "includeAllowableActions" element
         */
        public void xsetIncludeAllowableActions(final XmlBoolean includeAllowableActions)
        {
            // Copies an XmlBoolean's value into the existing or newly added
            // includeAllowableActions child.
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target =
                    null;
                target =
                    (XmlBoolean) get_store()
                        .find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if(target == null)
                {
                    target =
                        (XmlBoolean) get_store()
                            .add_element_user(INCLUDEALLOWABLEACTIONS$8);
                }
                target.set(includeAllowableActions);
            }
        }


        /**
         * Nils the "includeAllowableActions" element
         */
        public void setNilIncludeAllowableActions()
        {
            // Ensures the child exists, then marks it nil, so isSetIncludeAllowableActions and
            // isNilIncludeAllowableActions both become true.
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target =
                    null;
                target =
                    (XmlBoolean) get_store()
                        .find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if(target == null)
                {
                    target =
                        (XmlBoolean) get_store()
                            .add_element_user(INCLUDEALLOWABLEACTIONS$8);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "includeAllowableActions" element
         */
        public void unsetIncludeAllowableActions()
        {
            // Removes the first includeAllowableActions child. With only one present,
            // getIncludeAllowableActions then falls back to false.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDEALLOWABLEACTIONS$8, 0);
            }
        }


        /**
         * Gets the "includeRelationships" element
         */
        public EnumIncludeRelationships.Enum getIncludeRelationships()
        {
            // Reads the first child as an enumeration constant and returns null when the child is
            // absent. The cast relies on the child being typed EnumIncludeRelationships, whose
            // enum values are of its Enum class.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if(target == null)
                {
                    return null;
                }
                return (EnumIncludeRelationships.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "includeRelationships" element
         */
        public EnumIncludeRelationships xgetIncludeRelationships()
        {
            // Returns the typed EnumIncludeRelationships element itself rather than its constant,
            // or null when the element is absent.
            synchronized(monitor())
            {
                check_orphaned();
                EnumIncludeRelationships target =
                    null;
                target =
                    (EnumIncludeRelationships) get_store()
                        .find_element_user(INCLUDERELATIONSHIPS$10, 0);
                return target;
            }
        }


        /**
         * True if has nil value "includeRelationships" element
         */
        public boolean isNilIncludeRelationships()
        {
            // False for a missing child or one holding a constant; true only when the present
            // child is marked nil.
            synchronized(monitor())
            {
                check_orphaned();
                EnumIncludeRelationships target =
                    null;
                target =
                    (EnumIncludeRelationships) get_store()
                        .find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "includeRelationships" element
         */
        public boolean isSetIncludeRelationships()
        {
            // Counts includeRelationships children and reports presence when there is at least
            // one.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDERELATIONSHIPS$10) != 0;
            }
        }


        /**
         * Sets the "includeRelationships" element
         */
        public void setIncludeRelationships(final EnumIncludeRelationships.Enum includeRelationships)
        {
            // After the find-or-create, setEnumValue stores the constant's string form as the
            // element text.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if(target == null)
                {
                    target =
                        (SimpleValue) get_store()
                            .add_element_user(INCLUDERELATIONSHIPS$10);
                }
                target.setEnumValue(includeRelationships);
            }
        }


        /**
         * Sets (as xml) the "includeRelationships" element
         */
        public void xsetIncludeRelationships(final EnumIncludeRelationships includeRelationships)
        {
            // Copies the value of an EnumIncludeRelationships element into the existing or newly
            // added child.
            synchronized(monitor())
            {
                check_orphaned();
                EnumIncludeRelationships target =
                    null;
                target =
                    (EnumIncludeRelationships) get_store()
                        .find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if(target == null)
                {
                    target =
                        (EnumIncludeRelationships) get_store()
                            .add_element_user(INCLUDERELATIONSHIPS$10);
                }
                target.set(includeRelationships);
            }
        }


        /**
         * Nils the "includeRelationships" element
         */
        public void setNilIncludeRelationships()
        {
            // Creates the child if it is absent and marks it nil; getIncludeRelationships is then
            // no longer answered by the absent-child null branch.
            synchronized(monitor())
            {
                check_orphaned();
                EnumIncludeRelationships target =
                    null;
                target =
                    (EnumIncludeRelationships) get_store()
                        .find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if(target == null)
                {
                    target =
                        (EnumIncludeRelationships) get_store()
                            .add_element_user(INCLUDERELATIONSHIPS$10);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "includeRelationships" element
         */
        public void unsetIncludeRelationships()
        {
            // Removes the first includeRelationships child; with a single child present,
            // getIncludeRelationships returns null afterwards.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDERELATIONSHIPS$10, 0);
            }
        }


        /**
         * Gets the "renditionFilter" element
         */
        public String getRenditionFilter()
        {
            // Returns the text of the first renditionFilter child, or null when the child is
            // absent.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(RENDITIONFILTER$12, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "renditionFilter" element
         */
        public XmlString xgetRenditionFilter()
        {
            // Returns the live XmlString for renditionFilter, or null when the element is absent.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(RENDITIONFILTER$12, 0);
                return target;
            }
        }


        /**
         * True if has nil value "renditionFilter" element
         */
        public boolean isNilRenditionFilter()
        {
            // Absent and valued children both give false; only a present child marked nil gives
            // true.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(RENDITIONFILTER$12, 0);
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "renditionFilter" element
         */
        public boolean isSetRenditionFilter()
        {
            // Presence test that counts every renditionFilter child; any count above zero gives
            // true.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENDITIONFILTER$12) != 0;
            }
        }


        /**
         * Sets the "renditionFilter" element
         */
        public void setRenditionFilter(final String renditionFilter)
        {
            // Overwrites the first renditionFilter child's text or appends a new child when none
            // exists.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(RENDITIONFILTER$12, 0);
                if(target == null)
                {
                    target =
                        (SimpleValue) get_store()
                            .add_element_user(RENDITIONFILTER$12);
                }
                target.setStringValue(renditionFilter);
            }
        }


        /**
         * Sets (as xml) the "renditionFilter" element
         */
        public void xsetRenditionFilter(final XmlString renditionFilter)
        {
            // Copies an XmlString's value into the existing or newly added renditionFilter child.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(RENDITIONFILTER$12, 0);
                if(target == null)
                {
                    target =
                        (XmlString) get_store()
                            .add_element_user(RENDITIONFILTER$12);
                }
                target.set(renditionFilter);
            }
        }


        /**
         * Nils the "renditionFilter" element
         */
        public void setNilRenditionFilter()
        {
            // Creates renditionFilter if needed and marks it nil, leaving isSetRenditionFilter
            // true.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target =
                    null;
                target =
                    (XmlString) get_store()
                        .find_element_user(RENDITIONFILTER$12, 0);
                if(target == null)
                {
                    target =
                        (XmlString) get_store()
                            .add_element_user(RENDITIONFILTER$12);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "renditionFilter" element
         */
        public void unsetRenditionFilter()
        {
            // Removes the first renditionFilter child only.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(RENDITIONFILTER$12, 0);
            }
        }


        /**
         * Gets the "includePathSegment" element
         */
        public boolean getIncludePathSegment()
        {
            // Like getIncludeAllowableActions, this returns false both for a missing child and for
            // an explicit false; isSetIncludePathSegment tells the two apart.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if(target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "includePathSegment" element
         */
        public XmlBoolean xgetIncludePathSegment()
        {
            // Returns the live XmlBoolean, or null when the element is absent, without applying
            // the false default.
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target =
                    null;
                target =
                    (XmlBoolean) get_store()
                        .find_element_user(INCLUDEPATHSEGMENT$14, 0);
                return target;
            }
        }


        /**
         * True if has nil value "includePathSegment" element
         */
        public boolean isNilIncludePathSegment()
        {
            // True only when includePathSegment is present and marked nil.
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target =
                    null;
                target =
                    (XmlBoolean) get_store()
                        .find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "includePathSegment" element
         */
        public boolean isSetIncludePathSegment()
        {
            // Counts includePathSegment children; any count above zero means the child is set.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDEPATHSEGMENT$14) != 0;
            }
        }


        /**
         * Sets the "includePathSegment" element
         */
        public void setIncludePathSegment(final boolean includePathSegment)
        {
            // Writes the boolean into the existing or newly added child; unsetIncludePathSegment
            // is the way to remove it again.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target =
                    (SimpleValue) get_store()
                        .find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if(target == null)
                {
                    target =
                        (SimpleValue) get_store()
                            .add_element_user(INCLUDEPATHSEGMENT$14);
                }
                target.setBooleanValue(includePathSegment);
            }
        }


        /**
         * Sets (as xml) the "includePathSegment" element
         */
        public void xsetIncludePathSegment(final XmlBoolean includePathSegment)
        {
            // Copies an XmlBoolean's value into the existing or newly added includePathSegment
            // child.
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target =
                    null;
                target =
                    (XmlBoolean) get_store()
                        .find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if(target == null)
                {
                    target =
                        (XmlBoolean) get_store()
                            .add_element_user(INCLUDEPATHSEGMENT$14);
                }
                target.set(includePathSegment);
            }
        }


        /**
         * Nils the "includePathSegment" element
         */
        public void setNilIncludePathSegment()
        {
            // Ensures includePathSegment exists and marks it nil.
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target =
                    null;
                target =
                    (XmlBoolean) get_store()
                        .find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if(target == null)
                {
                    target =
                        (XmlBoolean) get_store()
                            .add_element_user(INCLUDEPATHSEGMENT$14);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "includePathSegment" element
         */
        public void unsetIncludePathSegment()
        {
            // Removes the first includePathSegment child; with only one present, the getter then
            // falls back to false.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDEPATHSEGMENT$14, 0);
            }
        }


        /**
         * Gets the "extension" element
         */
        public CmisExtensionType getExtension()
        {
            // Returns the first extension child as a live CmisExtensionType object, or null when
            // it is absent. Changes to its content are made through the returned object.
            synchronized(monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target =
                    null;
                target =
                    (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .find_element_user(EXTENSION$16, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has nil value "extension" element
         */
        public boolean isNilExtension()
        {
            // False when extension is missing or holds content; true only for a present child
            // marked nil.
            synchronized(monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target =
                    null;
                target =
                    (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .find_element_user(EXTENSION$16, 0);
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            // Counts all extension children, which can be more than one after repeated
            // addNewExtension calls.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$16) != 0;
            }
        }


        /**
         * Sets the "extension" element
         */
        public void setExtension(final CmisExtensionType extension)
        {
            // Replaces the content of the first extension child with a copy of the argument,
            // appending an empty child first when none exists.
            synchronized(monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target =
                    null;
                target =
                    (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .find_element_user(EXTENSION$16, 0);
                if(target == null)
                {
                    target =
                        (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                            .add_element_user(EXTENSION$16);
                }
                target.set(extension);
            }
        }


        /**
         * Appends and returns a new empty "extension" element
         */
        public CmisExtensionType addNewExtension()
        {
            // Appends without checking for an existing child. Two calls leave two extension
            // children, and getExtension, setExtension and unsetExtension all act on the first of
            // them.
            synchronized(monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target =
                    null;
                target =
                    (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .add_element_user(EXTENSION$16);
                return target;
            }
        }


        /**
         * Nils the "extension" element
         */
        public void setNilExtension()
        {
            // Creates the first extension child if it is absent and marks it nil, so
            // isSetExtension and isNilExtension both return true.
            synchronized(monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target =
                    null;
                target =
                    (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                        .find_element_user(EXTENSION$16, 0);
                if(target == null)
                {
                    target =
                        (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store()
                            .add_element_user(EXTENSION$16);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            // Removes only the first extension child. Other children added by addNewExtension
            // remain, so isSetExtension can still return true afterwards.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$16, 0);
            }
        }
    }
}
