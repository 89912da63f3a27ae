/*
 * Models a transition with optional FromLink and ToLink child elements and two attributes, name
 * and nameID, all stored in the XmlBeans store returned by get_store(). The element accessors
 * share one pattern: get returns the first child or null, set reuses or creates the first child
 * and copies a value into it, and addNew always appends. Each attribute has a string form that
 * goes through SimpleValue text and a typed form (xget/xset with XmlString or XmlID), plus isSet
 * and unset. Every method holds the monitor() lock and runs check_orphaned() before it reads or
 * writes the store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType;

public class TransitionTypeImpl extends XmlComplexContentImpl implements TransitionType {
    
    public TransitionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FROMLINK = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "FromLink");
    private static final QName TOLINK = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ToLink");
    /**
     * Attribute names use the empty namespace so they match unqualified attributes; giving them
     * the ebbp-2.0 namespace would make every attribute lookup miss.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName NAMEID = new QName("", "nameID");
    
    /**
     * Gets the "FromLink" element
     */
    public FromLinkDocument.FromLink getFromLink() {
        // Holding monitor() keeps this read from interleaving with writes by other threads to the
        // same store; check_orphaned() first rejects an object that has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            FromLinkDocument.FromLink target = null;
            // Index 0 selects the first FromLink child; any later FromLink children are ignored
            // here.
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
            target = (FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK, 0);
            // Because this reuses or creates the child, calling setFromLink twice changes one
            // element instead of adding another.
            if (target == null) {
                target = (FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK);
            }
            // The store keeps its own element, and set replaces that element's content with the
            // argument's content.
            target.set(fromLink);
        }
    }
    
    /**
     * Appends and returns a new empty "FromLink" element
     */
    public FromLinkDocument.FromLink addNewFromLink() {
        synchronized (monitor()) {
            check_orphaned();
            FromLinkDocument.FromLink target = null;
            // This appends without checking for an existing FromLink, so the result may be a
            // second one; the returned object is live, and edits to it change the document.
            target = (FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK);
            return target;
        }
    }
    
    /**
     * Gets the "ToLink" element
     */
    public ToLinkDocument.ToLink getToLink() {
        synchronized (monitor()) {
            check_orphaned();
            ToLinkDocument.ToLink target = null;
            target = (ToLinkDocument.ToLink)get_store().find_element_user(TOLINK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToLink" element
     */
    public void setToLink(ToLinkDocument.ToLink toLink) {
        synchronized (monitor()) {
            check_orphaned();
            ToLinkDocument.ToLink target = null;
            target = (ToLinkDocument.ToLink)get_store().find_element_user(TOLINK, 0);
            if (target == null) {
                target = (ToLinkDocument.ToLink)get_store().add_element_user(TOLINK);
            }
            // ToLink follows the same reuse-or-create path as FromLink, on its own element name.
            target.set(toLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ToLink" element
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
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // A missing attribute yields null; otherwise the method returns the attribute's text.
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
            // The typed view is returned as found, so it is null when the attribute is absent; the
            // cast relies on the store typing name as XmlString.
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
            // This tests presence only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // The first write adds the attribute, and later writes overwrite its text in place.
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
            // The typed setter copies the given XmlString's value into the stored attribute,
            // creating the attribute first if needed.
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
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "nameID" attribute
     */
    public java.lang.String getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            // Returns the XmlID view of nameID, or null when the attribute is absent.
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
    public void setNameID(java.lang.String nameID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            target = (XmlID)get_store().find_attribute_user(NAMEID);
            if (target == null) {
                // The attribute is created if missing before the typed value is copied into it.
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
            // Removes nameID; getNameID then returns null.
            get_store().remove_attribute(NAMEID);
        }
    }
}
