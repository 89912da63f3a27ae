/*
 * Models the tAssign content of the WS-BPEL executable-process schema on top of TActivityImpl. It
 * adds two repeating child lists, "copy" and "extensionAssignOperation", and an optional
 * "validate" attribute. Each list has the same set of operations: snapshot, indexed get, count,
 * replace-all, replace-at, insert, append and remove. The attribute has typed and raw (xget/xset)
 * get and set, plus presence test and removal. All of these work through the XmlBeans store behind
 * this object. Every method except the two array setters holds monitor() for its whole store call,
 * and every method except the indexed setters calls check_orphaned() first.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tAssign(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TAssignImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TAssign
{
    private static final long serialVersionUID = 1L;
    
    public TAssignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The "copy" and "extensionAssignOperation" children are qualified with the BPEL namespace.
     */
    private static final javax.xml.namespace.QName COPY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "copy");
    private static final javax.xml.namespace.QName EXTENSIONASSIGNOPERATION$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionAssignOperation");
    /**
     * The empty namespace makes "validate" an unqualified attribute. A "validate" attribute
     * written with the BPEL namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName VALIDATE$4 = 
        new javax.xml.namespace.QName("", "validate");
    
    
    /**
     * Gets array of all "copy" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[] getCopyArray()
    {
        // Holding the monitor keeps the list from changing between the lookup and the array copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "copy" child in document order into the list.
            get_store().find_all_element_users(COPY$0, targetList);
            // The array is sized from the list, so a document with no "copy" children yields a
            // zero-length array, never null. The array is a snapshot: children added later do not
            // appear in it, although its entries are the live child objects.
            org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "copy" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy getCopyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCopy target = null;
            // Here i counts only "copy" children, starting at 0. Other children are not counted.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy)get_store().find_element_user(COPY$0, i);
            if (target == null)
            {
                // The store's null for a missing index becomes an exception. For example, with two
                // "copy" children, getCopyArray(2) throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "copy" element
     */
    public int sizeOfCopyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "copy" children only, so this is one past the last valid index for
            // getCopyArray(int).
            return get_store().count_elements(COPY$0);
        }
    }
    
    /**
     * Sets array of all "copy" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCopyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[] copyArray)
    {
        // arraySetterHelper makes the "copy" children match the given array. An empty array
        // therefore removes them all.
        check_orphaned();
        arraySetterHelper(copyArray, COPY$0);
    }
    
    /**
     * Sets ith "copy" element
     */
    public void setCopyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy copy)
    {
        // The array-item kind targets the existing ith "copy" child instead of creating one, so i
        // must already be a valid index.
        generatedSetterHelperImpl(copy, COPY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy insertNewCopy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCopy target = null;
            // The new child takes position i and later children move up by one. For example, with
            // three copies, insertNewCopy(1) places the new one at 1 and the old entries 1 and 2
            // become 2 and 3.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy)get_store().insert_element_user(COPY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy addNewCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCopy target = null;
            // Appends after the last "copy" child, so the new element's index equals the old
            // sizeOfCopyArray().
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy)get_store().add_element_user(COPY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "copy" element
     */
    public void removeCopy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "copy" children shift down by one. For example, removing index 0 of three
            // makes the old index 1 the new index 0.
            get_store().remove_element(COPY$0, i);
        }
    }
    
    /**
     * Gets array of all "extensionAssignOperation" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[] getExtensionAssignOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all "extensionAssignOperation" children in document order. The "copy"
            // children are not included.
            get_store().find_all_element_users(EXTENSIONASSIGNOPERATION$2, targetList);
            // Sized from the list, so the result is a zero-length array when there are no such
            // children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionAssignOperation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation getExtensionAssignOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation target = null;
            // Here i counts only "extensionAssignOperation" children from 0. A null from the store
            // means i is out of range.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation)get_store().find_element_user(EXTENSIONASSIGNOPERATION$2, i);
            if (target == null)
            {
                // Turns a missing index into an exception. For example, with one operation
                // present, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionAssignOperation" element
     */
    public int sizeOfExtensionAssignOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONASSIGNOPERATION$2);
        }
    }
    
    /**
     * Sets array of all "extensionAssignOperation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionAssignOperationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[] extensionAssignOperationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the "extensionAssignOperation" children match the array. This is
        // not done under this method's monitor block.
        arraySetterHelper(extensionAssignOperationArray, EXTENSIONASSIGNOPERATION$2);
    }
    
    /**
     * Sets ith "extensionAssignOperation" element
     */
    public void setExtensionAssignOperationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation extensionAssignOperation)
    {
        // The array-item kind expects an existing ith "extensionAssignOperation" child. It
        // overwrites that child and does not add one.
        generatedSetterHelperImpl(extensionAssignOperation, EXTENSIONASSIGNOPERATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionAssignOperation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation insertNewExtensionAssignOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation target = null;
            // Inserts at position i among the "extensionAssignOperation" children and shifts the
            // later ones up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation)get_store().insert_element_user(EXTENSIONASSIGNOPERATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionAssignOperation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation addNewExtensionAssignOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation)get_store().add_element_user(EXTENSIONASSIGNOPERATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionAssignOperation" element
     */
    public void removeExtensionAssignOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "extensionAssignOperation" child, and the ones after it shift down
            // by one.
            get_store().remove_element(EXTENSIONASSIGNOPERATION$2, i);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the unqualified "validate" attribute. The store returns null when the
            // attribute is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$4);
            if (target == null)
            {
                // An absent attribute yields null here instead of any schema default. Callers must
                // handle null or check isSetValidate first.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching TBoolean.Enum constant.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            // Returns the attribute as a TBoolean object. The result is null when it is absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(VALIDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is present, regardless of its value.
            return get_store().find_attribute_user(VALIDATE$4) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$4);
            // Creates the attribute on first use, so setValidate works whether or not "validate"
            // already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$4);
            }
            // Stores the enum's text as the attribute value.
            target.setEnumValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(VALIDATE$4);
            if (target == null)
            {
                // As in setValidate, a missing attribute is added before its value is written.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(VALIDATE$4);
            }
            // Copies the given TBoolean's value into the attribute held by the store.
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValidate and xgetValidate return null and isSetValidate returns
            // false.
            get_store().remove_attribute(VALIDATE$4);
        }
    }
}
