/*
 * Maps a correlation-set declaration onto accessors for its unqualified properties and name
 * attributes, reading and writing them directly in the XmlBeans store. Every accessor locks the
 * object's monitor and checks that the object is still attached. It then finds the attribute by
 * its QName, and setters add the attribute when it is missing before overwriting its value.
 * properties holds a whitespace-separated list, so its plain getter and setter work with a
 * java.util.List while the x-variants use the QNames XML type. Neither attribute has presence or
 * removal methods here, and a missing one reads as null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCorrelationSet(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCorrelationSetImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type becomes this object's XML type in the base class.
     */
    public TCorrelationSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key for the list-valued properties attribute; a namespace-prefixed attribute of
     * that name does not match.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("", "properties");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "properties" attribute
     */
    public java.util.List getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIES$0);
            // null, not an empty list, marks a missing properties attribute.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute text into one entry per whitespace-separated item,
            // so a value holding two names comes back as a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.QNames xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.QNames target = null;
            // Returns the typed value bound to the attribute, or null when absent; edits through
            // it go straight into the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.QNames)get_store().find_attribute_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Sets the "properties" attribute
     */
    public void setProperties(java.util.List properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIES$0);
            // Looking up before adding means repeated calls overwrite one attribute instead of
            // creating a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTIES$0);
            }
            // setListValue joins the list items back into one attribute value separated by
            // whitespace, so a two-element list becomes a single attribute with two tokens.
            target.setListValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" attribute
     */
    public void xsetProperties(org.tortaTec.docs.wsbpel.x20.process.executable.QNames properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.QNames target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.QNames)get_store().find_attribute_user(PROPERTIES$0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.QNames)get_store().add_attribute_user(PROPERTIES$0);
            }
            // Copies the content of the given QNames value into the attribute rather than
            // attaching the argument itself.
            target.set(properties);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Missing name gives null, so a caller cannot read an empty name from an absent
            // attribute.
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
            // Typed as XmlNCName, a name without a colon, so the x-variant exposes the schema type
            // that the plain String getter hides.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Same find-then-add step as setProperties: the attribute is created only on the first
            // write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            // Copies the given XmlNCName content in; the argument stays independent of the
            // document.
            target.set(name);
        }
    }
}
