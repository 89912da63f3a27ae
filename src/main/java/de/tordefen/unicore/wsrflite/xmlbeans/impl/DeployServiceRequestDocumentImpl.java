/*
 * Wraps one DeployServiceRequest element from the wsrflite namespace as a typed XMLBeans object,
 * with an inner type that exposes the request's ServiceName, isPersistent and JarFile children.
 * Each accessor goes through the underlying XMLBeans store: it locks the store's monitor, checks
 * that the object is still attached to a document, then finds or appends the child element by its
 * qualified name. Getters never create elements, while the per-field setters of the inner type
 * append the child first when it is absent, so a setter called on an empty request both creates
 * and fills the element. The plain accessors convert to and from Java types, while the x-prefixed
 * ones work on the XMLBeans value objects themselves.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;
/**
 * A document containing one DeployServiceRequest(@http://tordefen.de/unicore/wsrflite/xmlbeans) element.
 *
 * This is a complex type.
 */
public class DeployServiceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the base class, which
     * binds the object to that type.
     */
    public DeployServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the root child uses this name, so namespace and local name must
     * match the instance document exactly or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName DEPLOYSERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "DeployServiceRequest");
    
    
    /**
     * Gets the "DeployServiceRequest" element
     */
    public de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest getDeployServiceRequest()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest target = null;
            // Index 0 picks the first matching child; the result is null when the document has no
            // DeployServiceRequest element yet.
            target = (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest)get_store().find_element_user(DEPLOYSERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeployServiceRequest" element
     */
    public void setDeployServiceRequest(de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest deployServiceRequest)
    {
        // The singleton helper works on the child at index 0, replacing its content when it exists
        // and creating it when it is missing.
        generatedSetterHelperImpl(deployServiceRequest, DEPLOYSERVICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeployServiceRequest" element
     */
    public de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest addNewDeployServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest target = null;
            // No check for an existing element is made here; a fresh empty child is always
            // appended and returned for the caller to fill in.
            target = (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest)get_store().add_element_user(DEPLOYSERVICEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeployServiceRequest(@http://tordefen.de/unicore/wsrflite/xmlbeans).
     *
     * This is a complex type.
     */
    public static class DeployServiceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeployServiceRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the root element's namespace; the suffix numbers only keep
         * the constants distinct.
         */
        private static final javax.xml.namespace.QName SERVICENAME$0 = 
            new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "ServiceName");
        private static final javax.xml.namespace.QName ISPERSISTENT$2 = 
            new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "isPersistent");
        private static final javax.xml.namespace.QName JARFILE$4 = 
            new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "JarFile");
        
        
        /**
         * Gets the "ServiceName" element
         */
        public java.lang.String getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ServiceName child is read, and null comes back when there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceName" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$0, 0);
                // Returns the live XmlString or null, which lets callers tell a missing element
                // apart from an empty one.
                return target;
            }
        }
        
        /**
         * Sets the "ServiceName" element
         */
        public void setServiceName(java.lang.String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append means calling the setter twice overwrites the same element
                // instead of adding a second ServiceName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$0);
                }
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceName" element
         */
        public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAME$0);
                }
                // set replaces the content of the found or newly appended element with the value
                // of the given XmlString.
                target.set(serviceName);
            }
        }
        
        /**
         * Gets the "isPersistent" element
         */
        public boolean getIsPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPERSISTENT$2, 0);
                if (target == null)
                {
                    // A missing isPersistent element reads as false, so absence and an explicit
                    // false look the same here; xgetIsPersistent returns null in the first case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isPersistent" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPERSISTENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isPersistent" element
         */
        public void setIsPersistent(boolean isPersistent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPERSISTENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPERSISTENT$2);
                }
                // The boolean is stored in the element as its XML lexical form.
                target.setBooleanValue(isPersistent);
            }
        }
        
        /**
         * Sets (as xml) the "isPersistent" element
         */
        public void xsetIsPersistent(org.apache.xmlbeans.XmlBoolean isPersistent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPERSISTENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPERSISTENT$2);
                }
                target.set(isPersistent);
            }
        }
        
        /**
         * Gets the "JarFile" element
         */
        public byte[] getJarFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // JarFile is looked up like the other fields, and null is returned when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JARFILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue gives the decoded bytes of the element's base64 content, not
                // the encoded text.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "JarFile" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetJarFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(JARFILE$4, 0);
                // Returns the XmlBase64Binary value object itself, through which the content can
                // be read either as bytes or as its encoded text.
                return target;
            }
        }
        
        /**
         * Sets the "JarFile" element
         */
        public void setJarFile(byte[] jarFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JARFILE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JARFILE$4);
                }
                // setByteArrayValue stores the array as base64 text inside the element, reusing an
                // existing JarFile element when there is one.
                target.setByteArrayValue(jarFile);
            }
        }
        
        /**
         * Sets (as xml) the "JarFile" element
         */
        public void xsetJarFile(org.apache.xmlbeans.XmlBase64Binary jarFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(JARFILE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(JARFILE$4);
                }
                // Replaces the JarFile content with the value held by the given XmlBase64Binary.
                target.set(jarFile);
            }
        }
    }
}
