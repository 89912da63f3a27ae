/*
 * Gives locked, typed access to a getAllowableActions XML document whose root element holds a
 * repositoryId, an objectId and an optional extension child. The outer class reads, replaces or
 * appends the root element in the backing store. The nested class does the same for the children,
 * each found by a QName constant in the CMIS messaging namespace. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it reaches get_store(), so reads and writes on
 * one tree run one at a time. Setters reuse the first matching element and append one only when
 * none exists.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument;

/*
 * An XML document type.
 * Localname: getAllowableActions
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument
 */
public class GetAllowableActionsDocumentImpl extends XmlComplexContentImpl implements GetAllowableActionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to the given schema type, which the store uses to pick the Java class for
     * each child element it creates; that is what lets the casts below succeed.
     */
    public GetAllowableActionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a getAllowableActions element in any other
     * namespace is not found.
     */
    private static final QName GETALLOWABLEACTIONS$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getAllowableActions");
    
    /**
     * Returns the first root element, or null when the document has none yet.
     */
    public GetAllowableActionsDocument.GetAllowableActions getGetAllowableActions()
    {
        // Every accessor in this file takes this same lock, so this lookup cannot interleave with
        // a write made through another accessor.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its tree, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            GetAllowableActionsDocument.GetAllowableActions target = null;
            // Index 0 picks the first match, so any later root elements are never returned here.
            target = (GetAllowableActionsDocument.GetAllowableActions)get_store().find_element_user(GETALLOWABLEACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the root element's content with that of the argument, creating the element first if
     * the document has none; calling it twice still leaves a single root element.
     */
    public void setGetAllowableActions(GetAllowableActionsDocument.GetAllowableActions getAllowableActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllowableActionsDocument.GetAllowableActions target = null;
            target = (GetAllowableActionsDocument.GetAllowableActions)get_store().find_element_user(GETALLOWABLEACTIONS$0, 0);
            if (target == null)
            {
                // Added only when missing, so this setter never produces a second root element.
                target = (GetAllowableActionsDocument.GetAllowableActions)get_store().add_element_user(GETALLOWABLEACTIONS$0);
            }
            // set writes the argument's content into target rather than attaching the argument
            // itself, so target stays the node held in this tree.
            target.set(getAllowableActions);
        }
    }
    
    /**
     * Always appends a fresh, empty root element and returns it for the caller to fill in; unlike
     * the setter it does not look for an existing one, so on a non-empty document the result is a
     * second root element.
     */
    public GetAllowableActionsDocument.GetAllowableActions addNewGetAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllowableActionsDocument.GetAllowableActions target = null;
            target = (GetAllowableActionsDocument.GetAllowableActions)get_store().add_element_user(GETALLOWABLEACTIONS$0);
            return target;
        }
    }
    /**
     * An XML getAllowableActions(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetAllowableActionsImpl extends XmlComplexContentImpl implements GetAllowableActionsDocument.GetAllowableActions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, here for the root's content type, so the children
         * it creates have the types the casts below expect.
         */
        public GetAllowableActionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child accessor finds its element by one of these three names, all in the same
         * namespace as the root element.
         */
        private static final QName REPOSITORYID$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName OBJECTID$2 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        /**
         * extension is the only child here with nil, is-set and unset accessors; repositoryId and
         * objectId only have get and set pairs.
         */
        private static final QName EXTENSION$4 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public String getRepositoryId()
        {
            // Returns the text of the first repositoryId element, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the node's content into a plain String, dropping its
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
                // Returns the live node or null; changes made through it go straight into this
                // tree, unlike the String from getRepositoryId.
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
                    // Created on first use, so the setter works on a freshly appended root that
                    // has no children yet.
                    target = (SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                // Only the text of the existing element changes; its position among its siblings
                // stays the same.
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
            // Same lookup as getRepositoryId, keyed by objectId instead, with null again meaning
            // the element is absent.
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
                    // Appended only when no objectId exists yet, so repeated calls keep a single
                    // objectId element.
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
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            // Returns the first extension element, or null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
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
            // Returns false when extension is absent, so false covers both a missing element and
            // one that is present but not nil; isSetExtension tells these apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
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
                // Counts every extension element, so this is true even when the only one present
                // is nil.
                return get_store().count_elements(EXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$4);
                }
                // set copies the argument's content into the first extension element, creating
                // that element first when there is none.
                target.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Appends without checking, so two calls leave two extension elements and the
                // getters above still see only the first.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }
        
        /**
         * Nils the "extension" element
         */
        public void setNilExtension()
        {
            // Adds an element first when none exists, so afterwards both isSetExtension and
            // isNilExtension return true.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$4);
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
                // Removes only the element at index 0; any later ones appended by addNewExtension
                // stay in place.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
