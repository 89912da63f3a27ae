/*
 * Maps a document wrapper around a single Signal element onto a SignalType, reading and writing
 * that child through the XmlBeans store. Each method locks monitor(), runs check_orphaned(), then
 * finds or adds the child by the SIGNAL$0 name at position 0.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignalDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.SignalDocument
{
    
    public SignalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class keys on this namespace-qualified name, so getSignal, setSignal
     * and addNewSignal all address the same child.
     */
    private static final QName SIGNAL$0 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Signal");
    
    
    /**
     * Gets the "Signal" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.SignalType getSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SignalType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType)get_store().find_element_user(SIGNAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signal" element
     */
    public void setSignal(org.tortaTec.docs.ebxmlBp.ebbp20.SignalType signal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SignalType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType)get_store().find_element_user(SIGNAL$0, 0);
            // The child is created only when absent, so repeated calls overwrite the first Signal
            // rather than adding more.
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType)get_store().add_element_user(SIGNAL$0);
            }
            target.set(signal);
        }
    }
    
    /**
     * Appends and returns a new empty "Signal" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.SignalType addNewSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SignalType target = null;
            // Appends without looking first; after a prior setSignal this leaves two Signal
            // children, and getSignal still returns the first.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType)get_store().add_element_user(SIGNAL$0);
            return target;
        }
    }
}
