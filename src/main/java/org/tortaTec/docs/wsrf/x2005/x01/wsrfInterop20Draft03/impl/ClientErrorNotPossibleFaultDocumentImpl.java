/*
 * Implements the client_error_not_possibleFault document: a wrapper whose content is one root
 * element of that name, reached through get, set and addNew accessors. Every accessor takes the
 * XMLBeans store monitor, checks that this object is still attached to its store, and then looks
 * up or appends the element by its qualified name. The element itself is implemented by the nested
 * class, which reuses the base fault implementation without adding anything.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML document type.
 * Localname: client_error_not_possibleFault
 * Namespace: http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd
 * Java type: org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument
 */
public class ClientErrorNotPossibleFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument
{
    
    /**
     * XMLBeans calls this with the schema type when it builds an instance; the constructor only
     * hands that type to the complex-content base class.
     */
    public ClientErrorNotPossibleFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identify the single root element; every lookup and append in this
     * class uses this one QName.
     */
    private static final javax.xml.namespace.QName CLIENTERRORNOTPOSSIBLEFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "client_error_not_possibleFault");
    
    
    /**
     * Gets the "client_error_not_possibleFault" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault getClientErrorNotPossibleFault()
    {
        // Holding the store's monitor makes the find-then-add sequence in the setter atomic with
        // respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // the element was removed or replaced, instead of operating on a stale store.
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault target = null;
            // Index 0 picks the first matching child; the result is null when no such element
            // exists.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault)get_store().find_element_user(CLIENTERRORNOTPOSSIBLEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "client_error_not_possibleFault" element
     */
    public void setClientErrorNotPossibleFault(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault clientErrorNotPossibleFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault target = null;
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault)get_store().find_element_user(CLIENTERRORNOTPOSSIBLEFAULT$0, 0);
            // Find-or-create: the first element is reused if present and appended only if absent,
            // so repeated set calls leave exactly one element.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault)get_store().add_element_user(CLIENTERRORNOTPOSSIBLEFAULT$0);
            }
            // Copies the argument's content into the element held by this store.
            target.set(clientErrorNotPossibleFault);
        }
    }
    
    /**
     * Appends and returns a new empty "client_error_not_possibleFault" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault addNewClientErrorNotPossibleFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault target = null;
            // Always appends, even if an element already exists; after set followed by addNew
            // there would be two elements, and the getter returns only the first.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault)get_store().add_element_user(CLIENTERRORNOTPOSSIBLEFAULT$0);
            return target;
        }
    }
    /**
     * An XML client_error_not_possibleFault(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class ClientErrorNotPossibleFaultImpl extends org.tortaTec.docs.wsrf.x2004.x11.wsrfWSBaseFaults12Draft03.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.ClientErrorNotPossibleFaultDocument.ClientErrorNotPossibleFault
    {
        
        /**
         * Receives its schema type from XMLBeans; all fault content comes from BaseFaultTypeImpl.
         */
        public ClientErrorNotPossibleFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
