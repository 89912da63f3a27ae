/*
 * Wraps a document whose top element is RespondingBusinessActivity, typed as
 * RespondingBusinessActivityType. Every accessor locks on monitor(), calls check_orphaned(), and
 * reaches the child through get_store() keyed by one QName. The getter returns null for a missing
 * child. The setter finds or creates the child at index 0, and addNew always appends.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class RespondingBusinessActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityDocument
{
    /**
     * The schema type is forwarded unchanged to XmlComplexContentImpl.
     */
    public RespondingBusinessActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by the getter, setter and addNew method for the RespondingBusinessActivity
     * child.
     */
    private static final javax.xml.namespace.QName RESPONDINGBUSINESSACTIVITY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");
    
    
    /**
     * Gets the "RespondingBusinessActivity" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType getRespondingBusinessActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType target = null;
            // Index 0 is the first matching child; null means none has been added yet.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondingBusinessActivity" element
     */
    public void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType respondingBusinessActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$0, 0);
            if (target == null)
            {
                // The append happens only when the lookup found nothing, so the element count
                // stays at one across repeated sets.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$0);
            }
            target.set(respondingBusinessActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondingBusinessActivity" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType addNewRespondingBusinessActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType target = null;
            // Adds another child each time; a second call leaves two, of which the getter returns
            // the first.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$0);
            return target;
        }
    }
}
