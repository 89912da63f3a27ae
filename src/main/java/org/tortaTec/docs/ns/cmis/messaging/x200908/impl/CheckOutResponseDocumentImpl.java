/*
 * Binds the checkOutResponse document to a tree held by the XMLBeans store. The outer class
 * exposes only the root element. The nested CheckOutResponseImpl exposes that element's objectId,
 * contentCopied and extension children. Every accessor takes the shared monitor() and calls
 * check_orphaned() to reject a detached object, then finds, appends or removes children by QName
 * through get_store(). Setters reuse the first matching child and append one only when none
 * exists, while the addNew methods append every time. Getters return null, or false for booleans,
 * when the child is absent, so absence and an explicit value can look alike.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public class CheckOutResponseDocumentImpl extends XmlComplexContentImpl
    implements CheckOutResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used during initialization of the Schema type system
     *
     * @param sType the current {@link SchemaType}
     */
    public CheckOutResponseDocumentImpl(final SchemaType sType)
    {
        // Passed straight to the superclass, which records it as this object's schema type.
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements on both namespace and local part; a root
     * element with any other name is not found, and getCheckOutResponse then returns null.
     */
    private static final javax.xml.namespace.QName CHECKOUTRESPONSE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "checkOutResponse");

    /**
     * Gets the "checkOutResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse getCheckOutResponse()
    {
        // Locking monitor() rather than this serializes access with every other object bound to
        // the same store, so a find followed by an add cannot interleave with another thread's
        // edit of the tree.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live node in the store,
            // instead of reading or writing a detached value.
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse target = null;
            // Index 0 selects the first checkOutResponse child; if addNewCheckOutResponse has
            // appended more, the later ones are not returned here.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse)this.get_store().find_element_user(CHECKOUTRESPONSE$0, 0);
            // The null from find_element_user is passed on as is; reading never creates the
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "checkOutResponse" element
     */
    public void setCheckOutResponse(final org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse checkOutResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse target = null;
            // Find-then-add: an existing first element is overwritten in place, so repeated calls
            // keep a single child instead of adding copies.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse)this.get_store().find_element_user(CHECKOUTRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse)this.get_store().add_element_user(CHECKOUTRESPONSE$0);
            }
            // Assigns the argument's content to target, which stays the node held by the store.
            target.set(checkOutResponse);
        }
    }

    /**
     * Appends and returns a new empty "checkOutResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse addNewCheckOutResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse target = null;
            // Appends without looking for an existing child; calling this twice yields two
            // checkOutResponse elements, and the getter still returns the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse)this.get_store().add_element_user(CHECKOUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML checkOutResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     * This is a complex type.
     */
    public static class CheckOutResponseImpl extends XmlComplexContentImpl
 implements org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CheckOutResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the root's namespace; each lookup below matches both namespace
         * and local name.
         */
        private static final javax.xml.namespace.QName OBJECTID$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName CONTENTCOPIED$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "contentCopied");
        private static final javax.xml.namespace.QName EXTENSION$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");

        /**
         * Gets the "objectId" element
         */
        public String getObjectId()
        {
            // Same order as in the outer class: lock, verify attachment, then work on the first
            // matching child.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(OBJECTID$0, 0);
                // An absent objectId yields null here, while a present but empty element yields an
                // empty string from getStringValue.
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
        public org.apache.xmlbeans.XmlString xgetObjectId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node bound to the store, or null when absent, so
                // callers can inspect the raw value; this read creates nothing.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(OBJECTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "objectId" element
         */
        public void setObjectId(final String objectId)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    // Created only on the first set; later calls to setObjectId or xsetObjectId
                    // rewrite the text of this same element.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(OBJECTID$0);
                }
                target.setStringValue(objectId);
            }
        }

        /**
         * Sets (as xml) the "objectId" element
         */
        public void xsetObjectId(final org.apache.xmlbeans.XmlString objectId)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(OBJECTID$0);
                }
                // Writes the given XmlString's value into the element found or added above.
                target.set(objectId);
            }
        }

        /**
         * Gets the "contentCopied" element
         */
        public boolean getContentCopied()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CONTENTCOPIED$2, 0);
                if (target == null)
                {
                    // A missing contentCopied reads as false, the same as an explicit false;
                    // xgetContentCopied returns null in that case and tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "contentCopied" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetContentCopied()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(CONTENTCOPIED$2, 0);
                return target;
            }
        }

        /**
         * Sets the "contentCopied" element
         */
        public void setContentCopied(final boolean contentCopied)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CONTENTCOPIED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CONTENTCOPIED$2);
                }
                // Stores the boolean as the element's text; this class has no method that removes
                // contentCopied once it has been created.
                target.setBooleanValue(contentCopied);
            }
        }

        /**
         * Sets (as xml) the "contentCopied" element
         */
        public void xsetContentCopied(final org.apache.xmlbeans.XmlBoolean contentCopied)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(CONTENTCOPIED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_element_user(CONTENTCOPIED$2);
                }
                target.set(contentCopied);
            }
        }

        /**
         * Gets the "extension" element
         */
        public CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CmisExtensionType target = null;
                target = (CmisExtensionType)this.get_store().find_element_user(EXTENSION$4, 0);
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
            synchronized (monitor())
            {
                this.check_orphaned();
                CmisExtensionType target = null;
                target = (CmisExtensionType)this.get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    // An absent extension counts as not nil, so false here does not mean the
                    // element exists; isSetExtension answers presence.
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
                this.check_orphaned();
                // Tests presence by count alone, so a nil extension still counts as set.
                return this.get_store().count_elements(EXTENSION$4) != 0;
            }
        }

        /**
         * Sets the "extension" element
         */
        public void setExtension(final CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CmisExtensionType target = null;
                target = (CmisExtensionType)this.get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (CmisExtensionType)this.get_store().add_element_user(EXTENSION$4);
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
                this.check_orphaned();
                CmisExtensionType target = null;
                // Appends every time, like addNewCheckOutResponse; a second call leaves two
                // extension children, and getExtension returns the first.
                target = (CmisExtensionType)this.get_store().add_element_user(EXTENSION$4);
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
                this.check_orphaned();
                CmisExtensionType target = null;
                target = (CmisExtensionType)this.get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    // setNil needs an element to mark, so one is appended when none exists;
                    // afterwards both isSetExtension and isNilExtension report true.
                    target = (CmisExtensionType)this.get_store().add_element_user(EXTENSION$4);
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
                this.check_orphaned();
                // Removes only the first extension child; any extra ones appended by further
                // addNewExtension calls remain.
                this.get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
