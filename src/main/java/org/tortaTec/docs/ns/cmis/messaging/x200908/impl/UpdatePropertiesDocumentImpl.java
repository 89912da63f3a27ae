/*
 * Wraps an XML document whose root is an updateProperties request element in the CMIS messaging
 * namespace, together with that element's content: repositoryId, objectId, changeToken, properties
 * and extension children. Each accessor takes the shared monitor and calls check_orphaned to
 * reject a detached object. It then finds, adds, counts or removes children in the XMLBeans store,
 * using the qualified names held in static fields. String children have a plain form that converts
 * to java.lang.String and an x-prefixed form that works on the XmlString element itself. Only
 * changeToken and extension offer nil and unset methods, and all reads and in-place writes use the
 * first matching child.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one updateProperties(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class UpdatePropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this node from the XMLBeans runtime; element access afterwards
     * goes through the base class store.
     */
    public UpdatePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the get, set and addNew accessors all pass it to the
     * store.
     */
    private static final javax.xml.namespace.QName UPDATEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "updateProperties");
    
    
    /**
     * Gets the "updateProperties" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties getUpdateProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties target = null;
            // Returns the first updateProperties child, or null when the document holds none.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties)get_store().find_element_user(UPDATEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateProperties" element
     */
    public void setUpdateProperties(org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties updateProperties)
    {
        // Index-0 singleton setter: overwrites the first updateProperties child, or creates it
        // when none exists.
        generatedSetterHelperImpl(updateProperties, UPDATEPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateProperties" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties addNewUpdateProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties target = null;
            // Always appends a fresh child; if one already existed, getUpdateProperties still
            // returns the older first one.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties)get_store().add_element_user(UPDATEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML updateProperties(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class UpdatePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.UpdatePropertiesDocument.UpdateProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here is what the store uses to type the children returned by the
         * accessors below.
         */
        public UpdatePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five children. Each accessor pair passes its matching constant to
         * the store, so a wrong namespace or local name here would make that child unreachable
         * through every method for it.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName OBJECTID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName CHANGETOKEN$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "changeToken");
        private static final javax.xml.namespace.QName PROPERTIES$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing repositoryId gives null; when the element is present, its text content
                // is returned through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object rather than its text, or null when absent. The object
                // comes from this store, so it offers the typed XmlString view of the stored
                // child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(java.lang.String repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first repositoryId child is reused, and a new one is
                // appended only when none exists, so repeated calls never add a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                // Writes the text after the element is guaranteed to exist; reaching this line
                // without the create branch above would fail on a null target.
                target.setStringValue(repositoryId);
            }
        }
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setRepositoryId, but typed as XmlString so the value
                // can be taken from another XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Takes the value from the given XmlString rather than attaching that object as
                // the child.
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "objectId" element
         */
        public java.lang.String getObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means no objectId element; otherwise its text is returned as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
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
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the stored objectId element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectId" element
         */
        public void setObjectId(java.lang.String objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first objectId child, or appends one when none exists, before the
                // text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$2);
                }
                target.setStringValue(objectId);
            }
        }
        
        /**
         * Sets (as xml) the "objectId" element
         */
        public void xsetObjectId(org.apache.xmlbeans.XmlString objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setObjectId, then set fills the element from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$2);
                }
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "changeToken" element
         */
        public java.lang.String getChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here only means the element is absent. A nil changeToken is still a present
                // element and is not reported as null by this branch, so use isNilChangeToken to
                // tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETOKEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "changeToken" element
         */
        public org.apache.xmlbeans.XmlString xgetChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString element even when it is nil, or null when there is
                // no changeToken at all.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGETOKEN$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "changeToken" element
         */
        public boolean isNilChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGETOKEN$4, 0);
                // An absent changeToken counts as not nil; presence is answered separately by
                // isSetChangeToken.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "changeToken" element
         */
        public boolean isSetChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one changeToken child exists, including a nil one.
                return get_store().count_elements(CHANGETOKEN$4) != 0;
            }
        }
        
        /**
         * Sets the "changeToken" element
         */
        public void setChangeToken(java.lang.String changeToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETOKEN$4, 0);
                // Find-or-create keeps a single changeToken when called repeatedly; the first
                // existing child is overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGETOKEN$4);
                }
                target.setStringValue(changeToken);
            }
        }
        
        /**
         * Sets (as xml) the "changeToken" element
         */
        public void xsetChangeToken(org.apache.xmlbeans.XmlString changeToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGETOKEN$4, 0);
                // Same find-or-create path as setChangeToken, using the XmlString type for the
                // assignment.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGETOKEN$4);
                }
                target.set(changeToken);
            }
        }
        
        /**
         * Nils the "changeToken" element
         */
        public void setNilChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGETOKEN$4, 0);
                // Creates the element when missing, so a nil changeToken exists afterwards:
                // isSetChangeToken and isNilChangeToken both become true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGETOKEN$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "changeToken" element
         */
        public void unsetChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first changeToken child, the one the other accessors read and
                // write.
                get_store().remove_element(CHANGETOKEN$4, 0);
            }
        }
        
        /**
         * Gets the "properties" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Returns the first properties child, or null when the request carries none; no
                // nil or unset accessors exist for this element.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().find_element_user(PROPERTIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "properties" element
         */
        public void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties)
        {
            // Index-0 singleton setter: the first properties child is overwritten, or created when
            // absent.
            generatedSetterHelperImpl(properties, PROPERTIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "properties" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Appends a new empty properties element even if one exists; getProperties keeps
                // returning the first.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().add_element_user(PROPERTIES$6);
                return target;
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Returns the first extension child, or null when absent; a nil extension is still
                // returned as an object here.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$8, 0);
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
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$8, 0);
                // Absent extension gives false, so this method alone cannot show whether the
                // element exists.
                if (target == null) return false;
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
                // Counts every extension child, so a nil extension also makes this true.
                return get_store().count_elements(EXTENSION$8) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Overwrites the first extension child, or creates one when none exists, using the
            // same singleton helper as setProperties.
            generatedSetterHelperImpl(extension, EXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally; callers that need a single extension should check
                // isSetExtension first.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$8);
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
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$8, 0);
                if (target == null)
                {
                    // Creates the extension when it is missing, so after this call it is both set
                    // and nil.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$8);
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
                // Removes only the first extension child, leaving any later ones in place.
                get_store().remove_element(EXTENSION$8, 0);
            }
        }
    }
}
