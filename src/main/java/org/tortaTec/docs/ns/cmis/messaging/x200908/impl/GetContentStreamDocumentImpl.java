/*
 * Gives typed access to an XMLBeans document whose root element is getContentStream and, through
 * the nested class, to its fields: repositoryId, objectId and streamId as strings, offset and
 * length as BigInteger, and a complex extension element. Most accessors lock the store's monitor,
 * check that the object is still attached, and then find the field by its QName constant at index
 * 0. streamId, offset, length and extension also have presence and nil handling: isSet counts
 * occurrences, isNil reads the nil flag of the first one, setNil creates the element if needed
 * before marking it, and unset removes the first occurrence. Plain setters reuse the first
 * existing element or append one.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getContentStream(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetContentStreamDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetContentStreamDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; the three root accessors find the element only
     * through this constant.
     */
    private static final javax.xml.namespace.QName GETCONTENTSTREAM$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getContentStream");
    
    
    /**
     * Gets the "getContentStream" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument.GetContentStream getGetContentStream()
    {
        // Locks the store's shared monitor so the lookup cannot interleave with writes from
        // another thread using the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument.GetContentStream target = null;
            // Returns the first getContentStream root or null, so callers must handle an empty
            // document.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument.GetContentStream)get_store().find_element_user(GETCONTENTSTREAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContentStream" element
     */
    public void setGetContentStream(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument.GetContentStream getContentStream)
    {
        // The base-class helper in singleton mode replaces the element at index 0, or creates it
        // if missing, so repeated calls never add siblings.
        generatedSetterHelperImpl(getContentStream, GETCONTENTSTREAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getContentStream" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument.GetContentStream addNewGetContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument.GetContentStream target = null;
            // Appends a new empty root on every call; if one already exists, getGetContentStream
            // keeps returning the older one.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument.GetContentStream)get_store().add_element_user(GETCONTENTSTREAM$0);
            return target;
        }
    }
    /**
     * An XML getContentStream(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetContentStreamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamDocument.GetContentStream
    {
        private static final long serialVersionUID = 1L;
        
        public GetContentStreamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All getters, setters, nil and unset methods of a field key on that field's constant, so
         * changing one constant changes every accessor of that field at once.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName OBJECTID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName STREAMID$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "streamId");
        private static final javax.xml.namespace.QName OFFSET$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "offset");
        private static final javax.xml.namespace.QName LENGTH$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "length");
        private static final javax.xml.namespace.QName EXTENSION$10 = 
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
                // SimpleValue gives plain-string access; a missing repositoryId makes the method
                // return null.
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
                // Returns the typed XmlString element itself, or null when absent, with no
                // conversion to a Java string.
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
                // The existing first repositoryId is reused before anything is appended, so
                // calling the setter twice rewrites one element instead of creating two.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Copies the given XmlString's value into the element found or created above.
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
                // Same first-match lookup as repositoryId; only index 0 of objectId is ever read.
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
                // Gives the live typed element, so a caller can change the objectId in place
                // through it.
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
                // Updates always land on the first objectId; any extra objectId already present in
                // the document is left untouched.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$2);
                }
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "streamId" element
         */
        public java.lang.String getStreamId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // streamId may be absent or nil; this getter returns null for absence and does not
                // check the nil flag, so isSetStreamId and isNilStreamId are the way to tell the
                // two states apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "streamId" element
         */
        public org.apache.xmlbeans.XmlString xgetStreamId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMID$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "streamId" element
         */
        public boolean isNilStreamId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMID$4, 0);
                // An absent element counts as not nil: with no streamId child this returns false,
                // the same answer as for a present element holding a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "streamId" element
         */
        public boolean isSetStreamId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every streamId child regardless of value, so the result is true whenever
                // at least one exists; after setNilStreamId, for example, both isSetStreamId and
                // isNilStreamId return true.
                return get_store().count_elements(STREAMID$4) != 0;
            }
        }
        
        /**
         * Sets the "streamId" element
         */
        public void setStreamId(java.lang.String streamId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMID$4, 0);
                // Appends only when no streamId exists, so a stream id written earlier is
                // overwritten, not duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREAMID$4);
                }
                target.setStringValue(streamId);
            }
        }
        
        /**
         * Sets (as xml) the "streamId" element
         */
        public void xsetStreamId(org.apache.xmlbeans.XmlString streamId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMID$4, 0);
                // Same find-or-append step as setStreamId, but the value is taken from an
                // XmlString instead of a Java string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREAMID$4);
                }
                target.set(streamId);
            }
        }
        
        /**
         * Nils the "streamId" element
         */
        public void setNilStreamId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMID$4, 0);
                if (target == null)
                {
                    // Creating the element when missing means nilling an absent field leaves a
                    // present, nil streamId rather than doing nothing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREAMID$4);
                }
                // The element stays in the document with its nil flag set, so isSetStreamId
                // reports true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "streamId" element
         */
        public void unsetStreamId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first streamId; if a document held two, isSetStreamId would
                // still return true after one call.
                get_store().remove_element(STREAMID$4, 0);
            }
        }
        
        /**
         * Gets the "offset" element
         */
        public java.math.BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // offset is held as an integer element; a missing one gives null, which is
                // distinct from an offset of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger has no fixed range, so a value such as 5000000000, beyond the int
                // range, comes back exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" element
         */
        public org.apache.xmlbeans.XmlInteger xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger element itself, or null when no offset is present.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "offset" element
         */
        public boolean isNilOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$6, 0);
                // As with streamId, a missing offset is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "offset" element
         */
        public boolean isSetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a present offset whether it holds a number or is nil.
                return get_store().count_elements(OFFSET$6) != 0;
            }
        }
        
        /**
         * Sets the "offset" element
         */
        public void setOffset(java.math.BigInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$6, 0);
                // Find-or-append keeps repeated calls writing to the same first offset element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$6);
                }
                // The number is stored at full precision; an offset of 5000000000 is written
                // unchanged.
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" element
         */
        public void xsetOffset(org.apache.xmlbeans.XmlInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OFFSET$6);
                }
                target.set(offset);
            }
        }
        
        /**
         * Nils the "offset" element
         */
        public void setNilOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$6, 0);
                if (target == null)
                {
                    // Created first when absent so the nil flag has an element to sit on.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OFFSET$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "offset" element
         */
        public void unsetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first offset child is removed.
                get_store().remove_element(OFFSET$6, 0);
            }
        }
        
        /**
         * Gets the "length" element
         */
        public java.math.BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // length follows the same pattern as offset: null when absent, otherwise the first
                // element's value as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" element
         */
        public org.apache.xmlbeans.XmlInteger xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of the first length element, or null; changes made through it go
                // straight into the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LENGTH$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "length" element
         */
        public boolean isNilLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LENGTH$8, 0);
                // An absent length returns false here even though no value exists either.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "length" element
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: a nil length still counts as set.
                return get_store().count_elements(LENGTH$8) != 0;
            }
        }
        
        /**
         * Sets the "length" element
         */
        public void setLength(java.math.BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$8, 0);
                if (target == null)
                {
                    // Appended only when no length exists, so an earlier length is overwritten in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$8);
                }
                target.setBigIntegerValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" element
         */
        public void xsetLength(org.apache.xmlbeans.XmlInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LENGTH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LENGTH$8);
                }
                // Copies the given XmlInteger's value into the element found or created above.
                target.set(length);
            }
        }
        
        /**
         * Nils the "length" element
         */
        public void setNilLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LENGTH$8, 0);
                if (target == null)
                {
                    // Created when missing so that setNilLength always leaves a present, nil
                    // length element.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LENGTH$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "length" element
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first length child only; a second one would keep isSetLength true.
                get_store().remove_element(LENGTH$8, 0);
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
                // The extension is a complex type, so it is returned as the typed element rather
                // than as a simple value, and there is no string getter or xget variant.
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
                // A missing extension is reported as not nil.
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
                // True when at least one extension child exists, nil or not.
                return get_store().count_elements(EXTENSION$10) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // The base-class singleton helper takes care of locking; the first extension is
            // replaced, or created when absent.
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
                // Appends an empty extension on each call; together with setExtension or an
                // earlier addNewExtension this can leave several, of which only the first is seen
                // by the getter and the nil checks.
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
                if (target == null)
                {
                    // Created first when absent so the nil mark has an element to attach to.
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
                // Removes the first extension child only; any later ones remain and keep
                // isSetExtension true.
                get_store().remove_element(EXTENSION$10, 0);
            }
        }
    }
}
