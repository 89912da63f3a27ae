/*
 * Gives access to the displayName attribute shared by every choice kind; the Id, Integer and Uri
 * choice classes extend this class for it. Each method locks the object's monitor and checks that
 * the object is still attached before it reads or writes the attribute in the XMLBeans store.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisChoice(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisChoice
{
    private static final long serialVersionUID = 1L;
    
    public CmisChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes displayName an unqualified attribute, unlike the namespaced
     * value and choice elements of the subclasses.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
        new javax.xml.namespace.QName("", "displayName");
    
    
    /**
     * Gets the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$0);
            // An absent attribute gives null here, so callers must handle null before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(org.apache.xmlbeans.XmlAnySimpleType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$0);
            // The attribute is created only when it is missing, so repeated calls overwrite one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$0);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Appends and returns a new empty "displayName" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setDisplayName, this adds without first looking for an existing displayName
            // and returns the new attribute empty.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$0);
            return target;
        }
    }
}
