/*
 * Gives typed read and write access to one permission-mapping XML element: a single enumerated
 * "key" child and a repeating list of string "permission" children, each found by one of the two
 * qualified names in the static fields. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it goes to the backing store from get_store(), so a value cut off from
 * its document fails instead of reading stale data. The plain get and set methods convert to and
 * from Java values. The x-prefixed ones return the XML child objects themselves, so edits made
 * through a returned object change the document.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisPermissionMapping(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPermissionMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the parent class, which keeps it; this class adds no per-instance
     * fields of its own.
     */
    public CmisPermissionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, and lookups match namespace and local name together,
     * so an element called key in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "key");
    private static final javax.xml.namespace.QName PERMISSION$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "permission");
    
    
    /**
     * Gets the "key" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.Enum getKey()
    {
        // Every accessor in this class synchronizes on this same monitor, so this read cannot
        // interleave with a setter on another thread that uses the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first key child, since the key is handled as a single element; any
            // later children with the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // A missing key comes back as null, not as some default constant, so callers must
                // check for null before using it.
                return null;
            }
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey target = null;
            // There is no null check, so an absent key element yields null here, the same as
            // getKey.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.Enum key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Creating the element on demand lets setKey work on an empty mapping. A second call
            // finds the element made by the first and overwrites it, so the key is never
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey)get_store().add_element_user(KEY$0);
            }
            // set copies the content of the argument into the existing child rather than attaching
            // the argument object, so later edits to the argument do not reach this document.
            target.set(key);
        }
    }
    
    /**
     * Gets array of all "permission" elements
     */
    public java.lang.String[] getPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every permission child in document order. With three
            // permission elements the loop returns a String array of length 3 in that order; with
            // none it returns an empty array, not null.
            get_store().find_all_element_users(PERMISSION$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "permission" element
     */
    public java.lang.String getPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSION$2, i);
            // Any index outside 0 to size minus one finds nothing and is reported by throwing,
            // unlike the key getter, which returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "permission" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERMISSION$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the live XmlString children, so changing one
            // of them changes that entry in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "permission" element
     */
    public org.apache.xmlbeans.XmlString xgetPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "permission" element
     */
    public int sizeOfPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only permission children are counted; the key element is not included.
            return get_store().count_elements(PERMISSION$2);
        }
    }
    
    /**
     * Sets array of all "permission" element
     */
    public void setPermissionArray(java.lang.String[] permissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole permission list, so after the call the number of permission
            // children equals the length of the given array.
            arraySetterHelper(permissionArray, PERMISSION$2);
        }
    }
    
    /**
     * Sets ith "permission" element
     */
    public void setPermissionArray(int i, java.lang.String permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSION$2, i);
            if (target == null)
            {
                // This only overwrites an existing entry and never grows the list; use
                // insertPermission or addPermission to add one.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(permission);
        }
    }
    
    /**
     * Sets (as xml) array of all "permission" element
     */
    public void xsetPermissionArray(org.apache.xmlbeans.XmlString[]permissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(permissionArray, PERMISSION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "permission" element
     */
    public void xsetPermissionArray(int i, org.apache.xmlbeans.XmlString permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the child at i; the argument object itself
            // is not attached.
            target.set(permission);
        }
    }
    
    /**
     * Inserts the value as the ith "permission" element
     */
    public void insertPermission(int i, java.lang.String permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERMISSION$2, i);
            target.setStringValue(permission);
        }
    }
    
    /**
     * Appends the value as the last "permission" element
     */
    public void addPermission(java.lang.String permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new entry goes after the last one, so a list of two permissions gets it at index
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSION$2);
            target.setStringValue(permission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    public org.apache.xmlbeans.XmlString insertNewPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element has no text yet; the caller fills it through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PERMISSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    public org.apache.xmlbeans.XmlString addNewPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMISSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "permission" element
     */
    public void removePermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later permission entries shift down one place, so an index taken before the removal
            // no longer points at the same value.
            get_store().remove_element(PERMISSION$2, i);
        }
    }
}
