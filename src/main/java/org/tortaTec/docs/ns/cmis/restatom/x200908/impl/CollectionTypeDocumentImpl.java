/*
 * Implements the collectionType document, whose only content is one string element named
 * collectionType, stored in the XmlBeans store. The getters return the text or the XmlString node,
 * with null meaning that the element is absent. The setters overwrite the first existing element
 * or add one first. Each accessor takes the object's monitor and calls check_orphaned before using
 * the store.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * A document containing one collectionType(@http://docs.oasis-open.org/ns/cmis/restatom/200908/) element.
 *
 * This is a complex type.
 */
public class CollectionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole store key of this document; every accessor reads or writes the element with this name.
     */
    private static final javax.xml.namespace.QName COLLECTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "collectionType");
    
    
    /**
     * Gets the "collectionType" element
     */
    public java.lang.String getCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first collectionType element is looked at; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; <collectionType>root</collectionType> would yield
            // "root", and an empty element yields "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collectionType" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live node for callers that need the XML-typed value; null when the element
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "collectionType" element
     */
    public void setCollectionType(java.lang.String collectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            // Because the lookup runs before the add, setting twice leaves one element holding the
            // second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONTYPE$0);
            }
            target.setStringValue(collectionType);
        }
    }
    
    /**
     * Sets (as xml) the "collectionType" element
     */
    public void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONTYPE$0);
            }
            // The given XmlString's value is copied into the stored element; the argument is not
            // inserted into the document.
            target.set(collectionType);
        }
    }
}
