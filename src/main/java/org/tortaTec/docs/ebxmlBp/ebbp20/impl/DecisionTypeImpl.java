/*
 * Maps a DecisionType XML node onto typed accessors, all backed by the XMLBeans type store. It
 * covers a repeating Documentation element, a single FromLink element, a repeating ToLink element,
 * and the name and nameID attributes. Every method locks the shared monitor() and calls
 * check_orphaned() before reading or editing the store entry keyed by one of the QName constants.
 * For the repeating elements, indexed get and set throw IndexOutOfBoundsException when no element
 * exists at that position, while insert and add create new empty elements. Each attribute has a
 * String view (get/set) and an XML-typed view (xget/xset), and both act on the same store entry.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML DecisionType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class DecisionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType
{
    
    public DecisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the ebbp-2.0 namespace. The two attribute names below use the
     * empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName FROMLINK$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "FromLink");
    private static final javax.xml.namespace.QName TOLINK$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ToLink");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NAMEID$8 = 
        new javax.xml.namespace.QName("", "nameID");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Documentation child in document order. With
            // none present, the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            // The array is sized from the list, so two Documentation children give a length-2
            // array, filled in the same order.
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // The store returns null when position i has no element, for example i = 2 when only
            // two exist. That null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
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
            // The count comes straight from the store. Valid indices for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Documentation children match the given array, one element per
            // entry, in place of the previous set.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Unlike the single-element setters, this never creates a missing element. Position i
            // must already exist, or the method throws below.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i takes on the argument's value, and its place in
            // the sequence is unchanged.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // A new empty element goes in at position i and later ones shift up. Inserting at 0
            // when two exist moves the old index 0 to index 1.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // The new element goes after the last existing Documentation child, so its index
            // equals the size before the call.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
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
            // Removes the element at position i, and every later Documentation moves down one
            // index.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets the "FromLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink getFromLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink target = null;
            // FromLink is treated as single: index 0 is read, and null is returned when it is
            // absent.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromLink" element
     */
    public void setFromLink(org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink fromLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK$2, 0);
            // On the first call the FromLink element is created, and later calls overwrite that
            // same first element.
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK$2);
            }
            target.set(fromLink);
        }
    }
    
    /**
     * Appends and returns a new empty "FromLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink addNewFromLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink target = null;
            // The new element is appended without checking for an existing FromLink. getFromLink
            // keeps returning the first one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "ToLink" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink[] getToLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection rule as for Documentation: document order, and a zero-length array
            // when no ToLink exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOLINK$4, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ToLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink getToLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink target = null;
            // A null from the store for a missing index becomes IndexOutOfBoundsException, just as
            // for Documentation.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().find_element_user(TOLINK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ToLink" element
     */
    public int sizeOfToLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed ToLink methods: valid indices are 0 to this
            // value minus one.
            return get_store().count_elements(TOLINK$4);
        }
    }
    
    /**
     * Sets array of all "ToLink" element
     */
    public void setToLinkArray(org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink[] toLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ToLink children match the array, one per entry, in place of the previous
            // ones.
            arraySetterHelper(toLinkArray, TOLINK$4);
        }
    }
    
    /**
     * Sets ith "ToLink" element
     */
    public void setToLinkArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink toLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink target = null;
            // Does not create a missing ToLink. Position i must already hold one, or the method
            // throws below.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().find_element_user(TOLINK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink insertNewToLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink target = null;
            // Inserts an empty ToLink at i, and later ToLink indices rise by one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().insert_element_user(TOLINK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToLink" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink addNewToLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink target = null;
            // The new ToLink goes after the last one, at an index equal to the previous size.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().add_element_user(TOLINK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ToLink" element
     */
    public void removeToLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ToLink at i, and later ones shift down one index.
            get_store().remove_element(TOLINK$4, i);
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
            // A missing attribute gives null here, so callers can tell an absent name from an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
            // Returns the XML-typed view of the same attribute entry, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Tests presence only, so an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            // Creates the attribute on first use, so setName works whether or not it already
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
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
            // After removal, isSetName returns false and getName returns null.
            get_store().remove_attribute(NAME$6);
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
            // Same absence rule as name: null when the nameID attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$8);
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
            // nameID is read through the XmlID type, while name uses XmlString.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$8);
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
            return get_store().find_attribute_user(NAMEID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$8);
            // Creates the nameID attribute when it is not yet present, then stores the string
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$8);
            // Creates the attribute on first use, then copies in the value of the XmlID argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$8);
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
            // After removal, isSetNameID returns false and getNameID returns null.
            get_store().remove_attribute(NAMEID$8);
        }
    }
}
