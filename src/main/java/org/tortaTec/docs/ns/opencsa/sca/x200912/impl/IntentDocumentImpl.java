/*
 * Wraps a document whose top-level element is an SCA-namespace "intent", giving get, replace and
 * append access through the XMLBeans store under the instance monitor. setIntent reuses the first
 * intent element if present. addNewIntent always appends, even when one exists.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Intent;
import org.tortaTec.docs.ns.opencsa.sca.x200912.IntentDocument;

/**
 * A document containing one intent(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public class IntentDocumentImpl extends XmlComplexContentImpl implements IntentDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys elsewhere, this element key carries the SCA namespace, so an
     * unqualified "intent" element does not match.
     */
    private static final QName INTENT$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "intent");
    
    
    /**
     * Gets the "intent" element
     */
    public Intent getIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intent target = null;
            // Index 0 selects the first intent element.
            target = (Intent)get_store().find_element_user(INTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intent" element
     */
    public void setIntent(Intent intent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intent target = null;
            target = (Intent)get_store().find_element_user(INTENT$0, 0);
            if (target == null)
            {
                target = (Intent)get_store().add_element_user(INTENT$0);
            }
            // set copies the argument's content into the node in this document, so later edits to
            // the argument are not seen here.
            target.set(intent);
        }
    }
    
    /**
     * Appends and returns a new empty "intent" element
     */
    public Intent addNewIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intent target = null;
            // No check for an existing element is made here, so calling this after setIntent
            // leaves two intent elements.
            target = (Intent)get_store().add_element_user(INTENT$0);
            return target;
        }
    }
}
