/*
 * Maps a correlation element of a process document onto Java accessors for its two unqualified
 * attributes, set and initiate. Values are read from and written to the underlying XmlBeans store
 * on every call, with nothing cached in fields. Each accessor takes the object's monitor and calls
 * check_orphaned before looking the attribute up by its QName key. Plain getters convert the
 * stored text to a String or enum constant, while the x-prefixed variants return the typed XML
 * value bound to the attribute. Setters create a missing attribute on first write, and only
 * initiate can be tested for presence or removed here.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCorrelation(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCorrelationImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as this object's XML
     * type for the values it later creates in the store.
     */
    public TCorrelationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the empty namespace, so they match only unqualified attributes; a
     * namespace-prefixed attribute with the same local name is a different key and is not found.
     */
    private static final javax.xml.namespace.QName SET$0 = 
        new javax.xml.namespace.QName("", "set");
    private static final javax.xml.namespace.QName INITIATE$2 = 
        new javax.xml.namespace.QName("", "initiate");
    
    
    /**
     * Gets the "set" attribute
     */
    public java.lang.String getSet()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been detached from its
            // document throws here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$0);
            // A missing attribute yields null rather than an empty string, so null here means
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "set" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Hands back the value object bound to the attribute, or null when it is absent;
            // changes made through that object go into the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SET$0);
            return target;
        }
    }
    
    /**
     * Sets the "set" attribute
     */
    public void setSet(java.lang.String set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$0);
            // Find-then-add keeps a single set attribute: an existing one is overwritten in place,
            // and only a missing one is created before the value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SET$0);
            }
            target.setStringValue(set);
        }
    }
    
    /**
     * Sets (as xml) the "set" attribute
     */
    public void xsetSet(org.apache.xmlbeans.XmlNCName set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SET$0);
            }
            // set copies the content of the given XML value into this attribute, so later changes
            // to the argument do not reach the document.
            target.set(set);
        }
    }
    
    /**
     * Gets the "initiate" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate.Enum getInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIATE$2);
            // Absent initiate gives null, so isSetInitiate is the way to tell a missing attribute
            // from a present one before relying on the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base, and the cast assumes the value
            // was typed by TInitiate when the attribute was created or parsed.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "initiate" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate xgetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate)get_store().find_attribute_user(INITIATE$2);
            return target;
        }
    }
    
    /**
     * True if has "initiate" attribute
     */
    public boolean isSetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value, so it also works when the stored
            // text would not convert to an enum constant.
            return get_store().find_attribute_user(INITIATE$2) != null;
        }
    }
    
    /**
     * Sets the "initiate" attribute
     */
    public void setInitiate(org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate.Enum initiate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIATE$2);
            }
            // Writing an enum constant stores its schema text form in the attribute.
            target.setEnumValue(initiate);
        }
    }
    
    /**
     * Sets (as xml) the "initiate" attribute
     */
    public void xsetInitiate(org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate initiate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate)get_store().add_attribute_user(INITIATE$2);
            }
            target.set(initiate);
        }
    }
    
    /**
     * Unsets the "initiate" attribute
     */
    public void unsetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetInitiate returns false and both initiate getters return null until a
            // setter adds the attribute again; set has no matching unset in this class.
            get_store().remove_attribute(INITIATE$2);
        }
    }
}
