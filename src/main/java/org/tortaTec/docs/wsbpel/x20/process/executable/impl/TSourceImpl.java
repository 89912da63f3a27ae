/*
 * Gives typed read and write access to one tSource value held in an XMLBeans store: an optional
 * transitionCondition child element and a linkName attribute, on top of what
 * TExtensibleElementsImpl supplies. Each accessor except setTransitionCondition takes the
 * monitor() lock, calls check_orphaned(), then looks the node up in get_store() by one of the two
 * QName constants. Getters return null when the node is absent, and linkName setters add the
 * attribute only when it is missing, so repeated sets overwrite rather than duplicate. The get/set
 * pair converts to and from a Java String, while xget/xset work with the schema's XmlNCName
 * object.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tSource(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TSourceImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TSource
{
    private static final long serialVersionUID = 1L;
    
    public TSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the WS-BPEL executable namespace, whereas linkName uses
     * the empty namespace; a lookup with the wrong namespace finds nothing and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName TRANSITIONCONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "transitionCondition");
    private static final javax.xml.namespace.QName LINKNAME$2 = 
        new javax.xml.namespace.QName("", "linkName");
    
    
    /**
     * Gets the "transitionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition getTransitionCondition()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a value that has been
            // disconnected from its document fails early instead of being read.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // Index 0 picks the first transitionCondition; when the store holds none the result is
            // null and is passed straight back.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transitionCondition" element
     */
    public boolean isSetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 gives false, 1 or more gives true.
            return get_store().count_elements(TRANSITIONCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "transitionCondition" element
     */
    public void setTransitionCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCondition transitionCondition)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so it addresses the
        // same first slot that getTransitionCondition reads.
        generatedSetterHelperImpl(transitionCondition, TRANSITIONCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transitionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition addNewTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // No existence check is made here: calling this when a transitionCondition is present
            // adds a second one, and getTransitionCondition still returns only the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "transitionCondition" element
     */
    public void unsetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one the getter returns.
            get_store().remove_element(TRANSITIONCONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "linkName" attribute
     */
    public java.lang.String getLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$2);
            if (target == null)
            {
                return null;
            }
            // An absent attribute is reported as null, not as an empty string; a present one comes
            // back in its lexical form.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$2);
            // Find-then-add keeps linkName single: the attribute is created only on the first
            // write, and later writes update that node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKNAME$2);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(LINKNAME$2);
            }
            target.set(linkName);
        }
    }
}
