/*
 * Binds a copy's two child elements, from and to, and its two unqualified attributes,
 * keepSrcElementName and ignoreMissingFromData, to the XmlBeans store inherited from
 * TExtensibleElementsImpl. The children are read at index 0, set through generatedSetterHelperImpl
 * in singleton mode, or appended by the addNew methods; this class gives them no presence test or
 * unset. The attributes follow the find-or-create, get, presence and unset pattern. Their values
 * are TBoolean enumeration entries rather than Java booleans, so an absent attribute reads as
 * null, not false. All methods except setFrom and setTo lock the document monitor and call
 * check_orphaned before using the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCopy(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCopyImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCopy
{
    private static final long serialVersionUID = 1L;
    
    public TCopyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * from and to are elements qualified by the process namespace. The two attribute names below
     * use the empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "from");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "to");
    private static final javax.xml.namespace.QName KEEPSRCELEMENTNAME$4 = 
        new javax.xml.namespace.QName("", "keepSrcElementName");
    private static final javax.xml.namespace.QName IGNOREMISSINGFROMDATA$6 = 
        new javax.xml.namespace.QName("", "ignoreMissingFromData");
    
    
    /**
     * Gets the "from" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFrom getFrom()
    {
        // Returns the first from child at index 0, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFrom target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(org.tortaTec.docs.wsbpel.x20.process.executable.TFrom from)
    {
        // Singleton mode at index 0 targets the one from slot, so this call does not add a second
        // from the way addNewFrom can.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFrom addNewFrom()
    {
        // Appends a new empty from without checking for an existing one; after two calls getFrom
        // still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFrom target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFrom)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "to" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTo getTo()
    {
        // Returns the first to child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTo target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTo)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(org.tortaTec.docs.wsbpel.x20.process.executable.TTo to)
    {
        // Same singleton-at-index-0 handling as setFrom, applied to the to element.
        generatedSetterHelperImpl(to, TO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTo addNewTo()
    {
        // Appends a new empty to element regardless of any existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTo target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTo)get_store().add_element_user(TO$2);
            return target;
        }
    }
    
    /**
     * Gets the "keepSrcElementName" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getKeepSrcElementName()
    {
        // getEnumValue returns the matching entry of the TBoolean string enumeration, cast to
        // TBoolean.Enum; returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEEPSRCELEMENTNAME$4);
            if (target == null)
            {
                return null;
            }
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "keepSrcElementName" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetKeepSrcElementName()
    {
        // Returns the store's TBoolean object for the attribute, or null; its value can be read or
        // changed through that object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(KEEPSRCELEMENTNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "keepSrcElementName" attribute
     */
    public boolean isSetKeepSrcElementName()
    {
        // Presence only; a present attribute counts whichever enumeration entry it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEEPSRCELEMENTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "keepSrcElementName" attribute
     */
    public void setKeepSrcElementName(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum keepSrcElementName)
    {
        // Find-or-create, then setEnumValue stores the given TBoolean entry, so repeated calls
        // keep one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEEPSRCELEMENTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEEPSRCELEMENTNAME$4);
            }
            target.setEnumValue(keepSrcElementName);
        }
    }
    
    /**
     * Sets (as xml) the "keepSrcElementName" attribute
     */
    public void xsetKeepSrcElementName(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean keepSrcElementName)
    {
        // XML-typed counterpart, taking the value from another TBoolean via set.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(KEEPSRCELEMENTNAME$4);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(KEEPSRCELEMENTNAME$4);
            }
            target.set(keepSrcElementName);
        }
    }
    
    /**
     * Unsets the "keepSrcElementName" attribute
     */
    public void unsetKeepSrcElementName()
    {
        // After removal, getKeepSrcElementName returns null and isSetKeepSrcElementName returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KEEPSRCELEMENTNAME$4);
        }
    }
    
    /**
     * Gets the "ignoreMissingFromData" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getIgnoreMissingFromData()
    {
        // Same enumeration read as keepSrcElementName: null when absent, otherwise a TBoolean.Enum
        // entry.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6);
            if (target == null)
            {
                return null;
            }
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreMissingFromData" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetIgnoreMissingFromData()
    {
        // Returns the store's TBoolean object for ignoreMissingFromData, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6);
            return target;
        }
    }
    
    /**
     * True if has "ignoreMissingFromData" attribute
     */
    public boolean isSetIgnoreMissingFromData()
    {
        // True only while ignoreMissingFromData is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6) != null;
        }
    }
    
    /**
     * Sets the "ignoreMissingFromData" attribute
     */
    public void setIgnoreMissingFromData(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum ignoreMissingFromData)
    {
        // Adds the attribute on first call; later calls replace the stored enumeration entry.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IGNOREMISSINGFROMDATA$6);
            }
            target.setEnumValue(ignoreMissingFromData);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreMissingFromData" attribute
     */
    public void xsetIgnoreMissingFromData(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean ignoreMissingFromData)
    {
        // Sets ignoreMissingFromData from a TBoolean object after the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(IGNOREMISSINGFROMDATA$6);
            }
            target.set(ignoreMissingFromData);
        }
    }
    
    /**
     * Unsets the "ignoreMissingFromData" attribute
     */
    public void unsetIgnoreMissingFromData()
    {
        // Removes only ignoreMissingFromData; from, to and keepSrcElementName are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IGNOREMISSINGFROMDATA$6);
        }
    }
}
