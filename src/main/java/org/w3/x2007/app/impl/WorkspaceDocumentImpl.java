/*
 * Reads, replaces or appends the "workspace" child, an AppWorkspaceType, inside this document's
 * XmlBeans store. Every accessor holds the monitor() lock, calls check_orphaned(), and then
 * reaches the element through the WORKSPACE$0 name, so getWorkspace sees exactly what setWorkspace
 * or addNewWorkspace put at the first position.
 */
package org.w3.x2007.app.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: workspace
 * Namespace: http://www.w3.org/2007/app
 * Java type: org.w3.x2007.app.WorkspaceDocument
 */
public class WorkspaceDocumentImpl extends XmlComplexContentImpl implements org.w3.x2007.app.WorkspaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkspaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors for finding and appending the element.
     */
    private static final javax.xml.namespace.QName WORKSPACE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2007/app", "workspace");
    
    
    /**
     * Gets the "workspace" element
     */
    public org.w3.x2007.app.AppWorkspaceType getWorkspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2007.app.AppWorkspaceType target = null;
            // Fetches the element at index 0; when the document has none, the caller receives
            // null.
            target = (org.w3.x2007.app.AppWorkspaceType)get_store().find_element_user(WORKSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workspace" element
     */
    public void setWorkspace(org.w3.x2007.app.AppWorkspaceType workspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2007.app.AppWorkspaceType target = null;
            target = (org.w3.x2007.app.AppWorkspaceType)get_store().find_element_user(WORKSPACE$0, 0);
            // A missing element is appended here first, so setWorkspace also works as a
            // create-and-set on an empty document.
            if (target == null)
            {
                target = (org.w3.x2007.app.AppWorkspaceType)get_store().add_element_user(WORKSPACE$0);
            }
            // Copies the argument's contents into the stored element; later changes to the
            // argument are not reflected in the store.
            target.set(workspace);
        }
    }
    
    /**
     * Appends and returns a new empty "workspace" element
     */
    public org.w3.x2007.app.AppWorkspaceType addNewWorkspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2007.app.AppWorkspaceType target = null;
            // Appends without checking for an existing element, so repeated calls build several
            // children, though get and set only ever touch the first.
            target = (org.w3.x2007.app.AppWorkspaceType)get_store().add_element_user(WORKSPACE$0);
            return target;
        }
    }
}
