/*
 * Keeps one RequireReferenceToken child element of a WS-Federation 200706 document in the XMLBeans
 * store behind this object, typed as the TokenAssertionType from the WS-SecurityPolicy 200702
 * package. The getter and setter share a lookup of the first child with that name, while the add
 * method appends unconditionally. Each method holds the store's monitor and checks the object is
 * still attached.
 */
package org.tortaTec.docs.wsfed.federation.x200706.impl;

/**
 * An XML RequireReferenceToken(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class RequireReferenceTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.RequireReferenceTokenDocument
{
    
    public RequireReferenceTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used for every lookup and insertion below, so get, set and add agree on which
     * children they touch.
     */
    private static final javax.xml.namespace.QName REQUIREREFERENCETOKEN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsfed/federation/200706", "RequireReferenceToken");
    
    
    /**
     * Gets the "RequireReferenceToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType getRequireReferenceToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType target = null;
            // Index 0 selects the first matching child; any later RequireReferenceToken siblings
            // are never returned.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType)get_store().find_element_user(REQUIREREFERENCETOKEN$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not created, so reading never changes the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequireReferenceToken" element
     */
    public void setRequireReferenceToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType requireReferenceToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType)get_store().find_element_user(REQUIREREFERENCETOKEN$0, 0);
            if (target == null)
            {
                // Appending happens only when the lookup found nothing, which keeps a single
                // element across repeated sets.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType)get_store().add_element_user(REQUIREREFERENCETOKEN$0);
            }
            target.set(requireReferenceToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequireReferenceToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType addNewRequireReferenceToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType target = null;
            // Appends even when one already exists, so after two calls the document holds two
            // children and the getter sees only the first.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType)get_store().add_element_user(REQUIREREFERENCETOKEN$0);
            return target;
        }
    }
}
