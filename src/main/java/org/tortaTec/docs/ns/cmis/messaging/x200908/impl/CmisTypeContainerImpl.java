/*
 * Represents one node of a tree of type definitions: a single "type" child carrying the definition
 * and any number of "children" elements, each itself of this same container type. Walking the tree
 * means calling getType on a node and then getChildrenArray or getChildrenArray(i) to descend,
 * repeating for each child. The children form an ordered list managed through insert, append,
 * remove, indexed set and whole-array replacement. Reads and edits go to the backing XMLBeans
 * store, mostly under its monitor after a check that the node is still attached.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * An XML cmisTypeContainer(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisTypeContainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer
{
    private static final long serialVersionUID = 1L;
    
    public CmisTypeContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the single type child and the repeating children list.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "type");
    private static final javax.xml.namespace.QName CHILDREN$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "children");
    
    
    /**
     * Gets the "type" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType)get_store().find_element_user(TYPE$0, 0);
            // Null when no "type" child has been added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType type)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the first "type" child or create
        // it when missing.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType target = null;
            // Appends a new empty definition without checking for an existing one; getType keeps
            // returning the first.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "children" elements
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer[] getChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order as a new array; a leaf node with no children
            // yields a zero-length array, never null, which ends a recursive walk.
            get_store().find_all_element_users(CHILDREN$2, targetList);
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer[] result = new org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "children" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer getChildrenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer)get_store().find_element_user(CHILDREN$2, i);
            // Null from the store means no child at index i; with two children, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "children" element
     */
    public int sizeOfChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds for the indexed child accessors: valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(CHILDREN$2);
        }
    }
    
    /**
     * Sets array of all "children" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChildrenArray(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer[] childrenArray)
    {
        check_orphaned();
        // Makes the children list match the given array, so an empty array turns this node into a
        // leaf.
        arraySetterHelper(childrenArray, CHILDREN$2);
    }
    
    /**
     * Sets ith "children" element
     */
    public void setChildrenArray(int i, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer children)
    {
        // Overwrites the existing child at index i; the ARRAYITEM kind makes the helper address
        // that position.
        generatedSetterHelperImpl(children, CHILDREN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "children" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer insertNewChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer target = null;
            // The new empty child takes index i and pushes later ones back: children A, B and i =
            // 0 give new, A, B.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer)get_store().insert_element_user(CHILDREN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "children" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer target = null;
            // Appends an empty child node at the end; the caller fills its type and its own
            // children.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer)get_store().add_element_user(CHILDREN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "children" element
     */
    public void removeChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child drops its whole subtree, since the grandchildren are elements
            // nested inside it; later siblings shift down by one.
            get_store().remove_element(CHILDREN$2, i);
        }
    }
}
