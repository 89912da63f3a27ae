/*
 * XMLBeans-style binding for an ebbp-2.0 "Attachment" XML document. The outer class reads,
 * replaces or appends the single root Attachment element. The nested AttachmentImpl exposes the
 * element's repeated Documentation and Specification children and nine attributes, three of which
 * hold enumerated values through the small holder classes at the end. Every accessor follows one
 * pattern: lock the object's monitor, confirm the object still belongs to a store, then read or
 * write through that shared store. Setters find the existing node and create it only when missing,
 * so repeated sets overwrite the node instead of duplicating it.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument;

/**
 * An XML document.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument {

    /**
     * The schema type is handed straight to the base class, which reports it as this object's
     * type; no checks are made here.
     */
    public AttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used for every store lookup of the root element; namespace and local part must both
     * match, otherwise the lookup finds nothing and setAttachment adds a differently named
     * element.
     */
    private static final QName ATTACHMENT = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "Attachment");

    /**
     * Gets the "Attachment" element
     */
    public AttachmentDocument.Attachment getAttachment() {
        // Each accessor in this file synchronizes on the same monitor, so a find-then-add sequence
        // in a setter cannot interleave with another accessor working on the same store.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a live store, so the following store
            // calls never act on a detached node.
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Only index 0 is examined, because the document has a single root Attachment.
            target = (AttachmentDocument.Attachment) get_store().find_element_user(
                    ATTACHMENT, 0);
            // An absent root yields null; this getter never creates the element, so reading has no
            // side effects. Use setAttachment or addNewAttachment to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(AttachmentDocument.Attachment attachment) {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Looking up first lets repeated calls reuse the existing root instead of adding a
            // second Attachment element.
            target = (AttachmentDocument.Attachment) get_store().find_element_user(
                    ATTACHMENT, 0);
            if (target == null) {
                target = (AttachmentDocument.Attachment) get_store()
                        .add_element_user(ATTACHMENT);
            }
            // The argument's content is written into the stored element through XmlObject.set, so
            // the store keeps its own node and the argument is not inserted as that node.
            target.set(attachment);
        }
    }

    /**
     * Appends and returns a new empty "Attachment" element
     */
    public AttachmentDocument.Attachment addNewAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Unlike setAttachment, no lookup happens first; the new empty element is added
            // whether or not an Attachment already exists, and the caller fills it through the
            // returned object.
            target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT);
            return target;
        }
    }

    /**
     * An XML Attachment(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements
            AttachmentDocument.Attachment {

        /**
         * The schema type passed in is what the base class uses as this element's type.
         */
        public AttachmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names live in the ebbp-2.0 namespace; these two keys select the repeated
         * Documentation and Specification child lists.
         */
        private static final QName DOCUMENTATION = new QName(
                "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                "Documentation");
        private static final QName SPECIFICATION = new QName(
                "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                "Specification");
        /**
         * Attribute keys are built with an empty namespace URI; each get, set, isSet and unset
         * method for an attribute uses exactly one of these keys.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName NAMEID = new QName("", "nameID");
        private static final QName ISAUTHENTICATED = new QName("",
                "isAuthenticated");
        private static final QName ISCONFIDENTIAL = new QName("", "isConfidential");
        private static final QName ISTAMPERDETECTABLE = new QName("",
                "isTamperDetectable");
        private static final QName BUSINESSDOCUMENTREF = new QName("",
                "businessDocumentRef");
        private static final QName MIMETYPE = new QName("", "mimeType");
        private static final QName MINOCCURS = new QName("", "minOccurs");
        private static final QName MAXOCCURS = new QName("", "maxOccurs");

        /**
         * Gets array of all "Documentation" elements
         */
        public DocumentationType[] getDocumentationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list in document order; the array is then sized from it, so
                // with no Documentation children the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTATION, targetList);
                DocumentationType[] result = new DocumentationType[targetList.size()];
                // Copies into the presized array, so the returned array is a new snapshot: later
                // inserts or removals do not change its length or order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Documentation" element
         */
        public DocumentationType getDocumentationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationType target = null;
                // The store returns null for an index past the end; with two Documentation
                // children, indices 0 and 1 succeed and index 2 reaches the exception below.
                target = (DocumentationType) get_store().find_element_user(
                        DOCUMENTATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Documentation" element
         */
        public int sizeOfDocumentationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Documentation children; Specification children and attributes are
                // not included.
                return get_store().count_elements(DOCUMENTATION);
            }
        }

        /**
         * Sets array of all "Documentation" element
         */
        public void setDocumentationArray(DocumentationType[] DocumentationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Documentation children match the array: with three existing children
                // and an array of one, a single Documentation child remains afterwards.
                arraySetterHelper(DocumentationArray, DOCUMENTATION);
            }
        }

        /**
         * Sets ith "Documentation" element
         */
        public void setDocumentationArray(int i, DocumentationType Documentation) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationType target = null;
                // The slot must already exist; this method replaces content in place and never
                // grows the list, so appending requires addNewDocumentation or
                // insertNewDocumentation.
                target = (DocumentationType) get_store().find_element_user(
                        DOCUMENTATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child, leaving its position among its
                // siblings unchanged.
                target.set(Documentation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
         */
        public DocumentationType insertNewDocumentation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationType target = null;
                // Inserts before the current i-th child, shifting later ones up: with three
                // children, inserting at 1 moves the old index 1 to index 2 and the new empty
                // element takes index 1.
                target = (DocumentationType) get_store().insert_element_user(DOCUMENTATION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Documentation" element
         */
        public DocumentationType addNewDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationType target = null;
                // The new element goes last, so its index equals the count before the call; with
                // two existing children it becomes index 2.
                target = (DocumentationType) get_store().add_element_user(DOCUMENTATION);
                return target;
            }
        }

        /**
         * Removes the ith "Documentation" element
         */
        public void removeDocumentation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a caller removing several by index should
                // go from the highest index to the lowest to keep the remaining indices valid.
                get_store().remove_element(DOCUMENTATION, i);
            }
        }

        /**
         * Gets array of all "Specification" elements
         */
        public SpecificationDocument.Specification[] getSpecificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot approach as the Documentation list: document order, presized
                // array, empty array when there are no Specification children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SPECIFICATION, targetList);
                SpecificationDocument.Specification[] result = new SpecificationDocument
                        .Specification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Specification" element
         */
        public SpecificationDocument.Specification getSpecificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDocument.Specification target = null;
                // A null from the store means i is beyond the last Specification child, which is
                // reported as an index error rather than returned as null.
                target = (SpecificationDocument.Specification) get_store().find_element_user(
                        SPECIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Specification" element
         */
        public int sizeOfSpecificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count returned here is the bound for the indexed getter and setter: valid
                // indices run from 0 to this value minus one.
                return get_store().count_elements(SPECIFICATION);
            }
        }

        /**
         * Sets array of all "Specification" element
         */
        public void setSpecificationArray(SpecificationDocument.Specification[] SpecificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The Specification list is rebuilt to the array's length and contents;
                // Documentation children are left alone.
                arraySetterHelper(SpecificationArray, SPECIFICATION);
            }
        }

        /**
         * Sets ith "Specification" element
         */
        public void setSpecificationArray(int i,
                                          SpecificationDocument.Specification Specification) {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDocument.Specification target = null;
                // Requires an existing Specification at index i; an out-of-range index throws
                // before anything is written.
                target = (SpecificationDocument.Specification) get_store().find_element_user(
                        SPECIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(Specification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Specification" element
         */
        public SpecificationDocument.Specification insertNewSpecification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDocument.Specification target = null;
                // The new empty Specification takes index i and existing ones from i onward move
                // up by one.
                target = (SpecificationDocument.Specification) get_store().insert_element_user(
                        SPECIFICATION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Specification" element
         */
        public SpecificationDocument.Specification addNewSpecification() {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDocument.Specification target = null;
                // Appends after the last Specification child and returns the new empty element for
                // the caller to fill.
                target = (SpecificationDocument.Specification) get_store().add_element_user(
                        SPECIFICATION);
                return target;
            }
        }

        /**
         * Removes the ith "Specification" element
         */
        public void removeSpecification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later Specification child down one index, so indices read
                // before the call may point to different elements afterwards.
                get_store().remove_element(SPECIFICATION, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null here rather than an empty string, so callers can
                // tell a missing name from an empty one.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text value as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check is needed: the cast passes null through, so a missing attribute
                // also returns null. A non-null result is the typed attribute node held by the
                // store.
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single name attribute; the attribute is added only on the
                // first set.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, but the value is copied from a typed
                // XmlString instead of a plain string.
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "nameID" attribute
         */
        public java.lang.String getNameID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // nameID is read here as plain text; the typed XmlID view is available through
                // xgetNameID. This class offers no isSet or unset method for name, nameID or
                // businessDocumentRef.
                target = (SimpleValue) get_store().find_attribute_user(NAMEID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nameID" attribute
         */
        public XmlID xgetNameID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the attribute as an XmlID node, or null when it has not been set.
                target = (XmlID) get_store().find_attribute_user(NAMEID);
                return target;
            }
        }

        /**
         * Sets the "nameID" attribute
         */
        public void setNameID(java.lang.String nameID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the nameID attribute on first use and then stores the given text.
                target = (SimpleValue) get_store().find_attribute_user(NAMEID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAMEID);
                }
                target.setStringValue(nameID);
            }
        }

        /**
         * Sets (as xml) the "nameID" attribute
         */
        public void xsetNameID(XmlID nameID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Writes through the typed XmlID node, copying the given value into it.
                target = (XmlID) get_store().find_attribute_user(NAMEID);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(NAMEID);
                }
                target.set(nameID);
            }
        }

        /**
         * Gets the "isAuthenticated" attribute
         */
        public AttachmentDocument.Attachment.IsAuthenticated.Enum getIsAuthenticated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing attribute means null, not a default enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(ISAUTHENTICATED);
                if (target == null) {
                    return null;
                }
                // The store returns a generic enumeration value; it is cast to the generated
                // IsAuthenticated.Enum type for callers.
                return (AttachmentDocument.Attachment.IsAuthenticated.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "isAuthenticated" attribute
         */
        public AttachmentDocument.Attachment.IsAuthenticated xgetIsAuthenticated() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment.IsAuthenticated target = null;
                // Returns the attribute node typed as the enumeration holder, or null when absent.
                target = (AttachmentDocument.Attachment.IsAuthenticated) get_store()
                        .find_attribute_user(ISAUTHENTICATED);
                return target;
            }
        }

        /**
         * True if has "isAuthenticated" attribute
         */
        public boolean isSetIsAuthenticated() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(ISAUTHENTICATED) != null;
            }
        }

        /**
         * Sets the "isAuthenticated" attribute
         */
        public void setIsAuthenticated(
                AttachmentDocument.Attachment.IsAuthenticated.Enum isAuthenticated) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the enum constant is written, so calling this twice leaves
                // one attribute holding the second value.
                target = (SimpleValue) get_store().find_attribute_user(ISAUTHENTICATED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISAUTHENTICATED);
                }
                target.setEnumValue(isAuthenticated);
            }
        }

        /**
         * Sets (as xml) the "isAuthenticated" attribute
         */
        public void xsetIsAuthenticated(
                AttachmentDocument.Attachment.IsAuthenticated isAuthenticated) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment.IsAuthenticated target = null;
                // Typed variant: copies the value of the given holder into the stored attribute,
                // creating it first when missing.
                target = (AttachmentDocument.Attachment.IsAuthenticated) get_store()
                        .find_attribute_user(ISAUTHENTICATED);
                if (target == null) {
                    target = (AttachmentDocument.Attachment.IsAuthenticated) get_store()
                            .add_attribute_user(ISAUTHENTICATED);
                }
                target.set(isAuthenticated);
            }
        }

        /**
         * Unsets the "isAuthenticated" attribute
         */
        public void unsetIsAuthenticated() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getIsAuthenticated returns null and isSetIsAuthenticated returns
                // false until the attribute is set again.
                get_store().remove_attribute(ISAUTHENTICATED);
            }
        }

        /**
         * Gets the "isConfidential" attribute
         */
        public AttachmentDocument.Attachment.IsConfidential.Enum getIsConfidential() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like getIsAuthenticated: null when the attribute is absent, otherwise the stored
                // constant cast to the generated IsConfidential.Enum type.
                target = (SimpleValue) get_store().find_attribute_user(ISCONFIDENTIAL);
                if (target == null) {
                    return null;
                }
                return (AttachmentDocument.Attachment.IsConfidential.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "isConfidential" attribute
         */
        public AttachmentDocument.Attachment.IsConfidential xgetIsConfidential() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment.IsConfidential target = null;
                // Gives the attribute node itself typed as IsConfidential, or null when it is not
                // present.
                target = (AttachmentDocument.Attachment.IsConfidential) get_store()
                        .find_attribute_user(ISCONFIDENTIAL);
                return target;
            }
        }

        /**
         * True if has "isConfidential" attribute
         */
        public boolean isSetIsConfidential() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the isConfidential attribute exists in the store.
                return get_store().find_attribute_user(ISCONFIDENTIAL) != null;
            }
        }

        /**
         * Sets the "isConfidential" attribute
         */
        public void setIsConfidential(
                AttachmentDocument.Attachment.IsConfidential.Enum isConfidential) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, then its enumeration value is
                // overwritten.
                target = (SimpleValue) get_store().find_attribute_user(ISCONFIDENTIAL);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISCONFIDENTIAL);
                }
                target.setEnumValue(isConfidential);
            }
        }

        /**
         * Sets (as xml) the "isConfidential" attribute
         */
        public void xsetIsConfidential(
                AttachmentDocument.Attachment.IsConfidential isConfidential) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment.IsConfidential target = null;
                // Copies the given typed holder's value into the existing or newly added
                // attribute.
                target = (AttachmentDocument.Attachment.IsConfidential) get_store()
                        .find_attribute_user(ISCONFIDENTIAL);
                if (target == null) {
                    target = (AttachmentDocument.Attachment.IsConfidential) get_store()
                            .add_attribute_user(ISCONFIDENTIAL);
                }
                target.set(isConfidential);
            }
        }

        /**
         * Unsets the "isConfidential" attribute
         */
        public void unsetIsConfidential() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute; subsequent reads of isConfidential return null.
                get_store().remove_attribute(ISCONFIDENTIAL);
            }
        }

        /**
         * Gets the "isTamperDetectable" attribute
         */
        public AttachmentDocument.Attachment.IsTamperDetectable.Enum getIsTamperDetectable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when isTamperDetectable is absent; otherwise the generic enumeration value
                // is cast to IsTamperDetectable.Enum.
                target = (SimpleValue) get_store().find_attribute_user(ISTAMPERDETECTABLE);
                if (target == null) {
                    return null;
                }
                return (AttachmentDocument.Attachment.IsTamperDetectable.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "isTamperDetectable" attribute
         */
        public AttachmentDocument.Attachment.IsTamperDetectable xgetIsTamperDetectable() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment.IsTamperDetectable target = null;
                // Typed view of the attribute node; null when the attribute has not been written.
                target = (AttachmentDocument.Attachment.IsTamperDetectable) get_store()
                        .find_attribute_user(ISTAMPERDETECTABLE);
                return target;
            }
        }

        /**
         * True if has "isTamperDetectable" attribute
         */
        public boolean isSetIsTamperDetectable() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence without converting or validating the stored value.
                return get_store().find_attribute_user(ISTAMPERDETECTABLE) != null;
            }
        }

        /**
         * Sets the "isTamperDetectable" attribute
         */
        public void setIsTamperDetectable(
                AttachmentDocument.Attachment.IsTamperDetectable.Enum isTamperDetectable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if there is one, so only a single
                // isTamperDetectable attribute is ever created by this method.
                target = (SimpleValue) get_store().find_attribute_user(ISTAMPERDETECTABLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISTAMPERDETECTABLE);
                }
                target.setEnumValue(isTamperDetectable);
            }
        }

        /**
         * Sets (as xml) the "isTamperDetectable" attribute
         */
        public void xsetIsTamperDetectable(
                AttachmentDocument.Attachment.IsTamperDetectable isTamperDetectable) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment.IsTamperDetectable target = null;
                // Typed setter: creates the attribute on demand and copies the holder's value into
                // it.
                target = (AttachmentDocument.Attachment.IsTamperDetectable) get_store()
                        .find_attribute_user(ISTAMPERDETECTABLE);
                if (target == null) {
                    target = (AttachmentDocument.Attachment.IsTamperDetectable) get_store()
                            .add_attribute_user(ISTAMPERDETECTABLE);
                }
                target.set(isTamperDetectable);
            }
        }

        /**
         * Unsets the "isTamperDetectable" attribute
         */
        public void unsetIsTamperDetectable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; isSetIsTamperDetectable then reports false.
                get_store().remove_attribute(ISTAMPERDETECTABLE);
            }
        }

        /**
         * Gets the "businessDocumentRef" attribute
         */
        public java.lang.String getBusinessDocumentRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the reference's text, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(BUSINESSDOCUMENTREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "businessDocumentRef" attribute
         */
        public XmlIDREF xgetBusinessDocumentRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // The attribute is exposed as an XmlIDREF node; null when it has not been set.
                target = (XmlIDREF) get_store().find_attribute_user(BUSINESSDOCUMENTREF);
                return target;
            }
        }

        /**
         * Sets the "businessDocumentRef" attribute
         */
        public void setBusinessDocumentRef(java.lang.String businessDocumentRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the text of the reference is stored.
                target = (SimpleValue) get_store().find_attribute_user(BUSINESSDOCUMENTREF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSINESSDOCUMENTREF);
                }
                target.setStringValue(businessDocumentRef);
            }
        }

        /**
         * Sets (as xml) the "businessDocumentRef" attribute
         */
        public void xsetBusinessDocumentRef(XmlIDREF businessDocumentRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Copies the given XmlIDREF value into the attribute, adding the attribute first
                // if needed.
                target = (XmlIDREF) get_store().find_attribute_user(BUSINESSDOCUMENTREF);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(BUSINESSDOCUMENTREF);
                }
                target.set(businessDocumentRef);
            }
        }

        /**
         * Gets the "mimeType" attribute
         */
        public java.lang.String getMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // mimeType is plain text; null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(MIMETYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public XmlString xgetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as an XmlString node, or null when absent.
                target = (XmlString) get_store().find_attribute_user(MIMETYPE);
                return target;
            }
        }

        /**
         * True if has "mimeType" attribute
         */
        public boolean isSetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for mimeType; an attribute holding empty text still counts as set.
                return get_store().find_attribute_user(MIMETYPE) != null;
            }
        }

        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(java.lang.String mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use so later calls only overwrite its text.
                target = (SimpleValue) get_store().find_attribute_user(MIMETYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MIMETYPE);
                }
                target.setStringValue(mimeType);
            }
        }

        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(XmlString mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setMimeType copying from an XmlString.
                target = (XmlString) get_store().find_attribute_user(MIMETYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MIMETYPE);
                }
                target.set(mimeType);
            }
        }

        /**
         * Unsets the "mimeType" attribute
         */
        public void unsetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getMimeType returns null.
                get_store().remove_attribute(MIMETYPE);
            }
        }

        /**
         * Gets the "minOccurs" attribute
         */
        public java.math.BigInteger getMinOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null signals that minOccurs is absent, so callers must check before doing
                // arithmetic on the result.
                target = (SimpleValue) get_store().find_attribute_user(MINOCCURS);
                if (target == null) {
                    return null;
                }
                // Read as BigInteger, so values beyond the long range are returned without
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "minOccurs" attribute
         */
        public XmlInteger xgetMinOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node for minOccurs, or null when it is not present.
                target = (XmlInteger) get_store().find_attribute_user(MINOCCURS);
                return target;
            }
        }

        /**
         * True if has "minOccurs" attribute
         */
        public boolean isSetMinOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while a minOccurs attribute exists.
                return get_store().find_attribute_user(MINOCCURS) != null;
            }
        }

        /**
         * Sets the "minOccurs" attribute
         */
        public void setMinOccurs(java.math.BigInteger minOccurs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one minOccurs attribute; the BigInteger is then written as
                // its value.
                target = (SimpleValue) get_store().find_attribute_user(MINOCCURS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MINOCCURS);
                }
                target.setBigIntegerValue(minOccurs);
            }
        }

        /**
         * Sets (as xml) the "minOccurs" attribute
         */
        public void xsetMinOccurs(XmlInteger minOccurs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Copies the given XmlInteger's value into the attribute, creating it first when
                // absent.
                target = (XmlInteger) get_store().find_attribute_user(MINOCCURS);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(MINOCCURS);
                }
                target.set(minOccurs);
            }
        }

        /**
         * Unsets the "minOccurs" attribute
         */
        public void unsetMinOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes minOccurs; getMinOccurs then returns null.
                get_store().remove_attribute(MINOCCURS);
            }
        }

        /**
         * Gets the "maxOccurs" attribute
         */
        public java.math.BigInteger getMaxOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same handling as minOccurs: null when absent, otherwise the value as an
                // arbitrary-precision BigInteger.
                target = (SimpleValue) get_store().find_attribute_user(MAXOCCURS);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "maxOccurs" attribute
         */
        public XmlInteger xgetMaxOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed XmlInteger view of maxOccurs; null when the attribute has not been set.
                target = (XmlInteger) get_store().find_attribute_user(MAXOCCURS);
                return target;
            }
        }

        /**
         * True if has "maxOccurs" attribute
         */
        public boolean isSetMaxOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for maxOccurs only; nothing here compares it with minOccurs.
                return get_store().find_attribute_user(MAXOCCURS) != null;
            }
        }

        /**
         * Sets the "maxOccurs" attribute
         */
        public void setMaxOccurs(java.math.BigInteger maxOccurs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added the first time a value is set and reused afterwards.
                target = (SimpleValue) get_store().find_attribute_user(MAXOCCURS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXOCCURS);
                }
                target.setBigIntegerValue(maxOccurs);
            }
        }

        /**
         * Sets (as xml) the "maxOccurs" attribute
         */
        public void xsetMaxOccurs(XmlInteger maxOccurs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed setter for maxOccurs: find-or-create, then copy the XmlInteger's value.
                target = (XmlInteger) get_store().find_attribute_user(MAXOCCURS);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(MAXOCCURS);
                }
                target.set(maxOccurs);
            }
        }

        /**
         * Unsets the "maxOccurs" attribute
         */
        public void unsetMaxOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes maxOccurs so that isSetMaxOccurs reports false.
                get_store().remove_attribute(MAXOCCURS);
            }
        }
        /**
         * An XML isAuthenticated(@).
         *
         * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsAuthenticated.
         */
        public static class IsAuthenticatedImpl extends JavaStringEnumerationHolderEx implements
                AttachmentDocument.Attachment.IsAuthenticated {

            /**
             * The public constructor always passes false as the flag to the base holder;
             * enumeration values are matched and stored by that base class.
             */
            public IsAuthenticatedImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that passes the caller's flag through unchanged, for
             * subclasses that need a different value.
             */
            protected IsAuthenticatedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML isConfidential(@).
         *
         * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsConfidential.
         */
        public static class IsConfidentialImpl extends JavaStringEnumerationHolderEx implements
                AttachmentDocument.Attachment.IsConfidential {

            /**
             * Holder for the isConfidential enumeration; the public constructor fixes the base
             * class flag to false.
             */
            public IsConfidentialImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the given flag straight to the base holder, for use by subclasses.
             */
            protected IsConfidentialImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML isTamperDetectable(@).
         *
         * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsTamperDetectable.
         */
        public static class IsTamperDetectableImpl extends JavaStringEnumerationHolderEx implements
                AttachmentDocument.Attachment.IsTamperDetectable {

            /**
             * Holder for the isTamperDetectable enumeration, built like the other two holders with
             * the flag fixed to false.
             */
            public IsTamperDetectableImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook that forwards both the schema type and the flag to the base holder.
             */
            protected IsTamperDetectableImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
