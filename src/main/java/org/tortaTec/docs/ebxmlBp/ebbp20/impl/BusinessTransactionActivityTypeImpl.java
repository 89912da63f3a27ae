/*
 * Maps one ebBP 2.0 business transaction activity XML element onto typed Java accessors. Each
 * accessor reads and writes straight through the XMLBeans store, and this class keeps no document
 * data in its own fields. Every method takes the monitor lock, calls check_orphaned(), and then
 * finds, counts, adds, inserts or removes nodes in the store by one of the QName constants
 * declared below. Six repeating children (Documentation, Performs, BeginsWhen, PreCondition,
 * PostCondition, EndsWhen) get array, indexed, size, insert, add and remove methods. TimeToPerform
 * is read and written as one child, and three unqualified attributes get plain-typed and XML-typed
 * getters and setters.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * Every method here relies on monitor(), check_orphaned(), get_store() and arraySetterHelper(),
 * which are inherited through BusinessActivityTypeImpl. The only fields this class declares are
 * the static QName constants, so two wrappers over the same store always see the same data.
 */
public class BusinessTransactionActivityTypeImpl extends BusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityType
{
    /**
     * The schema type goes straight up the hierarchy. The class has no instance fields to set up,
     * so the constructor does nothing else.
     */
    public BusinessTransactionActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the ebbp-2.0 namespace URI. Lookups match on both
     * namespace and exact local name, so a child in another namespace or with different casing is
     * never found, counted or removed by these methods.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName TIMETOPERFORM$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "TimeToPerform");
    private static final javax.xml.namespace.QName PERFORMS$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Performs");
    private static final javax.xml.namespace.QName BEGINSWHEN$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BeginsWhen");
    private static final javax.xml.namespace.QName PRECONDITION$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "PreCondition");
    private static final javax.xml.namespace.QName POSTCONDITION$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "PostCondition");
    private static final javax.xml.namespace.QName ENDSWHEN$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "EndsWhen");
    /**
     * The three attribute names use an empty namespace URI, so they match only unqualified
     * attributes. An attribute with the same local name but a namespace prefix is ignored by every
     * attribute accessor below.
     */
    private static final javax.xml.namespace.QName BUSINESSTRANSACTIONREF$14 = 
        new javax.xml.namespace.QName("", "businessTransactionRef");
    private static final javax.xml.namespace.QName HASLEGALINTENT$16 = 
        new javax.xml.namespace.QName("", "hasLegalIntent");
    private static final javax.xml.namespace.QName ISCONCURRENT$18 = 
        new javax.xml.namespace.QName("", "isConcurrent");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        // Holding the monitor for the whole body keeps the collect-and-copy steps from
        // interleaving with a writer on the same store, so the array reflects one consistent
        // state.
        synchronized (monitor())
        {
            // This call fails if the object has been disconnected from its document, for example
            // after its own element was removed. The same guard opens every accessor, so a stale
            // reference raises an error instead of returning data from a dead node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order with the live objects for each matching child.
            // If there are no Documentation children, it stays empty.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            // The array is sized exactly to the list so that toArray fills it in place. With zero
            // Documentation children the result is a zero-length array, never null.
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // find_element_user returns null when there is no match at position i. For example,
            // with two Documentation children, i = 2 gives null here.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                // The missing-match null becomes an exception, so indexed getters never hand back
                // null. Check sizeOfDocumentationArray() first to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call. Valid indexes for the indexed
            // methods are therefore 0 to this value minus one, and the value changes as soon as
            // another accessor adds or removes a child.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of Documentation children match the given array in
            // length and order. Passing an empty array leaves no Documentation children at all.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // The setter reuses the existing node at position i rather than swapping in the
            // argument object. References obtained earlier from getDocumentationArray(i) therefore
            // still point at the updated element.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // If i is out of range, the exception above fires before anything is written, so a
            // failed call leaves the document unchanged.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // The new empty element takes position i, and the old i-th and later children shift up
            // by one. For example, with three children, inserting at 1 makes the old index 1
            // become index 2, and the size becomes 4.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // The new child is placed after the last existing Documentation element, so its index
            // equals the size before the call.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element's later siblings shift down by one. Any Java object still
            // wrapping the removed node becomes orphaned, so check_orphaned() makes its accessors
            // fail from then on.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets the "TimeToPerform" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform getTimeToPerform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform target = null;
            // Only position 0 is consulted, so this method treats TimeToPerform as a single
            // optional child. An absent child yields null here instead of the exception thrown by
            // the indexed array getters.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform)get_store().find_element_user(TIMETOPERFORM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeToPerform" element
     */
    public void setTimeToPerform(org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform timeToPerform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform target = null;
            // The setter overwrites the first TimeToPerform if there is one and creates it
            // otherwise. Repeated calls therefore leave exactly one element rather than piling up
            // copies.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform)get_store().find_element_user(TIMETOPERFORM$2, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform)get_store().add_element_user(TIMETOPERFORM$2);
            }
            target.set(timeToPerform);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeToPerform" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform addNewTimeToPerform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform target = null;
            // This method appends unconditionally, unlike setTimeToPerform. Calling it when a
            // TimeToPerform already exists adds a second one, and getTimeToPerform keeps returning
            // the first.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform)get_store().add_element_user(TIMETOPERFORM$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "Performs" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[] getPerformsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Performs children are gathered in document order. Elements of other names that sit
            // between them are skipped and do not affect the indexes.
            get_store().find_all_element_users(PERFORMS$4, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Performs" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs getPerformsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs target = null;
            // Index i counts only Performs children. With elements [Documentation, Performs,
            // Performs], getPerformsArray(1) returns the second Performs element, not the second
            // child overall.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs)get_store().find_element_user(PERFORMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Performs" element
     */
    public int sizeOfPerformsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count covers Performs children only and sets the upper bound for
            // getPerformsArray(int), setPerformsArray(int, ...), insertNewPerforms and
            // removePerforms.
            return get_store().count_elements(PERFORMS$4);
        }
    }
    
    /**
     * Sets array of all "Performs" element
     */
    public void setPerformsArray(org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[] performsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's Performs children are brought into line with the argument array. Other
            // child kinds, such as Documentation or the condition lists, are not touched.
            arraySetterHelper(performsArray, PERFORMS$4);
        }
    }
    
    /**
     * Sets ith "Performs" element
     */
    public void setPerformsArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs performs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs target = null;
            // The lookup and the range check happen under the same lock as the write, so another
            // thread cannot remove element i between the check and the set.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs)get_store().find_element_user(PERFORMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(performs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Performs" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs insertNewPerforms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs target = null;
            // Like the other insert methods, this takes a position among Performs children only.
            // The store decides where the new node sits relative to neighbouring elements of other
            // names.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs)get_store().insert_element_user(PERFORMS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Performs" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs addNewPerforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs target = null;
            // The returned object is live. Filling in its content afterwards changes the document
            // directly, with no separate set call needed.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs)get_store().add_element_user(PERFORMS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Performs" element
     */
    public void removePerforms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfPerformsArray() drops by one. Indexes held by callers for later
            // Performs elements become off by one.
            get_store().remove_element(PERFORMS$4, i);
        }
    }
    
    /**
     * Gets array of all "BeginsWhen" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] getBeginsWhenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BeginsWhen, PreCondition, PostCondition and EndsWhen all hold
            // ConditionExpressionType values. Only the QName passed here keeps the four lists
            // apart, so mixing up the constants silently reads or edits the wrong list.
            get_store().find_all_element_users(BEGINSWHEN$6, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BeginsWhen" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType getBeginsWhenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // The cast is to ConditionExpressionType. The store builds the child object from the
            // schema type it assigns to BeginsWhen elements.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().find_element_user(BEGINSWHEN$6, i);
            if (target == null)
            {
                // An out-of-range i is reported here rather than returning null. For example, with
                // no BeginsWhen elements, any i fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BeginsWhen" element
     */
    public int sizeOfBeginsWhenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count and the indexes used by the BeginsWhen methods cover only elements named
            // BeginsWhen. PreCondition and the other condition lists are counted separately.
            return get_store().count_elements(BEGINSWHEN$6);
        }
    }
    
    /**
     * Sets array of all "BeginsWhen" element
     */
    public void setBeginsWhenArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] beginsWhenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole BeginsWhen list is replaced in one locked step, so other threads never see
            // it half updated.
            arraySetterHelper(beginsWhenArray, BEGINSWHEN$6);
        }
    }
    
    /**
     * Sets ith "BeginsWhen" element
     */
    public void setBeginsWhenArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType beginsWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().find_element_user(BEGINSWHEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i takes on the given condition's value while keeping its
            // place among the BeginsWhen siblings.
            target.set(beginsWhen);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BeginsWhen" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType insertNewBeginsWhen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // Inserting at i equal to the current size places the new BeginsWhen last, which gives
            // the same result as addNewBeginsWhen.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().insert_element_user(BEGINSWHEN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BeginsWhen" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType addNewBeginsWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().add_element_user(BEGINSWHEN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BeginsWhen" element
     */
    public void removeBeginsWhen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the BeginsWhen element at position i is removed. The other three condition
            // lists keep their sizes and indexes.
            get_store().remove_element(BEGINSWHEN$6, i);
        }
    }
    
    /**
     * Gets array of all "PreCondition" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] getPreConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PreCondition children are collected in the order they appear in the document. With
            // none present, a zero-length array is returned.
            get_store().find_all_element_users(PRECONDITION$8, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreCondition" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType getPreConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // Index i is zero-based among PreCondition elements. With two present, valid values
            // are 0 and 1, and 2 leads to the exception below.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().find_element_user(PRECONDITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreCondition" element
     */
    public int sizeOfPreConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is read live from the store rather than cached, so it reflects inserts and
            // removals made through any accessor.
            return get_store().count_elements(PRECONDITION$8);
        }
    }
    
    /**
     * Sets array of all "PreCondition" element
     */
    public void setPreConditionArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] preConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete set of PreCondition children, in array order.
            arraySetterHelper(preConditionArray, PRECONDITION$8);
        }
    }
    
    /**
     * Sets ith "PreCondition" element
     */
    public void setPreConditionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType preCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // The lookup and the write share one lock, so the element found is the one that gets
            // updated.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().find_element_user(PRECONDITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreCondition" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType insertNewPreCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // The new PreCondition is empty until the caller fills it through the returned object.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().insert_element_user(PRECONDITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreCondition" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType addNewPreCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // Appending needs no index and cannot fail on range the way insertNewPreCondition(i)
            // can.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().add_element_user(PRECONDITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreCondition" element
     */
    public void removePreCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later PreCondition index down by one. For example, removing 0
            // from three makes the old 2 become 1.
            get_store().remove_element(PRECONDITION$8, i);
        }
    }
    
    /**
     * Gets array of all "PostCondition" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] getPostConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PostCondition children are gathered by their own QName, independent of the
            // PreCondition list above.
            get_store().find_all_element_users(POSTCONDITION$10, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PostCondition" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType getPostConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // A null from the store at position i means there is no such PostCondition, and it is
            // turned into IndexOutOfBoundsException below.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().find_element_user(POSTCONDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PostCondition" element
     */
    public int sizeOfPostConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTCONDITION$10);
        }
    }
    
    /**
     * Sets array of all "PostCondition" element
     */
    public void setPostConditionArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] postConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces only the PostCondition run of children and leaves every other
            // child kind as it was.
            arraySetterHelper(postConditionArray, POSTCONDITION$10);
        }
    }
    
    /**
     * Sets ith "PostCondition" element
     */
    public void setPostConditionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType postCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().find_element_user(POSTCONDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is written onto the existing node, so wrappers already held for this
            // position see the change.
            target.set(postCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostCondition" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType insertNewPostCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // The new PostCondition lands at position i among PostCondition elements, and the
            // later ones shift up.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().insert_element_user(POSTCONDITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostCondition" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType addNewPostCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().add_element_user(POSTCONDITION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PostCondition" element
     */
    public void removePostCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Java objects still wrapping the removed PostCondition become orphaned and fail on
            // their next access.
            get_store().remove_element(POSTCONDITION$10, i);
        }
    }
    
    /**
     * Gets array of all "EndsWhen" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] getEndsWhenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // EndsWhen children are collected the same way as the other condition lists, keyed
            // only by ENDSWHEN$12.
            get_store().find_all_element_users(ENDSWHEN$12, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EndsWhen" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType getEndsWhenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // Index i counts EndsWhen elements only, starting at 0.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().find_element_user(ENDSWHEN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EndsWhen" element
     */
    public int sizeOfEndsWhenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock and is only current until the lock is released.
            // Callers iterating with indexes should hold no assumptions across separate calls.
            return get_store().count_elements(ENDSWHEN$12);
        }
    }
    
    /**
     * Sets array of all "EndsWhen" element
     */
    public void setEndsWhenArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] endsWhenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole EndsWhen list is made to match the argument array in one step.
            arraySetterHelper(endsWhenArray, ENDSWHEN$12);
        }
    }
    
    /**
     * Sets ith "EndsWhen" element
     */
    public void setEndsWhenArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType endsWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().find_element_user(ENDSWHEN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at position i is updated in place, so its position among the EndsWhen
            // siblings stays the same.
            target.set(endsWhen);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndsWhen" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType insertNewEndsWhen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // After inserting at i, the previous occupant of i moves to i + 1.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().insert_element_user(ENDSWHEN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndsWhen" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType addNewEndsWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType target = null;
            // The new EndsWhen is added at the end of the EndsWhen run and returned empty for the
            // caller to fill.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType)get_store().add_element_user(ENDSWHEN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EndsWhen" element
     */
    public void removeEndsWhen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EndsWhen indexes drop by one after this removal.
            get_store().remove_element(ENDSWHEN$12, i);
        }
    }
    
    /**
     * Gets the "businessTransactionRef" attribute
     */
    public java.lang.String getBusinessTransactionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Unlike the boolean
            // attributes below, no schema default is consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSTRANSACTIONREF$14);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as it stands. An absent attribute yields null,
            // never an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessTransactionRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetBusinessTransactionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The XML-typed getter returns null when the attribute is missing, so callers must
            // test for null before using the XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(BUSINESSTRANSACTIONREF$14);
            return target;
        }
    }
    
    /**
     * Sets the "businessTransactionRef" attribute
     */
    public void setBusinessTransactionRef(java.lang.String businessTransactionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter creates the attribute on first use and rewrites it after that, so the
            // element never holds two copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSTRANSACTIONREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSTRANSACTIONREF$14);
            }
            // The string is written as the attribute's text, so whatever text is given becomes the
            // stored value.
            target.setStringValue(businessTransactionRef);
        }
    }
    
    /**
     * Sets (as xml) the "businessTransactionRef" attribute
     */
    public void xsetBusinessTransactionRef(org.apache.xmlbeans.XmlIDREF businessTransactionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The XML-typed setter follows the same find-or-create step as
            // setBusinessTransactionRef, then copies the given XmlIDREF's value onto the
            // attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(BUSINESSTRANSACTIONREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(BUSINESSTRANSACTIONREF$14);
            }
            target.set(businessTransactionRef);
        }
    }
    
    /**
     * Gets the "hasLegalIntent" attribute
     */
    public boolean getHasLegalIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is taken from an explicit attribute if there is one, otherwise from the
            // schema default, otherwise false. For example, with no attribute and no default, both
            // lookups give null and the method returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASLEGALINTENT$16);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's default for the attribute, if
                // one is declared. Reading a default does not add the attribute to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HASLEGALINTENT$16);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasLegalIntent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasLegalIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASLEGALINTENT$16);
            if (target == null)
            {
                // When the attribute is absent, this returns the default value object. If there is
                // no default either, the result is null, which the boolean getter above instead
                // turns into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASLEGALINTENT$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "hasLegalIntent" attribute
     */
    public boolean isSetHasLegalIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here. An element relying on a default can return
            // true from getHasLegalIntent while isSetHasLegalIntent returns false.
            return get_store().find_attribute_user(HASLEGALINTENT$16) != null;
        }
    }
    
    /**
     * Sets the "hasLegalIntent" attribute
     */
    public void setHasLegalIntent(boolean hasLegalIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASLEGALINTENT$16);
            if (target == null)
            {
                // Setting the value creates an explicit attribute, so isSetHasLegalIntent reports
                // true afterwards, even when the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASLEGALINTENT$16);
            }
            target.setBooleanValue(hasLegalIntent);
        }
    }
    
    /**
     * Sets (as xml) the "hasLegalIntent" attribute
     */
    public void xsetHasLegalIntent(org.apache.xmlbeans.XmlBoolean hasLegalIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASLEGALINTENT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASLEGALINTENT$16);
            }
            // The XmlBoolean's value is copied onto the attribute node found or created above.
            target.set(hasLegalIntent);
        }
    }
    
    /**
     * Unsets the "hasLegalIntent" attribute
     */
    public void unsetHasLegalIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getHasLegalIntent fall back to the schema default, or
            // to false if there is none.
            get_store().remove_attribute(HASLEGALINTENT$16);
        }
    }
    
    /**
     * Gets the "isConcurrent" attribute
     */
    public boolean getIsConcurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isConcurrent is resolved in the same order as hasLegalIntent: explicit attribute
            // first, then schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONCURRENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISCONCURRENT$18);
            }
            if (target == null)
            {
                // The false here is reached only when the attribute is absent and the schema gives
                // no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isConcurrent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsConcurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONCURRENT$18);
            if (target == null)
            {
                // With neither an attribute nor a default, the XML-typed getter returns null
                // rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISCONCURRENT$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "isConcurrent" attribute
     */
    public boolean isSetIsConcurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test is for presence only and ignores any default, so it can return false while
            // getIsConcurrent returns true.
            return get_store().find_attribute_user(ISCONCURRENT$18) != null;
        }
    }
    
    /**
     * Sets the "isConcurrent" attribute
     */
    public void setIsConcurrent(boolean isConcurrent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONCURRENT$18);
            if (target == null)
            {
                // The attribute is added on first set. After that, isSetIsConcurrent returns true
                // until unsetIsConcurrent removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONCURRENT$18);
            }
            target.setBooleanValue(isConcurrent);
        }
    }
    
    /**
     * Sets (as xml) the "isConcurrent" attribute
     */
    public void xsetIsConcurrent(org.apache.xmlbeans.XmlBoolean isConcurrent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONCURRENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCONCURRENT$18);
            }
            // The given XmlBoolean's value is written onto the attribute node, whether that node
            // existed before or was just added.
            target.set(isConcurrent);
        }
    }
    
    /**
     * Unsets the "isConcurrent" attribute
     */
    public void unsetIsConcurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsConcurrent again resolves through the schema default.
            get_store().remove_attribute(ISCONCURRENT$18);
        }
    }
}
