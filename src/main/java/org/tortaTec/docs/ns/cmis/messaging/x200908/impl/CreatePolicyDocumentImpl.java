/*
 * Gives typed read and write access to a createPolicy request held in an XML store. The outer
 * class holds the createPolicy element, and the nested class reads and edits that element's
 * children: a repository id, properties, an optional folder id, a repeating list of policy ids,
 * optional add and remove access control lists and an optional extension. Every accessor takes the
 * lock from monitor(), checks that the object is still attached, and then finds, adds, inserts or
 * removes children by qualified name through get_store(). Callers usually reach the inner object
 * through getCreatePolicy or addNewCreatePolicy and then fill in its children.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyDocument;

/**
 * An XML createPolicy(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 * <p/>
 * This is a complex type.
 */
public class CreatePolicyDocumentImpl extends XmlComplexContentImpl implements CreatePolicyDocument{

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used as the store lookup key for the createPolicy child; both namespace and
     * local name must match the XML exactly, or every find returns null and the getter reports the
     * element as absent.
     */
    private static final QName CREATE_POLICY = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "createPolicy");

    /**
     * Passes the schema type to the base class, which ties this instance to the createPolicy
     * document type the store uses when typing children.
     */
    public CreatePolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "createPolicy" element
     */
    public CreatePolicy getCreatePolicy() {
        // Holding the store's monitor keeps the find and the return consistent with other threads
        // editing the same tree; check_orphaned runs first so an object cut off from its tree
        // fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            CreatePolicy target = null;
            // Index 0 picks the first createPolicy child; if several were appended, the later ones
            // cannot be reached through this getter.
            target = (CreatePolicy)get_store().find_element_user(CREATE_POLICY, 0);
            // A missing element yields null rather than a new empty one, so reading never changes
            // the document; call addNewCreatePolicy or setCreatePolicy to create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createPolicy" element
     */
    public void setCreatePolicy(CreatePolicy createPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePolicy target = null;
            // Looks for an existing element first so repeated calls overwrite the same child
            // instead of piling up new ones.
            target = (CreatePolicy)get_store().find_element_user(CREATE_POLICY, 0);
            if (target == null) {
                // Creating the element on demand lets the setter work on a freshly created, empty
                // document.
                target = (CreatePolicy)get_store().add_element_user(CREATE_POLICY);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // object itself is not attached to this tree.
            target.set(createPolicy);
        }
    }

    /**
     * Appends and returns a new empty "createPolicy" element
     */
    public CreatePolicy addNewCreatePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePolicy target = null;
            // Appends unconditionally, even when a createPolicy child already exists: after two
            // calls getCreatePolicy still returns the first element, not the one most recently
            // returned here.
            target = (CreatePolicy)get_store().add_element_user(CREATE_POLICY);
            return target;
        }
    }

    /**
     * An XML createPolicy(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     * <p/>
     * This is a complex type.
     */
    public static class CreatePolicyImpl extends XmlComplexContentImpl implements CreatePolicyDocument.CreatePolicy {


        private static final long serialVersionUID = 1L;
        /**
         * Lookup keys for each child of createPolicy, all in one messaging namespace; each
         * accessor below passes one of them to the store, so a wrong local name would make that
         * accessor see no elements at all.
         */
        private static final QName REPOSITORY_ID = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName PROPERTIES = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");
        private static final QName FOLDER_ID = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        private static final QName POLICIES = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "policies");
        private static final QName ADD_ACES = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addACEs");
        private static final QName REMOVE_ACES = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeACEs");
        private static final QName EXTENSION = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");

        /**
         * Binds the inner object to its schema type, from which the base class types the
         * repositoryId, properties, folderId, policies, ACL and extension children it creates.
         */
        public CreatePolicyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "repositoryId" element
         */
        public String getRepositoryId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first repositoryId child only; extra ones in parsed input are ignored
                // by this getter.
                target = (SimpleValue)get_store().find_element_user(REPOSITORY_ID, 0);
                // Null here means the element is missing; an element that is present but empty
                // yields an empty string instead, so callers can tell the two apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "repositoryId" element
         */
        public XmlString xgetRepositoryId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XML-typed view without converting to text, or null when absent, so
                // callers must null-check before calling its methods.
                target = (XmlString)get_store().find_element_user(REPOSITORY_ID, 0);
                return target;
            }
        }

        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(String repositoryId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first repositoryId child when one exists, so calling the setter twice
                // leaves a single element holding the second value.
                target = (SimpleValue)get_store().find_element_user(REPOSITORY_ID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPOSITORY_ID);
                }
                // Writes the text content through the simple-value interface; the same element
                // also answers as an XmlString in xgetRepositoryId.
                target.setStringValue(repositoryId);
            }
        }

        /**
         * Sets (as xml) the "repositoryId" element
         */
        public void xsetRepositoryId(XmlString repositoryId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create pattern as setRepositoryId, but copies an XmlString value
                // instead of plain text.
                target = (XmlString)get_store().find_element_user(REPOSITORY_ID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REPOSITORY_ID);
                }
                target.set(repositoryId);
            }
        }

        /**
         * Gets the "properties" element
         */
        public CmisPropertiesType getProperties() {
            synchronized (monitor()) {
                check_orphaned();
                CmisPropertiesType target = null;
                // A missing properties element gives null; a present one is returned as the typed
                // properties object for further editing.
                target = (CmisPropertiesType)get_store().find_element_user(PROPERTIES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "properties" element
         */
        public void setProperties(CmisPropertiesType properties) {
            synchronized (monitor()) {
                check_orphaned();
                CmisPropertiesType target = null;
                // Find-or-create keeps a single properties child: set on an existing element
                // replaces its content instead of adding a sibling.
                target = (CmisPropertiesType)get_store().find_element_user(PROPERTIES, 0);
                if (target == null) {
                    target = (CmisPropertiesType)get_store().add_element_user(PROPERTIES);
                }
                target.set(properties);
            }
        }

        /**
         * Appends and returns a new empty "properties" element
         */
        public CmisPropertiesType addNewProperties() {
            synchronized (monitor()) {
                check_orphaned();
                CmisPropertiesType target = null;
                // Always appends a new properties child; calling it when one already exists leaves
                // two, and getProperties keeps returning the first.
                target = (CmisPropertiesType)get_store().add_element_user(PROPERTIES);
                return target;
            }
        }

        /**
         * Gets the "folderId" element
         */
        public String getFolderId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // folderId is optional, so null here is a normal result meaning the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(FOLDER_ID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderId" element
         */
        public XmlString xgetFolderId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDER_ID, 0);
                return target;
            }
        }

        /**
         * True if has nil "folderId" element
         */
        public boolean isNilFolderId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Absent and present-but-not-nil both return false; use isSetFolderId to tell
                // whether the element exists at all.
                target = (XmlString)get_store().find_element_user(FOLDER_ID, 0);
                if (target == null) {
                    return false;
                }
                // True only when the element carries the nil marker, regardless of any text it may
                // hold.
                return target.isNil();
            }
        }

        /**
         * True if has "folderId" element
         */
        public boolean isSetFolderId() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts folderId children; a nil element still counts, so after setNilFolderId
                // this returns true.
                return get_store().count_elements(FOLDER_ID) != 0;
            }
        }

        /**
         * Sets the "folderId" element
         */
        public void setFolderId(String folderId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for repositoryId, keeps at most one folderId created through
                // this setter.
                target = (SimpleValue)get_store().find_element_user(FOLDER_ID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FOLDER_ID);
                }
                target.setStringValue(folderId);
            }
        }

        /**
         * Sets (as xml) the "folderId" element
         */
        public void xsetFolderId(XmlString folderId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the element if absent and then copies the XmlString value into it.
                target = (XmlString)get_store().find_element_user(FOLDER_ID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FOLDER_ID);
                }
                target.set(folderId);
            }
        }

        /**
         * Nils the "folderId" element
         */
        public void setNilFolderId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A missing element is created first so the nil marker has somewhere to go;
                // afterwards isSetFolderId and isNilFolderId both return true.
                target = (XmlString)get_store().find_element_user(FOLDER_ID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FOLDER_ID);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "folderId" element
         */
        public void unsetFolderId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first folderId child only; after this isSetFolderId returns false if
                // there was just one.
                get_store().remove_element(FOLDER_ID, 0);
            }
        }

        /**
         * Gets array of all "policies" elements
         */
        public String[] getPoliciesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every policies child in document order into a temporary list before
                // converting, so the result reflects one consistent snapshot taken under the lock.
                List targetList = new ArrayList();
                get_store().find_all_element_users(POLICIES, targetList);
                // Sized to the number found; with no policies elements the result is a zero-length
                // array, not null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "policies" element
         */
        public String getPoliciesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Positions count from 0 in document order; with two policies elements, index 2
                // finds nothing.
                target = (SimpleValue)get_store().find_element_user(POLICIES, i);
                // A missing element at that index becomes an IndexOutOfBoundsException instead of
                // a null return, unlike the single-valued getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "policies" elements
         */
        public XmlString[] xgetPoliciesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the policies elements themselves rather than their text, in document
                // order.
                get_store().find_all_element_users(POLICIES, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the pre-sized array, so its length equals the number of policies
                // children.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "policies" element
         */
        public XmlString xgetPoliciesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as getPoliciesArray(int): an index equal to or beyond the count
                // throws.
                target = (XmlString)get_store().find_element_user(POLICIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if has nil ith "policies" element
         */
        public boolean isNilPoliciesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Out-of-range indexes throw here too, so this method cannot be used to probe
                // whether a position exists; check sizeOfPoliciesArray first.
                target = (XmlString)get_store().find_element_user(POLICIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "policies" element
         */
        public int sizeOfPoliciesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count includes nil policies elements, matching the range of valid indexes
                // for the indexed accessors.
                return get_store().count_elements(POLICIES);
            }
        }

        /**
         * Sets array of all "policies" element
         */
        public void setPoliciesArray(String[] policiesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the policies children match the array entry by entry; for example, three
                // existing elements and a one-entry array leave a single element holding that
                // entry.
                arraySetterHelper(policiesArray, POLICIES);
            }
        }

        /**
         * Sets ith "policies" element
         */
        public void setPoliciesArray(int i, String policies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only replaces an existing element; unlike the single-valued setters it never
                // creates one, so use addPolicies or insertPolicies to grow the list.
                target = (SimpleValue)get_store().find_element_user(POLICIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(policies);
            }
        }

        /**
         * Sets (as xml) array of all "policies" element
         */
        public void xsetPoliciesArray(XmlString[] policiesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-list replacement as setPoliciesArray, with XmlString values copied in
                // instead of plain strings.
                arraySetterHelper(policiesArray, POLICIES);
            }
        }

        /**
         * Sets (as xml) ith "policies" element
         */
        public void xsetPoliciesArray(int i, XmlString policies) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Requires an existing element at index i; otherwise it throws before anything is
                // written.
                target = (XmlString)get_store().find_element_user(POLICIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policies);
            }
        }

        /**
         * Nils the ith "policies" element
         */
        public void setNilPoliciesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Marks an existing policies element nil; an out-of-range index throws rather than
                // appending a new nil element.
                target = (XmlString)get_store().find_element_user(POLICIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "policies" element
         */
        public void insertPolicies(int i, String policies) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the element currently at index i and shifts later ones up; with
                // [a, b], insertPolicies(1, "x") gives [a, x, b].
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(POLICIES, i);
                target.setStringValue(policies);
            }
        }

        /**
         * Appends the value as the last "policies" element
         */
        public void addPolicies(String policies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last policies element; with [a, b], addPolicies("c") gives [a,
                // b, c].
                target = (SimpleValue)get_store().add_element_user(POLICIES);
                target.setStringValue(policies);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "policies" element
         */
        public XmlString insertNewPolicies(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty element at position i for the caller to fill in through the
                // returned XmlString.
                target = (XmlString)get_store().insert_element_user(POLICIES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "policies" element
         */
        public XmlString addNewPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty policies element and returns it so the caller can set its value
                // or nil it.
                target = (XmlString)get_store().add_element_user(POLICIES);
                return target;
            }
        }

        /**
         * Removes the ith "policies" element
         */
        public void removePolicies(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one position: removing index 0 from [a, b, c] leaves
                // [b, c], with b now at index 0.
                get_store().remove_element(POLICIES, i);
            }
        }

        /**
         * Gets the "addACEs" element
         */
        public CmisAccessControlListType getAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // A nil addACEs element is still returned as an object, not null; use isNilAddACEs
                // to tell it apart from a filled one.
                target = (CmisAccessControlListType)get_store().find_element_user(ADD_ACES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "addACEs" element
         */
        public boolean isNilAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // False both when the element is absent and when it is present without the nil
                // marker; combine with isSetAddACEs to tell these apart.
                target = (CmisAccessControlListType)get_store().find_element_user(ADD_ACES, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "addACEs" element
         */
        public boolean isSetAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil addACEs element counts as set, since this only counts elements.
                return get_store().count_elements(ADD_ACES) != 0;
            }
        }

        /**
         * Sets the "addACEs" element
         */
        public void setAddACEs(CmisAccessControlListType addACEs) {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Find-or-create keeps one addACEs child; an existing list has its content
                // replaced by the argument's.
                target = (CmisAccessControlListType)get_store().find_element_user(ADD_ACES, 0);
                if (target == null) {
                    target = (CmisAccessControlListType)get_store().add_element_user(ADD_ACES);
                }
                target.set(addACEs);
            }
        }

        /**
         * Appends and returns a new empty "addACEs" element
         */
        public CmisAccessControlListType addNewAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Always appends a fresh, empty addACEs element, even if one already exists;
                // getAddACEs then keeps returning the first.
                target = (CmisAccessControlListType)get_store().add_element_user(ADD_ACES);
                return target;
            }
        }

        /**
         * Nils the "addACEs" element
         */
        public void setNilAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Creates the element when absent so it can carry the nil marker; afterwards
                // isSetAddACEs is true and isNilAddACEs is true.
                target = (CmisAccessControlListType)get_store().find_element_user(ADD_ACES, 0);
                if (target == null) {
                    target = (CmisAccessControlListType)get_store().add_element_user(ADD_ACES);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "addACEs" element
         */
        public void unsetAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first addACEs child, after which getAddACEs returns null if there was
                // only one.
                get_store().remove_element(ADD_ACES, 0);
            }
        }

        /**
         * Gets the "removeACEs" element
         */
        public CmisAccessControlListType getRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Same lookup as getAddACEs but for the list of entries to remove; null means the
                // element is absent, not that it is empty.
                target = (CmisAccessControlListType)get_store().find_element_user(REMOVE_ACES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "removeACEs" element
         */
        public boolean isNilRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Absent gives false, so a false result does not prove the element exists.
                target = (CmisAccessControlListType)get_store().find_element_user(REMOVE_ACES, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "removeACEs" element
         */
        public boolean isSetRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts removeACEs elements, nil ones included.
                return get_store().count_elements(REMOVE_ACES) != 0;
            }
        }

        /**
         * Sets the "removeACEs" element
         */
        public void setRemoveACEs(CmisAccessControlListType removeACEs) {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Reuses the first removeACEs child if there is one and replaces its content;
                // otherwise appends a new one first.
                target = (CmisAccessControlListType)get_store().find_element_user(REMOVE_ACES, 0);
                if (target == null) {
                    target = (CmisAccessControlListType)get_store().add_element_user(REMOVE_ACES);
                }
                target.set(removeACEs);
            }
        }

        /**
         * Appends and returns a new empty "removeACEs" element
         */
        public CmisAccessControlListType addNewRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Appends unconditionally, so calling it twice leaves two removeACEs elements, and
                // only the first is reachable through getRemoveACEs.
                target = (CmisAccessControlListType)get_store().add_element_user(REMOVE_ACES);
                return target;
            }
        }

        /**
         * Nils the "removeACEs" element
         */
        public void setNilRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Creates the element if needed before marking it nil, so this works on a
                // createPolicy that has no removeACEs yet.
                target = (CmisAccessControlListType)get_store().find_element_user(REMOVE_ACES, 0);
                if (target == null) {
                    target = (CmisAccessControlListType)get_store().add_element_user(REMOVE_ACES);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "removeACEs" element
         */
        public void unsetRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first removeACEs child.
                get_store().remove_element(REMOVE_ACES, 0);
            }
        }

        /**
         * Gets the "extension" element
         */
        public CmisExtensionType getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                CmisExtensionType target = null;
                // Returns the first extension element, nil or not, or null when there is none.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "extension" element
         */
        public boolean isNilExtension() {
            synchronized (monitor()) {
                check_orphaned();
                CmisExtensionType target = null;
                // A missing extension reports false here, the same as a present, non-nil one.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "extension" element
         */
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one extension element exists, including a nil one.
                return get_store().count_elements(EXTENSION) != 0;
            }
        }

        /**
         * Sets the "extension" element
         */
        public void setExtension(CmisExtensionType extension) {
            synchronized (monitor()) {
                check_orphaned();
                CmisExtensionType target = null;
                // Find-or-create: an existing extension has its content replaced by the
                // argument's; only when none exists is one appended.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION, 0);
                if (target == null) {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION);
                }
                target.set(extension);
            }
        }

        /**
         * Appends and returns a new empty "extension" element
         */
        public CmisExtensionType addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                CmisExtensionType target = null;
                // Always appends a new empty extension, independent of any existing one.
                target = (CmisExtensionType)get_store().add_element_user(EXTENSION);
                return target;
            }
        }

        /**
         * Nils the "extension" element
         */
        public void setNilExtension() {
            synchronized (monitor()) {
                check_orphaned();
                CmisExtensionType target = null;
                // The element is created first when absent, so afterwards isSetExtension and
                // isNilExtension both return true.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION, 0);
                if (target == null) {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "extension" element
         */
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first extension child; later calls to getExtension return null if it
                // was the only one.
                get_store().remove_element(EXTENSION, 0);
            }
        }
    }
}
