/*
 * Implements the Start complex type as a view over an XmlBeans store. The type has two repeating
 * child elements, Documentation and ToLink, both in the ebbp-2.0 namespace, and two unqualified
 * attributes, name and nameID. Most accessors first check that the bean is still attached, then
 * look up or edit the store by QName while holding the store's monitor. The two element groups
 * share one pattern of indexed get, count, set, insert, append and remove. The attributes share
 * find-or-create setters, plain and typed getters, a presence test and an unset.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * An XML StartType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class StartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.StartType
{
    private static final long serialVersionUID = 1L;
    
    public StartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Documentation and ToLink are qualified with the ebbp-2.0 namespace, so only children in that
     * namespace match these names.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName TOLINK$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ToLink");
    /**
     * The empty namespace makes name and nameID match only attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NAMEID$6 = 
        new javax.xml.namespace.QName("", "nameID");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every Documentation child, and the result array is
            // sized from that list. A Start with no Documentation children therefore yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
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
            // The store returns null for a position past the last child. With two Documentation
            // children, i=0 and i=1 return them, while i=2 reaches the throw below.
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
            // Counts Documentation children directly in the store, so it matches the length
            // getDocumentationArray() would return at the same moment.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray)
    {
        check_orphaned();
        // Passing DOCUMENTATION$0 scopes the whole-group replacement to Documentation children.
        arraySetterHelper(documentationArray, DOCUMENTATION$0);
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        // The array-item kind tells the shared helper to overwrite the child at position i instead
        // of treating Documentation as a single child.
        generatedSetterHelperImpl(documentation, DOCUMENTATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The fresh empty Documentation becomes the ith one. With children at 0 and 1,
            // inserting at 1 puts the new one between them.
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
            // The new child is appended after any existing Documentation and returned so the
            // caller can fill it in.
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
            // After removal, every later Documentation child moves down one position, so indices
            // held by callers shift.
            get_store().remove_element(DOCUMENTATION$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same approach as getDocumentationArray(): a new array sized to the ToLink
            // count, which is empty when none exist.
            get_store().find_all_element_users(TOLINK$2, targetList);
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
            // A null from the store means i is beyond the last ToLink. That null is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().find_element_user(TOLINK$2, i);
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
            return get_store().count_elements(TOLINK$2);
        }
    }
    
    /**
     * Sets array of all "ToLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setToLinkArray(org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink[] toLinkArray)
    {
        check_orphaned();
        // Scopes the whole-group replacement to ToLink children through TOLINK$2.
        arraySetterHelper(toLinkArray, TOLINK$2);
    }
    
    /**
     * Sets ith "ToLink" element
     */
    public void setToLinkArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink toLink)
    {
        // Overwrites the ToLink at position i, using the same array-item helper kind as the
        // Documentation setter.
        generatedSetterHelperImpl(toLink, TOLINK$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty ToLink becomes the ith one and is returned for the caller to populate.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().insert_element_user(TOLINK$2, i);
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
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink)get_store().add_element_user(TOLINK$2);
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
            // Removing a ToLink shifts every later ToLink down by one index.
            get_store().remove_element(TOLINK$2, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // An absent name attribute gives null here, which lets callers tell a missing
            // attribute from one with an empty value. isSetName() gives the same answer as a
            // boolean.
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
            // The typed view returns the attribute node itself, or null when it is absent. No null
            // guard is needed because no string conversion follows.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            return get_store().find_attribute_user(NAME$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // The attribute is created only when find returns null, so there is never more than
            // one name attribute. Calling setName twice overwrites the value rather than adding a
            // second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Applies the given XmlString's value to the attribute found or created above.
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
            // Once the attribute is removed, getName() and xgetName() return null and isSetName()
            // is false.
            get_store().remove_attribute(NAME$4);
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
            // Does the same lookup as getName() but keyed on NAMEID$6. A null result signals that
            // nameID is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$6);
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
            // nameID is typed as XmlID, the schema ID type, so this getter casts to XmlID rather
            // than XmlString.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$6);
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
            return get_store().find_attribute_user(NAMEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$6);
            // Find-or-create keeps a single nameID attribute, and the string is applied through
            // the generic SimpleValue interface.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$6);
            if (target == null)
            {
                // A missing nameID is added before the typed value is applied, so xsetNameID works
                // whether or not the attribute existed.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$6);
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
            // After this call, isSetNameID() is false and both nameID getters return null.
            get_store().remove_attribute(NAMEID$6);
        }
    }
}
