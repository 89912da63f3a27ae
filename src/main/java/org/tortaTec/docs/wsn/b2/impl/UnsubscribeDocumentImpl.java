/*
 * Implements a document that wraps one Unsubscribe element, plus the nested implementation class
 * used for that element's own content. The outer methods read, replace or append the element under
 * one static QName. Get and add do so while holding the object's monitor and after check_orphaned
 * confirms the object is still attached. The nested class has no code of its own beyond a
 * constructor, so the element's content is handled entirely by its complex-content base.
 */
package org.tortaTec.docs.wsn.b2.impl;
/**
 * A document containing one Unsubscribe(@http://docs.oasis-open.org/wsn/b-2) element.
 *
 * This is a complex type.
 */
public class UnsubscribeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.b2.UnsubscribeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnsubscribeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; a mismatch with the schema's namespace or local name would
     * make the getter return null.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/b-2", "Unsubscribe");
    
    
    /**
     * Gets the "Unsubscribe" element
     */
    public org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe getUnsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe target = null;
            // Only the first match is taken; a document with no Unsubscribe element yields null
            // here.
            target = (org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe)get_store().find_element_user(UNSUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unsubscribe" element
     */
    public void setUnsubscribe(org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe unsubscribe)
    {
        // Targets index 0 in singleton mode through the base helper, in contrast to
        // addNewUnsubscribe, which appends.
        generatedSetterHelperImpl(unsubscribe, UNSUBSCRIBE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    public org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe addNewUnsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe target = null;
            // Adds another element at the end and returns it empty, even when an Unsubscribe
            // element is already present.
            target = (org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe)get_store().add_element_user(UNSUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Unsubscribe(@http://docs.oasis-open.org/wsn/b-2).
     *
     * This is a complex type.
     */
    public static class UnsubscribeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.b2.UnsubscribeDocument.Unsubscribe
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested element instance to the given schema type through the base constructor.
         */
        public UnsubscribeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
