/*
 * Keeps one SecurityToken child element of a WS-Federation 200706 document, typed as
 * SecurityTokenType, in the XMLBeans store behind this object. The getter and setter resolve the
 * first child with that name, so they read and write the same element, while the add method
 * appends a new one each call. All access happens under the store's monitor after confirming the
 * object is still attached.
 */
package org.tortaTec.docs.wsfed.federation.x200706.impl;

/**
 * An XML SecurityToken(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class SecurityTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenDocument
{
    
    public SecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insertion, so the three methods agree on which SecurityToken
     * children they handle.
     */
    private static final javax.xml.namespace.QName SECURITYTOKEN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsfed/federation/200706", "SecurityToken");
    
    
    /**
     * Gets the "SecurityToken" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType getSecurityToken()
    {
        synchronized (monitor())
        {
            // Throws for an object that has been removed from its document rather than reading
            // stale state.
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType)get_store().find_element_user(SECURITYTOKEN$0, 0);
            if (target == null)
            {
                // Missing element gives null; callers must handle that before reading token
                // content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityToken" element
     */
    public void setSecurityToken(org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType)get_store().find_element_user(SECURITYTOKEN$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a second set replaces the contents of the same
                // element.
                target = (org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType)get_store().add_element_user(SECURITYTOKEN$0);
            }
            target.set(securityToken);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityToken" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType addNewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType target = null;
            // Skips the lookup: two calls leave two SecurityToken children, and the getter returns
            // the first.
            target = (org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType)get_store().add_element_user(SECURITYTOKEN$0);
            return target;
        }
    }
}
