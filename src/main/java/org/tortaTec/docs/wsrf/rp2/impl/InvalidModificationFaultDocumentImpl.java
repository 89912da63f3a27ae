/*
 * Backs the InvalidModificationFault document with a store of XML content that holds the fault as
 * one child element. All three accessors find that child through the same QName constant. The
 * getter and the add method lock the document-wide monitor and reject detached objects before they
 * touch the store.
 */
package org.tortaTec.docs.wsrf.rp2.impl;
/**
 * A document containing one InvalidModificationFault(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public class InvalidModificationFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidModificationFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema element exactly. If they don't, lookups
     * find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName INVALIDMODIFICATIONFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidModificationFault");
    
    
    /**
     * Gets the "InvalidModificationFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType getInvalidModificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType target = null;
            // Index 0 takes the first matching child in document order.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType)get_store().find_element_user(INVALIDMODIFICATIONFAULT$0, 0);
            // When no child exists, the getter returns null and creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidModificationFault" element
     */
    public void setInvalidModificationFault(org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType invalidModificationFault)
    {
        // The singleton kind aims the helper at the single slot at index 0 for this element name.
        generatedSetterHelperImpl(invalidModificationFault, INVALIDMODIFICATIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidModificationFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType addNewInvalidModificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType target = null;
            // Adds a new child even if one already exists. The getter keeps returning the first
            // one, so a second call leaves an extra element behind.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType)get_store().add_element_user(INVALIDMODIFICATIONFAULT$0);
            return target;
        }
    }
}
