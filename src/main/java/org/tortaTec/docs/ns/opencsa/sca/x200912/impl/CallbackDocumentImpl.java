/*
 * Wraps the document-level callback element of the SCA namespace. Reading and setCallback act only
 * on the first callback child (index 0), while addNewCallback always appends another. All three
 * lock monitor() and call check_orphaned() before touching the store.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one callback(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public class CallbackDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallbackDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALLBACK$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "callback");
    
    
    /**
     * Gets the "callback" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Callback getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Callback target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback)get_store().find_element_user(CALLBACK$0, 0);
            // With no callback child, null is returned to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback(org.tortaTec.docs.ns.opencsa.sca.x200912.Callback callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Callback target = null;
            // Index 0 means only the first callback is replaced. If addNewCallback calls have left
            // several, the later ones stay unchanged.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback)get_store().find_element_user(CALLBACK$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback)get_store().add_element_user(CALLBACK$0);
            }
            target.set(callback);
        }
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Callback addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Callback target = null;
            // Skips the lookup, so calling this twice leaves two callback children, and
            // getCallback still returns only the first.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback)get_store().add_element_user(CALLBACK$0);
            return target;
        }
    }
}
