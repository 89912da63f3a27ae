/*
 * Backs a WS-BPEL partnerLink element through five unqualified attributes: name and the two role
 * names as xs:NCName, partnerLinkType as a QName, and initializePartnerRole as the TBoolean
 * enumeration. Every accessor locks the shared monitor, checks that the object is still attached,
 * and finds the attribute by QName in the store. Plain getters convert it to a Java string, QName
 * or enum constant, and x-getters return the live typed XML value. Setters create the attribute
 * when missing. Only myRole, partnerRole and initializePartnerRole have isSet and unset methods.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tPartnerLink(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TPartnerLinkImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink
{
    private static final long serialVersionUID = 1L;
    
    public TPartnerLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five QNames use an empty namespace URI, so only unqualified attributes with these local
     * names are matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PARTNERLINKTYPE$2 = 
        new javax.xml.namespace.QName("", "partnerLinkType");
    private static final javax.xml.namespace.QName MYROLE$4 = 
        new javax.xml.namespace.QName("", "myRole");
    private static final javax.xml.namespace.QName PARTNERROLE$6 = 
        new javax.xml.namespace.QName("", "partnerRole");
    private static final javax.xml.namespace.QName INITIALIZEPARTNERROLE$8 = 
        new javax.xml.namespace.QName("", "initializePartnerRole");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing name yields null from getName; name has no isSet method, so that null is
            // the only absence signal.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-create inside the monitor, so the first setName on a new partnerLink adds
            // the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "partnerLinkType" attribute
     */
    public javax.xml.namespace.QName getPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            // A missing partnerLinkType gives null rather than an empty QName.
            if (target == null)
            {
                return null;
            }
            // Reads the value as a QName, so the caller gets the resolved namespace URI and local
            // part rather than the prefixed text as written in the document.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLinkType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            // The typed XmlQName is the live attribute, or null when absent; setting it changes
            // the partnerLinkType in place.
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinkType" attribute
     */
    public void setPartnerLinkType(javax.xml.namespace.QName partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINKTYPE$2);
            }
            // The caller supplies a namespace URI and local part; mapping that to a prefix in the
            // document is left to the store.
            target.setQNameValue(partnerLinkType);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLinkType" attribute
     */
    public void xsetPartnerLinkType(org.apache.xmlbeans.XmlQName partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PARTNERLINKTYPE$2);
            }
            target.set(partnerLinkType);
        }
    }
    
    /**
     * Gets the "myRole" attribute
     */
    public java.lang.String getMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MYROLE$4);
            // An absent myRole gives null; isSetMyRole tells absence apart without reading the
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myRole" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MYROLE$4);
            return target;
        }
    }
    
    /**
     * True if has "myRole" attribute
     */
    public boolean isSetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only, so myRole="" still counts as set.
            return get_store().find_attribute_user(MYROLE$4) != null;
        }
    }
    
    /**
     * Sets the "myRole" attribute
     */
    public void setMyRole(java.lang.String myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MYROLE$4);
            // Creates myRole on first use, inside the same lock as the lookup, so a concurrent set
            // cannot add a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MYROLE$4);
            }
            target.setStringValue(myRole);
        }
    }
    
    /**
     * Sets (as xml) the "myRole" attribute
     */
    public void xsetMyRole(org.apache.xmlbeans.XmlNCName myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MYROLE$4);
            }
            target.set(myRole);
        }
    }
    
    /**
     * Unsets the "myRole" attribute
     */
    public void unsetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMyRole returns null and isSetMyRole returns false until a set call
            // recreates the attribute.
            get_store().remove_attribute(MYROLE$4);
        }
    }
    
    /**
     * Gets the "partnerRole" attribute
     */
    public java.lang.String getPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERROLE$6);
            // Same absent-means-null rule as myRole, applied to partnerRole.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerRole" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "partnerRole" attribute
     */
    public boolean isSetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including partnerRole="".
            return get_store().find_attribute_user(PARTNERROLE$6) != null;
        }
    }
    
    /**
     * Sets the "partnerRole" attribute
     */
    public void setPartnerRole(java.lang.String partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERROLE$6);
            // Find-or-create under the monitor, so the first setPartnerRole adds the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERROLE$6);
            }
            target.setStringValue(partnerRole);
        }
    }
    
    /**
     * Sets (as xml) the "partnerRole" attribute
     */
    public void xsetPartnerRole(org.apache.xmlbeans.XmlNCName partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERROLE$6);
            }
            target.set(partnerRole);
        }
    }
    
    /**
     * Unsets the "partnerRole" attribute
     */
    public void unsetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops partnerRole entirely, so getPartnerRole returns null afterwards.
            get_store().remove_attribute(PARTNERROLE$6);
        }
    }
    
    /**
     * Gets the "initializePartnerRole" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            // An absent initializePartnerRole gives null, which is distinct from every TBoolean
            // constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, and the cast narrows it
            // to TBoolean.Enum, so callers compare against that type's constants rather than
            // strings.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "initializePartnerRole" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            // Typed TBoolean view, or null when absent; it is the live attribute, so changing it
            // changes the element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "initializePartnerRole" attribute
     */
    public boolean isSetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; a null from getInitializePartnerRole and a
            // false here describe the same case.
            return get_store().find_attribute_user(INITIALIZEPARTNERROLE$8) != null;
        }
    }
    
    /**
     * Sets the "initializePartnerRole" attribute
     */
    public void setInitializePartnerRole(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum initializePartnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            // Creates the attribute on first use, then stores the enum constant, whose string form
            // is what the document holds.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALIZEPARTNERROLE$8);
            }
            target.setEnumValue(initializePartnerRole);
        }
    }
    
    /**
     * Sets (as xml) the "initializePartnerRole" attribute
     */
    public void xsetInitializePartnerRole(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean initializePartnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            // The typed setter uses the same find-or-create order, creating the TBoolean attribute
            // before copying the given value into it.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(INITIALIZEPARTNERROLE$8);
            }
            target.set(initializePartnerRole);
        }
    }
    
    /**
     * Unsets the "initializePartnerRole" attribute
     */
    public void unsetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads give null and isSetInitializePartnerRole gives
            // false until the attribute is set again.
            get_store().remove_attribute(INITIALIZEPARTNERROLE$8);
        }
    }
}
