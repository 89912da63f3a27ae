/*
 * Binds a workspace element to typed accessors for its Atom title child and its list of collection
 * children, held in the XMLBeans store behind the object. Each call locks the object's monitor,
 * checks that the object is still attached, and works on children named by TITLE$0 or
 * COLLECTION$2. The title accessors act on the element at index 0, returning null when it is
 * missing and creating it on first set. The collection accessors are indexed and throw
 * IndexOutOfBoundsException for a position with no element.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomTextConstruct;
import org.w3.x2007.app.AppCollectionType;
import org.w3.x2007.app.AppWorkspaceType;

/**
 * An XML application(http://www.w3.org/2007/app)/workspaceType(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class AppWorkspaceTypeImpl extends XmlComplexContentImpl implements AppWorkspaceType
{
    private static final long serialVersionUID = 1L;
    
    public AppWorkspaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Title is matched in the Atom namespace and collection in the app namespace.
     */
    private static final QName TITLE$0 = 
        new QName("http://www.w3.org/2005/Atom", "title");
    private static final QName COLLECTION$2 = 
        new QName("http://www.w3.org/2007/app", "collection");
    
    
    /**
     * Gets the "title" element
     */
    public AtomTextConstruct getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomTextConstruct target = null;
            // Only the first title is read, and null means none exists.
            target = (AtomTextConstruct)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(final AtomTextConstruct title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomTextConstruct target = null;
            // An existing first title is overwritten in place; otherwise one is appended before
            // its content is copied in.
            target = (AtomTextConstruct)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (AtomTextConstruct)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public AtomTextConstruct addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomTextConstruct target = null;
            // Appends unconditionally, so calling this after setTitle leaves two titles while
            // getTitle keeps returning the first.
            target = (AtomTextConstruct)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "collection" elements
     */
    public AppCollectionType[] getCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collections come back in document order, and none gives an empty array.
            get_store().find_all_element_users(COLLECTION$2, targetList);
            final AppCollectionType[] result = new AppCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collection" element
     */
    public AppCollectionType getCollectionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCollectionType target = null;
            // A null from the store means no collection element at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (AppCollectionType)get_store().find_element_user(COLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTION$2);
        }
    }
    
    /**
     * Sets array of all "collection" element
     */
    public void setCollectionArray(final AppCollectionType[] collectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The collection children are replaced as a whole to match the array.
            arraySetterHelper(collectionArray, COLLECTION$2);
        }
    }
    
    /**
     * Sets ith "collection" element
     */
    public void setCollectionArray(final int i, final AppCollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCollectionType target = null;
            // This overwrites an existing collection in place and never appends.
            target = (AppCollectionType)get_store().find_element_user(COLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection" element
     */
    public AppCollectionType insertNewCollection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCollectionType target = null;
            // Collections at index i and above shift up by one to make room.
            target = (AppCollectionType)get_store().insert_element_user(COLLECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collection" element
     */
    public AppCollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCollectionType target = null;
            // The new empty collection becomes the last one in the list.
            target = (AppCollectionType)get_store().add_element_user(COLLECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "collection" element
     */
    public void removeCollection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later collections move down one index, so saved indices past i become stale.
            get_store().remove_element(COLLECTION$2, i);
        }
    }
}
