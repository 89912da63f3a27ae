/*
 * Keeps one RequireBearerTokens child element of a WS-Federation 200706 document, typed as
 * AssertionType, in the XMLBeans store behind this object. The getter and setter both act on the
 * first child with that name, while the add method always appends another. Every method locks the
 * store's monitor and checks the object is still attached first.
 */
package org.tortaTec.docs.wsfed.federation.x200706.impl;

/**
 * An XML RequireBearerTokens(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class RequireBearerTokensDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.RequireBearerTokensDocument
{
    
    public RequireBearerTokensDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods look up or insert children under this one qualified name, so a different
     * namespace or local part would make them miss elements already in the document.
     */
    private static final javax.xml.namespace.QName REQUIREBEARERTOKENS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsfed/federation/200706", "RequireBearerTokens");
    
    
    /**
     * Gets the "RequireBearerTokens" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.AssertionType getRequireBearerTokens()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, instead of working on
            // a detached store.
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().find_element_user(REQUIREBEARERTOKENS$0, 0);
            // An absent element gives null rather than an empty AssertionType, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequireBearerTokens" element
     */
    public void setRequireBearerTokens(org.tortaTec.docs.wsfed.federation.x200706.AssertionType requireBearerTokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().find_element_user(REQUIREBEARERTOKENS$0, 0);
            // Only when no child exists is one appended, so repeated sets keep rewriting a single
            // element instead of adding copies.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().add_element_user(REQUIREBEARERTOKENS$0);
            }
            target.set(requireBearerTokens);
        }
    }
    
    /**
     * Appends and returns a new empty "RequireBearerTokens" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.AssertionType addNewRequireBearerTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            // No lookup happens first: calling this after the setter leaves two
            // RequireBearerTokens children, and the getter still returns the first.
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().add_element_user(REQUIREBEARERTOKENS$0);
            return target;
        }
    }
}
