/*
 * Exposes a JoinType XML complex-content node as typed Java accessors over its XMLBeans store. The
 * node has a repeating Documentation element list, a repeating FromLink element list, an optional
 * single ToLink element, and name, nameID and waitForAll attributes. Each accessor locks the
 * monitor shared with the rest of the XML document and calls check_orphaned to confirm the node is
 * still attached. It then works on the store by qualified name, so the store, not this class,
 * holds all the values. Indexed accessors turn a missing child into IndexOutOfBoundsException,
 * single-valued getters return null or a default, and setters find or create their target before
 * writing, so no call order is required.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.JoinType;

/**
 * An XML JoinType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class JoinTypeImpl extends XmlComplexContentImpl implements JoinType
{
    /**
     * The schema type passed to the base tells the store which schema type this node has, which it
     * uses to type the child elements and attributes it hands back.
     */
    public JoinTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names all share the schema's namespace, and the store matches children by
     * the full qualified name. A child with the same local name in another namespace is not seen
     * by the Documentation, FromLink or ToLink accessors.
     */
    private static final QName DOCUMENTATION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final QName FROMLINK_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "FromLink");
    private static final QName TOLINK_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ToLink");
    /**
     * Attribute names, used only with the store's attribute calls (find, add and remove
     * attribute), never with its element calls.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName NAMEID_QNAME = new QName("", "nameID");
    private static final QName WAITFORALL_QNAME = new QName("", "waitForAll");

    /**
     * Gets array of all "Documentation" elements
     */
    public DocumentationType[] getDocumentationArray()
    {
        // Locking the document-wide monitor keeps the find-and-copy below consistent with edits
        // made at the same time through any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with matching children in document order. With no
            // Documentation children the result is an empty array, never null.
            get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
            DocumentationType[] result = new DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. For
            // example, i = 2 with two Documentation elements gives null, which becomes
            // IndexOutOfBoundsException below.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Documentation; FromLink and ToLink children are not
            // included in this number.
            return get_store().count_elements(DOCUMENTATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Documentation sequence match the array: existing elements are overwritten
            // in order, and the count ends up equal to the array length.
            arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Unlike insertNewDocumentation, this only overwrites an existing position and never
            // grows the list. An index equal to the current size therefore fails.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the argument into the existing child, so the child keeps
            // its place among its siblings.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // The new empty element goes before the current ith Documentation element. With three
            // elements, i = 1 moves the old positions 1 and 2 to 2 and 3.
            target = (DocumentationType)get_store().insert_element_user(DOCUMENTATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // The returned object is the new child inside the document; filling it in after this
            // call gives the element its content.
            target = (DocumentationType)get_store().add_element_user(DOCUMENTATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Documentation elements move down one index after the removal, so indexes read
            // earlier are stale.
            get_store().remove_element(DOCUMENTATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "FromLink" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink[] getFromLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection approach as getDocumentationArray, keyed on FromLink; an empty array
            // means no FromLink children.
            get_store().find_all_element_users(FROMLINK_QNAME, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FromLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink getFromLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink target = null;
            // The index counts FromLink elements only, so i is a position among FromLink siblings,
            // not among all children of the join.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FromLink" element
     */
    public int sizeOfFromLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMLINK_QNAME);
        }
    }
    
    /**
     * Sets array of all "FromLink" element
     */
    public void setFromLinkArray(org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink[] fromLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FromLink sequence; passing an empty array leaves no FromLink
            // elements.
            arraySetterHelper(fromLinkArray, FROMLINK_QNAME);
        }
    }
    
    /**
     * Sets ith "FromLink" element
     */
    public void setFromLinkArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink fromLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith FromLink in place; its position does not
            // change.
            target.set(fromLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FromLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink insertNewFromLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink target = null;
            // Inserts before the current ith FromLink, shifting that element and all later ones up
            // by one index.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink)get_store().insert_element_user(FROMLINK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FromLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink addNewFromLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FromLink" element
     */
    public void removeFromLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FromLink elements shift down one index after the removal.
            get_store().remove_element(FROMLINK_QNAME, i);
        }
    }
    
    /**
     * Gets the "ToLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink getToLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink target = null;
            // ToLink is read as a single element, so only index 0 is looked at. Null means no
            // ToLink is present.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().find_element_user(TOLINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToLink" element
     */
    public boolean isSetToLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checked by counting rather than by fetching, so any number of ToLink elements above
            // zero gives true.
            return get_store().count_elements(TOLINK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ToLink" element
     */
    public void setToLink(org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink toLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().find_element_user(TOLINK_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated setToLink calls keep
                // overwriting the same first ToLink rather than adding more.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().add_element_user(TOLINK_QNAME);
            }
            target.set(toLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ToLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink addNewToLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink target = null;
            // Appends without looking for an existing ToLink, unlike setToLink, which reuses the
            // first one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().add_element_user(TOLINK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ToLink" element
     */
    public void unsetToLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ToLink at index 0, the same one that getToLink returns.
            get_store().remove_element(TOLINK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name attribute gives null, which keeps absence apart from a present
            // attribute with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent. Unlike
            // xgetWaitForAll, no schema default is consulted here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, not what its value is.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Adds the attribute on the first set; later calls find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The typed value from the argument is copied into this node's own attribute,
                // which is created first if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "nameID" attribute
     */
    public java.lang.String getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absence rule as getName, with the value read back as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the same type that xsetNameID writes through; null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nameID" attribute
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(java.lang.String nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
            if (target == null)
            {
                // Creates the attribute only on the first set, so later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID_QNAME);
            }
            target.setStringValue(nameID);
        }
    }
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    public void xsetNameID(org.apache.xmlbeans.XmlID nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID_QNAME);
            if (target == null)
            {
                // The attribute is created if absent, then given a copy of the argument's value.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID_QNAME);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Unsets the "nameID" attribute
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNameID returns null and isSetNameID returns false.
            get_store().remove_attribute(NAMEID_QNAME);
        }
    }
    
    /**
     * Gets the "waitForAll" attribute
     */
    public boolean getWaitForAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is resolved in this order: the attribute present in the document, then the
            // schema's default for waitForAll, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITFORALL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WAITFORALL_QNAME);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default. A
                // join with no waitForAll attribute and no declared default reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "waitForAll" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaitForAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITFORALL_QNAME);
            if (target == null)
            {
                // Falls back to the schema default object. That can still be null when no default
                // is declared, because there is no false fallback here as there is in
                // getWaitForAll.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(WAITFORALL_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "waitForAll" attribute
     */
    public boolean isSetWaitForAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute written in the document; a value that comes from the
            // schema default counts as not set, so this can be false while getWaitForAll returns a
            // default.
            return get_store().find_attribute_user(WAITFORALL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "waitForAll" attribute
     */
    public void setWaitForAll(boolean waitForAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITFORALL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITFORALL_QNAME);
            }
            // Writes the attribute even when the value equals the default, after which
            // isSetWaitForAll returns true.
            target.setBooleanValue(waitForAll);
        }
    }
    
    /**
     * Sets (as xml) the "waitForAll" attribute
     */
    public void xsetWaitForAll(org.apache.xmlbeans.XmlBoolean waitForAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITFORALL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WAITFORALL_QNAME);
            }
            // Copies the value of the given XmlBoolean into this node's own attribute, creating it
            // first if needed.
            target.set(waitForAll);
        }
    }
    
    /**
     * Unsets the "waitForAll" attribute
     */
    public void unsetWaitForAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWaitForAll falls back to the schema default or false again.
            get_store().remove_attribute(WAITFORALL_QNAME);
        }
    }
}
