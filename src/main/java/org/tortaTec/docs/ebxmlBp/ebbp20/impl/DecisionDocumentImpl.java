/*
 * Holds one Decision element from the ebbp-2.0 namespace and reads or writes it through the
 * XMLBeans type store returned by get_store(). Each accessor first locks the shared monitor(), so
 * calls on the same tree run one at a time, and then calls check_orphaned(), so an object already
 * detached from its tree fails before any store access.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one Decision(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class DecisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.DecisionDocument
{
    
    public DecisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so it must match the schema's
     * namespace and local name exactly, or no Decision element is found.
     */
    private static final javax.xml.namespace.QName DECISION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Decision");
    
    
    /**
     * Gets the "Decision" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType target = null;
            // Index 0 selects the first Decision child. A null result means the document has none
            // yet, and the getter passes that null on to the caller.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType)get_store().find_element_user(DECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Decision" element
     */
    public void setDecision(org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType)get_store().find_element_user(DECISION$0, 0);
            // On the first call the element is created, so setDecision also works on an empty
            // document.
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType)get_store().add_element_user(DECISION$0);
            }
            target.set(decision);
        }
    }
    
    /**
     * Appends and returns a new empty "Decision" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType addNewDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType target = null;
            // The new element is appended without checking for an existing one. If a Decision is
            // already present, getDecision still returns the first.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType)get_store().add_element_user(DECISION$0);
            return target;
        }
    }
}
