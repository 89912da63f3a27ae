/*
 * Exposes the five unqualified attributes of a component reference element (autowire, target,
 * wiredByImpl, multiplicity, nonOverridable) as typed Java properties, on top of what ContractImpl
 * already provides. Every accessor first takes the monitor() lock and calls check_orphaned(), then
 * reads or writes the attribute by its QName through get_store(). The store holds the values, and
 * calls on one instance are serialized. Each attribute has a get/xget pair for Java and XML-typed
 * values, a set/xset pair that finds or creates the attribute, an isSet presence test and an unset
 * that removes it. Only wiredByImpl, multiplicity and nonOverridable fall back to a schema default
 * when the attribute is absent.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML ComponentReference(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ComponentReferenceImpl extends org.tortaTec.docs.ns.opencsa.sca.x200912.impl.ContractImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no instance fields, so all of its attribute values live in the store reached
     * through get_store(), and the schema type simply goes to ContractImpl.
     */
    public ComponentReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element, such as autowire="true", and not attributes that carry a namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName AUTOWIRE$0 = 
        new javax.xml.namespace.QName("", "autowire");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("", "target");
    /**
     * wiredByImpl, multiplicity and nonOverridable are read below with a schema-default fallback,
     * while autowire and target are not, so their getters behave differently when the attribute is
     * missing.
     */
    private static final javax.xml.namespace.QName WIREDBYIMPL$4 = 
        new javax.xml.namespace.QName("", "wiredByImpl");
    private static final javax.xml.namespace.QName MULTIPLICITY$6 = 
        new javax.xml.namespace.QName("", "multiplicity");
    private static final javax.xml.namespace.QName NONOVERRIDABLE$8 = 
        new javax.xml.namespace.QName("", "nonOverridable");
    
    
    /**
     * Gets the "autowire" attribute
     */
    public boolean getAutowire()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot remove the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been disconnected
            // from its document fails here instead of going on to touch the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$0);
            // A missing autowire yields false without consulting any default, so a false result
            // cannot tell an explicit autowire="false" from an absent attribute; isSetAutowire
            // makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autowire" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$0);
            // Returns null when the attribute is absent, unlike getAutowire, which maps that case
            // to false.
            return target;
        }
    }
    
    /**
     * True if has "autowire" attribute
     */
    public boolean isSetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests explicit presence only, and no default value ever counts as set.
            return get_store().find_attribute_user(AUTOWIRE$0) != null;
        }
    }
    
    /**
     * Sets the "autowire" attribute
     */
    public void setAutowire(boolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$0);
            // The existing attribute is reused and a new one is added only when none is present,
            // so a second call overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOWIRE$0);
            }
            target.setBooleanValue(autowire);
        }
    }
    
    /**
     * Sets (as xml) the "autowire" attribute
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOWIRE$0);
            }
            // set copies the value of the given XmlBoolean into the stored attribute rather than
            // attaching the argument object to this document.
            target.set(autowire);
        }
    }
    
    /**
     * Unsets the "autowire" attribute
     */
    public void unsetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAutowire returns false and xgetAutowire returns null.
            get_store().remove_attribute(AUTOWIRE$0);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.util.List getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
            // An absent target gives null rather than an empty list, so callers must check for
            // null before iterating.
            if (target == null)
            {
                return null;
            }
            // getListValue returns the items of the list-typed attribute as separate entries, e.g.
            // target="A/s1 B/s2" gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs)get_store().find_attribute_user(TARGET$2);
            // Null when absent, because target has no default lookup.
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$2) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.util.List target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
            }
            // setListValue writes the given items back as the single attribute value, replacing
            // any previous list completely.
            t.setListValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs t = null;
            t = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs)get_store().find_attribute_user(TARGET$2);
            if (t == null)
            {
                t = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs)get_store().add_attribute_user(TARGET$2);
            }
            t.set(target);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET$2);
        }
    }
    
    /**
     * Gets the "wiredByImpl" attribute
     */
    public boolean getWiredByImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIREDBYIMPL$4);
            if (target == null)
            {
                // When the attribute is missing, the value declared as the schema default for
                // wiredByImpl is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WIREDBYIMPL$4);
            }
            // The result falls back to false only when neither the attribute nor a schema default
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "wiredByImpl" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWiredByImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WIREDBYIMPL$4);
            if (target == null)
            {
                // Unlike xgetAutowire, this can return a default-valued object even while
                // isSetWiredByImpl reports false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(WIREDBYIMPL$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "wiredByImpl" attribute
     */
    public boolean isSetWiredByImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the getters fall back to a default, this presence test is the only way to
            // tell whether wiredByImpl is actually written on the element.
            return get_store().find_attribute_user(WIREDBYIMPL$4) != null;
        }
    }
    
    /**
     * Sets the "wiredByImpl" attribute
     */
    public void setWiredByImpl(boolean wiredByImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIREDBYIMPL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIREDBYIMPL$4);
            }
            target.setBooleanValue(wiredByImpl);
        }
    }
    
    /**
     * Sets (as xml) the "wiredByImpl" attribute
     */
    public void xsetWiredByImpl(org.apache.xmlbeans.XmlBoolean wiredByImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WIREDBYIMPL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WIREDBYIMPL$4);
            }
            target.set(wiredByImpl);
        }
    }
    
    /**
     * Unsets the "wiredByImpl" attribute
     */
    public void unsetWiredByImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WIREDBYIMPL$4);
        }
    }
    
    /**
     * Gets the "multiplicity" attribute
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity.Enum getMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY$6);
            if (target == null)
            {
                // Uses the same fallback as wiredByImpl: a missing multiplicity takes the schema's
                // declared default, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MULTIPLICITY$6);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is null rather than any
                // Multiplicity constant.
                return null;
            }
            // The stored value is read as an enumeration constant and narrowed to
            // Multiplicity.Enum for callers.
            return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity xgetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity)get_store().find_attribute_user(MULTIPLICITY$6);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity)get_default_attribute_value(MULTIPLICITY$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "multiplicity" attribute
     */
    public boolean isSetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTIPLICITY$6) != null;
        }
    }
    
    /**
     * Sets the "multiplicity" attribute
     */
    public void setMultiplicity(org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity.Enum multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLICITY$6);
            }
            // Passing an Enum constant means only values of the Multiplicity enumeration can be
            // written through this setter.
            target.setEnumValue(multiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    public void xsetMultiplicity(org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity)get_store().find_attribute_user(MULTIPLICITY$6);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity)get_store().add_attribute_user(MULTIPLICITY$6);
            }
            target.set(multiplicity);
        }
    }
    
    /**
     * Unsets the "multiplicity" attribute
     */
    public void unsetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMultiplicity and xgetMultiplicity report the schema default again,
            // or null when the schema declares none.
            get_store().remove_attribute(MULTIPLICITY$6);
        }
    }
    
    /**
     * Gets the "nonOverridable" attribute
     */
    public boolean getNonOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONOVERRIDABLE$8);
            if (target == null)
            {
                // nonOverridable follows the wiredByImpl order: the explicit value first, then the
                // schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NONOVERRIDABLE$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonOverridable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONOVERRIDABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NONOVERRIDABLE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "nonOverridable" attribute
     */
    public boolean isSetNonOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be false while getNonOverridable returns true, if the schema declares a true
            // default.
            return get_store().find_attribute_user(NONOVERRIDABLE$8) != null;
        }
    }
    
    /**
     * Sets the "nonOverridable" attribute
     */
    public void setNonOverridable(boolean nonOverridable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONOVERRIDABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONOVERRIDABLE$8);
            }
            target.setBooleanValue(nonOverridable);
        }
    }
    
    /**
     * Sets (as xml) the "nonOverridable" attribute
     */
    public void xsetNonOverridable(org.apache.xmlbeans.XmlBoolean nonOverridable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONOVERRIDABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONOVERRIDABLE$8);
            }
            target.set(nonOverridable);
        }
    }
    
    /**
     * Unsets the "nonOverridable" attribute
     */
    public void unsetNonOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONOVERRIDABLE$8);
        }
    }
}
