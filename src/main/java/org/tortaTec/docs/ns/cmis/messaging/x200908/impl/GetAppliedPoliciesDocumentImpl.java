/*
 * Gives typed access to a getAppliedPolicies request document whose root element holds
 * repositoryId, objectId and the optional, nillable filter and extension children. The outer class
 * manages the root element; the nested class reads and writes the children, offering String views
 * through SimpleValue and live XmlString nodes through the x-prefixed methods. Every accessor
 * locks on monitor() and calls check_orphaned() before it reaches get_store(), so calls on one
 * tree run one at a time and a detached node fails fast. Setters reuse the first matching element
 * and append one only when none exists.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetAppliedPoliciesDocument;

/*
 * An XML document type.
 * Localname: getAppliedPolicies
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetAppliedPoliciesDocument
 */
public class GetAppliedPoliciesDocumentImpl extends XmlComplexContentImpl implements GetAppliedPoliciesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to its schema type, which the store uses to pick the class of each child it
     * creates; the casts in the accessors depend on it.
     */
    public GetAppliedPoliciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a same-named element from another
     * namespace is ignored.
     */
    private static final QName GETAPPLIEDPOLICIES$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getAppliedPolicies");
    
    /**
     * Returns the first root element, or null when the document is still empty.
     */
    public GetAppliedPoliciesDocument.GetAppliedPolicies getGetAppliedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppliedPoliciesDocument.GetAppliedPolicies target = null;
            // Index 0 means only the first root element is ever read here.
            target = (GetAppliedPoliciesDocument.GetAppliedPolicies)get_store().find_element_user(GETAPPLIEDPOLICIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the root element's content with that of the argument, first creating the element if
     * it is missing; repeated calls keep a single root.
     */
    public void setGetAppliedPolicies(GetAppliedPoliciesDocument.GetAppliedPolicies getAppliedPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppliedPoliciesDocument.GetAppliedPolicies target = null;
            target = (GetAppliedPoliciesDocument.GetAppliedPolicies)get_store().find_element_user(GETAPPLIEDPOLICIES$0, 0);
            if (target == null)
            {
                target = (GetAppliedPoliciesDocument.GetAppliedPolicies)get_store().add_element_user(GETAPPLIEDPOLICIES$0);
            }
            // set copies content into target; the argument object itself is not inserted into this
            // tree.
            target.set(getAppliedPolicies);
        }
    }
    
    /**
     * Always appends a new empty root element without checking for an existing one, so calling it
     * twice gives two roots, of which getGetAppliedPolicies sees only the first.
     */
    public GetAppliedPoliciesDocument.GetAppliedPolicies addNewGetAppliedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppliedPoliciesDocument.GetAppliedPolicies target = null;
            target = (GetAppliedPoliciesDocument.GetAppliedPolicies)get_store().add_element_user(GETAPPLIEDPOLICIES$0);
            return target;
        }
    }
    /**
     * An XML getAppliedPolicies(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetAppliedPoliciesImpl extends XmlComplexContentImpl implements GetAppliedPoliciesDocument.GetAppliedPolicies
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema binding as the outer constructor, for the root's content type, so the
         * children created below get the types the casts expect.
         */
        public GetAppliedPoliciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child accessor finds its element by one of these four names, all in the root
         * element's namespace.
         */
        private static final QName REPOSITORYID$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName OBJECTID$2 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        /**
         * filter and extension are the children with nil, is-set and unset accessors; repositoryId
         * and objectId only have get and set pairs.
         */
        private static final QName FILTER$4 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final QName EXTENSION$6 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public String getRepositoryId()
        {
            // Returns the first repositoryId's text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the node's content as a plain String, dropping the
                // XmlString typing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        public XmlString xgetRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null; edits made through it change this tree directly,
                // unlike the String from getRepositoryId.
                target = (XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(String repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    // Created on first set, so this works on a freshly appended root that has no
                    // children yet.
                    target = (SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                target.setStringValue(repositoryId);
            }
        }
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        public void xsetRepositoryId(XmlString repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Copies the given XmlString's value into the element found or created above.
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "objectId" element
         */
        public String getObjectId()
        {
            // Same pattern as getRepositoryId, keyed by objectId; null again means the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectId" element
         */
        public XmlString xgetObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectId" element
         */
        public void setObjectId(String objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated calls keep one objectId element.
                    target = (SimpleValue)get_store().add_element_user(OBJECTID$2);
                }
                target.setStringValue(objectId);
            }
        }
        
        /**
         * Sets (as xml) the "objectId" element
         */
        public void xsetObjectId(XmlString objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBJECTID$2);
                }
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "filter" element
         */
        public String getFilter()
        {
            // Returns the first filter's text, or null when no filter element exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filter" element
         */
        public XmlString xgetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getFilter, this hands back the node itself, so a caller can check isNil
                // on it or edit it in place.
                target = (XmlString)get_store().find_element_user(FILTER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "filter" element with nillable true
         */
        public boolean isNilFilter()
        {
            // Returns false when filter is absent, so false covers both a missing filter and a
            // present, non-nil one; isSetFilter separates the two.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "filter" element
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every filter element, so this is true even when the only filter present
                // is nil.
                return get_store().count_elements(FILTER$4) != 0;
            }
        }
        
        /**
         * Sets the "filter" element
         */
        public void setFilter(String filter)
        {
            // Creates the filter element if needed, then replaces its text with the given String.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILTER$4);
                }
                target.setStringValue(filter);
            }
        }
        
        /**
         * Sets (as xml) the "filter" element
         */
        public void xsetFilter(XmlString filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILTER$4);
                }
                // Copies the value of the given XmlString into the first filter element.
                target.set(filter);
            }
        }
        
        /**
         * Nils the "filter" element
         */
        public void setNilFilter()
        {
            // Adds a filter element first when none exists, so afterwards isSetFilter and
            // isNilFilter both return true.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILTER$4);
                }
                // setNil marks the element as nil in the document rather than removing it;
                // unsetFilter is the call that removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "filter" element
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the filter at index 0, the one all the filter getters read.
                get_store().remove_element(FILTER$4, 0);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            // Returns the first extension element, or null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extension" element with nillable true
         */
        public boolean isNilExtension()
        {
            // Returns false for an absent extension, so false alone does not show whether the
            // element exists; isSetExtension answers that.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any extension element, including a nil one.
                return get_store().count_elements(EXTENSION$6) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Writes the argument's content into the first extension element, creating that
            // element first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$6);
                }
                target.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension()
        {
            // Appends without checking, so repeated calls add more extension elements while the
            // getters keep reading index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$6);
                return target;
            }
        }
        
        /**
         * Nils the "extension" element
         */
        public void setNilExtension()
        {
            // Adds an element first when absent, so afterwards both isSetExtension and
            // isNilExtension return true.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first extension element; any later ones appended by
                // addNewExtension stay in place.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
    }
}
