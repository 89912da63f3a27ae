/*
 * Gives typed Java access to a checkOut request XML document held in an Apache XmlBeans store. The
 * outer class manages the single root checkOut element. The nested CheckOutImpl reads and writes
 * three children of that element: repositoryId and objectId as text, and an optional extension.
 * Every method locks monitor() and calls check_orphaned() before using get_store(), so an object
 * detached from its document fails at once and concurrent callers on the same document are
 * serialized. Children are looked up by qualified name at index 0. Getters return null when the
 * child is absent, setters update the first child or append one, and addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

public class CheckOutDocumentImpl extends XmlComplexContentImpl implements CheckOutDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the root accessors pass to the store; find, add and count match only an
     * element with this namespace and local name.
     */
    private static final QName CHECKOUT$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "checkOut");
    
    
    /**
     * Gets the "checkOut" element
     */
    public CheckOutDocument.CheckOut getCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckOutDocument.CheckOut target = null;
            // Looks at the first checkOut child only; an empty document gives null rather than a
            // newly created element.
            target = (CheckOutDocument.CheckOut)get_store().find_element_user(CHECKOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkOut" element
     */
    public void setCheckOut(CheckOutDocument.CheckOut checkOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckOutDocument.CheckOut target = null;
            target = (CheckOutDocument.CheckOut)get_store().find_element_user(CHECKOUT$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps one checkOut root across repeated
                // setCheckOut calls.
                target = (CheckOutDocument.CheckOut)get_store().add_element_user(CHECKOUT$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached to this document.
            target.set(checkOut);
        }
    }
    
    /**
     * Appends and returns a new empty "checkOut" element
     */
    public CheckOutDocument.CheckOut addNewCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckOutDocument.CheckOut target = null;
            // Always appends, so following a set or another addNew the document carries several
            // checkOut elements, and getCheckOut still returns the first.
            target = (CheckOutDocument.CheckOut)get_store().add_element_user(CHECKOUT$0);
            return target;
        }
    }
    /**
     * An XML checkOut(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class CheckOutImpl extends XmlComplexContentImpl implements CheckOutDocument.CheckOut
    {
        private static final long serialVersionUID = 1L;
        
        public CheckOutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names below are all in the same namespace as the root. Each accessor group
         * keys on one of them, so the String and XmlString views of a field always hit the same
         * child element.
         */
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
                // Returns the repositoryId text via SimpleValue.getStringValue, or null when the
                // element is missing. This null is distinct from an element that is present but
                // empty.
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
                // Returns the typed XmlString node stored in the document, or null, without
                // converting it to a String; changes made through the returned node apply to this
                // document.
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
                    // Creates repositoryId only when it is absent, so two calls in a row leave a
                    // single element holding the second value.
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
                // The given XmlString's content is copied into the stored element; the argument is
                // not attached to this document.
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
                // Same pattern as getRepositoryId but keyed on objectId; missing gives null,
                // present gives its text.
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
                // Gives direct access to the stored objectId node, or null when the element has
                // not been set.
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
                    // Appends objectId only when none exists, so the value is overwritten on later
                    // calls rather than duplicated.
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
                // The XmlString argument's content is copied in, replacing whatever the first
                // objectId element held.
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
                // Hands back the first extension child as stored, or null; reading does not create
                // the element.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "extension" element
         */
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    // An absent extension counts as not nil. Use isSetExtension to tell absence
                    // apart from an extension that is present and marked nil.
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
                // Counts all extension children, so a nil extension still counts as set.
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    // Reuses the first extension when there is one, so repeated calls update a
                    // single element in place.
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
                // Appends a new empty extension without checking for an existing one, and returns
                // it for the caller to fill.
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    // A missing extension is created before being marked nil, so afterwards
                    // isSetExtension and isNilExtension both report true.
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
                // Removes only the first extension child; repositoryId and objectId are left as
                // they were.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
