/*
 * Holds one DocumentEnvelope element from the ebbp-2.0 namespace and reads or writes it through
 * the XMLBeans type store. Each accessor first locks the shared monitor(), so calls on the same
 * tree run one at a time, and then calls check_orphaned(), so an object detached from its tree
 * fails before the store is touched.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one DocumentEnvelope(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class DocumentEnvelopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument
{
    
    public DocumentEnvelopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this qualified name, which must match the schema's namespace
     * and local name for the element to be found.
     */
    private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
    
    
    /**
     * Gets the "DocumentEnvelope" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
            // Index 0 selects the first DocumentEnvelope child, and null means none exists yet.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentEnvelope" element
     */
    public void setDocumentEnvelope(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, 0);
            // On the first set the element is created, so an empty document can be filled by
            // setDocumentEnvelope alone.
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$0);
            }
            target.set(documentEnvelope);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentEnvelope" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
            // The new element is appended without checking for an existing DocumentEnvelope.
            // getDocumentEnvelope still returns the first one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$0);
            return target;
        }
    }
}
