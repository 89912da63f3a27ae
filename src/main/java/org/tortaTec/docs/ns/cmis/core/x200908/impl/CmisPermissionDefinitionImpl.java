/*
 * Maps the cmisPermissionDefinition complex type onto accessors for two string child elements,
 * permission and description, each held in the XMLBeans store under its QName. The plain getters
 * and setters convert through SimpleValue strings, while the x-variants exchange XmlString objects
 * directly. Permission has no isSet or unset accessors, but description has both. Every method
 * locks monitor() and calls check_orphaned() before using the store.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition;

/**
 * An XML cmisPermissionDefinition(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPermissionDefinitionImpl extends XmlComplexContentImpl implements CmisPermissionDefinition
{
    private static final long serialVersionUID = 1L;
    
    public CmisPermissionDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the CMIS core namespace; changing either one makes its accessors stop
     * finding elements already in a document.
     */
    private static final QName PERMISSION$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "permission");
    private static final QName DESCRIPTION$2 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "description");
    
    
    /**
     * Gets the "permission" element
     */
    public String getPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first permission child. An absent element returns null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(PERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permission" element
     */
    public XmlString xgetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString element, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(PERMISSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "permission" element
     */
    public void setPermission(String permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing permission child and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(PERMISSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSION$0);
            }
            target.setStringValue(permission);
        }
    }
    
    /**
     * Sets (as xml) the "permission" element
     */
    public void xsetPermission(XmlString permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMISSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERMISSION$0);
            }
            // Copies the content of the given XmlString into the stored element; the argument
            // itself is not attached to the document.
            target.set(permission);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first description child to a String; when the element is absent, the
            // null check above returns null instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description child exists; use it to tell an absent
            // description from one that is present.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child, after which getDescription returns null if no
            // other description child remains.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
