/*
 * Wraps a document whose top element is RequestingBusinessActivity, typed as
 * RequestingBusinessActivityType. Each accessor locks on monitor(), checks attachment with
 * check_orphaned(), and works on the store child named by one QName. The getter returns null when
 * the child is absent. The setter finds or creates the child at index 0, while addNew always
 * appends another child.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class RequestingBusinessActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl.
     */
    public RequestingBusinessActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors to locate the RequestingBusinessActivity child in the store.
     */
    private static final javax.xml.namespace.QName REQUESTINGBUSINESSACTIVITY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
    
    
    /**
     * Gets the "RequestingBusinessActivity" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType getRequestingBusinessActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType target = null;
            // The first matching child, or null when the document has none yet.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestingBusinessActivity" element
     */
    public void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType requestingBusinessActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
            if (target == null)
            {
                // Created only when no child exists, so repeated sets keep a single element.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
            }
            target.set(requestingBusinessActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestingBusinessActivity" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType addNewRequestingBusinessActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType target = null;
            // Appends even when a child exists; get and set keep acting on index 0.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
            return target;
        }
    }
}
