/*
 * Maps an element with an ACL child and an optional boolean exact child onto the XMLBeans store,
 * with the same locking and attachment check before each read or write. Setters overwrite the
 * first matching child or append one if none exists, while addNewACL appends every time. The ACL
 * child has no presence test or removal here, whereas exact has isSetExact and unsetExact.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType;

/**
 * An XML CmisACLType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 * This is a complex type.
 */
public class CmisACLTypeImpl extends XmlComplexContentImpl
 implements CmisACLType
{
    private static final long serialVersionUID = 1L;
    
    public CmisACLTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the messaging namespace, although the ACL content itself is typed by the
     * core-namespace access control list class.
     */
    private static final javax.xml.namespace.QName ACL$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "ACL");
    private static final javax.xml.namespace.QName EXACT$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "exact");

    /**
     * Gets the "ACL" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getACL()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)this.get_store().find_element_user(ACL$0, 0);
            if (target == null)
            {
                // An absent ACL gives null; reading creates nothing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ACL" element
     */
    public void setACL(final org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType ACL)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)this.get_store().find_element_user(ACL$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)this.get_store().add_element_user(ACL$0);
            }
            target.set(ACL);
        }
    }

    /**
     * Appends and returns a new empty "ACL" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewACL()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
            // Appends even when an ACL child already exists, so two calls leave two of them and
            // getACL keeps returning the first.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)this.get_store().add_element_user(ACL$0);
            return target;
        }
    }

    /**
     * Gets the "exact" element
     */
    public boolean getExact()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(EXACT$2, 0);
            if (target == null)
            {
                // An absent exact reads as false, the same as an explicit false; isSetExact, or
                // xgetExact returning null, distinguishes the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "exact" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExact()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(EXACT$2, 0);
            return target;
        }
    }

    /**
     * True if has "exact" element
     */
    public boolean isSetExact()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts exact children, so presence is reported whatever value they hold.
            return this.get_store().count_elements(EXACT$2) != 0;
        }
    }

    /**
     * Sets the "exact" element
     */
    public void setExact(final boolean exact)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(EXACT$2, 0);
            if (target == null)
            {
                // Created only on the first set; a later setExact or xsetExact rewrites this same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(EXACT$2);
            }
            target.setBooleanValue(exact);
        }
    }

    /**
     * Sets (as xml) the "exact" element
     */
    public void xsetExact(final org.apache.xmlbeans.XmlBoolean exact)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(EXACT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_element_user(EXACT$2);
            }
            target.set(exact);
        }
    }

    /**
     * Unsets the "exact" element
     */
    public void unsetExact()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first exact child; once none remains, getExact returns false and
            // isSetExact returns false.
            this.get_store().remove_element(EXACT$2, 0);
        }
    }
}
