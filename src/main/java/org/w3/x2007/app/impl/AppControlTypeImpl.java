/*
 * Exposes the control element's single optional draft child, whose value is an EnumYesNo, through
 * get, set, test and remove calls on the XMLBeans store. Each call locks the object's monitor and
 * checks that the object is still attached. It then addresses the child through DRAFT$0 at index
 * 0, so only the first draft element is ever read, written or removed.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2007.app.AppControlType;
import org.w3.x2007.app.EnumYesNo;

/**
 * An XML application(http://www.w3.org/2007/app)/controlType(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class AppControlTypeImpl extends XmlComplexContentImpl implements AppControlType
{
    private static final long serialVersionUID = 1L;
    
    public AppControlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Draft is matched in the app namespace, and a draft element in any other namespace is not
     * seen.
     */
    private static final QName DRAFT$0 = 
        new QName("http://www.w3.org/2007/app", "draft");
    
    
    /**
     * Gets the "draft" element
     */
    public EnumYesNo.Enum getDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no draft element exists this returns null rather than a default value.
            // Otherwise getEnumValue yields the stored enumeration constant, which is cast to
            // EnumYesNo.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.w3.x2007.app.EnumYesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "draft" element
     */
    public EnumYesNo xgetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumYesNo target = null;
            // The store's null is passed through unchanged when draft is absent.
            target = (EnumYesNo)get_store().find_element_user(DRAFT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "draft" element
     */
    public boolean isSetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child counts as set when at least one draft element exists, whatever its value.
            return get_store().count_elements(DRAFT$0) != 0;
        }
    }
    
    /**
     * Sets the "draft" element
     */
    public void setDraft(final EnumYesNo.Enum draft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first draft element is reused when present; otherwise one is appended
            // before the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAFT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRAFT$0);
            }
            target.setEnumValue(draft);
        }
    }
    
    /**
     * Sets (as xml) the "draft" element
     */
    public void xsetDraft(final EnumYesNo draft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumYesNo target = null;
            // The same find-or-add step as setDraft keeps a single draft element, and set copies
            // the given EnumYesNo into it.
            target = (EnumYesNo)get_store().find_element_user(DRAFT$0, 0);
            if (target == null)
            {
                target = (EnumYesNo)get_store().add_element_user(DRAFT$0);
            }
            target.set(draft);
        }
    }
    
    /**
     * Unsets the "draft" element
     */
    public void unsetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first draft element is removed, after which isSetDraft returns false if it
            // was the only one.
            get_store().remove_element(DRAFT$0, 0);
        }
    }
}
