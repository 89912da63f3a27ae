/*
 * Wraps an XML request document whose root, getProperties, names a repository and an object by id
 * and may carry a property filter and an extension block. The outer class finds or creates that
 * root in the backing store, and the nested class reads and writes the root's four children, each
 * addressed as the first child with a fixed qualified name. String children are handled either as
 * plain text or through XmlString views, and filter and extension also treat nil and absent as
 * separate states. Every accessor holds the store's monitor and calls check_orphaned first, so
 * calls on a detached node fail instead of touching a stale tree.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument;

/**
 * An XML document type.
 * Localname: getProperties
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument
 */
public class GetPropertiesDocumentImpl extends XmlComplexContentImpl implements GetPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the three root accessors below pass it to the store.
     */
    private static final QName GETPROPERTIES$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getProperties");
    
    
    /**
     * Gets the "getProperties" element
     */
    public GetProperties getGetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProperties target = null;
            // Null means the document has no root yet; setGetProperties or addNewGetProperties
            // creates one.
            target = (GetProperties)get_store().find_element_user(GETPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProperties" element
     */
    public void setGetProperties(GetProperties getProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProperties target = null;
            target = (GetProperties)get_store().find_element_user(GETPROPERTIES$0, 0);
            // Looking the root up first keeps a single root, so repeated calls overwrite it.
            if (target == null)
            {
                target = (GetProperties)get_store().add_element_user(GETPROPERTIES$0);
            }
            // set copies the content of the argument into the stored root rather than keeping the
            // argument itself.
            target.set(getProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "getProperties" element
     */
    public GetProperties addNewGetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProperties target = null;
            // Unconditional append: a second root becomes possible, and getGetProperties reads
            // only the first.
            target = (GetProperties)get_store().add_element_user(GETPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML getProperties(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetPropertiesImpl extends XmlComplexContentImpl implements GetProperties
    {
        private static final long serialVersionUID = 1L;
        
        public GetPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children; each accessor below passes one of them to the
         * store, and all share the root's namespace.
         */
        private static final QName REPOSITORYID$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName OBJECTID$2 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final QName FILTER$4 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final QName EXTENSION$6 = 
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
                // Only the first repositoryId element is read.
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null; otherwise the element's text is returned through
                // getStringValue.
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
                // Returns the typed XmlString view of the same element, or null when it is absent,
                // so callers can work with it as XML rather than text.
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
                // No unset method exists for repositoryId, so once created the element stays, and
                // later calls only rewrite its text.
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
                target = (XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Copies the value of the given XmlString into the stored element rather than
                // keeping that object.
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
                // Same lookup as repositoryId: the first objectId element's text, or null when
                // none exists.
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
                // Typed view of the first objectId element, or null when it is absent.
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
                    // Creates objectId on first use; like repositoryId, it has no unset or nil
                    // method, so it can only be rewritten.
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
                    // Creates the element before copying when it is absent, mirroring setObjectId.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no filter element exists; isSetFilter and isNilFilter separate
                // the other states.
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
                // Returns the element even when it is nil, so callers can inspect its nil state on
                // the XmlString view.
                target = (XmlString)get_store().find_element_user(FILTER$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "filter" element
         */
        public boolean isNilFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    // Absent counts as not nil, so false here does not show that a filter is
                    // present.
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
                // Counts filter elements of any state; after setNilFilter() this returns true
                // while isNilFilter() is also true.
                return get_store().count_elements(FILTER$4) != 0;
            }
        }
        
        /**
         * Sets the "filter" element
         */
        public void setFilter(String filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    // First use creates the filter, so setFilter also makes isSetFilter() true.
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
                    // Creates the filter when it is absent, then copies the given XmlString's
                    // value into it.
                    target = (XmlString)get_store().add_element_user(FILTER$4);
                }
                target.set(filter);
            }
        }
        
        /**
         * Nils the "filter" element
         */
        public void setNilFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    // Marking nil needs an element, so one is created first; the result is a
                    // filter that is present but nil, unlike unsetFilter, which removes it.
                    target = (XmlString)get_store().add_element_user(FILTER$4);
                }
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
                // Removes the first filter element; when it was the only one, isSetFilter and
                // isNilFilter both return false afterwards.
                get_store().remove_element(FILTER$4, 0);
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
                // Null only when no extension element exists; a nil extension is still returned as
                // an object.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    // As with the filter, an absent extension reports false rather than nil.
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
                // A nil extension still counts as set, because only the number of elements is
                // checked.
                return get_store().count_elements(EXTENSION$6) != 0;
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    // Reuses the first extension element, or creates one when none exists.
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$6);
                }
                // Copies the argument's content into the first extension element.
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
                // Always appends; after setExtension this leaves two extension elements, and the
                // other accessors address only the first.
                target = (CmisExtensionType)get_store().add_element_user(EXTENSION$6);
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    // Creates the extension first when it is absent, so afterwards
                    // isSetExtension() and isNilExtension() are both true.
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$6);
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
                // Removes the first extension element; any later ones move down to index 0.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
    }
}
