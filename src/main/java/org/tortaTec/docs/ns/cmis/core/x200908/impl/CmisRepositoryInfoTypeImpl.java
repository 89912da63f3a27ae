/*
 * Backs a repository-description complex type by keeping every field as a child element in an
 * Apache XMLBeans store, not in Java fields. Each child is reached through a fixed QName key.
 * Plain getters read the first matching child and convert it; x-prefixed getters return the live
 * XML object; setters find that first child, or append one, before writing. Some children also
 * have isSet/unset pairs, and changesOnType is a repeated child with indexed read, write, insert
 * and remove methods. Every store access runs inside the monitor lock after an orphan check, so
 * instances share their document's lock and refuse use once detached.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisRepositoryInfoType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisRepositoryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType
{
    /**
     * Fixed at 1 so serialized instances keep one stream identity; changing it makes previously
     * serialized forms fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type handed in by the XMLBeans runtime; the store and the
     * lock used by every accessor come from the base class, so this class holds no per-instance
     * state of its own.
     */
    public CmisRepositoryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the one shared namespace with a child element's local name and is the
     * lookup key for every store call on that child. A wrong local name makes the getters find
     * nothing and the setters add a differently named element, with no error raised.
     */
    private static final javax.xml.namespace.QName REPOSITORYID$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "repositoryId");
    private static final javax.xml.namespace.QName REPOSITORYNAME$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "repositoryName");
    private static final javax.xml.namespace.QName REPOSITORYDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "repositoryDescription");
    private static final javax.xml.namespace.QName VENDORNAME$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "vendorName");
    private static final javax.xml.namespace.QName PRODUCTNAME$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "productName");
    private static final javax.xml.namespace.QName PRODUCTVERSION$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "productVersion");
    private static final javax.xml.namespace.QName ROOTFOLDERID$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "rootFolderId");
    private static final javax.xml.namespace.QName LATESTCHANGELOGTOKEN$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "latestChangeLogToken");
    /**
     * Key for the capabilities child, whose content is a nested complex object rather than a
     * simple value, so its accessors hand back the typed child itself instead of converting text.
     */
    private static final javax.xml.namespace.QName CAPABILITIES$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilities");
    private static final javax.xml.namespace.QName ACLCAPABILITY$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "aclCapability");
    private static final javax.xml.namespace.QName CMISVERSIONSUPPORTED$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "cmisVersionSupported");
    private static final javax.xml.namespace.QName THINCLIENTURI$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "thinClientURI");
    private static final javax.xml.namespace.QName CHANGESINCOMPLETE$24 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "changesIncomplete");
    /**
     * Key for the repeated changesOnType child; it is read by index or by collecting all matches,
     * where the other keys are only ever used at index 0.
     */
    private static final javax.xml.namespace.QName CHANGESONTYPE$26 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "changesOnType");
    private static final javax.xml.namespace.QName PRINCIPALANONYMOUS$28 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "principalAnonymous");
    private static final javax.xml.namespace.QName PRINCIPALANYONE$30 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "principalAnyone");
    
    
    /**
     * Gets the "repositoryId" element
     */
    public java.lang.String getRepositoryId()
    {
        // Holding the store's monitor keeps the lookup and the read atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference fails at once instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first repositoryId child; any later duplicates are ignored by
            // every single-valued accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absence apart from an element with empty text.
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
            // Returns the live XmlString bound into the document, or null when absent; edits made
            // through it change the stored element directly, and the lock taken here does not
            // cover that later use.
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
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one value instead of stacking duplicate repositoryId children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
            if (target == null)
            {
                // Only reached when no repositoryId exists yet; the new element is empty until the
                // next line writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
            }
            // The string is written as the element's text; this class performs no check of its
            // content against the schema.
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
            // Same find-or-create as the string setter, but the value arrives as an XML object and
            // is copied in with set(), so the argument itself is not attached to this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
            }
            target.set(repositoryId);
        }
    }
    
    /**
     * Gets the "repositoryName" element
     */
    public java.lang.String getRepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as repositoryId but keyed by the repositoryName QName;
            // mixing up keys between accessors would cross-wire two fields without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store result, null included, goes straight back to the caller, so no guard is
            // needed here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repositoryName" element
     */
    public void setRepositoryName(java.lang.String repositoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this block the plain and XML getters both see the written value, since every
            // accessor addresses the first repositoryName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYNAME$2);
            }
            target.setStringValue(repositoryName);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryName" element
     */
    public void xsetRepositoryName(org.apache.xmlbeans.XmlString repositoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYNAME$2);
            }
            target.set(repositoryName);
        }
    }
    
    /**
     * Gets the "repositoryDescription" element
     */
    public java.lang.String getRepositoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element present with empty content returns an empty string, while a missing one
            // returns null through the early return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repositoryDescription" element
     */
    public void setRepositoryDescription(java.lang.String repositoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYDESCRIPTION$4, 0);
            // There is no unset method for this child, so once a setter has created it, the
            // element stays and only its text can change.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYDESCRIPTION$4);
            }
            target.setStringValue(repositoryDescription);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryDescription" element
     */
    public void xsetRepositoryDescription(org.apache.xmlbeans.XmlString repositoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYDESCRIPTION$4);
            }
            target.set(repositoryDescription);
        }
    }
    
    /**
     * Gets the "vendorName" element
     */
    public java.lang.String getVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read accessors only look elements up and never add them, so calling any getter on a
            // freshly built instance leaves its content unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorName" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendorName" element
     */
    public void setVendorName(java.lang.String vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A setter, by contrast, adds the child on first write, so setting vendorName on an
            // empty instance grows the content by one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORNAME$6);
            }
            target.setStringValue(vendorName);
        }
    }
    
    /**
     * Sets (as xml) the "vendorName" element
     */
    public void xsetVendorName(org.apache.xmlbeans.XmlString vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNAME$6, 0);
            if (target == null)
            {
                // The cast to XmlString assumes the store returns that type for this child; a
                // store object of another type would fail here with ClassCastException.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORNAME$6);
            }
            target.set(vendorName);
        }
    }
    
    /**
     * Gets the "productName" element
     */
    public java.lang.String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$8, 0);
            // Without this guard the next line would throw NullPointerException for a document
            // that has no productName child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productName" element
     */
    public org.apache.xmlbeans.XmlString xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productName" element
     */
    public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$8, 0);
            if (target == null)
            {
                // The new element is requested by name only; where it lands among its siblings is
                // decided by the store, not by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTNAME$8);
            }
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "productName" element
     */
    public void xsetProductName(org.apache.xmlbeans.XmlString productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTNAME$8);
            }
            target.set(productName);
        }
    }
    
    /**
     * Gets the "productVersion" element
     */
    public java.lang.String getProductVersion()
    {
        // Like every accessor here, reads wait for any writer holding the same monitor, so a
        // concurrent setter's change is seen either whole or not at all.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTVERSION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productVersion" element
     */
    public void setProductVersion(java.lang.String productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTVERSION$10);
            }
            // Overwrites any earlier version text in place; the element keeps its position among
            // its siblings because it is reused rather than re-added.
            target.setStringValue(productVersion);
        }
    }
    
    /**
     * Sets (as xml) the "productVersion" element
     */
    public void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTVERSION$10);
            }
            target.set(productVersion);
        }
    }
    
    /**
     * Gets the "rootFolderId" element
     */
    public java.lang.String getRootFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first rootFolderId child's text; this class does not check that the text
            // names an existing folder or has any particular form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTFOLDERID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rootFolderId" element
     */
    public org.apache.xmlbeans.XmlString xgetRootFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTFOLDERID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rootFolderId" element
     */
    public void setRootFolderId(java.lang.String rootFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTFOLDERID$12, 0);
            if (target == null)
            {
                // Creation only happens when the child is missing; the later setString call then
                // fills the element that was just appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOTFOLDERID$12);
            }
            target.setStringValue(rootFolderId);
        }
    }
    
    /**
     * Sets (as xml) the "rootFolderId" element
     */
    public void xsetRootFolderId(org.apache.xmlbeans.XmlString rootFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTFOLDERID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOTFOLDERID$12);
            }
            target.set(rootFolderId);
        }
    }
    
    /**
     * Gets the "latestChangeLogToken" element
     */
    public java.lang.String getLatestChangeLogToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absence rule as the other string getters; pair with
            // isSetLatestChangeLogToken when a missing token must be told apart from one that
            // holds text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTCHANGELOGTOKEN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestChangeLogToken" element
     */
    public org.apache.xmlbeans.XmlString xgetLatestChangeLogToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTCHANGELOGTOKEN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "latestChangeLogToken" element
     */
    public boolean isSetLatestChangeLogToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, not content: any number of latestChangeLogToken
            // children above zero reports true, and an element with empty text still counts.
            return get_store().count_elements(LATESTCHANGELOGTOKEN$14) != 0;
        }
    }
    
    /**
     * Sets the "latestChangeLogToken" element
     */
    public void setLatestChangeLogToken(java.lang.String latestChangeLogToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTCHANGELOGTOKEN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTCHANGELOGTOKEN$14);
            }
            // Writing a token creates the element if needed, so after this call
            // isSetLatestChangeLogToken reports true even when the string written is empty.
            target.setStringValue(latestChangeLogToken);
        }
    }
    
    /**
     * Sets (as xml) the "latestChangeLogToken" element
     */
    public void xsetLatestChangeLogToken(org.apache.xmlbeans.XmlString latestChangeLogToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTCHANGELOGTOKEN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTCHANGELOGTOKEN$14);
            }
            target.set(latestChangeLogToken);
        }
    }
    
    /**
     * Unsets the "latestChangeLogToken" element
     */
    public void unsetLatestChangeLogToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first latestChangeLogToken child; with two present the count drops
            // from 2 to 1 and isSetLatestChangeLogToken still reports true.
            get_store().remove_element(LATESTCHANGELOGTOKEN$14, 0);
        }
    }
    
    /**
     * Gets the "capabilities" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType getCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType target = null;
            // The child is returned as the typed capabilities object itself, so reading or
            // changing its fields works directly on this document's content.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType)get_store().find_element_user(CAPABILITIES$16, 0);
            // Both branches return target, so the result is the first capabilities child or null
            // when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capabilities" element
     */
    public void setCapabilities(org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType capabilities)
    {
        // Takes no lock or orphan check here; the inherited helper, given the singleton kind and
        // index 0, finds the first capabilities child, creates it if missing, and copies the given
        // object's content into it.
        generatedSetterHelperImpl(capabilities, CAPABILITIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "capabilities" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType target = null;
            // Always appends, even when a capabilities child already exists: calling this twice,
            // or after setCapabilities, leaves two children, and getCapabilities keeps returning
            // the first.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType)get_store().add_element_user(CAPABILITIES$16);
            return target;
        }
    }
    
    /**
     * Gets the "aclCapability" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType getAclCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType)get_store().find_element_user(ACLCAPABILITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aclCapability" element
     */
    public boolean isSetAclCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike capabilities, aclCapability has a presence test, so callers can check before
            // reading instead of relying on a null from getAclCapability.
            return get_store().count_elements(ACLCAPABILITY$18) != 0;
        }
    }
    
    /**
     * Sets the "aclCapability" element
     */
    public void setAclCapability(org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType aclCapability)
    {
        // Same singleton helper as setCapabilities, keyed by the aclCapability name, so the given
        // object's content replaces that of the first aclCapability child.
        generatedSetterHelperImpl(aclCapability, ACLCAPABILITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aclCapability" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType addNewAclCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType target = null;
            // Returns the fresh child so the caller can fill its fields; until then it carries no
            // content, yet isSetAclCapability already reports true.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType)get_store().add_element_user(ACLCAPABILITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "aclCapability" element
     */
    public void unsetAclCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with addNewAclCapability: after one add and one unset on an empty instance,
            // the count is back at zero and isSetAclCapability reports false.
            get_store().remove_element(ACLCAPABILITY$18, 0);
        }
    }
    
    /**
     * Gets the "cmisVersionSupported" element
     */
    public java.lang.String getCmisVersionSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text; this class attaches no meaning to the value and does not compare
            // it with any supported version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMISVERSIONSUPPORTED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmisVersionSupported" element
     */
    public org.apache.xmlbeans.XmlString xgetCmisVersionSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMISVERSIONSUPPORTED$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cmisVersionSupported" element
     */
    public void setCmisVersionSupported(java.lang.String cmisVersionSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMISVERSIONSUPPORTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMISVERSIONSUPPORTED$20);
            }
            // Overwrites the first cmisVersionSupported child's text or creates the child; the
            // getter above then returns exactly this string.
            target.setStringValue(cmisVersionSupported);
        }
    }
    
    /**
     * Sets (as xml) the "cmisVersionSupported" element
     */
    public void xsetCmisVersionSupported(org.apache.xmlbeans.XmlString cmisVersionSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMISVERSIONSUPPORTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMISVERSIONSUPPORTED$20);
            }
            target.set(cmisVersionSupported);
        }
    }
    
    /**
     * Gets the "thinClientURI" element
     */
    public java.lang.String getThinClientURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns the element's text as a String, with no URI parsing, even
            // though the XML view below is typed as a URI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THINCLIENTURI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thinClientURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetThinClientURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Addresses the same element as getThinClientURI but returns it as an XmlAnyURI object
            // instead of its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(THINCLIENTURI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "thinClientURI" element
     */
    public boolean isSetThinClientURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THINCLIENTURI$22) != 0;
        }
    }
    
    /**
     * Sets the "thinClientURI" element
     */
    public void setThinClientURI(java.lang.String thinClientURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THINCLIENTURI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THINCLIENTURI$22);
            }
            // The string is stored as given; nothing in this class parses or normalizes it as a
            // URI before writing.
            target.setStringValue(thinClientURI);
        }
    }
    
    /**
     * Sets (as xml) the "thinClientURI" element
     */
    public void xsetThinClientURI(org.apache.xmlbeans.XmlAnyURI thinClientURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(THINCLIENTURI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(THINCLIENTURI$22);
            }
            target.set(thinClientURI);
        }
    }
    
    /**
     * Unsets the "thinClientURI" element
     */
    public void unsetThinClientURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getThinClientURI returns null and xgetThinClientURI returns null, as
            // long as no second thinClientURI child remained.
            get_store().remove_element(THINCLIENTURI$22, 0);
        }
    }
    
    /**
     * Gets the "changesIncomplete" element
     */
    public boolean getChangesIncomplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGESINCOMPLETE$24, 0);
            // A missing element reads as false, the same as an element holding false; use
            // isSetChangesIncomplete to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text through the XMLBeans boolean value, so both lexical forms
            // true and 1 allowed by XML Schema booleans yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "changesIncomplete" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangesIncomplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null for a missing element, which is another
            // way to tell absence from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGESINCOMPLETE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "changesIncomplete" element
     */
    public boolean isSetChangesIncomplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESINCOMPLETE$24) != 0;
        }
    }
    
    /**
     * Sets the "changesIncomplete" element
     */
    public void setChangesIncomplete(boolean changesIncomplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGESINCOMPLETE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGESINCOMPLETE$24);
            }
            // The primitive argument cannot be null, so this setter always leaves the element
            // present with a definite true or false value.
            target.setBooleanValue(changesIncomplete);
        }
    }
    
    /**
     * Sets (as xml) the "changesIncomplete" element
     */
    public void xsetChangesIncomplete(org.apache.xmlbeans.XmlBoolean changesIncomplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGESINCOMPLETE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGESINCOMPLETE$24);
            }
            target.set(changesIncomplete);
        }
    }
    
    /**
     * Unsets the "changesIncomplete" element
     */
    public void unsetChangesIncomplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getChangesIncomplete falls back to false even if the removed element
            // held true.
            get_store().remove_element(CHANGESINCOMPLETE$24, 0);
        }
    }
    
    /**
     * Gets array of all "changesOnType" elements
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum[] getChangesOnTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every changesOnType child in document order into a fresh list; with none
            // present the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESONTYPE$26, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum[] result = new org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum[targetList.size()];
            // Each element's enum value is read and cast to the schema enum, filling slots 0 to n
            // - 1 in document order; three children yield a three-slot array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            // The returned array is a snapshot of enum values; later adds or removes on the
            // document do not change it.
            return result;
        }
    }
    
    /**
     * Gets ith "changesOnType" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum getChangesOnTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only changesOnType children, starting at 0, and the lookup gives null
            // when i is at or beyond their count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGESONTYPE$26, i);
            if (target == null)
            {
                // A bad index is reported with an exception carrying no message; with two
                // children, i = 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "changesOnType" elements
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds[] xgetChangesOnTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESONTYPE$26, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds[] result = new org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; each entry is the live
            // element object, and setting it changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "changesOnType" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds xgetChangesOnTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds target = null;
            // Same index rule as the enum getter, but the element object itself is returned, so
            // the caller can change this child in place.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)get_store().find_element_user(CHANGESONTYPE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "changesOnType" element
     */
    public int sizeOfChangesOnTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getters and setters run from 0 to this count minus 1.
            return get_store().count_elements(CHANGESONTYPE$26);
        }
    }
    
    /**
     * Sets array of all "changesOnType" element
     */
    public void setChangesOnTypeArray(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum[] changesOnTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given enum values in order, so afterwards
            // sizeOfChangesOnTypeArray equals the array's length; an empty array leaves no
            // children.
            arraySetterHelper(changesOnTypeArray, CHANGESONTYPE$26);
        }
    }
    
    /**
     * Sets ith "changesOnType" element
     */
    public void setChangesOnTypeArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum changesOnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGESONTYPE$26, i);
            if (target == null)
            {
                // Only overwrites an existing child and never grows the list: setting index 3 on a
                // three-element list throws, so addChangesOnType or insertChangesOnType must be
                // used to extend it.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(changesOnType);
        }
    }
    
    /**
     * Sets (as xml) array of all "changesOnType" element
     */
    public void xsetChangesOnTypeArray(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds[]changesOnTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement like the enum overload, but fed with XML objects, so
            // values already held as EnumBaseObjectTypeIds can be written without converting them
            // first.
            arraySetterHelper(changesOnTypeArray, CHANGESONTYPE$26);
        }
    }
    
    /**
     * Sets (as xml) ith "changesOnType" element
     */
    public void xsetChangesOnTypeArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds changesOnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)get_store().find_element_user(CHANGESONTYPE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value onto the existing child at i; the child keeps its place
            // in the sequence.
            target.set(changesOnType);
        }
    }
    
    /**
     * Inserts the value as the ith "changesOnType" element
     */
    public void insertChangesOnType(int i, org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum changesOnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty child at position i and pushes later ones back by one: with [A, B]
            // and i = 1, inserting C gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHANGESONTYPE$26, i);
            // The new child has no value until this line, which is why both steps run under one
            // hold of the lock, so no other thread sees the empty element.
            target.setEnumValue(changesOnType);
        }
    }
    
    /**
     * Appends the value as the last "changesOnType" element
     */
    public void addChangesOnType(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum changesOnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing changesOnType child, so the new value ends up at
            // index sizeOfChangesOnTypeArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGESONTYPE$26);
            target.setEnumValue(changesOnType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changesOnType" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds insertNewChangesOnType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds target = null;
            // Unlike insertChangesOnType, the new element is returned without a value, so the
            // sequence holds an empty child until the caller sets it.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)get_store().insert_element_user(CHANGESONTYPE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changesOnType" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds addNewChangesOnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds target = null;
            // Appending variant of insertNewChangesOnType; the caller must fill the returned
            // element, or the sequence ends with an empty child.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)get_store().add_element_user(CHANGESONTYPE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "changesOnType" element
     */
    public void removeChangesOnType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [A, B, C] leaves [B, C], so
            // removing while stepping forward by index skips the element that moved into the freed
            // slot.
            get_store().remove_element(CHANGESONTYPE$26, i);
        }
    }
    
    /**
     * Gets the "principalAnonymous" element
     */
    public java.lang.String getPrincipalAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first principalAnonymous child's text; as with the other optional strings,
            // null means absent, and isSetPrincipalAnonymous gives the same answer by count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALANONYMOUS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalAnonymous" element
     */
    public org.apache.xmlbeans.XmlString xgetPrincipalAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALANONYMOUS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalAnonymous" element
     */
    public boolean isSetPrincipalAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one principalAnonymous child exists, whatever its text, including an
            // empty string.
            return get_store().count_elements(PRINCIPALANONYMOUS$28) != 0;
        }
    }
    
    /**
     * Sets the "principalAnonymous" element
     */
    public void setPrincipalAnonymous(java.lang.String principalAnonymous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALANONYMOUS$28, 0);
            if (target == null)
            {
                // Creates the child on first write, so after any call to this setter
                // isSetPrincipalAnonymous reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALANONYMOUS$28);
            }
            target.setStringValue(principalAnonymous);
        }
    }
    
    /**
     * Sets (as xml) the "principalAnonymous" element
     */
    public void xsetPrincipalAnonymous(org.apache.xmlbeans.XmlString principalAnonymous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALANONYMOUS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALANONYMOUS$28);
            }
            target.set(principalAnonymous);
        }
    }
    
    /**
     * Unsets the "principalAnonymous" element
     */
    public void unsetPrincipalAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first principalAnonymous child only; a later setPrincipalAnonymous call
            // creates a new one through the find-or-create path.
            get_store().remove_element(PRINCIPALANONYMOUS$28, 0);
        }
    }
    
    /**
     * Gets the "principalAnyone" element
     */
    public java.lang.String getPrincipalAnyone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as principalAnonymous, but keyed by the principalAnyone QName,
            // so the two values are stored in separate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALANYONE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalAnyone" element
     */
    public org.apache.xmlbeans.XmlString xgetPrincipalAnyone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALANYONE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalAnyone" element
     */
    public boolean isSetPrincipalAnyone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts principalAnyone children only; a principalAnonymous child does not make this
            // report true.
            return get_store().count_elements(PRINCIPALANYONE$30) != 0;
        }
    }
    
    /**
     * Sets the "principalAnyone" element
     */
    public void setPrincipalAnyone(java.lang.String principalAnyone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALANYONE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALANYONE$30);
            }
            // Writing through the plain setter leaves the element's text equal to the given
            // string, which getPrincipalAnyone then returns unchanged.
            target.setStringValue(principalAnyone);
        }
    }
    
    /**
     * Sets (as xml) the "principalAnyone" element
     */
    public void xsetPrincipalAnyone(org.apache.xmlbeans.XmlString principalAnyone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALANYONE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALANYONE$30);
            }
            target.set(principalAnyone);
        }
    }
    
    /**
     * Unsets the "principalAnyone" element
     */
    public void unsetPrincipalAnyone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null again, provided only one principalAnyone child
            // was present before the call.
            get_store().remove_element(PRINCIPALANYONE$30, 0);
        }
    }
}
