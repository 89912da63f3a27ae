/*
 * Adds to the activity content inherited from BusinessActivityTypeImpl two repeating elements in
 * the ebbp-2.0 namespace, Documentation and Performs, and one unqualified IDREF attribute,
 * collaborationRef. Each repeating element has the same accessor set: copy all into an array, read
 * by index, count, replace all, replace one, insert at an index, append, and remove at an index.
 * The attribute can be read and written either as a plain string or as an XmlIDREF. Every accessor
 * except the two index-based setters and the two whole-array setters locks on monitor() and calls
 * check_orphaned() before it uses the store from get_store().
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * An XML CollaborationActivityType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class CollaborationActivityTypeImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType
{
    private static final long serialVersionUID = 1L;
    
    public CollaborationActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the ebbp-2.0 namespace, while COLLABORATIONREF$4 has an empty one,
     * so the attribute is matched without a prefix.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName PERFORMS$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Performs");
    private static final javax.xml.namespace.QName COLLABORATIONREF$4 = 
        new javax.xml.namespace.QName("", "collaborationRef");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with the matching elements, and the array is sized to
            // that count, so it is a snapshot: later inserts or removals do not change its length,
            // though its entries are the elements held in the document.
            java.util.List targetList = new java.util.ArrayList();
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
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            // A null from find_element_user means i is outside 0 to count minus 1, which becomes
            // IndexOutOfBoundsException. With two Documentation elements, i = 2 throws rather than
            // returning null.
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
            // The number returned is the exclusive upper bound for i in the indexed getter, setter
            // and remove.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray)
    {
        // Only the orphan check comes before the helper, and this method takes no lock, unlike the
        // single-element accessors.
        check_orphaned();
        arraySetterHelper(documentationArray, DOCUMENTATION$0);
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        // The array-item kind asks the shared helper to replace the Documentation element at
        // position i.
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
            // Later elements move up one place: inserting at 0 into [A, B] gives [new, A, B], and
            // the empty new element is returned for filling.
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
            // Appends after the last existing Documentation element, which is the same as
            // inserting at index sizeOfDocumentationArray().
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
            // Later elements move down one place: removing index 0 from [A, B, C] leaves B at 0
            // and C at 1, so index-based loops that remove should run from the end.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Performs" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[] getPerformsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Performs follows the same snapshot rule as the Documentation array: a new array
            // sized to the count at the moment of the call.
            get_store().find_all_element_users(PERFORMS$2, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Performs" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs getPerformsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs target = null;
            // An index outside 0 to sizeOfPerformsArray() minus 1 gives a null lookup, which is
            // turned into IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs)get_store().find_element_user(PERFORMS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Performs" element
     */
    public int sizeOfPerformsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMS$2);
        }
    }
    
    /**
     * Sets array of all "Performs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPerformsArray(org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[] performsArray)
    {
        check_orphaned();
        // The whole Performs sequence is handed to the helper with no lock taken in this method.
        arraySetterHelper(performsArray, PERFORMS$2);
    }
    
    /**
     * Sets ith "Performs" element
     */
    public void setPerformsArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs performs)
    {
        generatedSetterHelperImpl(performs, PERFORMS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Performs" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs insertNewPerforms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs target = null;
            // Inserting at i shifts the Performs elements from i onward up by one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs)get_store().insert_element_user(PERFORMS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Performs" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs addNewPerforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs)get_store().add_element_user(PERFORMS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Performs" element
     */
    public void removePerforms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later Performs elements down by one, so their indexes change.
            get_store().remove_element(PERFORMS$2, i);
        }
    }
    
    /**
     * Gets the "collaborationRef" attribute
     */
    public java.lang.String getCollaborationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, and otherwise its lexical text is returned through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLABORATIONREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collaborationRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetCollaborationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed IDREF view, or null when the attribute is absent, without creating
            // it.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COLLABORATIONREF$4);
            return target;
        }
    }
    
    /**
     * Sets the "collaborationRef" attribute
     */
    public void setCollaborationRef(java.lang.String collaborationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if it is missing, and then its text is set, so
            // repeated calls keep a single collaborationRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLABORATIONREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLABORATIONREF$4);
            }
            target.setStringValue(collaborationRef);
        }
    }
    
    /**
     * Sets (as xml) the "collaborationRef" attribute
     */
    public void xsetCollaborationRef(org.apache.xmlbeans.XmlIDREF collaborationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Same find-or-create step as the string setter, but the value is copied from an
            // XmlIDREF with set().
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COLLABORATIONREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(COLLABORATIONREF$4);
            }
            target.set(collaborationRef);
        }
    }
}
