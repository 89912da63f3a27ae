/*
 * Wraps a cancelCheckOut request as an XMLBeans document. The outer class owns the single
 * cancelCheckOut root element. The nested class reads and writes the root's children: the
 * repositoryId and objectId strings and an optional, nillable extension. Each accessor takes the
 * monitor() lock for its whole body, throws through check_orphaned() if the node is detached, and
 * then queries or edits the backing store by qualified name. String children can be read as text
 * or as live XmlString nodes. Setters reuse the first matching child or append one, while the
 * addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * An XML document type.
 * Localname: cancelCheckOut
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument
 */
public class CancelCheckOutDocumentImpl extends XmlComplexContentImpl implements CancelCheckOutDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelCheckOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the store matches on namespace and local name together.
     */
    private static final QName CANCELCHECKOUT$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "cancelCheckOut");
    
    
    /**
     * Gets the "cancelCheckOut" element
     */  
    public CancelCheckOut getCancelCheckOut()
    {
        // The lock spans the orphan check and the lookup, so both see the same state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            CancelCheckOut target = null;
            // Index 0 selects the first cancelCheckOut child; the store returns null when there is
            // none, and that null is returned as is.
            target = (CancelCheckOut)get_store().find_element_user(CANCELCHECKOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelCheckOut" element
     */   
    public void setCancelCheckOut(CancelCheckOut cancelCheckOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCheckOut target = null;
            // Looks up before adding, so repeated calls reuse one root element instead of
            // appending more.
            target = (CancelCheckOut)get_store().find_element_user(CANCELCHECKOUT$0, 0);
            if (target == null)
            {
                target = (CancelCheckOut)get_store().add_element_user(CANCELCHECKOUT$0);
            }
            // Replaces the root's content with the argument's; the argument object does not itself
            // become the child.
            target.set(cancelCheckOut);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelCheckOut" element
     */   
    public CancelCheckOut addNewCancelCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCheckOut target = null;
            // Appends unconditionally: after setCancelCheckOut this makes a second root, and
            // getCancelCheckOut keeps returning the first.
            target = (CancelCheckOut)get_store().add_element_user(CANCELCHECKOUT$0);
            return target;
        }
    }
    /**
     * An XML cancelCheckOut(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class CancelCheckOutImpl extends XmlComplexContentImpl implements CancelCheckOut
    {private static final long serialVersionUID = 1L;
        
        /**
         * Body of the request; the three QName constants below name its children in the root's
         * namespace.
         */
        public CancelCheckOutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName REPOSITORYID$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName OBJECTID$2 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final QName EXTENSION$4 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */   
        public String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first repositoryId child, or null if the child is absent, which
                // keeps a missing identifier apart from an empty one.
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Live repositoryId node; writes made through it change the document, and null
                // means the child is absent.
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
                // Creates the repositoryId child on the first call and overwrites its text on
                // later calls, so this setter makes at most one.
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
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
                // Find-or-append as in setRepositoryId, then the value is taken from the XmlString
                // argument.
                target = (XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "objectId" element
         */   
        public String getObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first objectId child, or null when there is none.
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
                // Live objectId node, or null when absent; edits made to it go straight into the
                // document.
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
                // Reuses the first objectId child or appends one, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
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
                // Same find-or-append, with the value taken from the XmlString argument rather
                // than from plain text.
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
        public CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                // A nil extension still comes back as an object; null only means the child is
                // absent.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "extension" element is nil
         */   
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                // Absent reports false: with no extension, both this and isSetExtension are false,
                // and after setNilExtension both are true.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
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
                // True when at least one extension child exists, nil or not.
                return get_store().count_elements(EXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */   
        public void setExtension(CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                // Reuses the first extension child or appends one before replacing its content
                // with the argument's.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$4);
                }
                target.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */   
        public CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                // Appends without a lookup, so after setExtension there are two extension
                // children, and the lookup-based methods see only the first.
                target = (CmisExtensionType)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }
        
        /**
         * Nils the "extension" element
         */   
        public void setNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                // Creates the child if it is missing before setting it nil, so the element is
                // present afterwards.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$4);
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
                // Removes only the first extension child; any extra ones appended by
                // addNewExtension stay.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
