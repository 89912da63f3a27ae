/*
 * Binds the applyACLResponse element to XMLBeans: the outer document holds an applyACLResponse
 * child, and the nested ApplyACLResponseImpl exposes that child's ACL element. Both classes use
 * the same locked, store-backed pattern. Get returns the first matching child or null, set
 * overwrites the first child or appends one when none exists, and addNew always appends another,
 * so only the first child is reachable through get and set.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType;

/**
 * An XML applyACLResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class ApplyACLResponseDocumentImpl extends XmlComplexContentImpl implements ApplyACLResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ApplyACLResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the response document's child element, used for every lookup and append in the outer
     * class.
     */
    private static final QName APPLYACLRESPONSE$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "applyACLResponse");
    
    
    /**
     * Gets the "applyACLResponse" element
     */
    public ApplyACLResponseDocument.ApplyACLResponse getApplyACLResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyACLResponseDocument.ApplyACLResponse target = null;
            // Index 0 selects the first applyACLResponse child; null when the document has none.
            target = (ApplyACLResponseDocument.ApplyACLResponse)get_store().find_element_user(APPLYACLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applyACLResponse" element
     */
    public void setApplyACLResponse(ApplyACLResponseDocument.ApplyACLResponse applyACLResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyACLResponseDocument.ApplyACLResponse target = null;
            // Reusing the first child keeps repeated calls from building up sibling response
            // elements.
            target = (ApplyACLResponseDocument.ApplyACLResponse)get_store().find_element_user(APPLYACLRESPONSE$0, 0);
            if (target == null) {
                target = (ApplyACLResponseDocument.ApplyACLResponse)get_store().add_element_user(APPLYACLRESPONSE$0);
            }
            target.set(applyACLResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "applyACLResponse" element
     */
    public ApplyACLResponseDocument.ApplyACLResponse addNewApplyACLResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyACLResponseDocument.ApplyACLResponse target = null;
            // Appends without checking for an existing child; two calls leave two elements and
            // getApplyACLResponse still returns the first.
            target = (ApplyACLResponseDocument.ApplyACLResponse)get_store().add_element_user(APPLYACLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML applyACLResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class ApplyACLResponseImpl extends XmlComplexContentImpl implements ApplyACLResponseDocument.ApplyACLResponse {
        private static final long serialVersionUID = 1L;
        
        public ApplyACLResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only child name handled by the response body; the ACL accessors below look it up by this
         * QName alone.
         */
        private static final QName ACL$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "ACL");
        
        
        /**
         * Gets the "ACL" element
         */
        public CmisACLType getACL() {
            synchronized (monitor()) {
                check_orphaned();
                CmisACLType target = null;
                // Returns the first ACL element as stored, or null when the response has none.
                target = (CmisACLType)get_store().find_element_user(ACL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ACL" element
         */
        public void setACL(CmisACLType acl) {
            synchronized (monitor()) {
                check_orphaned();
                CmisACLType target = null;
                // Find-or-append on the first ACL child before copying in the argument's content,
                // so repeated calls overwrite one element.
                target = (CmisACLType)get_store().find_element_user(ACL$0, 0);
                if (target == null) {
                    target = (CmisACLType)get_store().add_element_user(ACL$0);
                }
                target.set(acl);
            }
        }
        
        /**
         * Appends and returns a new empty "ACL" element
         */
        public CmisACLType addNewACL() {
            synchronized (monitor()) {
                check_orphaned();
                CmisACLType target = null;
                // Appends a new ACL element even if one exists; for example, after two calls
                // getACL still returns the first of the two.
                target = (CmisACLType)get_store().add_element_user(ACL$0);
                return target;
            }
        }
    }
}
