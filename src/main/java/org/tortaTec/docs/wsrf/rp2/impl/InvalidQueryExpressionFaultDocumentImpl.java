/*
 * Backs the InvalidQueryExpressionFault document with a store of XML content that holds the fault
 * as a single child element. Every accessor addresses that child by the one QName constant. The
 * getter and the add method run under the document's shared monitor, and only after checking that
 * this object is still attached to its document.
 */
package org.tortaTec.docs.wsrf.rp2.impl;
/**
 * A document containing one InvalidQueryExpressionFault(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The library calls this with the resolved document type, and the superclass keeps that type
     * as this object's schema type.
     */
    public InvalidQueryExpressionFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema element's namespace and local name exactly. Otherwise the getter
     * reports null for a document that does contain the fault.
     */
    private static final javax.xml.namespace.QName INVALIDQUERYEXPRESSIONFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidQueryExpressionFault");
    
    
    /**
     * Gets the "InvalidQueryExpressionFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType getInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType target = null;
            // Takes the first matching child, so any later duplicates are ignored.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidQueryExpressionFault" element
     */
    public void setInvalidQueryExpressionFault(org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType invalidQueryExpressionFault)
    {
        // The singleton kind makes the helper work on the index 0 slot, filling it if it is empty.
        generatedSetterHelperImpl(invalidQueryExpressionFault, INVALIDQUERYEXPRESSIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidQueryExpressionFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType target = null;
            // Appends unconditionally. After a second call the document holds two fault elements,
            // and the getter still sees only the first.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            return target;
        }
    }
}
