/*
 * Maps an XML document whose root element is createRelationship onto typed accessors. The outer
 * class reads, replaces or appends that root element. The nested CreateRelationshipImpl covers the
 * root's children: a repositoryId string, a properties element, a repeating list of policies
 * strings, optional nillable addACEs and removeACEs access control lists, and an optional nillable
 * extension. Each accessor locks the shared monitor and calls check_orphaned before reaching the
 * store by QName. Single-valued setters find the first element and add one only if it is missing.
 * Indexed policies methods throw IndexOutOfBoundsException for an index with no element, and the
 * array getters return a new array built at the moment of the call.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateRelationshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to type this instance and its content.
     */
    public CreateRelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; the three outer accessors all look it up by this name.
     */
    private static final javax.xml.namespace.QName CREATERELATIONSHIP$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "createRelationship");


    /**
     * Gets the "createRelationship" element
     */
    @Override
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship getCreateRelationship()
    {
        // Locking first and then checking for orphaning is the order every accessor in this file
        // follows before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship target = null;
            // The first root element or null; an empty document therefore reads as null, not as an
            // exception.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship) get_store().find_element_user(CREATERELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createRelationship" element
     */
    @Override
    public void setCreateRelationship(org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship createRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship) get_store().find_element_user(CREATERELATIONSHIP$0, 0);
            // Reuses the existing root element if there is one, so repeated calls update a single
            // element instead of appending more.
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship) get_store().add_element_user(CREATERELATIONSHIP$0);
            }
            // Copies the argument's value into the element the store owns.
            target.set(createRelationship);
        }
    }

    /**
     * Appends and returns a new empty "createRelationship" element
     */
    @Override
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship addNewCreateRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship target = null;
            // Appends unconditionally; after setCreateRelationship this produces a second root
            // element that getCreateRelationship does not return.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship) get_store().add_element_user(CREATERELATIONSHIP$0);
            return target;
        }
    }
    /**
     * An XML createRelationship(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     * This is a complex type.
     */
    public static class CreateRelationshipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipDocument.CreateRelationship
    {
        private static final long serialVersionUID = 1L;

        public CreateRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the six child elements; each one keys a separate group of accessors below, so
         * using the wrong constant reads or writes the wrong child.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 =
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName PROPERTIES$2 =
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");
        private static final javax.xml.namespace.QName POLICIES$4 =
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "policies");
        private static final javax.xml.namespace.QName ADDACES$6 =
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addACEs");
        private static final javax.xml.namespace.QName REMOVEACES$8 =
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeACEs");
        private static final javax.xml.namespace.QName EXTENSION$10 =
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");


        /**
         * Gets the "repositoryId" element
         */
        @Override
        public java.lang.String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when repositoryId is absent, which keeps a missing element distinct
                // from an empty one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString, or null when absent; changes made through it
                // go straight into the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "repositoryId" element
         */
        @Override
        public void setRepositoryId(java.lang.String repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single repositoryId element, and the text form replaces
                // whatever value it held.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPOSITORYID$0);
                }
                target.setStringValue(repositoryId);
            }
        }

        /**
         * Sets (as xml) the "repositoryId" element
         */
        @Override
        public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setRepositoryId, but it takes the value from an
                // XmlString instead of plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REPOSITORYID$0);
                }
                target.set(repositoryId);
            }
        }

        /**
         * Gets the "properties" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Returns the first properties element, or null if the request has none yet.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) get_store().find_element_user(PROPERTIES$2, 0);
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
        @Override
        public void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Creates properties on first use, then copies the argument into that one element
                // on every call.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) get_store().find_element_user(PROPERTIES$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) get_store().add_element_user(PROPERTIES$2);
                }
                target.set(properties);
            }
        }

        /**
         * Appends and returns a new empty "properties" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Always appends a fresh, empty properties element, even when one already exists.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) get_store().add_element_user(PROPERTIES$2);
                return target;
            }
        }

        /**
         * Gets array of all "policies" elements
         */
        @Override
        public java.lang.String[] getPoliciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every policies element in document order and copies each one's text into
                // a new array; with elements a, b, c the result is {a, b, c}. No elements yields a
                // zero-length array, not null, and later changes to the document do not alter the
                // returned array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(POLICIES$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int i = 0;
                for (final org.apache.xmlbeans.SimpleValue e : targetList)
                {
                    result[i++] = e.getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "policies" element
         */
        @Override
        public java.lang.String getPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the element at position i; with two policies, i = 2 finds nothing and
                // the method throws instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "policies" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetPoliciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // The array is new, but its entries are the XmlString objects held by the store,
                // so editing one edits the document.
                get_store().find_all_element_users(POLICIES$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "policies" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element at i, and throws rather than returning null when no
                // element exists there.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if nil ith "policies" element
         */
        @Override
        public boolean isNilPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike isNilExtension, a missing index throws here instead of returning false.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "policies" element
         */
        @Override
        public int sizeOfPoliciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of policies elements; valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(POLICIES$4);
            }
        }

        /**
         * Sets array of all "policies" element
         */
        @Override
        public void setPoliciesArray(java.lang.String[] policiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole policies sequence, so afterwards there is
                // one element per array entry, in array order, and sizeOfPoliciesArray equals the
                // array length.
                arraySetterHelper(policiesArray, POLICIES$4);
            }
        }

        /**
         * Sets ith "policies" element
         */
        @Override
        public void setPoliciesArray(int i, java.lang.String policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an element that already exists, so the list never grows here; to
                // grow it use addPolicies or insertPolicies.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(policies);
            }
        }

        /**
         * Sets (as xml) array of all "policies" element
         */
        @Override
        public void xsetPoliciesArray(org.apache.xmlbeans.XmlString[] policiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence from XmlString values, with the same resizing as
                // setPoliciesArray.
                arraySetterHelper(policiesArray, POLICIES$4);
            }
        }

        /**
         * Sets (as xml) ith "policies" element
         */
        @Override
        public void xsetPoliciesArray(int i, org.apache.xmlbeans.XmlString policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString into the existing element at i, and throws if there
                // is none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policies);
            }
        }

        /**
         * Nils the ith "policies" element
         */
        @Override
        public void setNilPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Sets the nil flag on the existing element at i; the count stays the same.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "policies" element
         */
        @Override
        public void insertPolicies(int i, java.lang.String policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts before the element now at i and shifts later ones up; for example {a, b}
                // with insertPolicies(1, "x") becomes {a, x, b}.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(POLICIES$4, i);
                target.setStringValue(policies);
            }
        }

        /**
         * Appends the value as the last "policies" element
         */
        @Override
        public void addPolicies(java.lang.String policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end, so for {a, b} the new value lands at index 2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POLICIES$4);
                target.setStringValue(policies);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "policies" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewPolicies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at i and returns it for the caller to fill; later
                // elements shift up by one.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(POLICIES$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "policies" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and returns it; the count grows by one.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POLICIES$4);
                return target;
            }
        }

        /**
         * Removes the ith "policies" element
         */
        @Override
        public void removePolicies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, so every later element moves down one index.
                get_store().remove_element(POLICIES$4, i);
            }
        }

        /**
         * Gets the "addACEs" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Returns the first addACEs list, or null when the request has none.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().find_element_user(ADDACES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "addACEs" element
         */
        @Override
        public boolean isNilAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Returns false when addACEs is absent as well as when it is present but not nil;
                // isSetAddACEs tells those two cases apart.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().find_element_user(ADDACES$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "addACEs" element
         */
        @Override
        public boolean isSetAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any addACEs element, including a nil one.
                return get_store().count_elements(ADDACES$6) != 0;
            }
        }

        /**
         * Sets the "addACEs" element
         */
        @Override
        public void setAddACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addACEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Reuses an existing addACEs element if there is one, then copies the argument
                // into it.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().find_element_user(ADDACES$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().add_element_user(ADDACES$6);
                }
                target.set(addACEs);
            }
        }

        /**
         * Appends and returns a new empty "addACEs" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Appends without checking for an existing addACEs, so a second call leaves two
                // elements.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().add_element_user(ADDACES$6);
                return target;
            }
        }

        /**
         * Nils the "addACEs" element
         */
        @Override
        public void setNilAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Creates the element if needed before nilling it, so afterwards isSetAddACEs is
                // true.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().find_element_user(ADDACES$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().add_element_user(ADDACES$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "addACEs" element
         */
        @Override
        public void unsetAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first addACEs element.
                get_store().remove_element(ADDACES$6, 0);
            }
        }

        /**
         * Gets the "removeACEs" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Same pattern as getAddACEs but keyed by the removeACEs name; the two lists share
                // a type, so swapping constants would silently move entries between them.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().find_element_user(REMOVEACES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "removeACEs" element
         */
        @Override
        public boolean isNilRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Returns false for a missing removeACEs element, not only for one that is present
                // but not nil.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().find_element_user(REMOVEACES$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "removeACEs" element
         */
        @Override
        public boolean isSetRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts removeACEs elements; any element, nil or not, counts as set.
                return get_store().count_elements(REMOVEACES$8) != 0;
            }
        }

        /**
         * Sets the "removeACEs" element
         */
        @Override
        public void setRemoveACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType removeACEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Find-or-create keeps one removeACEs element, which receives the argument's
                // value.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().find_element_user(REMOVEACES$8, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().add_element_user(REMOVEACES$8);
                }
                target.set(removeACEs);
            }
        }

        /**
         * Appends and returns a new empty "removeACEs" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Always appends a new empty removeACEs element.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().add_element_user(REMOVEACES$8);
                return target;
            }
        }

        /**
         * Nils the "removeACEs" element
         */
        @Override
        public void setNilRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // A missing removeACEs element is created first and then nilled, so this always
                // leaves one in place.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().find_element_user(REMOVEACES$8, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType) get_store().add_element_user(REMOVEACES$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "removeACEs" element
         */
        @Override
        public void unsetRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first removeACEs element.
                get_store().remove_element(REMOVEACES$8, 0);
            }
        }

        /**
         * Gets the "extension" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Returns the first extension element, or null when there is none.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().find_element_user(EXTENSION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "extension" element
         */
        @Override
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // False when extension is absent or when it is present but not nil.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().find_element_user(EXTENSION$10, 0);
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
        @Override
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a nil extension still counts as set.
                return get_store().count_elements(EXTENSION$10) != 0;
            }
        }

        /**
         * Sets the "extension" element
         */
        @Override
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Creates extension on first use and then copies the argument into that single
                // element.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().find_element_user(EXTENSION$10, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().add_element_user(EXTENSION$10);
                }
                target.set(extension);
            }
        }

        /**
         * Appends and returns a new empty "extension" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Appends a new empty extension even when one already exists.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().add_element_user(EXTENSION$10);
                return target;
            }
        }

        /**
         * Nils the "extension" element
         */
        @Override
        public void setNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Leaves an extension element in place and nilled, creating it first if needed.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().find_element_user(EXTENSION$10, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().add_element_user(EXTENSION$10);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "extension" element
         */
        @Override
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first extension element, at index 0.
                get_store().remove_element(EXTENSION$10, 0);
            }
        }
    }
}
