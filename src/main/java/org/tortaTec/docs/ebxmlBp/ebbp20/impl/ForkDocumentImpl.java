/*
 * Wraps a document whose root is the ebbp-2.0 "Fork" element, reading and writing that ForkType
 * child through the XmlBeans store. Each method locks the shared monitor, then checks that the
 * object is still attached with check_orphaned. The getter and setter use the first match, and
 * addNewFork appends.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.ForkDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.ForkType;

public class ForkDocumentImpl extends XmlComplexContentImpl implements ForkDocument
{
    
    public ForkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final 
    QName FORK$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
        "Fork");
    
    
    /**
     *Gets the "Fork" element
     */
    public ForkType getFork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForkType target = null;
            // Looks only at the first Fork child and returns null when there is none.
            target = (ForkType)get_store().find_element_user(FORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     *Sets the "Fork" element
     */
    public void setFork(ForkType fork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForkType target = null;
            target = (ForkType)get_store().find_element_user(FORK$0, 0);
            if (target == null)
            {
                // Adds the element only if it is missing, so repeated set calls keep exactly one
                // Fork.
                target = (ForkType)get_store().add_element_user(FORK$0);
            }
            // Copies the argument's contents into the stored Fork element.
            target.set(fork);
        }
    }
    
    
    /**
     *Appends and returns a new empty "Fork" element
     */
    public ForkType addNewFork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForkType target = null;
            // Appends without checking, so calling this after setFork produces a second Fork that
            // getFork never returns.
            target = (ForkType)get_store().add_element_user(FORK$0);
            return target;
        }
    }
}
