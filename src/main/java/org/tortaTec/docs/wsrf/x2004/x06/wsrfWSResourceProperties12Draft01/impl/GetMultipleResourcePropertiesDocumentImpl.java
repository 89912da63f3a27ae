/*
 * Wraps a document whose top-level child is GetMultipleResourceProperties, and holds the nested
 * class that backs that element's content. The outer class follows the single-child pattern: get
 * returns the first child or null, set reuses or creates it, and addNew always appends. The nested
 * class exposes the repeated ResourceProperty child elements as a zero-based list of QNames in
 * document order. It offers whole-array and per-index reads and writes, plus count, insert, append
 * and remove. Every method locks the monitor and checks attachment before using the store.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMultipleResourceProperties(@xsd.element) element.
 *
 * This is a complex type.
 */
public class GetMultipleResourcePropertiesDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument
{
    public GetMultipleResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the top-level child; lookups match both the local name and the
     * namespace.
     */
    private static final javax.xml.namespace.QName GETMULTIPLERESOURCEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetMultipleResourceProperties");
    
    /**
     * Gets the "GetMultipleResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties getGetMultipleResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties target = null;
            // Asks only for index 0, so if several such children were appended, later ones are
            // ignored here.
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourceProperties" element
     */
    public void setGetMultipleResourceProperties(org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties getMultipleResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                // Creates the child on first set so the following copy has a destination; an
                // existing child is overwritten in place.
                target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIES$0);
            }
            target.set(getMultipleResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties addNewGetMultipleResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties target = null;
            // Appends without looking for an existing child, unlike the setter above.
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourceProperties(@xsd.element).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties
    {
        /**
         * Backs the GetMultipleResourceProperties element itself, whose content is a sequence of
         * ResourceProperty child elements, each holding a QName.
         */
        public GetMultipleResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the ResourceProperty attribute in DeleteTypeImpl, these are child elements in the
         * schema's namespace, so the name must carry that namespace to match.
         */
        private static final javax.xml.namespace.QName RESOURCEPROPERTY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceProperty");
        
        /**
         * Gets array of all "ResourceProperty" elements
         */
        public javax.xml.namespace.QName[] getResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every matching child in document order; with no children,
                // the list stays empty and a zero-length array is returned.
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Converts each stored element to a QName, so the returned array is detached
                    // from the document; changing it does not alter the XML.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceProperty" element
         */
        public javax.xml.namespace.QName getResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                // A null result means no child exists at position i. With three children, i = 3
                // finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ResourceProperty" elements
         */
        public org.apache.xmlbeans.XmlQName[] xgetResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place and returns
                // that same array; the elements stay live store objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResourceProperty" element
         */
        public org.apache.xmlbeans.XmlQName xgetResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Same bounds rule as the QName getter, but it returns the typed element object
                // itself, without conversion.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceProperty" element
         */
        public int sizeOfResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building a list, so it is the cheap way to bound
                // index loops over the per-index methods.
                return get_store().count_elements(RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "ResourceProperty" element
         */
        public void setResourcePropertyArray(javax.xml.namespace.QName[] resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited helper, which makes the ResourceProperty
                // children match the array instead of setting one position.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "ResourceProperty" element
         */
        public void setResourcePropertyArray(int i, javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                // Only replaces an existing child; setting position size() throws rather than
                // appending, so use addResourceProperty or insertResourceProperty to grow the
                // list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(org.apache.xmlbeans.XmlQName[] resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the QName version, but it takes XmlQName values.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(int i, org.apache.xmlbeans.XmlQName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing i-th child, which stays the one stored
                // in the document.
                target.set(resourceProperty);
            }
        }
        
        /**
         * Inserts the value as the ith "ResourceProperty" element
         */
        public void insertResourceProperty(int i, javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new child at position i and shifts the later children up by one. With
                // children [a, b], inserting c at 1 gives [a, c, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Appends the value as the last "ResourceProperty" element
         */
        public void addResourceProperty(javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last ResourceProperty child, so the new value takes
                // index sizeOfResourcePropertyArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEPROPERTY$0);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Removes the ith "ResourceProperty" element
         */
        public void removeResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after removal, so removing in a forward loop
                // by ascending index skips elements.
                get_store().remove_element(RESOURCEPROPERTY$0, i);
            }
        }
    }
}
