/*
 * Keeps one RequiresGenericClaimDialect child element of a WS-Federation 200706 document, typed as
 * AssertionType, in the XMLBeans store behind this object. The getter and setter find the same
 * first child by name, and the setter appends one only if none exists; the add method always
 * appends. Every method runs under the store's monitor after checking the object is still
 * attached.
 */
package org.tortaTec.docs.wsfed.federation.x200706.impl;

/**
 * An XML RequiresGenericClaimDialect(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class RequiresGenericClaimDialectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.RequiresGenericClaimDialectDocument
{
    
    public RequiresGenericClaimDialectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves the lookup in get and set and the insertion in both set and add, so all of
     * them see the same elements.
     */
    private static final javax.xml.namespace.QName REQUIRESGENERICCLAIMDIALECT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsfed/federation/200706", "RequiresGenericClaimDialect");
    
    
    /**
     * Gets the "RequiresGenericClaimDialect" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.AssertionType getRequiresGenericClaimDialect()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any read or write reaches the store.
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            // Index 0 picks the first matching child; additional siblings with this name are
            // ignored by get and set.
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().find_element_user(REQUIRESGENERICCLAIMDIALECT$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; no placeholder element is inserted.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiresGenericClaimDialect" element
     */
    public void setRequiresGenericClaimDialect(org.tortaTec.docs.wsfed.federation.x200706.AssertionType requiresGenericClaimDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().find_element_user(REQUIRESGENERICCLAIMDIALECT$0, 0);
            if (target == null)
            {
                // Appending only on a missing child keeps repeated sets from growing the document.
                target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().add_element_user(REQUIRESGENERICCLAIMDIALECT$0);
            }
            target.set(requiresGenericClaimDialect);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiresGenericClaimDialect" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.AssertionType addNewRequiresGenericClaimDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.AssertionType target = null;
            // Appends even when an element exists, so callers wanting a single element should use
            // the setter instead or add only once.
            target = (org.tortaTec.docs.wsfed.federation.x200706.AssertionType)get_store().add_element_user(REQUIRESGENERICCLAIMDIALECT$0);
            return target;
        }
    }
}
