/*
 * Implements the children document as a wrapper around one children element held in the XmlBeans
 * store. Each accessor that touches the store locks the object's monitor and calls check_orphaned,
 * then finds or adds the child under the name in CHILDREN$0. Setting goes through the base-class
 * helper instead.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * A document containing one children(@http://docs.oasis-open.org/ns/cmis/restatom/200908/) element.
 *
 * This is a complex type.
 */
public class ChildrenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChildrenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this name as its store key, so namespace and local name must match the
     * schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CHILDREN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "children");
    
    
    /**
     * Gets the "children" element
     */
    public org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType getChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType target = null;
            // Index 0 selects the first children element; when none exists, the method returns
            // null.
            target = (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType)get_store().find_element_user(CHILDREN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "children" element
     */
    public void setChildren(org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType children)
    {
        // The singleton kind tells the base helper to overwrite the one existing children element,
        // or to create it when absent.
        generatedSetterHelperImpl(children, CHILDREN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "children" element
     */
    public org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType target = null;
            // add_element_user always appends a fresh, empty element, even when a children element
            // is already present.
            target = (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType)get_store().add_element_user(CHILDREN$0);
            return target;
        }
    }
}
