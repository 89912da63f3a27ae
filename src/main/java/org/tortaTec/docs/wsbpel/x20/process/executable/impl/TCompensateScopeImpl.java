/*
 * Binds the single unqualified target attribute of a compensateScope activity to the XmlBeans
 * store inherited from TActivityImpl. Reads and writes lock the document monitor and call
 * check_orphaned first. The class offers a plain and an XML-typed getter and setter but no
 * presence test or unset, so through this class target can be added and changed but not removed.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCompensateScope(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCompensateScopeImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope
{
    private static final long serialVersionUID = 1L;
    
    public TCompensateScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, matching target written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("", "target");
    
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        // Returns null when target is absent; otherwise it returns the attribute text as a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetTarget()
    {
        // Returns the store's object cast to XmlNCName, the schema type of target, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        // The local named target is the attribute holder, and targetValue is the new text.
        // add_attribute_user runs only when target is absent, so repeated calls keep one
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlNCName targetValue)
    {
        // Sets from an XmlNCName instead of a string, after the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }
}
