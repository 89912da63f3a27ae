/*
 * Wraps a getAllowableActionsResponse document whose root element holds one allowableActions
 * child, giving locked, typed get, set and append access at both levels. The outer class manages
 * the root element and the nested class manages the child, each finding its element by a QName in
 * the CMIS messaging namespace. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches the store. Setters reuse the first matching element and append one only when
 * none exists, while the addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument;

/*
 * An XML document type.
 * Localname: getAllowableActionsResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument
 */
public class GetAllowableActionsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllowableActionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to its schema type, which the store uses to choose the class of the root
     * element it creates, so the casts below hold.
     */
    public GetAllowableActionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on both namespace and local name; an element with this local name in another
     * namespace is not found.
     */
    private static final QName GETALLOWABLEACTIONSRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getAllowableActionsResponse");
    
    /**
     * Null means the document has no root element yet, so a caller must set or add one before
     * reaching allowableActions.
     */
    public GetAllowableActionsResponseDocument.GetAllowableActionsResponse getGetAllowableActionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllowableActionsResponseDocument.GetAllowableActionsResponse target = null;
            // Index 0 reads only the first root element and ignores any later ones.
            target = (GetAllowableActionsResponseDocument.GetAllowableActionsResponse)get_store().find_element_user(GETALLOWABLEACTIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetAllowableActionsResponse(GetAllowableActionsResponseDocument.GetAllowableActionsResponse getAllowableActionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllowableActionsResponseDocument.GetAllowableActionsResponse target = null;
            target = (GetAllowableActionsResponseDocument.GetAllowableActionsResponse)get_store().find_element_user(GETALLOWABLEACTIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single root element.
                target = (GetAllowableActionsResponseDocument.GetAllowableActionsResponse)get_store().add_element_user(GETALLOWABLEACTIONSRESPONSE$0);
            }
            // Writes the argument's content into the existing or new root rather than attaching
            // the argument object itself.
            target.set(getAllowableActionsResponse);
        }
    }
    
    /**
     * Always appends, even when a root already exists, and returns the new empty element for the
     * caller to fill.
     */
    public GetAllowableActionsResponseDocument.GetAllowableActionsResponse addNewGetAllowableActionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllowableActionsResponseDocument.GetAllowableActionsResponse target = null;
            target = (GetAllowableActionsResponseDocument.GetAllowableActionsResponse)get_store().add_element_user(GETALLOWABLEACTIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllowableActionsResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetAllowableActionsResponseImpl extends XmlComplexContentImpl implements GetAllowableActionsResponseDocument.GetAllowableActionsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetAllowableActionsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's name sits in the messaging namespace, while its Java type comes from the
         * core package.
         */
        private static final QName ALLOWABLEACTIONS$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "allowableActions");
        
        
        /**
         * Gets the "allowableActions" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType getAllowableActions()
        {
            // Returns the first allowableActions element, or null when the response has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType)get_store().find_element_user(ALLOWABLEACTIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "allowableActions" element
         */
        public void setAllowableActions(org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType allowableActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType)get_store().find_element_user(ALLOWABLEACTIONS$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setting twice updates one element rather than
                    // adding a second.
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType)get_store().add_element_user(ALLOWABLEACTIONS$0);
                }
                target.set(allowableActions);
            }
        }
        
        /**
         * Appends and returns a new empty "allowableActions" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType addNewAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType target = null;
                // Appends without checking, so a second call adds a second allowableActions
                // element, which getAllowableActions never returns because it reads index 0.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType)get_store().add_element_user(ALLOWABLEACTIONS$0);
                return target;
            }
        }
    }
}
