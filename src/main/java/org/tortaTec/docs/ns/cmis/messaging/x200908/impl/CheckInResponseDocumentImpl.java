/*
 * Gives typed Java access to a checkInResponse XML document through the Apache XmlBeans store. The
 * outer class handles the single root checkInResponse element, and the nested CheckInResponseImpl
 * reads and writes its objectId text child and its optional extension child. Each method holds
 * monitor() for the whole operation and calls check_orphaned() first, so a detached object fails
 * before any lookup. Children are found by qualified name at index 0. Getters return null when the
 * child is missing, setters reuse the first child or append one, and addNew methods always append.
 * objectId is reachable both as a plain String and as the schema-typed XmlString node.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

public class CheckInResponseDocumentImpl extends XmlComplexContentImpl implements CheckInResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckInResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the root accessors match on; the store finds, adds and counts
     * the root element only under this exact qualified name.
     */
    private static final QName CHECKINRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "checkInResponse");
    
    
    /**
     * Gets the "checkInResponse" element
     */
    public CheckInResponseDocument.CheckInResponse getCheckInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckInResponseDocument.CheckInResponse target = null;
            // Reads the first checkInResponse child only, and returns null when there is none
            // instead of creating one.
            target = (CheckInResponseDocument.CheckInResponse)get_store().find_element_user(CHECKINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkInResponse" element
     */
    public void setCheckInResponse(CheckInResponseDocument.CheckInResponse checkInResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckInResponseDocument.CheckInResponse target = null;
            target = (CheckInResponseDocument.CheckInResponse)get_store().find_element_user(CHECKINRESPONSE$0, 0);
            if (target == null)
            {
                // A root element is appended only when none exists, so repeated sets replace the
                // content of the same element.
                target = (CheckInResponseDocument.CheckInResponse)get_store().add_element_user(CHECKINRESPONSE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached to the document.
            target.set(checkInResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "checkInResponse" element
     */
    public CheckInResponseDocument.CheckInResponse addNewCheckInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckInResponseDocument.CheckInResponse target = null;
            // Appends unconditionally; after an earlier set or addNew the document holds two root
            // elements, and the getter still sees the first.
            target = (CheckInResponseDocument.CheckInResponse)get_store().add_element_user(CHECKINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML checkInResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class CheckInResponseImpl extends XmlComplexContentImpl implements CheckInResponseDocument.CheckInResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CheckInResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both the String accessors and the XmlString accessors use this name, so they read and
         * write the same objectId element.
         */
        private static final QName OBJECTID$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final QName EXTENSION$2 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "objectId" element
         */
        public String getObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is used only to reach getStringValue. A missing objectId element
                // gives null, which lets callers tell absence apart from an element that is
                // present with empty text.
                target = (SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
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
                target = (XmlString)get_store().find_element_user(OBJECTID$0, 0);
                // Unlike getObjectId, this returns the stored XmlString node itself, or null when
                // absent, so a caller can inspect the typed value or change it in place.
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
                target = (SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    // The element is created only when missing; setting twice leaves one objectId
                    // child that holds the last value.
                    target = (SimpleValue)get_store().add_element_user(OBJECTID$0);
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
                target = (XmlString)get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBJECTID$0);
                }
                // Copies the given XmlString's value into the stored element; the argument stays a
                // separate object.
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
                // Returns the stored first extension child or null; reading never creates the
                // element.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    // An absent extension counts as not nil here. A nil extension is therefore
                    // detectable only when isSetExtension is also true.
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
                // True for any number of extension children, including one that is nil.
                return get_store().count_elements(EXTENSION$2) != 0;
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    // Reusing the first child keeps one extension element however many times this
                    // is called.
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$2);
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
                // Appends a new empty extension even if one already exists, and returns it so the
                // caller can fill it in.
                target = (CmisExtensionType)get_store().add_element_user(EXTENSION$2);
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    // Creates the element when missing before marking it nil, so setNilExtension
                    // on a response without an extension leaves one nil extension behind.
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$2);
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
                // Removes only the first extension child by index 0; objectId is untouched.
                get_store().remove_element(EXTENSION$2, 0);
            }
        }
    }
}
