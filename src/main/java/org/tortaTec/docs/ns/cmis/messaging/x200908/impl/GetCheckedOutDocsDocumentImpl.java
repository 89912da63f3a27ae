/*
 * Maps a getCheckedOutDocs request element onto typed Java accessors backed by the XMLBeans store.
 * The outer class holds the document-level element. The nested GetCheckedOutDocsImpl reads and
 * writes that element's children: repository id, folder id, filter, ordering, flags, rendition
 * filter, paging counts and an extension block. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then works through get_store(), which is the only state the methods
 * share. Reads look up the first child with a given QName and return null, false or the raw XML
 * object when it is absent. Setters reuse that first child or append one, so repeated calls update
 * one element, while addNew methods always append another.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument;

public class GetCheckedOutDocsDocumentImpl extends XmlComplexContentImpl implements GetCheckedOutDocsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * QName of the document's root element. The store matches children by namespace and local part
     * together, so changing either string makes find_element_user miss the element and every
     * accessor here treat it as absent.
     */
    private static final QName GETCHECKEDOUTDOCS$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getCheckedOutDocs");
    
    /**
     * The schema type goes straight to the superclass, which keeps it as the type this object
     * reports and validates against.
     */
    public GetCheckedOutDocsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first getCheckedOutDocs child, or null when the document has none yet. The null
     * branch and the final return give the same result, so callers must handle null before reading
     * any request field through it.
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs getGetCheckedOutDocs()
    {
        synchronized (monitor())
        {
            // This check runs before get_store() so that an object detached from its store throws
            // at once instead of reading through a stale store.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs)get_store().find_element_user(GETCHECKEDOUTDOCS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: when no root child exists, one is appended first, and then the argument's
     * content is written into it with set(). Repeated calls therefore overwrite a single root
     * element instead of adding more.
     */
    public void setGetCheckedOutDocs(org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs getCheckedOutDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs)get_store().find_element_user(GETCHECKEDOUTDOCS$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs)get_store().add_element_user(GETCHECKEDOUTDOCS$0);
            }
            target.set(getCheckedOutDocs);
        }
    }
    
    /**
     * Appends a fresh empty element without looking for an existing one. If the document already
     * had one, it now holds two, and getGetCheckedOutDocs and setGetCheckedOutDocs keep working on
     * the first, at index 0.
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs addNewGetCheckedOutDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsDocument.GetCheckedOutDocs)get_store().add_element_user(GETCHECKEDOUTDOCS$0);
            return target;
        }
    }
    /**
     * An XML getCheckedOutDocs(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetCheckedOutDocsImpl extends XmlComplexContentImpl implements GetCheckedOutDocsDocument.GetCheckedOutDocs
    {
        private static final long serialVersionUID = 1L;
        /**
         * These are the element names of the request's children, each paired with one group of
         * accessors below. Every lookup, count and removal in those accessors is keyed by exactly
         * one of these QNames, so two groups never touch the same element.
         */
        private static final QName REPOSITORYID$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName FOLDERID$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        private static final QName FILTER$4 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final QName ORDERBY$6 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "orderBy");
        private static final QName INCLUDEALLOWABLEACTIONS$8 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
        private static final QName INCLUDERELATIONSHIPS$10 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeRelationships");
        private static final QName RENDITIONFILTER$12 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditionFilter");
        private static final QName MAXITEMS$14 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "maxItems");
        private static final QName SKIPCOUNT$16 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "skipCount");
        private static final QName EXTENSION$18 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        /**
         * The schema type is handed to the superclass unchanged; all data lives in the store
         * reached through get_store(), not in fields of this class.
         */
        public GetCheckedOutDocsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first repositoryId child as text and returns null when it is missing. Unlike
         * the other string children, repositoryId has no isSet, isNil or unset accessor here, so
         * absence shows only as this null or as a null from xgetRepositoryId.
         */
        public String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString element object that the store holds, not a string copy, so changes
         * made through it alter this request. Returns null when the element is absent.
         */
        public XmlString xgetRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create, then write: the first call appends the element and later calls overwrite
         * its text, so this method never produces a second repositoryId.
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
                    target = (SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                target.setStringValue(repositoryId);
            }
        }
        
        /**
         * Uses the same find-or-create step as setRepositoryId but takes an XmlString and writes
         * it with set(), so the value is passed as an XML value rather than as a Java String.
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
                target.set(repositoryId);
            }
        }
        
        /**
         * Returns null when folderId is absent. Use isSetFolderId and isNilFolderId to tell an
         * omitted element from one that is present but nil.
         */
        public String getFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                return target;
            }
        }
        
        /**
         * An absent element counts as not nil, so false here does not prove the element exists. On
         * a fresh request, isSetFolderId() and isNilFolderId() are both false; after
         * setNilFolderId(), both are true.
         */
        public boolean isNilFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts every folderId child instead of fetching one, so it is true whenever at least one
         * exists, including a nil one.
         */
        public boolean isSetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLDERID$2) != 0;
            }
        }
        
        /**
         * Writes into the first folderId child, appending it when none exists. A value set here
         * replaces an earlier nil marker on the same element, because the same element is reused.
         */
        public void setFolderId(String folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$2);
                }
                target.setStringValue(folderId);
            }
        }
        
        /**
         * Same find-or-create step as setFolderId, but the argument's XML value is written with
         * set() instead of as text.
         */
        public void xsetFolderId(XmlString folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$2);
                }
                target.set(folderId);
            }
        }
        
        /**
         * Creates the element when it is missing and marks it nil, so the request carries an
         * explicit nil folderId instead of omitting it. To drop the element entirely, use
         * unsetFolderId.
         */
        public void setNilFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first folderId child, at index 0. Any further folderId children stay in
         * the store.
         */
        public void unsetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLDERID$2, 0);
            }
        }
        
        /**
         * Returns the first filter child's text, or null when there is none. A null result alone
         * does not show whether the element was omitted; isSetFilter answers that.
         */
        public String getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the filter element object itself, so writes through it change this request; null
         * when absent.
         */
        public XmlString xgetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILTER$4, 0);
                return target;
            }
        }
        
        /**
         * Returns false when no filter element exists, and reports the nil flag of the first one
         * otherwise.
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
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence test by count: after setFilter, setNilFilter or xsetFilter it is true, and
         * after unsetFilter removes the only copy it is false again.
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$4) != 0;
            }
        }
        
        /**
         * The lookup at index 0 runs before any append, which keeps a single filter element across
         * repeated calls. Appending unconditionally would grow the request by one element per
         * call.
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
                    target = (SimpleValue)get_store().add_element_user(FILTER$4);
                }
                target.setStringValue(filter);
            }
        }
        
        /**
         * Copies the XmlString's value into the existing or newly appended filter element.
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
                    target = (XmlString)get_store().add_element_user(FILTER$4);
                }
                target.set(filter);
            }
        }
        
        /**
         * Marks the filter element nil, creating it first when needed. After this call,
         * isSetFilter() and isNilFilter() both return true.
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
                    target = (XmlString)get_store().add_element_user(FILTER$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first filter element. After this, getFilter returns null and isSetFilter
         * returns false, unless a second filter element had been appended.
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$4, 0);
            }
        }
        
        /**
         * Text of the first orderBy child, or null when it is absent.
         */
        public String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Exposes the orderBy element itself; null when absent.
         */
        public XmlString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERBY$6, 0);
                return target;
            }
        }
        
        /**
         * Reports false for a missing element, so callers that need to know whether orderBy is
         * present should ask isSetOrderBy first.
         */
        public boolean isNilOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True whenever at least one orderBy element exists, nil or not.
         */
        public boolean isSetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERBY$6) != 0;
            }
        }
        
        /**
         * Reuses the first orderBy element or appends one, then writes the string into it.
         */
        public void setOrderBy(String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERBY$6);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Like setOrderBy, but copies from an XmlString argument through set().
         */
        public void xsetOrderBy(XmlString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERBY$6);
                }
                target.set(orderBy);
            }
        }
        
        /**
         * Leaves an orderBy element in place with its nil flag set, instead of removing it.
         */
        public void setNilOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERBY$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Deletes the first orderBy element only.
         */
        public void unsetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERBY$6, 0);
            }
        }
        
        /**
         * Falls back to false when the element is absent, so false cannot tell an omitted flag
         * from an explicit false. On a new request this returns false and isSet returns false.
         * After setIncludeAllowableActions(false), this still returns false but isSet returns
         * true.
         */
        public boolean getIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the XmlBoolean element, or null when it is absent. Unlike the primitive getter,
         * this one shows absence directly.
         */
        public XmlBoolean xgetIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                return target;
            }
        }
        
        /**
         * An absent element reports false; otherwise the nil flag of the first element is
         * returned.
         */
        public boolean isNilIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts includeAllowableActions children and reports whether any exist.
         */
        public boolean isSetIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDEALLOWABLEACTIONS$8) != 0;
            }
        }
        
        /**
         * Writes the primitive through setBooleanValue into the first element, creating that
         * element when absent.
         */
        public void setIncludeAllowableActions(boolean includeAllowableActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
                }
                target.setBooleanValue(includeAllowableActions);
            }
        }
        
        /**
         * Find-or-create, then copies the XmlBoolean's value into the element with set().
         */
        public void xsetIncludeAllowableActions(XmlBoolean includeAllowableActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
                }
                target.set(includeAllowableActions);
            }
        }
        
        /**
         * Keeps an includeAllowableActions element present but nil. After this, isSet and isNil
         * are both true.
         */
        public void setNilIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first includeAllowableActions element. The primitive getter then falls back
         * to false again.
         */
        public void unsetIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDEALLOWABLEACTIONS$8, 0);
            }
        }
        
        /**
         * Reads the element's enumeration value and casts it to EnumIncludeRelationships.Enum.
         * Returns null instead of a default when the element is absent.
         */
        public EnumIncludeRelationships.Enum getIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the element as an EnumIncludeRelationships object, or null when it is absent.
         */
        public EnumIncludeRelationships xgetIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumIncludeRelationships target = null;
                target = (EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                return target;
            }
        }
        
        /**
         * False when the element is missing; otherwise the first element's nil flag.
         */
        public boolean isNilIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumIncludeRelationships target = null;
                target = (EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when at least one includeRelationships element exists.
         */
        public boolean isSetIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDERELATIONSHIPS$10) != 0;
            }
        }
        
        /**
         * Stores the constant through setEnumValue on the first element, appending that element
         * when none exists yet.
         */
        public void setIncludeRelationships(EnumIncludeRelationships.Enum includeRelationships)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCLUDERELATIONSHIPS$10);
                }
                target.setEnumValue(includeRelationships);
            }
        }
        
        /**
         * Find-or-create, then copies the argument's value into the element with set().
         */
        public void xsetIncludeRelationships(EnumIncludeRelationships includeRelationships)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumIncludeRelationships target = null;
                target = (EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    target = (EnumIncludeRelationships)get_store().add_element_user(INCLUDERELATIONSHIPS$10);
                }
                target.set(includeRelationships);
            }
        }
        
        /**
         * Creates the includeRelationships element when needed and sets its nil flag.
         */
        public void setNilIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumIncludeRelationships target = null;
                target = (EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    target = (EnumIncludeRelationships)get_store().add_element_user(INCLUDERELATIONSHIPS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first includeRelationships element, after which getIncludeRelationships
         * returns null.
         */
        public void unsetIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDERELATIONSHIPS$10, 0);
            }
        }
        
        /**
         * Text of the first renditionFilter child, or null when it is missing.
         */
        public String getRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Hands out the renditionFilter element object itself; null when absent.
         */
        public XmlString xgetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RENDITIONFILTER$12, 0);
                return target;
            }
        }
        
        /**
         * An absent renditionFilter reports not nil, so false here can mean either absent or
         * present with a value.
         */
        public boolean isNilRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts renditionFilter children; any count above zero gives true.
         */
        public boolean isSetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENDITIONFILTER$12) != 0;
            }
        }
        
        /**
         * Overwrites the first renditionFilter element's text, or appends that element when none
         * exists.
         */
        public void setRenditionFilter(String renditionFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENDITIONFILTER$12);
                }
                target.setStringValue(renditionFilter);
            }
        }
        
        /**
         * Same find-or-create step, taking the value from an XmlString.
         */
        public void xsetRenditionFilter(XmlString renditionFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RENDITIONFILTER$12);
                }
                target.set(renditionFilter);
            }
        }
        
        /**
         * Ensures a renditionFilter element exists and marks it nil.
         */
        public void setNilRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RENDITIONFILTER$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first renditionFilter element, if there is one at index 0.
         */
        public void unsetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENDITIONFILTER$12, 0);
            }
        }
        
        /**
         * Returns the value as a BigInteger, so it is not limited to the range of int or long;
         * null when absent. After setMaxItems(BigInteger.valueOf(25)) this returns 25, and after
         * unsetMaxItems() it returns null again.
         */
        public BigInteger getMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXITEMS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the XmlInteger element object, or null when no maxItems child exists.
         */
        public XmlInteger xgetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXITEMS$14, 0);
                return target;
            }
        }
        
        /**
         * Returns false for a missing element and the first element's nil flag otherwise.
         */
        public boolean isNilMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXITEMS$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when at least one maxItems element is present.
         */
        public boolean isSetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXITEMS$14) != 0;
            }
        }
        
        /**
         * Writes through setBigIntegerValue into the first maxItems element, appending it on the
         * first call. A second call, such as one with 50 after 25, replaces the value in the same
         * element.
         */
        public void setMaxItems(BigInteger maxItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXITEMS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXITEMS$14);
                }
                target.setBigIntegerValue(maxItems);
            }
        }
        
        /**
         * Find-or-create, then copies the XmlInteger's value with set().
         */
        public void xsetMaxItems(XmlInteger maxItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXITEMS$14, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MAXITEMS$14);
                }
                target.set(maxItems);
            }
        }
        
        /**
         * Keeps a maxItems element but marks it nil, so it stays distinct from an omitted one.
         */
        public void setNilMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXITEMS$14, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MAXITEMS$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first maxItems element.
         */
        public void unsetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXITEMS$14, 0);
            }
        }
        
        /**
         * BigInteger value of the first skipCount child, or null when it is absent. Setting
         * BigInteger.valueOf(10) and reading it back gives 10.
         */
        public BigInteger getSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SKIPCOUNT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the skipCount element as an XmlInteger, or null when it is absent.
         */
        public XmlInteger xgetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SKIPCOUNT$16, 0);
                return target;
            }
        }
        
        /**
         * Returns false when skipCount is absent; otherwise returns whether the first element is
         * nil.
         */
        public boolean isNilSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SKIPCOUNT$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True whenever at least one skipCount element exists.
         */
        public boolean isSetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SKIPCOUNT$16) != 0;
            }
        }
        
        /**
         * Reuses or appends the first skipCount element and writes the BigInteger into it.
         */
        public void setSkipCount(BigInteger skipCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SKIPCOUNT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SKIPCOUNT$16);
                }
                target.setBigIntegerValue(skipCount);
            }
        }
        
        /**
         * Same find-or-create step, with the value copied from an XmlInteger.
         */
        public void xsetSkipCount(XmlInteger skipCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SKIPCOUNT$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(SKIPCOUNT$16);
                }
                target.set(skipCount);
            }
        }
        
        /**
         * Creates the skipCount element when it is missing, then marks it nil.
         */
        public void setNilSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SKIPCOUNT$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(SKIPCOUNT$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first skipCount element, after which getSkipCount returns null.
         */
        public void unsetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SKIPCOUNT$16, 0);
            }
        }
        
        /**
         * Returns the first extension element as the store holds it, so edits through it change
         * this request; null when absent. There is no string form, because the extension is a
         * complex element.
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false when the extension is missing; otherwise returns the nil flag of the first
         * one.
         */
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when at least one extension element exists.
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$18) != 0;
            }
        }
        
        /**
         * Copies the argument's content into the first extension element, creating that element
         * first when none exists.
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$18, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$18);
                }
                target.set(extension);
            }
        }
        
        /**
         * Always appends a new empty extension element without checking for one. When one already
         * exists, getExtension, setExtension and unsetExtension keep acting on the first, not on
         * the one returned here.
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$18);
                return target;
            }
        }
        
        /**
         * Ensures an extension element exists and sets its nil flag, leaving isSetExtension true.
         */
        public void setNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$18, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first extension element only. Any extension elements added by further
         * addNewExtension calls remain.
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$18, 0);
            }
        }
    }
}
