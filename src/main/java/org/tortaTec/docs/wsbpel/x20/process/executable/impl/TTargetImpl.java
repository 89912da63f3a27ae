/*
 * Provides the linkName attribute of a tTarget value, stored unqualified in the XMLBeans store
 * under the LINKNAME$0 constant, alongside what TExtensibleElementsImpl supplies. Each accessor
 * locks monitor(), calls check_orphaned(), then looks the attribute up; getters give null when it
 * is missing, and setters create it only when absent so it never appears twice. get/set use a Java
 * String, xget/xset the XmlNCName schema object.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tTarget(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TTargetImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TTarget
{
    private static final long serialVersionUID = 1L;
    
    public TTargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means linkName is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName LINKNAME$0 = 
        new javax.xml.namespace.QName("", "linkName");
    
    
    /**
     * Gets the "linkName" attribute
     */
    public java.lang.String getLinkName()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the lookup so that use of a value disconnected from its
            // document fails before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the lexical text; a missing attribute has already produced
            // null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            // Returns the XmlNCName node itself, or null when the attribute is absent, with no
            // conversion to String.
            return target;
        }
    }
    
    /**
     * Sets the "linkName" attribute
     */
    public void setLinkName(java.lang.String linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                // This add branch runs only on the first write; afterwards the existing node is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKNAME$0);
            }
            target.setStringValue(linkName);
        }
    }
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    public void xsetLinkName(org.apache.xmlbeans.XmlNCName linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(LINKNAME$0);
            }
            // The node found or just added takes its value from the given XmlNCName through set.
            target.set(linkName);
        }
    }
}
