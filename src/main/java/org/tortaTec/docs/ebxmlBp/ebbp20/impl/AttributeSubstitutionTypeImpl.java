/*
 * Binds an XML complex type to its XmlBeans store. The type holds a repeating Documentation child
 * element in the schema namespace and three unqualified attributes: nameIDRef, attributeName and
 * value. Every accessor takes the object's monitor lock and calls check_orphaned before it touches
 * the store. It then finds, adds, inserts or removes the node by one of the static QName keys.
 * Documentation elements are addressed by a zero-based index. Each attribute has a plain String
 * getter/setter pair and an x-prefixed pair over the typed node (XmlIDREF, XmlNMTOKEN, XmlString),
 * and its setters create the attribute on first write, so no call order is needed.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class AttributeSubstitutionTypeImpl extends XmlComplexContentImpl implements AttributeSubstitutionType {
    /**
     * Constructor for AttributeSubstitutionTypeImpl.
     * 
     * @param sType
     */
    public AttributeSubstitutionTypeImpl(SchemaType sType) {
        // Hands the schema type to the base class, which uses it to type the content this object
        // wraps.
        super(sType);
    }

    /**
     * Key for the Documentation children; it carries the schema's namespace, while the attribute
     * keys below use the empty namespace because those attributes are unqualified.
     */
    private static final QName DOCUMENTATION$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "Documentation");
    /**
     * QName equality compares both namespace and local part, so giving these keys a namespace
     * would make every lookup miss the attributes in an existing document.
     */
    private static final QName NAMEIDREF$2 = new QName("", "nameIDRef");
    private static final QName ATTRIBUTENAME$4 = new QName("", "attributeName");
    private static final QName VALUE$6 = new QName("", "value");

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#getDocumentationArray()
     */
    public DocumentationType[] getDocumentationArray() {
        // Holding the monitor across the search and the copy gives one consistent snapshot of the
        // child list; with no Documentation children the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every matching child to targetList in document order.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place and keeps the element
            // type DocumentationType[].
            DocumentationType[] result = new DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#getDocumentationArray(int)
     */
    public DocumentationType getDocumentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // The store returns null when fewer than i+1 matching children exist; with two
            // Documentation elements, i = 2 gives null.
            target = (DocumentationType) get_store().find_element_user(DOCUMENTATION$0, i);
            // An out-of-range index throws here, unlike the single-element getters in the document
            // classes, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#sizeOfDocumentationArray()
     */
    public int sizeOfDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Documentation elements only; valid indexes for the indexed accessors run from
            // zero to this count minus one.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[])
     */
    public void setDocumentationArray(DocumentationType[] documentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored Documentation sequence match the given array,
            // replacing the previous children.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#setDocumentationArray(int,
     *      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)
     */
    public void setDocumentationArray(int i, DocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // This replaces an existing child and never appends, so i equal to the current size
            // throws, the same as in the indexed getter.
            target = (DocumentationType) get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the node found at position i; the element keeps its place
            // among its siblings.
            target.set(documentation);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#insertNewDocumentation(int)
     */
    public DocumentationType insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Puts a new empty Documentation element at index i and returns the live node, so
            // filling it in changes the document directly.
            target = (DocumentationType) get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#addNewDocumentation()
     */
    public DocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Appends after the last Documentation child; the returned object is the live node in
            // the tree.
            target = (DocumentationType) get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#removeDocumentation(int)
     */
    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Documentation elements shift down by one, so with three children, removing
            // index 0 moves the former index 1 to 0; loops that remove several should run from the
            // highest index down.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#getNameIDRef()
     */
    public String getNameIDRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute comes back as null from the store, and the getter passes that on
            // rather than returning an empty string, so callers can tell unset from blank.
            target = (SimpleValue) get_store().find_attribute_user(NAMEIDREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#xgetNameIDRef()
     */
    public XmlIDREF xgetNameIDRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the typed attribute node itself, or null when it is absent; reading never
            // creates the attribute.
            target = (XmlIDREF) get_store().find_attribute_user(NAMEIDREF$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#setNameIDRef(java.lang.String)
     */
    public void setNameIDRef(String nameIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls overwrite it in
            // place, so nameIDRef never appears twice.
            target = (SimpleValue) get_store().find_attribute_user(NAMEIDREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEIDREF$2);
            }
            target.setStringValue(nameIDRef);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#xsetNameIDRef(org.apache.xmlbeans.XmlIDREF)
     */
    public void xsetNameIDRef(XmlIDREF nameIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Same find-or-create path as the String setter, but the new value is taken from the
            // XmlIDREF argument through set.
            target = (XmlIDREF) get_store().find_attribute_user(NAMEIDREF$2);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(NAMEIDREF$2);
            }
            target.set(nameIDRef);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#getAttributeName()
     */
    public String getAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getNameIDRef; the NMTOKEN-typed attribute is read here
            // as plain text.
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTENAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#xgetAttributeName()
     */
    public XmlNMTOKEN xgetAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The cast relies on the store having typed this attribute as XmlNMTOKEN.
            target = (XmlNMTOKEN) get_store().find_attribute_user(ATTRIBUTENAME$4);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#setAttributeName(java.lang.String)
     */
    public void setAttributeName(String attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for nameIDRef; the attribute is added only on the first write.
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTENAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTENAME$4);
            }
            target.setStringValue(attributeName);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#xsetAttributeName(org.apache.xmlbeans.XmlNMTOKEN)
     */
    public void xsetAttributeName(XmlNMTOKEN attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The typed variant of the setter above, taking the new value from the XmlNMTOKEN
            // argument.
            target = (XmlNMTOKEN) get_store().find_attribute_user(ATTRIBUTENAME$4);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(ATTRIBUTENAME$4);
            }
            target.set(attributeName);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#getValue()
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the value attribute is missing; any present attribute, even an empty one,
            // returns its text.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#xgetValue()
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null; no attribute is created.
            target = (XmlString) get_store().find_attribute_user(VALUE$6);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#setValue(java.lang.String)
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single value attribute however many times this is called.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$6);
            }
            target.setStringValue(value);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType#xsetValue(org.apache.xmlbeans.XmlString)
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter; adds the attribute if absent, then takes the content from the
            // XmlString argument.
            target = (XmlString) get_store().find_attribute_user(VALUE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE$6);
            }
            target.set(value);
        }
    }
}
