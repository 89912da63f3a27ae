/*
 * Keeps one RequireSignedTokens child element of a WS-Federation 200706 document, typed as
 * AssertionType, in the XMLBeans store behind this object. The getter and setter both work on the
 * first child with that name, while the add method appends a fresh one each time. Each call holds
 * the store's monitor and checks the object is still attached.
 */
package org.tortaTec.docs.wsfed.federation.x200706.impl;

/**
 * An XML RequireSignedTokens(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class RequireSignedTokensDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.RequireSignedTokensDocument
{
    
    public RequireSignedTokensDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion in this class goes through this name, keeping the three
     * methods pointed at the same children.
     */
    private static final javax.xml.namespace.QName REQUIRESIGNEDTOKENS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsfed/federation/200706", "RequireSignedTokens");
    
    
    /**
     * Gets the "RequireSignedTokens" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.AssertionType getRequireSignedTokens()
    {
        synchronized (monitor())
        {
            // Raises an error instead of touching a store this object no longer belongs to.
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().find_element_user(REQUIRESIGNEDTOKENS$0, 0);
            if (target == null)
            {
                // Absence yields null; reading never inserts an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequireSignedTokens" element
     */
    public void setRequireSignedTokens(org.tortaTec.docs.wsfed.federation.x200706.AssertionType requireSignedTokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().find_element_user(REQUIRESIGNEDTOKENS$0, 0);
            // Only an empty result triggers an append, so the setter maintains at most one element
            // it creates itself.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().add_element_user(REQUIRESIGNEDTOKENS$0);
            }
            target.set(requireSignedTokens);
        }
    }
    
    /**
     * Appends and returns a new empty "RequireSignedTokens" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.AssertionType addNewRequireSignedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            // Always appends: after setRequireSignedTokens then this call, two children exist and
            // the getter still returns the first one.
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().add_element_user(REQUIRESIGNEDTOKENS$0);
            return target;
        }
    }
}
