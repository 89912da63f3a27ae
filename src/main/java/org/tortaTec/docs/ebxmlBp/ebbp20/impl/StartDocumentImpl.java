/*
 * Wraps an XML document whose root holds the Start element from the ebbp-2.0 namespace. It exposes
 * that element through get, set and add-new calls, each of which acts on the underlying XmlBeans
 * store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * A document containing one Start(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class StartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName START$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Start");
    
    
    /**
     * Gets the "Start" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.StartType getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.StartType target = null;
            // Index 0 asks for the first Start child. A document without one yields null, which is
            // passed straight back to the caller rather than raised as an error.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.StartType)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(org.tortaTec.docs.ebxmlBp.ebbp20.StartType start)
    {
        // The singleton setter kind makes the shared helper treat Start as one child at position 0
        // rather than as an array item.
        generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Start" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.StartType addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.StartType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.StartType)get_store().add_element_user(START$0);
            return target;
        }
    }
}
