/*
 * Maps a binding's three unqualified attributes onto the XMLBeans store inherited from
 * CommonExtensionBaseImpl: a single QName named type and two QName lists, alwaysProvides and
 * mayProvide. Each accessor takes the lock from monitor() and calls check_orphaned() before
 * looking up its attribute by one of the static QName keys. As a result, reads and writes through
 * this object are serialized on that lock. Plain getters convert the stored value to a Java QName
 * or List, while the x-prefixed accessors work with the schema-typed XmlQName or ListOfQNames.
 * Setters create the attribute on first write and then assign it, and isSet/unset methods exist
 * only for the two list attributes.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML binding type.
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends CommonExtensionBaseImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no data of its own. The schema type goes to the base class, and every attribute value
     * lives in the store reached through get_store().
     */
    public BindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three keys have an empty namespace URI, so they match only unqualified attributes. A
     * namespace-qualified attribute with the same local name is not found by these lookups.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ALWAYSPROVIDES$2 = 
        new javax.xml.namespace.QName("", "alwaysProvides");
    private static final javax.xml.namespace.QName MAYPROVIDE$4 = 
        new javax.xml.namespace.QName("", "mayProvide");
    
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Holding monitor() across check_orphaned() and the lookup keeps the check and the read
        // together with respect to other threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An absent attribute yields null rather than a default, so a null result is how
            // callers tell "not set" apart from a value.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Gives null when the attribute is absent, like getType, but returns the schema-typed
            // value without converting it to a QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-then-add keeps the type attribute single. A second setType call reuses the node
            // found here instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same find-or-add step as setType. set() then takes its value from the given
                // XmlQName rather than from a Java QName.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "alwaysProvides" attribute
     */
    public java.util.List getAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                // For example, alwaysProvides="p:x p:y" yields a two-element list, while a missing
                // attribute yields null, not an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "alwaysProvides" attribute
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            return target;
        }
    }
    
    /**
     * True if has "alwaysProvides" attribute
     */
    public boolean isSetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty list still counts
            // as set.
            return get_store().find_attribute_user(ALWAYSPROVIDES$2) != null;
        }
    }
    
    /**
     * Sets the "alwaysProvides" attribute
     */
    public void setAlwaysProvides(java.util.List alwaysProvides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            // Uses the same find-or-add pattern as setType. The given list becomes the whole
            // attribute value instead of being added to what was there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            target.setListValue(alwaysProvides);
        }
    }
    
    /**
     * Sets (as xml) the "alwaysProvides" attribute
     */
    public void xsetAlwaysProvides(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames alwaysProvides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            target.set(alwaysProvides);
        }
    }
    
    /**
     * Unsets the "alwaysProvides" attribute
     */
    public void unsetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlwaysProvides returns null and isSetAlwaysProvides returns false,
            // because both depend on this same store lookup.
            get_store().remove_attribute(ALWAYSPROVIDES$2);
        }
    }
    
    /**
     * Gets the "mayProvide" attribute
     */
    public java.util.List getMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            // Mirrors getAlwaysProvides and differs only in the key, so changes to one list
            // accessor usually need the same change in the other.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "mayProvide" attribute
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            return target;
        }
    }
    
    /**
     * True if has "mayProvide" attribute
     */
    public boolean isSetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAYPROVIDE$4) != null;
        }
    }
    
    /**
     * Sets the "mayProvide" attribute
     */
    public void setMayProvide(java.util.List mayProvide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            // Replaces the whole mayProvide list. alwaysProvides is a separate attribute and is
            // not affected.
            target.setListValue(mayProvide);
        }
    }
    
    /**
     * Sets (as xml) the "mayProvide" attribute
     */
    public void xsetMayProvide(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames mayProvide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            target.set(mayProvide);
        }
    }
    
    /**
     * Unsets the "mayProvide" attribute
     */
    public void unsetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only mayProvide; type and alwaysProvides stay as they were.
            get_store().remove_attribute(MAYPROVIDE$4);
        }
    }
}
