/*
 * Implements a document object whose content is one exactlyOne child element, kept in the XmlBeans
 * store under the EXACTLYONE$0 name. The getter and the appender lock the object's monitor and
 * call check_orphaned before they touch the store. The setter passes the value to the base class
 * helper, which works on the child at index 0. getExactlyOne returns null until a child exists,
 * and addNewExactlyOne or setExactlyOne creates one.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;
/**
 * A document containing one exactlyOne(@http://schemas.miberel.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public class ExactlyOneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExactlyOneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXACTLYONE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "exactlyOne");
    
    
    /**
     * Gets the "exactlyOne" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType getExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType target = null;
            // Index 0 picks the first child with this name, and the store gives null when there is
            // none.
            target = (org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType)get_store().find_element_user(EXACTLYONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exactlyOne" element
     */
    public void setExactlyOne(org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType exactlyOne)
    {
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exactlyOne" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType addNewExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType target = null;
            // The new child goes after any existing one, so calling this twice leaves two
            // exactlyOne children in the store.
            target = (org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType)get_store().add_element_user(EXACTLYONE$0);
            return target;
        }
    }
}
