/*
 * Wraps a document whose root is a single app-namespace collection element, exposing it through
 * get, set and add calls on the XMLBeans store. Each call locks the object's monitor and checks
 * that the object is still attached before touching the store.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2007.app.AppCollectionType;
import org.w3.x2007.app.CollectionDocument;

/**
 * A document containing one collection(@http://www.w3.org/2007/app) element.
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLECTION$0 = 
        new QName("http://www.w3.org/2007/app", "collection");
    
    
    /**
     * Gets the "collection" element
     */
    public AppCollectionType getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCollectionType target = null;
            // Only the first collection child is read, and null means the document has none yet.
            target = (AppCollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collection" element
     */
    public void setCollection(final AppCollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCollectionType target = null;
            // The existing root collection is overwritten in place when present; otherwise one is
            // added, so repeated calls keep a single root.
            target = (AppCollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                target = (AppCollectionType)get_store().add_element_user(COLLECTION$0);
            }
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "collection" element
     */
    public AppCollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCollectionType target = null;
            // Appends without checking, so calling this when a collection already exists adds a
            // second one that getCollection does not return.
            target = (AppCollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
}
