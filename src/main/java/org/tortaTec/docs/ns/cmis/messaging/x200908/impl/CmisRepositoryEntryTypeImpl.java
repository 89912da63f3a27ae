/*
 * Reads and writes a repository entry made of two string children, "repositoryId" and
 * "repositoryName", kept in the XMLBeans store behind this object. Each child has a plain-string
 * getter and setter plus an XmlString pair for working with the element itself. Every accessor
 * locks the store's monitor and checks that the object is still attached before touching the tree.
 * Setters reuse the first matching child or append one, so a set never leaves the element missing.
 * No presence test or removal is offered for either child.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * An XML cmisRepositoryEntryType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisRepositoryEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType
{
    private static final long serialVersionUID = 1L;
    
    public CmisRepositoryEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two string children; getters and setters for a child share one constant.
     */
    private static final javax.xml.namespace.QName REPOSITORYID$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
    private static final javax.xml.namespace.QName REPOSITORYNAME$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryName");
    
    
    /**
     * Gets the "repositoryId" element
     */
    public java.lang.String getRepositoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
            // A missing element reads as null, while a present empty one reads as an empty string,
            // so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryId" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as an XmlString, or null when absent, for callers that need the
            // XML value itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repositoryId" element
     */
    public void setRepositoryId(java.lang.String repositoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first repositoryId child and appends one only if none exists; calling
            // twice with different ids leaves one element holding the second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
            }
            target.setStringValue(repositoryId);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryId" element
     */
    public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
            }
            // Takes the value of the given XmlString into this document's element.
            target.set(repositoryId);
        }
    }
    
    /**
     * Gets the "repositoryName" element
     */
    public java.lang.String getRepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as getRepositoryId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repositoryName" element
     */
    public void setRepositoryName(java.lang.String repositoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setRepositoryId, keeping a single repositoryName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYNAME$2);
            }
            target.setStringValue(repositoryName);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryName" element
     */
    public void xsetRepositoryName(org.apache.xmlbeans.XmlString repositoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYNAME$2);
            }
            target.set(repositoryName);
        }
    }
}
