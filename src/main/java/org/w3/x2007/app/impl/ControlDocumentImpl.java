/*
 * Wraps a document whose root is a single app-namespace control element, exposing it through get,
 * set and add calls on the XMLBeans store. Each call locks the object's monitor and checks that
 * the object is still attached first.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2007.app.AppControlType;
import org.w3.x2007.app.ControlDocument;

/**
 * A document containing one control(@http://www.w3.org/2007/app) element.
 *
 * This is a complex type.
 */
public class ControlDocumentImpl extends XmlComplexContentImpl implements ControlDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTROL$0 = 
        new QName("http://www.w3.org/2007/app", "control");
    
    
    /**
     * Gets the "control" element
     */
    public AppControlType getControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppControlType target = null;
            // Only the first control child is read, and null means the document has none yet.
            target = (AppControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "control" element
     */
    public void setControl(final AppControlType control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppControlType target = null;
            // The existing control is reused when present, and one is created only when missing,
            // so set never produces a second root.
            target = (AppControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                target = (AppControlType)get_store().add_element_user(CONTROL$0);
            }
            target.set(control);
        }
    }
    
    /**
     * Appends and returns a new empty "control" element
     */
    public AppControlType addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppControlType target = null;
            // Appends unconditionally. If a control already exists, the new one is a second child
            // and getControl keeps returning the first.
            target = (AppControlType)get_store().add_element_user(CONTROL$0);
            return target;
        }
    }
}
