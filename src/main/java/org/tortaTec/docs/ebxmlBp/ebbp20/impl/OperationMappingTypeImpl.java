/*
 * Binds an OperationMappingType element from the ebbp-2.0 schema, which holds repeated MessageMap
 * and SignalMap children and four unqualified attributes, two of them ID references. The list
 * children are reached through the backing XmlBeans store by qualified name and position, and each
 * attribute by a find-or-add on its QName. The nested MessageMapImpl and SignalMapImpl bind the
 * two child kinds. They carry the same four attributes, one of them an enumerated step value, and
 * each keeps its own QName constants. Reads and single edits run inside the object's monitor after
 * an attachment check, while the whole-array setters hand off to the base helper.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * An XML OperationMappingType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class OperationMappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType
{
    private static final long serialVersionUID = 1L;
    
    public OperationMappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names are qualified with the ebbp-2.0 namespace; the four attribute
     * names that follow use the empty namespace.
     */
    private static final javax.xml.namespace.QName MESSAGEMAP$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "MessageMap");
    private static final javax.xml.namespace.QName SIGNALMAP$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "SignalMap");
    /**
     * This class defines get, xget, set and xset for name but no isSet or unset, so absence shows
     * only as null from getName() or xgetName().
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NAMEID$6 = 
        new javax.xml.namespace.QName("", "nameID");
    /**
     * roleRef and businessTransactionActivityRef are read and written as XmlIDREF, so validation
     * expects each to match an xs:ID value elsewhere in the same document.
     */
    private static final javax.xml.namespace.QName ROLEREF$8 = 
        new javax.xml.namespace.QName("", "roleRef");
    private static final javax.xml.namespace.QName BUSINESSTRANSACTIONACTIVITYREF$10 = 
        new javax.xml.namespace.QName("", "businessTransactionActivityRef");
    
    
    /**
     * Gets array of all "MessageMap" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap[] getMessageMapArray()
    {
        // Taking the monitor here keeps the list snapshot consistent with other store edits made
        // under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a scratch list with every MessageMap child the store holds for this element,
            // before it is converted to a typed array.
            get_store().find_all_element_users(MESSAGEMAP$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no MessageMap
            // children the result is a zero-length array rather than null.
            org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessageMap" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap getMessageMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap target = null;
            // Counts among MessageMap children only. With one MessageMap and three SignalMaps, i =
            // 1 finds nothing and throws even though four children exist.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap)get_store().find_element_user(MESSAGEMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageMap" element
     */
    public int sizeOfMessageMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is recomputed from the store on every call, so a loop bound taken once
            // goes stale if children are added or removed inside the loop.
            return get_store().count_elements(MESSAGEMAP$0);
        }
    }
    
    /**
     * Sets array of all "MessageMap" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMessageMapArray(org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap[] messageMapArray)
    {
        // After the attachment check, the base helper replaces the MessageMap children with the
        // contents of the given array.
        check_orphaned();
        arraySetterHelper(messageMapArray, MESSAGEMAP$0);
    }
    
    /**
     * Sets ith "MessageMap" element
     */
    public void setMessageMapArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap messageMap)
    {
        // The array-item kind makes the helper address the ith existing MessageMap, not the
        // single-element slot used for singleton children.
        generatedSetterHelperImpl(messageMap, MESSAGEMAP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageMap" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap insertNewMessageMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap target = null;
            // Inserting at i moves the MessageMap that was at i to i + 1; SignalMap indexes are
            // unaffected because they are counted separately.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap)get_store().insert_element_user(MESSAGEMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageMap" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap addNewMessageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap target = null;
            // Returns the new empty MessageMap so callers can set its attributes right away on the
            // element now held in this mapping.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap)get_store().add_element_user(MESSAGEMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageMap" element
     */
    public void removeMessageMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MessageMap children slide down one place; to remove several, go from the
            // highest index to the lowest.
            get_store().remove_element(MESSAGEMAP$0, i);
        }
    }
    
    /**
     * Gets array of all "SignalMap" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap[] getSignalMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same list-to-array pattern as for MessageMap, keyed on SIGNALMAP$2, so the two
            // arrays do not mix.
            get_store().find_all_element_users(SIGNALMAP$2, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignalMap" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap getSignalMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap target = null;
            // Null from the store means i is outside the SignalMap range; it is reported as
            // IndexOutOfBoundsException, never as a null result.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap)get_store().find_element_user(SIGNALMAP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignalMap" element
     */
    public int sizeOfSignalMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SignalMap children alone; MessageMap children do not contribute.
            return get_store().count_elements(SIGNALMAP$2);
        }
    }
    
    /**
     * Sets array of all "SignalMap" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSignalMapArray(org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap[] signalMapArray)
    {
        // Replaces the SignalMap children as one group through the base helper, after confirming
        // the object is still attached.
        check_orphaned();
        arraySetterHelper(signalMapArray, SIGNALMAP$2);
    }
    
    /**
     * Sets ith "SignalMap" element
     */
    public void setSignalMapArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap signalMap)
    {
        // Targets the ith SignalMap already present, so it cannot be used to append.
        generatedSetterHelperImpl(signalMap, SIGNALMAP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignalMap" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap insertNewSignalMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap target = null;
            // The new SignalMap takes index i, and the existing ones from i onwards move up by
            // one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap)get_store().insert_element_user(SIGNALMAP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignalMap" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap addNewSignalMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap target = null;
            // Appends after the last SignalMap; repeated calls keep adding empty elements.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap)get_store().add_element_user(SIGNALMAP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignalMap" element
     */
    public void removeSignalMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted among SignalMap children, and removing one shifts the later ones
            // down by one.
            get_store().remove_element(SIGNALMAP$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name gives null, and since there is no isSetName here, that null result is
            // the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object from the store, or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup misses, so calling setName twice still
            // leaves one name attribute, holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Assigns from an XmlString; on first use the add step creates the attribute before
            // the value is set.
            target.set(name);
        }
    }
    
    /**
     * Gets the "nameID" attribute
     */
    public java.lang.String getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-when-missing rule as getName, keyed on NAMEID$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // XmlID typing means the value must be unique among the ID values in the document to
            // pass validation.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$6);
            return target;
        }
    }
    
    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(java.lang.String nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing nameID attribute when there is one, otherwise adds one, then
            // writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$6);
            }
            target.setStringValue(nameID);
        }
    }
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    public void xsetNameID(org.apache.xmlbeans.XmlID nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$6);
            }
            // Sets nameID from a value that is already typed as an XmlID.
            target.set(nameID);
        }
    }
    
    /**
     * Gets the "roleRef" attribute
     */
    public java.lang.String getRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the reference text as written, or null when roleRef is missing; nothing here
            // resolves it to the element it points at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLEREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The XmlIDREF view exposes the value typed as a reference to an xs:ID.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ROLEREF$8);
            return target;
        }
    }
    
    /**
     * Sets the "roleRef" attribute
     */
    public void setRoleRef(java.lang.String roleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on ROLEREF$8 keeps a single roleRef attribute however many times the
            // setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLEREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLEREF$8);
            }
            target.setStringValue(roleRef);
        }
    }
    
    /**
     * Sets (as xml) the "roleRef" attribute
     */
    public void xsetRoleRef(org.apache.xmlbeans.XmlIDREF roleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ROLEREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ROLEREF$8);
            }
            // Assigns from an XmlIDREF; the attribute is created first when it did not exist.
            target.set(roleRef);
        }
    }
    
    /**
     * Gets the "businessTransactionActivityRef" attribute
     */
    public java.lang.String getBusinessTransactionActivityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when businessTransactionActivityRef is absent, otherwise its string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessTransactionActivityRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetBusinessTransactionActivityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF, like roleRef, so validation expects a matching xs:ID in the
            // document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF$10);
            return target;
        }
    }
    
    /**
     * Sets the "businessTransactionActivityRef" attribute
     */
    public void setBusinessTransactionActivityRef(java.lang.String businessTransactionActivityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on the first call and overwrites it on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSTRANSACTIONACTIVITYREF$10);
            }
            target.setStringValue(businessTransactionActivityRef);
        }
    }
    
    /**
     * Sets (as xml) the "businessTransactionActivityRef" attribute
     */
    public void xsetBusinessTransactionActivityRef(org.apache.xmlbeans.XmlIDREF businessTransactionActivityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(BUSINESSTRANSACTIONACTIVITYREF$10);
            }
            // Takes the value from the given XmlIDREF object and writes it into this element's own
            // attribute.
            target.set(businessTransactionActivityRef);
        }
    }
    /**
     * An XML MessageMap(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class MessageMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.MessageMap
    {
        private static final long serialVersionUID = 1L;
        
        public MessageMapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames belong to MessageMapImpl alone. SignalMapImpl declares its own constants
         * with the same names and values, so changing one does not change the other.
         */
        private static final javax.xml.namespace.QName INTERFACENAME$0 = 
            new javax.xml.namespace.QName("", "interfaceName");
        private static final javax.xml.namespace.QName OPERATIONNAME$2 = 
            new javax.xml.namespace.QName("", "operationName");
        /**
         * operationStep is held as a StepType enumeration value rather than as free text.
         */
        private static final javax.xml.namespace.QName OPERATIONSTEP$4 = 
            new javax.xml.namespace.QName("", "operationStep");
        /**
         * documentEnvelopeRef is typed as XmlIDREF in its xget and xset accessors, so it names an
         * xs:ID elsewhere in the document.
         */
        private static final javax.xml.namespace.QName DOCUMENTENVELOPEREF$6 = 
            new javax.xml.namespace.QName("", "documentEnvelopeRef");
        
        
        /**
         * Gets the "interfaceName" attribute
         */
        public java.lang.String getInterfaceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up interfaceName in this MessageMap's own store, not in the enclosing
                // OperationMappingType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACENAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "interfaceName" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetInterfaceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // XmlNMTOKEN typing means a valid value is a single name token with no whitespace.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(INTERFACENAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "interfaceName" attribute
         */
        public void setInterfaceName(java.lang.String interfaceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one interfaceName attribute, so a second call replaces the
                // first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACENAME$0);
                }
                target.setStringValue(interfaceName);
            }
        }
        
        /**
         * Sets (as xml) the "interfaceName" attribute
         */
        public void xsetInterfaceName(org.apache.xmlbeans.XmlNMTOKEN interfaceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(INTERFACENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(INTERFACENAME$0);
                }
                // Assigns from an XmlNMTOKEN object, adding the attribute first if needed.
                target.set(interfaceName);
            }
        }
        
        /**
         * Gets the "operationName" attribute
         */
        public java.lang.String getOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when operationName is missing, else its string form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "operationName" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored NMTOKEN attribute object, or null, without creating it.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OPERATIONNAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "operationName" attribute
         */
        public void setOperationName(java.lang.String operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-add sequence as setInterfaceName, keyed on OPERATIONNAME$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONNAME$2);
                }
                target.setStringValue(operationName);
            }
        }
        
        /**
         * Sets (as xml) the "operationName" attribute
         */
        public void xsetOperationName(org.apache.xmlbeans.XmlNMTOKEN operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OPERATIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OPERATIONNAME$2);
                }
                // Takes the value from an NMTOKEN-typed object.
                target.set(operationName);
            }
        }
        
        /**
         * Gets the "operationStep" attribute
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.StepType.Enum getOperationStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing operationStep yields null before any enum conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONSTEP$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows the general StringEnumAbstractBase result to StepType.Enum.
                return (org.tortaTec.docs.ebxmlBp.ebbp20.StepType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operationStep" attribute
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.StepType xgetOperationStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.StepType target = null;
                // The typed StepType view gives the attribute as an XmlBeans simple value that
                // validation checks against its enumeration.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.StepType)get_store().find_attribute_user(OPERATIONSTEP$4);
                return target;
            }
        }
        
        /**
         * Sets the "operationStep" attribute
         */
        public void setOperationStep(org.tortaTec.docs.ebxmlBp.ebbp20.StepType.Enum operationStep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add as for the string attributes; only the final write differs, because
                // the value goes in as an enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONSTEP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONSTEP$4);
                }
                // setEnumValue takes a StepType.Enum constant, so the attribute can only be given
                // one of the enumeration's values through this path.
                target.setEnumValue(operationStep);
            }
        }
        
        /**
         * Sets (as xml) the "operationStep" attribute
         */
        public void xsetOperationStep(org.tortaTec.docs.ebxmlBp.ebbp20.StepType operationStep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.StepType target = null;
                // Both the lookup and the creation are cast to StepType, so set receives a target
                // of the matching simple type.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.StepType)get_store().find_attribute_user(OPERATIONSTEP$4);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.StepType)get_store().add_attribute_user(OPERATIONSTEP$4);
                }
                // Copies the value of the given StepType object into this element's operationStep
                // attribute.
                target.set(operationStep);
            }
        }
        
        /**
         * Gets the "documentEnvelopeRef" attribute
         */
        public java.lang.String getDocumentEnvelopeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when documentEnvelopeRef is missing; otherwise the ID reference text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTENVELOPEREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentEnvelopeRef" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetDocumentEnvelopeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the XmlIDREF attribute object, or null, without creating it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DOCUMENTENVELOPEREF$6);
                return target;
            }
        }
        
        /**
         * Sets the "documentEnvelopeRef" attribute
         */
        public void setDocumentEnvelopeRef(java.lang.String documentEnvelopeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds documentEnvelopeRef on the first call, then overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTENVELOPEREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTENVELOPEREF$6);
                }
                target.setStringValue(documentEnvelopeRef);
            }
        }
        
        /**
         * Sets (as xml) the "documentEnvelopeRef" attribute
         */
        public void xsetDocumentEnvelopeRef(org.apache.xmlbeans.XmlIDREF documentEnvelopeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DOCUMENTENVELOPEREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DOCUMENTENVELOPEREF$6);
                }
                // Assigns from a typed XmlIDREF, after the attribute was created just above if it
                // was missing.
                target.set(documentEnvelopeRef);
            }
        }
    }
    /**
     * An XML SignalMap(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class SignalMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType.SignalMap
    {
        private static final long serialVersionUID = 1L;
        
        public SignalMapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate constants from MessageMapImpl with the same unqualified names, so a SignalMap
         * reads the same four attributes from its own store.
         */
        private static final javax.xml.namespace.QName INTERFACENAME$0 = 
            new javax.xml.namespace.QName("", "interfaceName");
        private static final javax.xml.namespace.QName OPERATIONNAME$2 = 
            new javax.xml.namespace.QName("", "operationName");
        private static final javax.xml.namespace.QName OPERATIONSTEP$4 = 
            new javax.xml.namespace.QName("", "operationStep");
        private static final javax.xml.namespace.QName DOCUMENTENVELOPEREF$6 = 
            new javax.xml.namespace.QName("", "documentEnvelopeRef");
        
        
        /**
         * Gets the "interfaceName" attribute
         */
        public java.lang.String getInterfaceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads interfaceName from this SignalMap; null if the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACENAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "interfaceName" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetInterfaceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Exposes interfaceName as an XmlNMTOKEN, or null.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(INTERFACENAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "interfaceName" attribute
         */
        public void setInterfaceName(java.lang.String interfaceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so only one interfaceName attribute exists however many times this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACENAME$0);
                }
                target.setStringValue(interfaceName);
            }
        }
        
        /**
         * Sets (as xml) the "interfaceName" attribute
         */
        public void xsetInterfaceName(org.apache.xmlbeans.XmlNMTOKEN interfaceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(INTERFACENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(INTERFACENAME$0);
                }
                // Sets from a typed NMTOKEN value, creating the attribute when it is missing.
                target.set(interfaceName);
            }
        }
        
        /**
         * Gets the "operationName" attribute
         */
        public java.lang.String getOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for a missing operationName, else its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "operationName" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed NMTOKEN view of operationName; it does not create the attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OPERATIONNAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "operationName" attribute
         */
        public void setOperationName(java.lang.String operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds operationName on the first call; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONNAME$2);
                }
                target.setStringValue(operationName);
            }
        }
        
        /**
         * Sets (as xml) the "operationName" attribute
         */
        public void xsetOperationName(org.apache.xmlbeans.XmlNMTOKEN operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OPERATIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OPERATIONNAME$2);
                }
                // Assigns from an XmlNMTOKEN object into this SignalMap's own attribute.
                target.set(operationName);
            }
        }
        
        /**
         * Gets the "operationStep" attribute
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.StepType.Enum getOperationStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null before the enum conversion when operationStep is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONSTEP$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a StepType.Enum constant through getEnumValue, then
                // narrows the result with a cast.
                return (org.tortaTec.docs.ebxmlBp.ebbp20.StepType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operationStep" attribute
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.StepType xgetOperationStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.StepType target = null;
                // The typed StepType view, or null when the attribute is absent.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.StepType)get_store().find_attribute_user(OPERATIONSTEP$4);
                return target;
            }
        }
        
        /**
         * Sets the "operationStep" attribute
         */
        public void setOperationStep(org.tortaTec.docs.ebxmlBp.ebbp20.StepType.Enum operationStep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-add as the string setters; only the final write differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONSTEP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONSTEP$4);
                }
                // Writes the enum constant rather than a string, so callers pass one of the
                // StepType.Enum values.
                target.setEnumValue(operationStep);
            }
        }
        
        /**
         * Sets (as xml) the "operationStep" attribute
         */
        public void xsetOperationStep(org.tortaTec.docs.ebxmlBp.ebbp20.StepType operationStep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.StepType target = null;
                // Creates the attribute typed as StepType when needed, then sets it from the given
                // StepType object.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.StepType)get_store().find_attribute_user(OPERATIONSTEP$4);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.StepType)get_store().add_attribute_user(OPERATIONSTEP$4);
                }
                // The given value replaces whatever operationStep held before; no other attribute
                // is changed.
                target.set(operationStep);
            }
        }
        
        /**
         * Gets the "documentEnvelopeRef" attribute
         */
        public java.lang.String getDocumentEnvelopeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the reference text of documentEnvelopeRef, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTENVELOPEREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentEnvelopeRef" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetDocumentEnvelopeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The XmlIDREF view of documentEnvelopeRef, or null when it is missing.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DOCUMENTENVELOPEREF$6);
                return target;
            }
        }
        
        /**
         * Sets the "documentEnvelopeRef" attribute
         */
        public void setDocumentEnvelopeRef(java.lang.String documentEnvelopeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is at most one documentEnvelopeRef attribute, because the lookup reuses an
                // existing one before adding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTENVELOPEREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTENVELOPEREF$6);
                }
                target.setStringValue(documentEnvelopeRef);
            }
        }
        
        /**
         * Sets (as xml) the "documentEnvelopeRef" attribute
         */
        public void xsetDocumentEnvelopeRef(org.apache.xmlbeans.XmlIDREF documentEnvelopeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DOCUMENTENVELOPEREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DOCUMENTENVELOPEREF$6);
                }
                // Assigns from a typed XmlIDREF; the attribute was added just above if it was
                // missing.
                target.set(documentEnvelopeRef);
            }
        }
    }
}
