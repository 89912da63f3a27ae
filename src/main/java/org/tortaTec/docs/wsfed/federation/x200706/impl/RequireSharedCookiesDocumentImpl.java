/*
 * Keeps one RequireSharedCookies child element of a WS-Federation 200706 document, typed as
 * AssertionType, in the XMLBeans store behind this object. The getter and setter resolve the same
 * first child by name; the add method skips that lookup and always appends. All access runs under
 * the store's monitor after a check that the object is still attached.
 */
package org.tortaTec.docs.wsfed.federation.x200706.impl;

/**
 * An XML RequireSharedCookies(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class RequireSharedCookiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.RequireSharedCookiesDocument
{
    
    public RequireSharedCookiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three methods; changing it would make them ignore RequireSharedCookies
     * elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName REQUIRESHAREDCOOKIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsfed/federation/200706", "RequireSharedCookies");
    
    
    /**
     * Gets the "RequireSharedCookies" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.AssertionType getRequireSharedCookies()
    {
        synchronized (monitor())
        {
            // Stops early with an exception if this object has been detached from its document.
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().find_element_user(REQUIRESHAREDCOOKIES$0, 0);
            // Returns null when the element is absent, so an empty document reads as null rather
            // than an empty assertion.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequireSharedCookies" element
     */
    public void setRequireSharedCookies(org.tortaTec.docs.wsfed.federation.x200706.AssertionType requireSharedCookies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().find_element_user(REQUIRESHAREDCOOKIES$0, 0);
            // Reuse of the existing first child means calling the setter twice rewrites one
            // element instead of appending a second.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().add_element_user(REQUIRESHAREDCOOKIES$0);
            }
            // Writes the given value into the element found or created above, replacing what it
            // held.
            target.set(requireSharedCookies);
        }
    }
    
    /**
     * Appends and returns a new empty "RequireSharedCookies" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.AssertionType addNewRequireSharedCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            // Does not look for an existing child, so mixing this with the setter can leave
            // several RequireSharedCookies elements.
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().add_element_user(REQUIRESHAREDCOOKIES$0);
            return target;
        }
    }
}
