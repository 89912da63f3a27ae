/*
 * Gives typed read and write access to a CMIS query request held in an XmlBeans store, through
 * seven child elements: the statement text, two boolean flags, an include-relationships
 * enumeration, a rendition filter string and two big-integer paging values. Every accessor takes
 * the monitor() lock, calls check_orphaned(), and then works only on the element at index 0 for
 * its name. Getters fall back to null, or to false for the booleans, when the element is missing.
 * Setters reuse the first element and append one only if none exists. The statement has no isSet
 * or unset pair, but the other six do.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisQueryType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisQueryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to XmlComplexContentImpl.
     */
    public CmisQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The statement is the one element here with no isSet or unset method, so once it has been set
     * this class offers no way to remove it.
     */
    private static final javax.xml.namespace.QName STATEMENT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "statement");
    /**
     * The remaining names mark optional elements, each with an isSet method that counts by the
     * name and an unset method that removes index 0.
     */
    private static final javax.xml.namespace.QName SEARCHALLVERSIONS$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "searchAllVersions");
    private static final javax.xml.namespace.QName INCLUDEALLOWABLEACTIONS$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "includeAllowableActions");
    private static final javax.xml.namespace.QName INCLUDERELATIONSHIPS$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "includeRelationships");
    private static final javax.xml.namespace.QName RENDITIONFILTER$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "renditionFilter");
    /**
     * maxItems and skipCount are read and written as BigInteger, so values beyond the long range
     * are kept as given.
     */
    private static final javax.xml.namespace.QName MAXITEMS$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "maxItems");
    private static final javax.xml.namespace.QName SKIPCOUNT$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "skipCount");
    
    
    /**
     * Gets the "statement" element
     */
    public java.lang.String getStatement()
    {
        // Taking the monitor before the store lookup keeps the find and the read of the element's
        // value together.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                // A missing statement gives null, which differs from an empty statement string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statement" element
     */
    public org.apache.xmlbeans.XmlString xgetStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENT$0, 0);
            // Returns null when the statement is absent instead of throwing, as the indexed
            // getters elsewhere do.
            return target;
        }
    }
    
    /**
     * Sets the "statement" element
     */
    public void setStatement(java.lang.String statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENT$0, 0);
            // Find-then-add keeps at most one statement element: the first call creates it and
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEMENT$0);
            }
            // The text is written only after the element is sure to exist.
            target.setStringValue(statement);
        }
    }
    
    /**
     * Sets (as xml) the "statement" element
     */
    public void xsetStatement(org.apache.xmlbeans.XmlString statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEMENT$0);
            }
            // The XmlString's value is written into the single statement element, whether found or
            // just created.
            target.set(statement);
        }
    }
    
    /**
     * Gets the "searchAllVersions" element
     */
    public boolean getSearchAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHALLVERSIONS$2, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing flag and an explicit false look
                // the same here and only isSetSearchAllVersions tells them apart.
                return false;
            }
            // The element's content is read as an xsd boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchAllVersions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSearchAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHALLVERSIONS$2, 0);
            // Unlike the boolean getter, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "searchAllVersions" element
     */
    public boolean isSetSearchAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements, although every other accessor touches only index 0.
            return get_store().count_elements(SEARCHALLVERSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "searchAllVersions" element
     */
    public void setSearchAllVersions(boolean searchAllVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHALLVERSIONS$2, 0);
            // The element is created only on the first set, so calling this with true then false
            // leaves one element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHALLVERSIONS$2);
            }
            target.setBooleanValue(searchAllVersions);
        }
    }
    
    /**
     * Sets (as xml) the "searchAllVersions" element
     */
    public void xsetSearchAllVersions(org.apache.xmlbeans.XmlBoolean searchAllVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHALLVERSIONS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHALLVERSIONS$2);
            }
            // The XmlBoolean's value goes into the one element at index 0.
            target.set(searchAllVersions);
        }
    }
    
    /**
     * Unsets the "searchAllVersions" element
     */
    public void unsetSearchAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSearchAllVersions falls back to false and isSetSearchAllVersions
            // to false.
            get_store().remove_element(SEARCHALLVERSIONS$2, 0);
        }
    }
    
    /**
     * Gets the "includeAllowableActions" element
     */
    public boolean getIncludeAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$4, 0);
            if (target == null)
            {
                // The same missing-means-false rule applies, so check isSetIncludeAllowableActions
                // to tell a default from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeAllowableActions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$4, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "includeAllowableActions" element
     */
    public boolean isSetIncludeAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under this name; zero means unset.
            return get_store().count_elements(INCLUDEALLOWABLEACTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "includeAllowableActions" element
     */
    public void setIncludeAllowableActions(boolean includeAllowableActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$4, 0);
            // The lookup at index 0 comes before any add, so repeated sets reuse the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$4);
            }
            target.setBooleanValue(includeAllowableActions);
        }
    }
    
    /**
     * Sets (as xml) the "includeAllowableActions" element
     */
    public void xsetIncludeAllowableActions(org.apache.xmlbeans.XmlBoolean includeAllowableActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$4);
            }
            // Copies the given XmlBoolean's value into the located or new element.
            target.set(includeAllowableActions);
        }
    }
    
    /**
     * Unsets the "includeAllowableActions" element
     */
    public void unsetIncludeAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed, and the getter then reads false again.
            get_store().remove_element(INCLUDEALLOWABLEACTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "includeRelationships" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum getIncludeRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$6, 0);
            if (target == null)
            {
                // Unlike the boolean flags, a missing enumeration gives null rather than a default
                // constant.
                return null;
            }
            // getEnumValue returns the base enumeration type, narrowed here to this schema's
            // EnumIncludeRelationships.Enum.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeRelationships" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships xgetIncludeRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$6, 0);
            // Returns the element itself, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "includeRelationships" element
     */
    public boolean isSetIncludeRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements means the relationships option was never set.
            return get_store().count_elements(INCLUDERELATIONSHIPS$6) != 0;
        }
    }
    
    /**
     * Sets the "includeRelationships" element
     */
    public void setIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum includeRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$6, 0);
            if (target == null)
            {
                // The element is appended only when no includeRelationships element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDERELATIONSHIPS$6);
            }
            // The Enum constant is written as the element's enumerated value.
            target.setEnumValue(includeRelationships);
        }
    }
    
    /**
     * Sets (as xml) the "includeRelationships" element
     */
    public void xsetIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships includeRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$6, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().add_element_user(INCLUDERELATIONSHIPS$6);
            }
            // The given EnumIncludeRelationships object's value is written into the single
            // element.
            target.set(includeRelationships);
        }
    }
    
    /**
     * Unsets the "includeRelationships" element
     */
    public void unsetIncludeRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes getIncludeRelationships return null again.
            get_store().remove_element(INCLUDERELATIONSHIPS$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDITIONFILTER$8, 0);
            if (target == null)
            {
                // A missing filter gives null, so an absent filter is distinct from an empty one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$8, 0);
            // Null when the element is absent.
            return target;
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
            // Reports whether any renditionFilter element is present.
            return get_store().count_elements(RENDITIONFILTER$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDITIONFILTER$8, 0);
            // Reuses an existing filter element and creates one only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDITIONFILTER$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENDITIONFILTER$8);
            }
            // The XmlString's value goes into the single filter element.
            target.set(renditionFilter);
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
            // Only the element at index 0 is removed.
            get_store().remove_element(RENDITIONFILTER$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$10, 0);
            if (target == null)
            {
                // A missing maxItems gives null, which is distinct from an explicit zero.
                return null;
            }
            // Read as an arbitrary-precision integer, so no narrowing to int or long happens here.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$10, 0);
            // Null when absent; otherwise the XmlInteger element itself.
            return target;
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
            // Use this to tell whether a limit was supplied, since the getter's null also means
            // absent.
            return get_store().count_elements(MAXITEMS$10) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$10, 0);
            // At most one maxItems element is kept: it is found at index 0 or appended once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXITEMS$10);
            }
            // The BigInteger is stored whole, with no range check in this method.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXITEMS$10);
            }
            // Copies the XmlInteger's value into the single maxItems element.
            target.set(maxItems);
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
            // After this, getMaxItems returns null again.
            get_store().remove_element(MAXITEMS$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPCOUNT$12, 0);
            if (target == null)
            {
                // An absent skipCount gives null, and the caller decides what null means for
                // paging.
                return null;
            }
            // Read as BigInteger, matching how it is written.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$12, 0);
            // Null when the element is missing.
            return target;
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
            // Counts skipCount elements, so a result above zero means it was supplied.
            return get_store().count_elements(SKIPCOUNT$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPCOUNT$12, 0);
            // The index-0 lookup means repeated calls update the same element instead of adding
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKIPCOUNT$12);
            }
            // The value is written only after the element is sure to exist.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SKIPCOUNT$12);
            }
            // The XmlInteger's value goes into the one skipCount element.
            target.set(skipCount);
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
            // Removes the first skipCount element, so getSkipCount then returns null.
            get_store().remove_element(SKIPCOUNT$12, 0);
        }
    }
}
