/*
 * Exposes two unqualified attributes of a tThrow activity on top of TActivityImpl: faultName, held
 * as a QName, and faultVariable, read as a string whose schema view is BPELVariableName. Each
 * accessor locks monitor(), calls check_orphaned(), and looks the attribute up in get_store() by
 * its constant. Getters give null when the attribute is absent; setters add it only when missing,
 * so it is never duplicated. faultVariable also has isSet and unset methods, while faultName has
 * only get, set and their xml forms in this class.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tThrow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TThrowImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TThrow
{
    private static final long serialVersionUID = 1L;
    
    public TThrowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName FAULTNAME$0 = 
        new javax.xml.namespace.QName("", "faultName");
    private static final javax.xml.namespace.QName FAULTVARIABLE$2 = 
        new javax.xml.namespace.QName("", "faultVariable");
    
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the lookup so that use of a value disconnected from its
            // document fails before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a javax QName object rather than as text; an absent
            // attribute has already produced null.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName node itself, or null when absent, without converting it.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                // Created only on the first write; later calls to setFaultName or xsetFaultName
                // update this same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$0);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$0);
            }
            // The node found or just added takes its value from the given XmlQName through set.
            target.set(faultName);
        }
    }
    
    /**
     * Gets the "faultVariable" attribute
     */
    public java.lang.String getFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the string form, not the BPELVariableName view; xgetFaultVariable gives
            // that.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "faultVariable" attribute
     */
    public boolean isSetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since the attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(FAULTVARIABLE$2) != null;
        }
    }
    
    /**
     * Sets the "faultVariable" attribute
     */
    public void setFaultVariable(java.lang.String faultVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                // Find-then-add keeps faultVariable single even when the setter is called
                // repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.setStringValue(faultVariable);
        }
    }
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    public void xsetFaultVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName faultVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                // As with the plain setter, the attribute is added only when the lookup found
                // none.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.set(faultVariable);
        }
    }
    
    /**
     * Unsets the "faultVariable" attribute
     */
    public void unsetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFaultVariable and xgetFaultVariable return null and isSetFaultVariable
            // returns false.
            get_store().remove_attribute(FAULTVARIABLE$2);
        }
    }
}
