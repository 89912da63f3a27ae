/*
 * Reads and writes an XML request document whose single root element carries the parameters of a
 * renditions lookup. The outer class manages that root, and the nested class manages the root's
 * children: repositoryId, objectId, renditionFilter, maxItems, skipCount and extension. Every
 * accessor follows the same steps on the XMLBeans backing store. It locks monitor(), calls
 * check_orphaned(), then finds, adds or removes the child by its QName. Setters find the first
 * matching child and create it only if it is missing, so calling a setter again overwrites the
 * value and does not duplicate the element. The addNew methods always append another element.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument;

/**
 * A document containing one getRenditions(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetRenditionsDocumentImpl extends XmlComplexContentImpl implements GetRenditionsDocument
{
    /**
     * The serialization version is pinned to 1, so instances serialized earlier stay readable only
     * while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to govern the content
     * model this document's store accepts.
     */
    public GetRenditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root-element lookup is keyed by this qualified name. If the namespace or local part
     * differs from the schema, lookups return null and setters create a wrongly named element.
     */
    private static final QName GETRENDITIONS$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getRenditions");
    
    
    /**
     * Gets the "getRenditions" element
     */
    public GetRenditionsDocument.GetRenditions getGetRenditions()
    {
        // Holding the monitor() lock keeps the find-then-act sequence atomic against other threads
        // touching the same XML tree. check_orphaned() rejects use of an object that has been
        // detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            GetRenditionsDocument.GetRenditions target = null;
            // Index 0 selects the first matching root element. A null result means the document
            // has no root yet, and the caller receives null.
            target = (GetRenditionsDocument.GetRenditions)get_store().find_element_user(GETRENDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRenditions" element
     */
    public void setGetRenditions(GetRenditionsDocument.GetRenditions getRenditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenditionsDocument.GetRenditions target = null;
            // The lookup comes before any add, so an existing root is reused; adding first would
            // leave two root elements.
            target = (GetRenditionsDocument.GetRenditions)get_store().find_element_user(GETRENDITIONS$0, 0);
            if (target == null)
            {
                target = (GetRenditionsDocument.GetRenditions)get_store().add_element_user(GETRENDITIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the reference, so later changes to the argument do not reach this document.
            target.set(getRenditions);
        }
    }
    
    /**
     * Appends and returns a new empty "getRenditions" element
     */
    public GetRenditionsDocument.GetRenditions addNewGetRenditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenditionsDocument.GetRenditions target = null;
            // This appends without checking for an existing root. If one is already there, a
            // second root is created, and getGetRenditions still returns the first one.
            target = (GetRenditionsDocument.GetRenditions)get_store().add_element_user(GETRENDITIONS$0);
            return target;
        }
    }
    /**
     * An XML getRenditions(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetRenditionsImpl extends XmlComplexContentImpl implements GetRenditionsDocument.GetRenditions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the implementation of the root element's content, built from its schema type in
         * the same way as the outer document.
         */
        public GetRenditionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element has its own name constant, and all accessors for that child share it.
         * Pointing one constant at the wrong local part would silently redirect every read and
         * write for that field.
         */
        private static final QName REPOSITORYID$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName OBJECTID$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final QName RENDITIONFILTER$4 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditionFilter");
        private static final QName MAXITEMS$6 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "maxItems");
        private static final QName SKIPCOUNT$8 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "skipCount");
        private static final QName EXTENSION$10 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first repositoryId child. When the child is absent, the method
                // returns null rather than an empty string, so callers can tell "missing" apart
                // from "empty".
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content. For example, the content
                // repo1 yields "repo1".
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
                // This returns the stored XmlString itself, a live view whose changes alter the
                // document. There is no null check, so an absent element comes back as null.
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
                SimpleValue target = null;
                // The setter looks the element up first and adds it only when missing, so repeated
                // calls overwrite one repositoryId instead of appending more.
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
        public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // The XmlString argument is copied into the stored element. The store does not
                // keep the caller's object.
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
                SimpleValue target = null;
                // objectId uses the same pattern as repositoryId: a missing element reads as null,
                // and a present one yields its text.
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
        public org.apache.xmlbeans.XmlString xgetObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the live stored XmlString for objectId, or null if the element is
                // absent.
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
                SimpleValue target = null;
                // The element is created on first use only, so one instance never holds more than
                // one objectId through this setter.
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
        public void xsetObjectId(org.apache.xmlbeans.XmlString objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$2);
                }
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "renditionFilter" element
         */
        public java.lang.String getRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // renditionFilter is optional and nillable, so the getter returns null both when
                // the element is missing and through its own null check.
                target = (SimpleValue)get_store().find_element_user(RENDITIONFILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "renditionFilter" element
         */
        public org.apache.xmlbeans.XmlString xgetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live stored element or null. A nil element is still returned as
                // an object whose isNil() is true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "renditionFilter" element
         */
        public boolean isNilRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$4, 0);
                // A missing element is reported as not nil, so "absent" and "present but nil" stay
                // distinct. Use isSetRenditionFilter to tell absence apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "renditionFilter" element
         */
        public boolean isSetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts elements rather than reading them, so a nil renditionFilter still
                // counts as set. For example, after setNilRenditionFilter this returns true, and
                // isNilRenditionFilter also returns true.
                return get_store().count_elements(RENDITIONFILTER$4) != 0;
            }
        }
        
        /**
         * Sets the "renditionFilter" element
         */
        public void setRenditionFilter(java.lang.String renditionFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order means an existing filter, including a nil one, is
                // overwritten in place.
                target = (SimpleValue)get_store().find_element_user(RENDITIONFILTER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENDITIONFILTER$4);
                }
                target.setStringValue(renditionFilter);
            }
        }
        
        /**
         * Sets (as xml) the "renditionFilter" element
         */
        public void xsetRenditionFilter(org.apache.xmlbeans.XmlString renditionFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same reuse rule applies to the XML-typed setter: the first existing element
                // receives a copy of the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENDITIONFILTER$4);
                }
                target.set(renditionFilter);
            }
        }
        
        /**
         * Nils the "renditionFilter" element
         */
        public void setNilRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$4, 0);
                // Marking nil needs an element to carry the nil flag, so one is created first when
                // the filter is absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENDITIONFILTER$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "renditionFilter" element
         */
        public void unsetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first renditionFilter element. Afterwards isSetRenditionFilter
                // returns false, provided only one was present.
                get_store().remove_element(RENDITIONFILTER$4, 0);
            }
        }
        
        /**
         * Gets the "maxItems" element
         */
        public java.math.BigInteger getMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // maxItems is held as a schema integer and returned as a BigInteger, so very large
                // values are not truncated. For example, the content 100 yields BigInteger 100,
                // and an absent element yields null.
                target = (SimpleValue)get_store().find_element_user(MAXITEMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxItems" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // This returns the live XmlInteger view, or null when maxItems is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "maxItems" element
         */
        public boolean isNilMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // An absent maxItems is reported as not nil. Only a present element flagged nil
                // returns true.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "maxItems" element
         */
        public boolean isSetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one maxItems element exists, whether it holds a
                // number or is nil.
                return get_store().count_elements(MAXITEMS$6) != 0;
            }
        }
        
        /**
         * Sets the "maxItems" element
         */
        public void setMaxItems(java.math.BigInteger maxItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is reused if present and created once if absent, then it receives
                // the BigInteger value.
                target = (SimpleValue)get_store().find_element_user(MAXITEMS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXITEMS$6);
                }
                target.setBigIntegerValue(maxItems);
            }
        }
        
        /**
         * Sets (as xml) the "maxItems" element
         */
        public void xsetMaxItems(org.apache.xmlbeans.XmlInteger maxItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The XmlInteger argument's value is copied into the single maxItems element.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXITEMS$6);
                }
                target.set(maxItems);
            }
        }
        
        /**
         * Nils the "maxItems" element
         */
        public void setNilMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // When maxItems is absent, it is added so that it can carry the nil marker.
                // Afterwards isSetMaxItems and isNilMaxItems both return true.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXITEMS$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "maxItems" element
         */
        public void unsetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first maxItems element, leaving the field unset.
                get_store().remove_element(MAXITEMS$6, 0);
            }
        }
        
        /**
         * Gets the "skipCount" element
         */
        public java.math.BigInteger getSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // skipCount mirrors maxItems: the value comes back as a BigInteger, or null when
                // the element is missing.
                target = (SimpleValue)get_store().find_element_user(SKIPCOUNT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "skipCount" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // This returns the live XmlInteger for skipCount, or null if it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "skipCount" element
         */
        public boolean isNilSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // As with the other nillable fields, a missing skipCount is not nil.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "skipCount" element
         */
        public boolean isSetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil skipCount still counts as present here.
                return get_store().count_elements(SKIPCOUNT$8) != 0;
            }
        }
        
        /**
         * Sets the "skipCount" element
         */
        public void setSkipCount(java.math.BigInteger skipCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps skipCount a single element across repeated setter calls.
                target = (SimpleValue)get_store().find_element_user(SKIPCOUNT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SKIPCOUNT$8);
                }
                target.setBigIntegerValue(skipCount);
            }
        }
        
        /**
         * Sets (as xml) the "skipCount" element
         */
        public void xsetSkipCount(org.apache.xmlbeans.XmlInteger skipCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The XML-typed value is copied into the existing or newly created skipCount.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SKIPCOUNT$8);
                }
                target.set(skipCount);
            }
        }
        
        /**
         * Nils the "skipCount" element
         */
        public void setNilSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The element is created first if needed, because nil is a property of an element
                // and cannot exist without one.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SKIPCOUNT$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "skipCount" element
         */
        public void unsetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first skipCount element.
                get_store().remove_element(SKIPCOUNT$8, 0);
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
                // extension is a complex element. The returned object is a live part of the
                // document, so editing it edits this request.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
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
                // A missing extension is reported as not nil, and a present nil one as nil.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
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
                // This is true if any extension element exists, even a nil one.
                return get_store().count_elements(EXTENSION$10) != 0;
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
                // An existing extension is reused, and set() replaces its whole content with a
                // copy of the argument.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                if (target == null)
                {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$10);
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
                // This appends without checking for an existing extension, so calling it twice
                // leaves two. getExtension and the setters then act only on the first.
                target = (CmisExtensionType)get_store().add_element_user(EXTENSION$10);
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
                // The extension is created if absent, then flagged nil. Its previous content, if
                // any, is replaced by the nil state.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                if (target == null)
                {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$10);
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
                // This removes the first extension element.
                get_store().remove_element(EXTENSION$10, 0);
            }
        }
    }
}
