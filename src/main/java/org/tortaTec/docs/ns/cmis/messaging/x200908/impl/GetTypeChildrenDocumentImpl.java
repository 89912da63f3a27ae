/*
 * Models the getTypeChildren request of the CMIS messaging namespace as an XmlBeans document. The
 * outer class reads, replaces or appends the root element. The nested class exposes the request's
 * six children: repositoryId and typeId as strings, includePropertyDefinitions as a boolean,
 * maxItems and skipCount as unbounded integers, and an extension element. Every accessor locks the
 * document monitor, checks that the object is still attached, and then finds, appends or removes
 * children in the store by qualified name; lookups and removals use index 0, the first match.
 * Apart from repositoryId, each child also has isSet, unset and nil accessors, so absent, nil and
 * present-with-value are distinct states.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getTypeChildren(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetTypeChildrenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; the document object holds no data beyond what
     * the store contains.
     */
    public GetTypeChildrenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by each root accessor below; a getTypeChildren element in any other
     * namespace is not recognised.
     */
    private static final javax.xml.namespace.QName GETTYPECHILDREN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getTypeChildren");
    
    
    /**
     * Gets the "getTypeChildren" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren getGetTypeChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren target = null;
            // Reads only the first root element with this name and yields null on an empty
            // document, so check the result before calling its accessors.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren)get_store().find_element_user(GETTYPECHILDREN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTypeChildren" element
     */
    public void setGetTypeChildren(org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren getTypeChildren)
    {
        // Writes the value into the existing root element, or adds one when none exists, without
        // adding a second root when one is already present.
        generatedSetterHelperImpl(getTypeChildren, GETTYPECHILDREN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getTypeChildren" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren addNewGetTypeChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren target = null;
            // Appends unconditionally: calling this twice leaves two root elements, and the getter
            // keeps returning the first one.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren)get_store().add_element_user(GETTYPECHILDREN$0);
            return target;
        }
    }
    /**
     * An XML getTypeChildren(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetTypeChildrenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenDocument.GetTypeChildren
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The request content object stores nothing in Java fields either; each call below goes
         * straight to the XML store under the lock of the document it belongs to.
         */
        public GetTypeChildrenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the six names below keys one child element in the messaging namespace, and every
         * accessor of that child passes the same constant, so changing one changes which element
         * all related calls touch.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName TYPEID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "typeId");
        private static final javax.xml.namespace.QName INCLUDEPROPERTYDEFINITIONS$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includePropertyDefinitions");
        private static final javax.xml.namespace.QName MAXITEMS$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "maxItems");
        private static final javax.xml.namespace.QName SKIPCOUNT$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "skipCount");
        private static final javax.xml.namespace.QName EXTENSION$10 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            // Holding the document monitor across the lookup and the read keeps another thread
            // from removing the child in between.
            synchronized (monitor())
            {
                // Rejects calls on an object that has been detached from its document rather than
                // reading a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first repositoryId child; find_element_user returns null when
                // the request has none.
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
                // Returns the XmlString node itself, or null when the child is absent, for callers
                // that need the XML-level object rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(java.lang.String repositoryId)
        {
            // repositoryId has no nil, isSet or unset accessor here, so once written it can be
            // overwritten but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing child first, so that setting twice overwrites the same
                // element instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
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
                // The XML-typed variant follows the same find-or-append order as setRepositoryId,
                // so both setters target the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "typeId" element
         */
        public java.lang.String getTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing typeId reads as null; use isSetTypeId to test for presence and
                // isNilTypeId to test for an explicit nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeId" element
         */
        public org.apache.xmlbeans.XmlString xgetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node, or null if typeId is absent; a nil element still
                // comes back as a node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEID$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "typeId" element
         */
        public boolean isNilTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEID$2, 0);
                // An absent element is reported as not nil, so false here covers both a missing
                // typeId and one that carries a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "typeId" element
         */
        public boolean isSetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every typeId child, so this is true whenever at least one exists,
                // including a nil one created by setNilTypeId.
                return get_store().count_elements(TYPEID$2) != 0;
            }
        }
        
        /**
         * Sets the "typeId" element
         */
        public void setTypeId(java.lang.String typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append keeps a single typeId child: setTypeId("a") followed by
                // setTypeId("b") leaves one element reading "b", and isSetTypeId stays true
                // throughout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEID$2);
                }
                target.setStringValue(typeId);
            }
        }
        
        /**
         * Sets (as xml) the "typeId" element
         */
        public void xsetTypeId(org.apache.xmlbeans.XmlString typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append order as setTypeId, so the string and XML setters share one
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEID$2);
                }
                target.set(typeId);
            }
        }
        
        /**
         * Nils the "typeId" element
         */
        public void setNilTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEID$2, 0);
                if (target == null)
                {
                    // Creates the element when missing before marking it nil, so afterwards
                    // isSetTypeId and isNilTypeId both return true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEID$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "typeId" element
         */
        public void unsetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first typeId child; isSetTypeId turns false afterwards unless
                // the request held more than one.
                get_store().remove_element(TYPEID$2, 0);
            }
        }
        
        /**
         * Gets the "includePropertyDefinitions" element
         */
        public boolean getIncludePropertyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPROPERTYDEFINITIONS$4, 0);
                if (target == null)
                {
                    // Absence reads as false, just like an explicit false, so callers that must
                    // tell them apart need isSetIncludePropertyDefinitions: an absent child gives
                    // false and false, while setIncludePropertyDefinitions(false) gives false and
                    // true.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean rules, so element text of 1 or
                // true both yield true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "includePropertyDefinitions" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludePropertyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPROPERTYDEFINITIONS$4, 0);
                // Unlike the boolean getter, this returns null when the child is absent, which
                // exposes absence through the typed node.
                return target;
            }
        }
        
        /**
         * Tests for nil "includePropertyDefinitions" element
         */
        public boolean isNilIncludePropertyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPROPERTYDEFINITIONS$4, 0);
                // A missing child counts as not nil, so false does not imply a value is present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "includePropertyDefinitions" element
         */
        public boolean isSetIncludePropertyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any includePropertyDefinitions child exists, whether it holds a value
                // or is nil.
                return get_store().count_elements(INCLUDEPROPERTYDEFINITIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "includePropertyDefinitions" element
         */
        public void setIncludePropertyDefinitions(boolean includePropertyDefinitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPROPERTYDEFINITIONS$4, 0);
                if (target == null)
                {
                    // Appended only when missing; repeated calls change the value of the one
                    // element rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPROPERTYDEFINITIONS$4);
                }
                target.setBooleanValue(includePropertyDefinitions);
            }
        }
        
        /**
         * Sets (as xml) the "includePropertyDefinitions" element
         */
        public void xsetIncludePropertyDefinitions(org.apache.xmlbeans.XmlBoolean includePropertyDefinitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Shares the find-or-append path with the boolean setter, so both update the same
                // child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPROPERTYDEFINITIONS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPROPERTYDEFINITIONS$4);
                }
                target.set(includePropertyDefinitions);
            }
        }
        
        /**
         * Nils the "includePropertyDefinitions" element
         */
        public void setNilIncludePropertyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPROPERTYDEFINITIONS$4, 0);
                // Adds the child first if needed, so a nil includePropertyDefinitions still counts
                // as set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPROPERTYDEFINITIONS$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "includePropertyDefinitions" element
         */
        public void unsetIncludePropertyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only; afterwards the getter falls back to false again.
                get_store().remove_element(INCLUDEPROPERTYDEFINITIONS$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$6, 0);
                if (target == null)
                {
                    // Unlike includePropertyDefinitions, a missing maxItems reads as null, not as
                    // zero, so absence stays visible to callers.
                    return null;
                }
                // BigInteger carries the full XML Schema integer range, so large values such as
                // 10000000000 come back without overflow; any narrowing to int or long is left to
                // the caller.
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
                // Returns the XmlInteger node, or null when maxItems is absent.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$6, 0);
                // As with typeId, an absent maxItems is not nil, so false here does not mean a
                // value is present.
                if (target == null) return false;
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
                // Counts all maxItems children; a nil one created by setNilMaxItems counts as set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$6, 0);
                if (target == null)
                {
                    // Example: on a request without maxItems, setMaxItems(BigInteger.valueOf(10))
                    // finds nothing, appends the element and writes 10; a second call with 20
                    // finds that element and overwrites it, so the count stays at one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXITEMS$6);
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
                // Same lookup as setMaxItems, so both setters write into the one maxItems child.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$6, 0);
                // Creates maxItems if needed, then marks it nil, leaving both isSetMaxItems and
                // isNilMaxItems true.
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
                // Removes the first maxItems child; getMaxItems then returns null, provided no
                // second one was present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPCOUNT$8, 0);
                if (target == null)
                {
                    // skipCount behaves like maxItems: a missing child reads as null rather than
                    // zero, so absence and an explicit 0 stay distinguishable.
                    return null;
                }
                // Returned as BigInteger, so no overflow occurs on large counts.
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
                // Absent skipCount reports false, as for the other children.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$8, 0);
                if (target == null) return false;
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
                // True for any skipCount child, including one marked nil.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPCOUNT$8, 0);
                if (target == null)
                {
                    // Example: setSkipCount(BigInteger.ZERO) on a fresh request appends one
                    // skipCount child holding 0, after which isSetSkipCount is true and
                    // getSkipCount returns zero rather than null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKIPCOUNT$8);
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
                // Shares the find-or-append path with setSkipCount, so at most the first child is
                // written.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$8, 0);
                // Appends skipCount when missing, then marks it nil.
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
                // Drops the first skipCount child only, after which getSkipCount reads null again
                // if no other was present.
                get_store().remove_element(SKIPCOUNT$8, 0);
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
                // extension is a complex CmisExtensionType child, so the getter hands back the
                // node itself, or null when absent; there is no separate XML-typed getter.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                // An absent extension is reported as not nil, matching the other children.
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
                // True whenever an extension child exists, nil or not.
                return get_store().count_elements(EXTENSION$10) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Uses the base class's singleton setter helper on the first extension child, adding
            // one if none exists, unlike addNewExtension, which always appends.
            generatedSetterHelperImpl(extension, EXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty extension even if one exists; getExtension, isNilExtension
                // and unsetExtension all act on the first child only.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$10);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                // Appends the extension first if it is missing, then marks it nil, so a nil
                // extension still counts as set.
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$10);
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
                // Drops the first extension child; isSetExtension turns false only when that was
                // the sole one.
                get_store().remove_element(EXTENSION$10, 0);
            }
        }
    }
}
