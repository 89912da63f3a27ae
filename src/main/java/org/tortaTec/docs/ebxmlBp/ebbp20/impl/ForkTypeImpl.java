/*
 * Maps a complex XML type from the ebxml-bp 2.0 namespace onto typed Java accessors over an
 * XmlBeans store: repeating Documentation and ToLink child elements, single TimeToPerform and
 * FromLink children, and the name, nameID and type attributes. Every method takes the object's
 * monitor, calls check_orphaned, then reads or changes the underlying store by qualified name. The
 * class declares no instance fields, so the store is its only state. Setters look up the existing
 * child or attribute, create it only when absent, and then copy the given value in. The type
 * attribute falls back to the schema default when it is not stored, and its enumeration values are
 * held by the nested TypeImpl.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ForkType;
import org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument;

public class ForkTypeImpl extends XmlComplexContentImpl implements ForkType
{
    
    /**
     * The schema type given here is handed to the base class; all content lives in the inherited
     * store, not in fields of this class.
     */
    public ForkTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are looked up by namespace plus local name, so each of these four must match
     * the schema's namespace URI exactly or find and count calls will see nothing.
     */
    private static final QName DOCUMENTATION = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0","Documentation");
    private static final QName TIMETOPERFORM = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0","TimeToPerform");
    private static final QName FROMLINK = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0","FromLink");
    private static final QName TOLINK = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0","ToLink");
    /**
     * Attributes use an empty namespace URI because they are unqualified in the document; giving
     * them the ebxml-bp namespace would make every attribute lookup miss.
     */
    private static final QName NAME = new QName("","name");
    private static final QName NAMEID = new QName("","nameID");
    private static final QName TYPE = new QName("","type");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public DocumentationType[] getDocumentationArray() {
        // Holding the monitor across check_orphaned and the store access keeps a concurrent writer
        // on the same document from changing the element list between the find and the copy into
        // the array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with the live element objects in document order, so index 0 of
            // the result is the first Documentation child.
            get_store().find_all_element_users(DOCUMENTATION, targetList);
            // A fresh array is built on each call; with three Documentation children it has length
            // 3, and replacing or nulling its entries leaves the document unchanged.
            DocumentationType[] result = new DocumentationType[targetList.size()];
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
            // The store returns null rather than throwing when no element sits at index i, so with
            // two Documentation children a call with i = 2 reaches the throw below.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION, i);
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
            // Counts only Documentation children; ToLink or other siblings do not affect the
            // result.
            return get_store().count_elements(DOCUMENTATION);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(DocumentationType[] documentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper reconciles the stored Documentation elements with the given
            // array as a whole, under the same lock as every other accessor.
            arraySetterHelper(documentationArray, DOCUMENTATION);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, DocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Only replaces an element that already exists: with three children, i = 3 throws
            // instead of appending, so use addNewDocumentation or insertNewDocumentation to grow
            // the list.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so later
            // changes to the argument object are not seen in the document.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public DocumentationType insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // The new element is placed at position i and the following ones move up by one: with
            // children A and B, inserting at 0 leaves the new element at 0, A at 1 and B at 2.
            target = (DocumentationType)get_store().insert_element_user(DOCUMENTATION, i);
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
            // The returned element is empty and already attached, so callers fill it in place
            // instead of passing a value to a setter.
            target = (DocumentationType)get_store().add_element_user(DOCUMENTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Documentation children move down one place, so removing index 0 twice removes
            // the first two original elements.
            get_store().remove_element(DOCUMENTATION, i);
        }
    }
    
    /**
     * Gets the "TimeToPerform" element
     */
    public TimeToPerformDocument.TimeToPerform getTimeToPerform() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            // Only the first TimeToPerform is read; a null result means none is present, which
            // callers can also learn from isSetTimeToPerform.
            target = (TimeToPerformDocument.TimeToPerform)get_store().find_element_user(TIMETOPERFORM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeToPerform" element
     */
    public boolean isSetTimeToPerform() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one TimeToPerform child is stored, whatever its content.
            return get_store().count_elements(TIMETOPERFORM) != 0;
        }
    }
    
    /**
     * Sets the "TimeToPerform" element
     */
    public void setTimeToPerform(TimeToPerformDocument.TimeToPerform timeToPerform) {
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            // Looking up index 0 first means repeated calls overwrite one element instead of
            // adding more; a new element is created only when none exists yet.
            target = (TimeToPerformDocument.TimeToPerform)get_store().find_element_user(TIMETOPERFORM, 0);
            if (target == null) {
                target = (TimeToPerformDocument.TimeToPerform)get_store().add_element_user(TIMETOPERFORM);
            }
            target.set(timeToPerform);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeToPerform" element
     */
    public TimeToPerformDocument.TimeToPerform addNewTimeToPerform() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            // Unlike setTimeToPerform, there is no lookup first: the store is asked to append
            // directly and the new empty element is returned.
            target = (TimeToPerformDocument.TimeToPerform)get_store().add_element_user(TIMETOPERFORM);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeToPerform" element
     */
    public void unsetTimeToPerform() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the element at index 0; after this isSetTimeToPerform is false when
            // that was the only one.
            get_store().remove_element(TIMETOPERFORM, 0);
        }
    }
    
    /**
     * Gets the "FromLink" element
     */
    public FromLinkDocument.FromLink getFromLink() {
        synchronized (monitor()) {
            check_orphaned();
            FromLinkDocument.FromLink target = null;
            // Returns the first FromLink child, or null when the store holds none.
            target = (FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromLink" element
     */
    public void setFromLink(FromLinkDocument.FromLink fromLink) {
        synchronized (monitor()) {
            check_orphaned();
            FromLinkDocument.FromLink target = null;
            // Same find-or-create rule as setTimeToPerform: an existing first FromLink is
            // overwritten by copy, otherwise one is appended and then filled.
            target = (FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK, 0);
            if (target == null) {
                target = (FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK);
            }
            target.set(fromLink);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FromLink" element
     */
    public FromLinkDocument.FromLink addNewFromLink() {
        synchronized (monitor()) {
            check_orphaned();
            FromLinkDocument.FromLink target = null;
            // Appends without checking for an existing FromLink.
            target = (FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK);
            return target;
        }
    }
    
    /**
     * Gets array of all "ToLink" elements
     */
    public ToLinkDocument.ToLink[] getToLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as getDocumentationArray: a new array of the live ToLink objects
            // in document order.
            get_store().find_all_element_users(TOLINK, targetList);
            ToLinkDocument.ToLink[] result = new ToLinkDocument.ToLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ToLink" element
     */
    public ToLinkDocument.ToLink getToLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ToLinkDocument.ToLink target = null;
            // Throws when i is not below the current count, e.g. i = 1 with a single ToLink.
            target = (ToLinkDocument.ToLink)get_store().find_element_user(TOLINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ToLink" element
     */
    public int sizeOfToLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOLINK);
        }
    }
    
    /**
     * Sets array of all "ToLink" element
     */
    public void setToLinkArray(ToLinkDocument.ToLink[] toLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of ToLink children from the array via the inherited helper.
            arraySetterHelper(toLinkArray, TOLINK);
        }
    }
    
    /**
     * Sets ith "ToLink" element
     */
    public void setToLinkArray(int i, ToLinkDocument.ToLink toLink) {
        synchronized (monitor()) {
            check_orphaned();
            ToLinkDocument.ToLink target = null;
            // Index must address an existing ToLink; the element there gets a copy of toLink.
            target = (ToLinkDocument.ToLink)get_store().find_element_user(TOLINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(toLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToLink" element
     */
    public ToLinkDocument.ToLink insertNewToLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ToLinkDocument.ToLink target = null;
            // Inserts at i and shifts later ToLink children up by one.
            target = (ToLinkDocument.ToLink)get_store().insert_element_user(TOLINK, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToLink" element
     */
    public ToLinkDocument.ToLink addNewToLink() {
        synchronized (monitor()) {
            check_orphaned();
            ToLinkDocument.ToLink target = null;
            target = (ToLinkDocument.ToLink)get_store().add_element_user(TOLINK);
            return target;
        }
    }
    
    /**
     * Removes the ith "ToLink" element
     */
    public void removeToLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ToLink children move down one place after the removal.
            get_store().remove_element(TOLINK, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null; a present one is returned as its text, so an empty
            // attribute gives an empty string rather than null.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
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
            // Returns the live typed attribute object, or null when the attribute is absent; no
            // default is consulted.
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so calling setName after unsetName adds it back.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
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
            // Same find-or-create rule as setName, but the value is copied from an XML string
            // object instead of plain text.
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName and xgetName both return null and isSetName is false.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "nameID" attribute
     */
    public String getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent, otherwise the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(NAMEID);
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
            // The attribute is held as an XmlID, the schema ID type, rather than a plain string.
            target = (XmlID)get_store().find_attribute_user(NAMEID);
            return target;
        }
    }
    
    /**
     * True if has "nameID" attribute
     */
    public boolean isSetNameID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEID) != null;
        }
    }
    
    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(String nameID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the nameID attribute when absent, then stores the given text.
            target = (SimpleValue)get_store().find_attribute_user(NAMEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAMEID);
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
            // Find-or-create, then copies the XmlID value into the stored attribute.
            target = (XmlID)get_store().find_attribute_user(NAMEID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(NAMEID);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Unsets the "nameID" attribute
     */
    public void unsetNameID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops nameID; the getters then return null.
            get_store().remove_attribute(NAMEID);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ForkType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not stored, the schema's default value for type is used, so
            // getType can return an enum value while isSetType is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Null only when the attribute is absent and the schema supplies no default either.
            if (target == null) {
                return null;
            }
            // The stored text is turned into the matching enumeration constant of ForkType.Type.
            return (ForkType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ForkType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ForkType.Type target = null;
            // Same default fallback as getType, but the typed holder object is returned.
            target = (ForkType.Type)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (ForkType.Type)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, ignoring any schema default that getType would
            // report.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ForkType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the enum constant is written as the attribute's value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ForkType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType.Type target = null;
            // Find-or-create, then copies the given typed value into the stored attribute.
            target = (ForkType.Type)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (ForkType.Type)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType reports the schema default again, if there is one.
            get_store().remove_attribute(TYPE);
        }
    }
    /**
     * Enumeration holder for the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements ForkType.Type
    {
        
        /**
         * The public constructor always passes false as the flag; only subclasses can choose it
         * through the protected one.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
