/*
 * Binds the applyACL request element to XMLBeans: the outer document type holds an applyACL child,
 * and the nested ApplyACLImpl reads and writes that child's repositoryId, objectId, addACEs,
 * removeACEs, ACLPropagation and extension elements. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the backing store from get_store(), so neither class keeps
 * element data in fields of its own beyond the QName constants. Getters and setters touch only the
 * first child with a given name (index 0). Setters reuse that child, or append one when none
 * exists, while the addNew methods always append, so repeated addNew calls leave sibling elements
 * that get and set never reach past the first.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * An XML applyACL(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class ApplyACLDocumentImpl extends XmlComplexContentImpl implements ApplyACLDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this content to the XMLBeans base class; no other state is
     * set up here.
     */
    public ApplyACLDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child element; every lookup, append and set in the outer
     * class is keyed on this name alone.
     */
    private static final QName APPLYACL$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "applyACL");
    
    
    /**
     * Gets the "applyACL" element
     */
    public ApplyACLDocument.ApplyACL getApplyACL() {
        // All store access runs under the object's monitor, so a lookup followed by an append in
        // the setter cannot interleave with another thread using the same monitor.
        synchronized (monitor()) {
            // Raises an error if this object has been detached from its store, before any store
            // call is attempted.
            check_orphaned();
            ApplyACLDocument.ApplyACL target = null;
            // Index 0 selects the first applyACL child; a null result means none exists yet, and
            // the caller then receives null.
            target = (ApplyACLDocument.ApplyACL)get_store().find_element_user(APPLYACL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applyACL" element
     */
    public void setApplyACL(ApplyACLDocument.ApplyACL applyACL) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyACLDocument.ApplyACL target = null;
            // Looking up the first child before appending makes repeated calls overwrite one
            // element instead of adding siblings.
            target = (ApplyACLDocument.ApplyACL)get_store().find_element_user(APPLYACL$0, 0);
            if (target == null) {
                target = (ApplyACLDocument.ApplyACL)get_store().add_element_user(APPLYACL$0);
            }
            // Writes the argument's content into the store-owned element found or created above.
            target.set(applyACL);
        }
    }
    
    /**
     * Appends and returns a new empty "applyACL" element
     */
    public ApplyACLDocument.ApplyACL addNewApplyACL() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyACLDocument.ApplyACL target = null;
            // Appends unconditionally, even when an applyACL child already exists; for example,
            // two calls leave two children and getApplyACL still returns the first.
            target = (ApplyACLDocument.ApplyACL)get_store().add_element_user(APPLYACL$0);
            return target;
        }
    }
    /**
     * An XML applyACL(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class ApplyACLImpl extends XmlComplexContentImpl implements ApplyACLDocument.ApplyACL {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class setup as the outer type; the instance holds no element state of its own.
         */
        public ApplyACLImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names for the request body; each property's accessors find, count, add and
         * remove children by its QName only, so changing one here changes which XML element that
         * property reads and writes.
         */
        private static final QName REPOSITORYID$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName OBJECTID$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final QName ADDACES$4 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addACEs");
        private static final QName REMOVEACES$6 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeACEs");
        private static final QName ACLPROPAGATION$8 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "ACLPropagation");
        private static final QName EXTENSION$10 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first repositoryId child as a SimpleValue and returns its text; null
                // means the element is absent.
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        public org.apache.xmlbeans.XmlString xgetRepositoryId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's element object itself rather than its text, so calls made on
                // it act on the document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(java.lang.String repositoryId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first repositoryId child if present, otherwise appends one, then
                // stores the plain string as its text.
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                target.setStringValue(repositoryId);
            }
        }
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setRepositoryId, but the value arrives as a typed
                // XmlString and is written with set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "objectId" element
         */
        public java.lang.String getObjectId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup and null-when-absent rule as getRepositoryId, keyed on
                // OBJECTID$2.
                target = (SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectId" element
         */
        public org.apache.xmlbeans.XmlString xgetObjectId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectId" element
         */
        public void setObjectId(java.lang.String objectId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append on the first objectId child, so calling this twice keeps one
                // element holding the latest string.
                target = (SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OBJECTID$2);
                }
                target.setStringValue(objectId);
            }
        }
        
        /**
         * Sets (as xml) the "objectId" element
         */
        public void xsetObjectId(org.apache.xmlbeans.XmlString objectId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$2);
                }
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "addACEs" element
         */
        public CmisAccessControlListType getAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Returns the first addACEs list element itself, or null when the request carries
                // none.
                target = (CmisAccessControlListType)get_store().find_element_user(ADDACES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "addACEs" element
         */
        public boolean isSetAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every addACEs child, so the answer stays true while any remains; for
                // example, after two addNewAddACEs calls and one unsetAddACEs, one child is left
                // and this returns true.
                return get_store().count_elements(ADDACES$4) != 0;
            }
        }
        
        /**
         * Sets the "addACEs" element
         */
        public void setAddACEs(CmisAccessControlListType addACEs) {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                target = (CmisAccessControlListType)get_store().find_element_user(ADDACES$4, 0);
                if (target == null) {
                    target = (CmisAccessControlListType)get_store().add_element_user(ADDACES$4);
                }
                // Overwrites the first addACEs element's content with the argument's, creating the
                // element first when missing.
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
                // Always appends a fresh addACEs element, so a second call yields a sibling that
                // getAddACEs does not return.
                target = (CmisAccessControlListType)get_store().add_element_user(ADDACES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "addACEs" element
         */
        public void unsetAddACEs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first addACEs child (index 0); any later siblings stay in
                // place.
                get_store().remove_element(ADDACES$4, 0);
            }
        }
        
        /**
         * Gets the "removeACEs" element
         */
        public CmisAccessControlListType getRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                // Mirrors getAddACEs for the removeACEs list: first child or null.
                target = (CmisAccessControlListType)get_store().find_element_user(REMOVEACES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "removeACEs" element
         */
        public boolean isSetRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one removeACEs child exists, regardless of how many were
                // appended.
                return get_store().count_elements(REMOVEACES$6) != 0;
            }
        }
        
        /**
         * Sets the "removeACEs" element
         */
        public void setRemoveACEs(CmisAccessControlListType removeACEs) {
            synchronized (monitor()) {
                check_orphaned();
                CmisAccessControlListType target = null;
                target = (CmisAccessControlListType)get_store().find_element_user(REMOVEACES$6, 0);
                if (target == null) {
                    target = (CmisAccessControlListType)get_store().add_element_user(REMOVEACES$6);
                }
                // Find-or-append on the first removeACEs child, then copy the argument's content
                // into it.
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
                // Appends unconditionally, like addNewAddACEs.
                target = (CmisAccessControlListType)get_store().add_element_user(REMOVEACES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "removeACEs" element
         */
        public void unsetRemoveACEs() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first removeACEs child.
                get_store().remove_element(REMOVEACES$6, 0);
            }
        }
        
        /**
         * Gets the "ACLPropagation" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum getACLPropagation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACLPROPAGATION$8, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is read as an enumeration value and cast to the
                // ACLPropagation enum type; null is returned only when the element is absent.
                return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACLPropagation" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation xgetACLPropagation() {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation target = null;
                // Returns the typed element from the store, which also exposes the nil checks used
                // below; null when absent.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation)get_store().find_element_user(ACLPROPAGATION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "ACLPropagation" element
         */
        public boolean isNilACLPropagation() {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation)get_store().find_element_user(ACLPROPAGATION$8, 0);
                // A missing element counts as not nil, so false does not imply the element exists;
                // isSetACLPropagation separates those cases.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ACLPropagation" element
         */
        public boolean isSetACLPropagation() {
            synchronized (monitor()) {
                check_orphaned();
                // Also true for a present but nil element, since only the element count is
                // checked.
                return get_store().count_elements(ACLPROPAGATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ACLPropagation" element
         */
        public void setACLPropagation(org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum aclPropagation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACLPROPAGATION$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACLPROPAGATION$8);
                }
                // Writes the enum's value as the content of the first ACLPropagation child,
                // creating it first when missing.
                target.setEnumValue(aclPropagation);
            }
        }
        
        /**
         * Sets (as xml) the "ACLPropagation" element
         */
        public void xsetACLPropagation(org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation aclPropagation) {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation)get_store().find_element_user(ACLPROPAGATION$8, 0);
                if (target == null) {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation)get_store().add_element_user(ACLPROPAGATION$8);
                }
                // Typed counterpart of setACLPropagation, using set on the store element instead
                // of setEnumValue.
                target.set(aclPropagation);
            }
        }
        
        /**
         * Nils the "ACLPropagation" element
         */
        public void setNilACLPropagation() {
            synchronized (monitor()) {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation)get_store().find_element_user(ACLPROPAGATION$8, 0);
                if (target == null) {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation)get_store().add_element_user(ACLPROPAGATION$8);
                }
                // Creates the element when missing before marking it nil, so after this call both
                // isSetACLPropagation and isNilACLPropagation return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ACLPropagation" element
         */
        public void unsetACLPropagation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ACLPropagation child, after which isSetACLPropagation returns
                // false unless another remains.
                get_store().remove_element(ACLPROPAGATION$8, 0);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public CmisExtensionType getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                CmisExtensionType target = null;
                // Returns the first extension element, or null when none is present.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "extension" element
         */
        public boolean isNilExtension() {
            synchronized (monitor()) {
                check_orphaned();
                CmisExtensionType target = null;
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                // Absent extension reports not nil; use isSetExtension to tell absence apart from
                // a nil element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts extension children, so a nil extension still counts as set.
                return get_store().count_elements(EXTENSION$10) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(CmisExtensionType extension) {
            synchronized (monitor()) {
                check_orphaned();
                CmisExtensionType target = null;
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                if (target == null) {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$10);
                }
                // Find-or-append on the first extension child, then write the argument's content
                // into it.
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
                // Always appends; a second call leaves a sibling that getExtension, setExtension
                // and setNilExtension do not reach.
                target = (CmisExtensionType)get_store().add_element_user(EXTENSION$10);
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                if (target == null) {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$10);
                }
                // Ensures the element exists, then marks it nil rather than removing it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first extension child, unlike setNilExtension, which keeps it in
                // place as nil.
                get_store().remove_element(EXTENSION$10, 0);
            }
        }
    }
}
