/*
 * Wraps one serviceInstance element as a typed XMLBeans object, with an inner type that reads and
 * writes its uniqueId and terminationTime children as strings. Each accessor locks the store's
 * monitor, confirms the object is still attached to a document, then finds the first child by its
 * qualified name. The per-field setters append the child only when it is missing, so repeated
 * calls overwrite one element. terminationTime is handled as plain text here, with no date parsing
 * or checking, so any string can be stored and is returned unchanged.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;
/**
 * A document containing one serviceInstance(@http://tordefen.de/unicore/wsrflite/xmlbeans) element.
 *
 * This is a complex type.
 */
public class ServiceInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts in lower case, unlike the other request elements, and lookups only
     * match when the case is the same.
     */
    private static final javax.xml.namespace.QName SERVICEINSTANCE$0 = 
        new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "serviceInstance");
    
    
    /**
     * Gets the "serviceInstance" element
     */
    public de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance getServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance target = null;
            // Returns the first serviceInstance child, or null when the document has none.
            target = (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance serviceInstance)
    {
        // The singleton helper replaces the child at index 0 or creates it when absent.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance addNewServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance target = null;
            // Always appends a new empty serviceInstance element and returns it, even when one
            // already exists.
            target = (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML serviceInstance(@http://tordefen.de/unicore/wsrflite/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName UNIQUEID$0 = 
            new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "uniqueId");
        private static final javax.xml.namespace.QName TERMINATIONTIME$2 = 
            new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "terminationTime");
        
        
        /**
         * Gets the "uniqueId" element
         */
        public java.lang.String getUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first uniqueId child is considered; null is returned when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uniqueId" element
         */
        public org.apache.xmlbeans.XmlString xgetUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form returns null for a missing element, which distinguishes
                // absence from an empty string value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uniqueId" element
         */
        public void setUniqueId(java.lang.String uniqueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before appending keeps a single uniqueId element across repeated
                // calls to this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$0);
                }
                target.setStringValue(uniqueId);
            }
        }
        
        /**
         * Sets (as xml) the "uniqueId" element
         */
        public void xsetUniqueId(org.apache.xmlbeans.XmlString uniqueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$0);
                }
                // Overwrites the content of the found or newly appended element with the given
                // XmlString's value.
                target.set(uniqueId);
            }
        }
        
        /**
         * Gets the "terminationTime" element
         */
        public java.lang.String getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // A missing terminationTime yields null; the stored text is returned as-is, with
                // no conversion to a time value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "terminationTime" element
         */
        public org.apache.xmlbeans.XmlString xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives callers the XmlString itself, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONTIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "terminationTime" element
         */
        public void setTerminationTime(java.lang.String terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Any string is accepted and stored as the element text; this code does not check
                // its format.
                target.setStringValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "terminationTime" element
         */
        public void xsetTerminationTime(org.apache.xmlbeans.XmlString terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Replaces the terminationTime content with the value carried by the given
                // XmlString, creating the element first when it is missing.
                target.set(terminationTime);
            }
        }
    }
}
