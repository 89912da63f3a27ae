/*
 * Backs the principalId child of a principal element with getters and setters over the XmlBeans
 * store. Each accessor takes the shared monitor, checks that the object is still attached, then
 * finds the first principalId child; the setters add one when none exists. There is no unset or
 * presence method here, so once added, the element can only be overwritten through this class.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisAccessControlPrincipalType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisAccessControlPrincipalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlPrincipalType
{
    private static final long serialVersionUID = 1L;
    
    public CmisAccessControlPrincipalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified name, so a principalId child in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName PRINCIPALID$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "principalId");
    
    
    /**
     * Gets the "principalId" element
     */
    public java.lang.String getPrincipalId()
    {
        // Every accessor takes this same monitor, so a read cannot observe a setter halfway
        // through its find-then-add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$0, 0);
            if (target == null)
            {
                // Null here means there is no principalId child at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalId" element
     */
    public org.apache.xmlbeans.XmlString xgetPrincipalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALID$0, 0);
            // Returns the stored XmlString itself, or null when it is absent, for callers that
            // need typed XML rather than text.
            return target;
        }
    }
    
    /**
     * Sets the "principalId" element
     */
    public void setPrincipalId(java.lang.String principalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so repeated calls reuse one element instead
                // of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALID$0);
            }
            target.setStringValue(principalId);
        }
    }
    
    /**
     * Sets (as xml) the "principalId" element
     */
    public void xsetPrincipalId(org.apache.xmlbeans.XmlString principalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALID$0);
            }
            target.set(principalId);
        }
    }
}
