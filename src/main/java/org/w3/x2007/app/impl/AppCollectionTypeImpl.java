/*
 * Binds an XML collection element to typed Java accessors: its Atom title child, any number of
 * accept and categories children, and its unqualified href attribute, all read and written
 * directly in the XMLBeans store behind the object. Each accessor takes the object's monitor and
 * checks that the object is still attached. It then asks get_store() to find, add, insert, count
 * or remove the child or attribute named by one of the static QName constants. Single-valued
 * getters return null when the node is absent, and setters create the node on first use. Indexed
 * list accessors throw IndexOutOfBoundsException when no element sits at the position.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomTextConstruct;
import org.w3.x2007.app.AppCategoriesType;
import org.w3.x2007.app.AppCollectionType;

/**
 * An XML application(http://www.w3.org/2007/app)/collectionType(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class AppCollectionTypeImpl extends XmlComplexContentImpl implements AppCollectionType
{
    /**
     * The class declares no instance fields, so all of its state lives in the store reached
     * through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    public AppCollectionTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class; nothing else is kept per instance.
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together. Title is looked up in the Atom
     * namespace, while accept and categories use the app namespace, so a title element in the app
     * namespace is not found here.
     */
    private static final QName TITLE$0 = 
        new QName("http://www.w3.org/2005/Atom", "title");
    private static final QName ACCEPT$2 = 
        new QName("http://www.w3.org/2007/app", "accept");
    private static final QName CATEGORIES$4 = 
        new QName("http://www.w3.org/2007/app", "categories");
    /**
     * The empty namespace makes href an unqualified attribute, so an href attribute that carries a
     * namespace is a different name and is not matched.
     */
    private static final QName HREF$6 = 
        new QName("", "href");
    
    
    /**
     * Gets the "title" element
     */
    public AtomTextConstruct getTitle()
    {
        // Holding monitor() across the lookup and the read makes them one step with respect to
        // other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document
            // before any store access happens.
            check_orphaned();
            AtomTextConstruct target = null;
            // Index 0 reads only the first title, so any later title elements added through
            // addNewTitle are not seen here.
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
            // The first title is reused when present, so repeated calls overwrite it instead of
            // appending. Only when no title exists is one added, and set then copies the given
            // value's content into it.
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
            // Appends without checking for an existing title. Calling this after setTitle leaves
            // two title elements, and getTitle still returns the first one.
            target = (AtomTextConstruct)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "accept" element
     */
    public String getAcceptArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when no accept element sits at index i, and that null
            // becomes IndexOutOfBoundsException. With two accept children, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$2, targetList);
            // The array is sized from the list before toArray fills it, so its length equals the
            // count found by this single lookup.
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accept" element
     */
    public org.apache.xmlbeans.XmlString xgetAcceptArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accept" element
     */
    public int sizeOfAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on every call, so it reflects any insert or
            // remove made since the last call.
            return get_store().count_elements(ACCEPT$2);
        }
    }
    
    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(final String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of accept children match the given array's values in
            // order, replacing the whole list at once.
            arraySetterHelper(acceptArray, ACCEPT$2);
        }
    }
    
    /**
     * Sets ith "accept" element
     */
    public void setAcceptArray(final int i, final String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten here. With two children, index 2 throws
            // instead of appending, so use addAccept to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
    }
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    public void xsetAcceptArray(final org.apache.xmlbeans.XmlString[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "accept" element
     */
    public void xsetAcceptArray(final int i, final org.apache.xmlbeans.XmlString accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accept);
        }
    }
    
    /**
     * Inserts the value as the ith "accept" element
     */
    public void insertAccept(final int i, final String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion shifts later elements up by one. For example, insertAccept(0, "x") on [a,
            // b] gives [x, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT$2, i);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Appends the value as the last "accept" element
     */
    public void addAccept(final String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after every existing accept child, so it is found at index
            // sizeOfAcceptArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT$2);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public org.apache.xmlbeans.XmlString insertNewAccept(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is empty until the caller sets it through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACCEPT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    public org.apache.xmlbeans.XmlString addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCEPT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "accept" element
     */
    public void removeAccept(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accept children move down one index. Removing index 0 from [a, b, c] leaves
            // [b, c], with b now at index 0.
            get_store().remove_element(ACCEPT$2, i);
        }
    }
    
    /**
     * Gets array of all "categories" elements
     */
    public AppCategoriesType[] getCategoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Categories come back as objects in document order, and no categories give an empty
            // array.
            get_store().find_all_element_users(CATEGORIES$4, targetList);
            final AppCategoriesType[] result = new AppCategoriesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "categories" element
     */
    public AppCategoriesType getCategoriesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCategoriesType target = null;
            // A null from the store at index i means there is no categories element there, and it
            // is reported as IndexOutOfBoundsException.
            target = (AppCategoriesType)get_store().find_element_user(CATEGORIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "categories" element
     */
    public int sizeOfCategoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORIES$4);
        }
    }
    
    /**
     * Sets array of all "categories" element
     */
    public void setCategoriesArray(final AppCategoriesType[] categoriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The categories children are replaced as a whole to match the array's length and
            // order.
            arraySetterHelper(categoriesArray, CATEGORIES$4);
        }
    }
    
    /**
     * Sets ith "categories" element
     */
    public void setCategoriesArray(final int i, final AppCategoriesType categories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCategoriesType target = null;
            // This overwrites the content of an existing categories element in place and never
            // extends the list.
            target = (AppCategoriesType)get_store().find_element_user(CATEGORIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categories);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categories" element
     */
    public AppCategoriesType insertNewCategories(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCategoriesType target = null;
            // Elements at index i and above shift up by one to make room for the new empty
            // categories element.
            target = (AppCategoriesType)get_store().insert_element_user(CATEGORIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categories" element
     */
    public AppCategoriesType addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCategoriesType target = null;
            // The returned object is the new last categories element, still empty, for the caller
            // to fill.
            target = (AppCategoriesType)get_store().add_element_user(CATEGORIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "categories" element
     */
    public void removeCategories(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later categories elements down, so indices taken before the call no
            // longer line up.
            get_store().remove_element(CATEGORIES$4, i);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, which isSetHref reports directly. An
            // empty string means the attribute is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike getHref, this returns the store's null unchanged when href is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$6);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, without reading its value.
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so the element never carries two href
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // As in setHref, the attribute is looked up before any is added, and set then copies
            // the XmlAnyURI content into it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$6);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getHref and xgetHref return null and isSetHref
            // returns false.
            get_store().remove_attribute(HREF$6);
        }
    }
}
