/*
 * Wraps a document whose root is the ebbp-2.0 "Failure" element, which is of type CompletionType.
 * Each accessor locks the store's monitor and calls check_orphaned before it uses get_store(). The
 * getter and the setter work only on the first matching child, and the add method appends a new
 * one.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.FailureDocument;

public class FailureDocumentImpl extends XmlComplexContentImpl implements FailureDocument
{
    
    public FailureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final 
    QName FAILURE$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
        "Failure");
    
    
    /**
     *Gets the "Failure" element
     */
    public CompletionType getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionType target = null;
            // Reads index 0; with no Failure child the method returns null.
            target = (CompletionType)get_store().find_element_user(FAILURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     *Sets the "Failure" element
     */
    public void setFailure(CompletionType failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType)get_store().find_element_user(FAILURE$0, 0);
            // Creates the Failure element only when none exists, so set replaces the contents in
            // place.
            if (target == null)
            {
                target = (CompletionType)get_store().add_element_user(FAILURE$0);
            }
            // Copies the passed CompletionType's contents into the element held by this document.
            target.set(failure);
        }
    }
    
    
    /**
     *Appends and returns a new empty "Failure" element
     */
    public CompletionType addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionType target = null;
            // Appends even if a Failure element already exists; the getter still reads only the
            // first one.
            target = (CompletionType)get_store().add_element_user(FAILURE$0);
            return target;
        }
    }
}
