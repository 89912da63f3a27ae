/*
 * Binds a service element to typed accessors for its optional Atom author child and its list of
 * workspace children, stored in the XMLBeans store behind the object. Each call locks the object's
 * monitor, checks the object is still attached, and finds, adds, inserts, counts or removes
 * children by one of two QName constants. The author accessors always act on the element at index
 * 0. The workspace accessors take an index and throw IndexOutOfBoundsException when no element
 * sits there.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomPersonConstruct;
import org.w3.x2007.app.AppServiceType;
import org.w3.x2007.app.AppWorkspaceType;

/**
 * An XML application(http://www.w3.org/2007/app)/serviceType(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class AppServiceTypeImpl extends XmlComplexContentImpl implements AppServiceType
{
    private static final long serialVersionUID = 1L;
    
    public AppServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Author is looked up in the Atom namespace and workspace in the app namespace. Both parts of
     * the name must match for a child to be found.
     */
    private static final QName AUTHOR$0 = 
        new QName("http://www.w3.org/2005/Atom", "author");
    private static final QName WORKSPACE$2 = 
        new QName("http://www.w3.org/2007/app", "workspace");
    
    
    /**
     * Gets the "author" element
     */
    public AtomPersonConstruct getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomPersonConstruct target = null;
            // Only the first author is read, and null means the element has no author child.
            target = (AtomPersonConstruct)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more author children exist.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(final AtomPersonConstruct author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomPersonConstruct target = null;
            // The first author is overwritten in place when present, so repeated calls keep a
            // single author. Only when none exists is one appended.
            target = (AtomPersonConstruct)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (AtomPersonConstruct)get_store().add_element_user(AUTHOR$0);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public AtomPersonConstruct addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomPersonConstruct target = null;
            // Appends without checking for an existing author. A second author added this way is
            // not returned by getAuthor, which reads index 0.
            target = (AtomPersonConstruct)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first author element is removed.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "workspace" elements
     */
    public AppWorkspaceType[] getWorkspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Workspaces come back in document order, and none gives an empty array, not null.
            get_store().find_all_element_users(WORKSPACE$2, targetList);
            final AppWorkspaceType[] result = new AppWorkspaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "workspace" element
     */
    public AppWorkspaceType getWorkspaceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppWorkspaceType target = null;
            // A null at index i becomes IndexOutOfBoundsException. With three workspaces, index 3
            // throws.
            target = (AppWorkspaceType)get_store().find_element_user(WORKSPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "workspace" element
     */
    public int sizeOfWorkspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKSPACE$2);
        }
    }
    
    /**
     * Sets array of all "workspace" element
     */
    public void setWorkspaceArray(final AppWorkspaceType[] workspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The workspace children are replaced as a whole so their count and order match the
            // array.
            arraySetterHelper(workspaceArray, WORKSPACE$2);
        }
    }
    
    /**
     * Sets ith "workspace" element
     */
    public void setWorkspaceArray(final int i, final AppWorkspaceType workspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppWorkspaceType target = null;
            // Only an existing workspace can be overwritten here, so addNewWorkspace is the way to
            // grow the list.
            target = (AppWorkspaceType)get_store().find_element_user(WORKSPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workspace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "workspace" element
     */
    public AppWorkspaceType insertNewWorkspace(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppWorkspaceType target = null;
            // Workspaces at index i and above shift up by one. For example, inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (AppWorkspaceType)get_store().insert_element_user(WORKSPACE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "workspace" element
     */
    public AppWorkspaceType addNewWorkspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppWorkspaceType target = null;
            // The new empty workspace becomes the last one, at index sizeOfWorkspaceArray() - 1.
            target = (AppWorkspaceType)get_store().add_element_user(WORKSPACE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "workspace" element
     */
    public void removeWorkspace(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later workspaces move down one index after removal.
            get_store().remove_element(WORKSPACE$2, i);
        }
    }
}
