/*
 * Gives typed access to a document whose root child is a Join element in the ebBP 2.0 namespace,
 * held in the XMLBeans store. Each accessor locks the instance monitor and checks attachment
 * before it looks up or appends that child by qualified name. The setter reuses the first existing
 * Join and appends only when none exists, while addNewJoin always appends.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one Join(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class JoinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.JoinDocument
{
    public JoinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key the three accessors use; it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName JOIN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Join");
    
    
    /**
     * Gets the "Join" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.JoinType getJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.JoinType target = null;
            // Yields null when the document has no Join child yet.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Join" element
     */
    public void setJoin(org.tortaTec.docs.ebxmlBp.ebbp20.JoinType join)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.JoinType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType)get_store().add_element_user(JOIN$0);
            }
            target.set(join);
        }
    }
    
    /**
     * Appends and returns a new empty "Join" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.JoinType addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.JoinType target = null;
            // Appends even when a Join already exists; getJoin and setJoin keep using the first
            // one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType)get_store().add_element_user(JOIN$0);
            return target;
        }
    }
}
