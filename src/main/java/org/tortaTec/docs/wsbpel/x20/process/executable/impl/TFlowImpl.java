/*
 * Maps the tFlow complex type of the WS-BPEL 2.0 executable process schema to Java objects through
 * Apache XMLBeans. On top of the inherited activity data it adds one optional links child and
 * twenty-one repeatable activity children, one per element name. None of the accessors keep state
 * of their own. Each one reads or changes the XML store reached through get_store(), keyed by one
 * of the QName constants below, so the same children are visible through any object bound to them.
 * Most methods take the document lock from monitor() and call check_orphaned() before touching the
 * store. Index arguments count only the children that share one element name.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tFlow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TFlowImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TFlow
{
    /**
     * Needed because the XMLBeans base type is Serializable; keeping it fixed lets serialized
     * instances be read back while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to decide which typed
     * Java objects the store creates for this element's children.
     */
    public TFlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access below relies on the base object built here, since get_store(),
        // monitor() and the setter helpers are inherited rather than declared in this class.
        super(sType);
    }
    
    /**
     * Every QName below uses the same executable-process namespace, and the store matches on
     * namespace and local name together. An element named links in any other namespace is
     * therefore never counted, returned or removed by these accessors.
     */
    private static final javax.xml.namespace.QName LINKS = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "links");
    /**
     * Each activity kind has its own QName, and so its own independent index space. With children
     * assign, invoke, assign, the assign indexes are 0 and 1, and the single invoke is index 0.
     */
    private static final javax.xml.namespace.QName ASSIGN = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final javax.xml.namespace.QName EXIT = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    /**
     * Uses the same local name as this type's own element, so nested flows inside a flow are read
     * and written through these constants and come back typed as TFlow.
     */
    private static final javax.xml.namespace.QName FLOW = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final javax.xml.namespace.QName FOREACH = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final javax.xml.namespace.QName IF = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final javax.xml.namespace.QName INVOKE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final javax.xml.namespace.QName PICK = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final javax.xml.namespace.QName RECEIVE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final javax.xml.namespace.QName RETHROW = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final javax.xml.namespace.QName SEQUENCE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final javax.xml.namespace.QName THROW = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final javax.xml.namespace.QName VALIDATE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final javax.xml.namespace.QName WAIT = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    /**
     * The local names match the schema element names exactly, including the keywords if, throw and
     * while. Because of that, Java parameter names for those three kinds carry an x prefix further
     * down.
     */
    private static final javax.xml.namespace.QName WHILE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    
    
    /**
     * Gets the "links" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLinks getLinks()
    {
        // The lock comes from the document that owns this object, so calls on any objects in the
        // same document are serialized against each other, not only calls on this one.
        synchronized (monitor())
        {
            // Fails with an XmlValueDisconnectedException if this object has been detached from
            // its document. That stops a stale view from reading a store it no longer belongs to.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLinks target = null;
            // Asks the store for the first links child, index 0. The store answers null when there
            // is none, and the cast holds because the store builds children as the schema's TLinks
            // type.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLinks)get_store().find_element_user(LINKS, 0);
            // Unlike the indexed array getters below, a missing optional links child is reported
            // by returning null, not by throwing. Callers either test for null or call isSetLinks
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so an element holding two links children still
            // reports true here, while getLinks only ever returns the one at index 0.
            return get_store().count_elements(LINKS) != 0;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(org.tortaTec.docs.wsbpel.x20.process.executable.TLinks links)
    {
        // The singleton helper replaces the content of the existing links child, or creates one
        // first when it is missing. The passed object's XML is copied in, so later edits to the
        // argument do not reach this flow.
        generatedSetterHelperImpl(links, LINKS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLinks addNewLinks()
    {
        synchronized (monitor())
        {
            // Same detachment check as the getters, run before the store is changed so that a
            // detached object cannot pick up a child it could never serialize.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLinks target = null;
            // Appends a new, empty links child without checking for one already present. Code that
            // needs a single links element calls isSetLinks, or uses setLinks, instead of calling
            // this twice.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLinks)get_store().add_element_user(LINKS);
            return target;
        }
    }
    
    /**
     * Unsets the "links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. If several links children were added, each call
            // strips the first, and the next one moves up to index 0.
            get_store().remove_element(LINKS, 0);
        }
    }
    
    /**
     * Gets array of all "assign" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] getAssignArray()
    {
        // The array getter holds the lock for its whole body, so the list it collects cannot
        // change between the store query and the copy into the typed array.
        synchronized (monitor())
        {
            // Reading is checked as well as writing. An object cut loose from its document fails
            // fast here instead of returning an empty or outdated array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every assign child in document order into the list. The objects in it are
            // the store's live views, so edits made through them change the XML.
            get_store().find_all_element_users(ASSIGN, targetList);
            // The array is sized from the list so that toArray fills it in place. With no assign
            // children the method returns a zero-length array, never null.
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[targetList.size()];
            // The array itself is a snapshot. Assign children added or removed after this call do
            // not show up in it, although each element it holds stays bound to its XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Index i counts only assign children. With children assign, flow, assign, index 1 is
            // the third child overall. A missing position makes the store return null rather than
            // throw.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN, i);
            // A null from the store means no assign child exists at i. That includes any negative
            // i or any i at or above sizeOfAssignArray().
            if (target == null)
            {
                // Turning the missing child into an IndexOutOfBoundsException keeps the indexed
                // getter strict, which differs from getLinks, where absence is reported as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assign" element
     */
    public int sizeOfAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed methods. A result of 3 means
            // getAssignArray accepts 0, 1 and 2.
            return get_store().count_elements(ASSIGN);
        }
    }
    
    /**
     * Sets array of all "assign" element
     */
    public void setAssignArray(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] assignArray)
    {
        // The detachment check runs here, before the helper replaces anything, so a detached
        // object fails before any change is made.
        check_orphaned();
        // Replaces the whole set of assign children with copies of the given array, adding or
        // removing children until the count matches its length. An empty array leaves no assign
        // children.
        arraySetterHelper(assignArray, ASSIGN);
    }
    
    /**
     * Sets ith "assign" element
     */
    public void setAssignArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign)
    {
        // The array-item helper overwrites the content of the existing assign child at i with a
        // copy of the argument. It never grows the list, so a new position needs insertNewAssign
        // or addNewAssign.
        generatedSetterHelperImpl(assign, ASSIGN, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign insertNewAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Inserts before the current assign child at i, and every later assign child shifts up
            // by one. With three assigns, inserting at 1 turns the old index 1 into index 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().insert_element_user(ASSIGN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // The new, empty assign becomes the last of its name, so its index equals the count
            // before the call. With two existing assigns it lands at index 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN);
            return target;
        }
    }
    
    /**
     * Removes the ith "assign" element
     */
    public void removeAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later assign children move down by one. Removing index 0 from three makes the old
            // index 1 the new index 0, so loops that remove several children step from the highest
            // index down.
            get_store().remove_element(ASSIGN, i);
        }
    }
    
    /**
     * Gets array of all "compensate" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] getCompensateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each compensate child in document order. The returned objects are live
            // bindings to the XML, but the array holding them does not track later additions or
            // removals.
            get_store().find_all_element_users(COMPENSATE, targetList);
            // Presizing to the list size lets toArray fill this exact array. The result is
            // zero-length when the flow has no compensate children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // The position is counted among compensate children only, so activities of other kinds
            // placed in between do not shift it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE, i);
            if (target == null)
            {
                // Reached when the store finds nothing at i. That covers negative indexes and any
                // i equal to or past the current compensate count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compensate" element
     */
    public int sizeOfCompensateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many compensate children exist. Valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(COMPENSATE);
        }
    }
    
    /**
     * Sets array of all "compensate" element
     */
    public void setCompensateArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] compensateArray)
    {
        check_orphaned();
        // After this call the flow holds exactly one compensate child per array entry, each a copy
        // of its entry. Any surplus old children are dropped, and passing an empty array removes
        // them all.
        arraySetterHelper(compensateArray, COMPENSATE);
    }
    
    /**
     * Sets ith "compensate" element
     */
    public void setCompensateArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate)
    {
        // Only replaces the content of an existing compensate child at i; an index with no child
        // is not filled in. Because the value is copied, the caller's object stays separate from
        // the document.
        generatedSetterHelperImpl(compensate, COMPENSATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate insertNewCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Creates an empty compensate child in front of the current one at i. Compensate
            // children from i onward each move up one index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().insert_element_user(COMPENSATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Appends after the existing compensate children, so the new child's index is the
            // count taken just before this call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "compensate" element
     */
    public void removeCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the compensate child at i and closes the gap, so an index held from before
            // this call may now point at the next child.
            get_store().remove_element(COMPENSATE, i);
        }
    }
    
    /**
     * Gets array of all "compensateScope" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] getCompensateScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every compensateScope child of this flow in document order into the list.
            // Children with other names are skipped even when they sit between compensateScope
            // elements.
            get_store().find_all_element_users(COMPENSATESCOPE, targetList);
            // Sized to the list so that toArray copies in place. No compensateScope children
            // yields an empty array, never null.
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Looks up the compensateScope child at position i among compensateScope children
            // only. A missing one comes back as null instead of an exception from the store.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE, i);
            if (target == null)
            {
                // Converts that null into an IndexOutOfBoundsException, so callers can rely on a
                // non-null return from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compensateScope" element
     */
    public int sizeOfCompensateScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same lock as the other accessors. A value read here
            // still goes out of date once the lock is released and another thread edits the
            // document.
            return get_store().count_elements(COMPENSATESCOPE);
        }
    }
    
    /**
     * Sets array of all "compensateScope" element
     */
    public void setCompensateScopeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] compensateScopeArray)
    {
        check_orphaned();
        // Rebuilds the compensateScope children from copies of the array entries, keeping their
        // order, so the array's first entry becomes index 0.
        arraySetterHelper(compensateScopeArray, COMPENSATESCOPE);
    }
    
    /**
     * Sets ith "compensateScope" element
     */
    public void setCompensateScopeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        // Overwrites the existing compensateScope child at i with a copy of the argument. An i
        // that is out of range is not filled in by this call, and nothing is appended.
        generatedSetterHelperImpl(compensateScope, COMPENSATESCOPE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope insertNewCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Creates the new compensateScope child at position i. The former occupant of i and
            // all later compensateScope children shift to the next index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().insert_element_user(COMPENSATESCOPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // The empty compensateScope is appended as the last of its name. Callers fill it in
            // through the returned object, which stays bound to the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "compensateScope" element
     */
    public void removeCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one compensateScope child and renumbers the ones after it, so index i then
            // refers to what used to be i plus one.
            get_store().remove_element(COMPENSATESCOPE, i);
        }
    }
    
    /**
     * Gets array of all "empty" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] getEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the empty-activity children. The element name is empty, and that name says
            // nothing about how many children there are, which this list holds in document order.
            get_store().find_all_element_users(EMPTY, targetList);
            // Typed as TEmpty and sized exactly to the list, so the array has no trailing nulls.
            // It is zero-length when no such children exist.
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmptyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Asks the store for the empty-activity child at i, counting only elements named empty
            // under this flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY, i);
            if (target == null)
            {
                // Out-of-range positions, including negative ones, end here with an
                // IndexOutOfBoundsException rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "empty" element
     */
    public int sizeOfEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every index passed to the other empty-activity methods. For a
            // count of 0, every index is out of range.
            return get_store().count_elements(EMPTY);
        }
    }
    
    /**
     * Sets array of all "empty" element
     */
    public void setEmptyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] emptyArray)
    {
        check_orphaned();
        // Sets the empty-activity children to copies of the array's entries, in array order. A
        // zero-length array removes every existing one.
        arraySetterHelper(emptyArray, EMPTY);
    }
    
    /**
     * Sets ith "empty" element
     */
    public void setEmptyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        // Replaces the content of the empty-activity child already at i. The list length stays the
        // same, and the argument is copied rather than attached.
        generatedSetterHelperImpl(empty, EMPTY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty insertNewEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Inserting at i pushes the existing empty-activity children at i and after up by one
            // index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().insert_element_user(EMPTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Adds a fresh empty-activity child after the existing ones; with four already
            // present, the new one has index 4.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "empty" element
     */
    public void removeEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one empty-activity child lowers the index of every later one by one.
            get_store().remove_element(EMPTY, i);
        }
    }
    
    /**
     * Gets array of all "exit" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] getExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the exit children in document order. Each returned object stays tied to its
            // XML, so changes made through it show in the document.
            get_store().find_all_element_users(EXIT, targetList);
            // Exact sizing lets toArray use this array directly. The array has length 0 when the
            // flow holds no exit child.
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // The lookup counts only exit children. With children exit, wait, exit, index 1 is the
            // second exit, the third child overall.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT, i);
            if (target == null)
            {
                // Thrown when no exit child sits at i, so a caller never receives null from this
                // indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exit" element
     */
    public int sizeOfExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many exit children there are, which is the exclusive upper bound for i
            // in the indexed methods.
            return get_store().count_elements(EXIT);
        }
    }
    
    /**
     * Sets array of all "exit" element
     */
    public void setExitArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] exitArray)
    {
        check_orphaned();
        // Swaps the whole list of exit children for copies of the array, adding or dropping
        // children so that the count ends up equal to the array length.
        arraySetterHelper(exitArray, EXIT);
    }
    
    /**
     * Sets ith "exit" element
     */
    public void setExitArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        // Changes an exit child that already exists at i. To lengthen the list, use insertNewExit
        // or addNewExit instead.
        generatedSetterHelperImpl(exit, EXIT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit insertNewExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // A new, empty exit child goes in at i, and the earlier occupant of i moves to i plus
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().insert_element_user(EXIT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Appends an exit child that becomes the highest-indexed of its name, and returns it
            // for the caller to fill in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT);
            return target;
        }
    }
    
    /**
     * Removes the ith "exit" element
     */
    public void removeExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the exit child at i, and the later exit children each drop one index.
            get_store().remove_element(EXIT, i);
        }
    }
    
    /**
     * Gets array of all "extensionActivity" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] getExtensionActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extensionActivity child. Their content is reached only through the
            // returned TExtensionActivity objects, which remain bound to the XML.
            get_store().find_all_element_users(EXTENSIONACTIVITY, targetList);
            // Sized to match the list, so the copy is exact and is empty rather than null when no
            // extensionActivity exists.
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Index i is counted among extensionActivity children alone. Other activity kinds do
            // not take up positions in this sequence.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY, i);
            if (target == null)
            {
                // A missing position, whether negative or past the end, is reported as
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionActivity" element
     */
    public int sizeOfExtensionActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for extensionActivity run from 0 to this count minus one. A count of 2
            // allows 0 and 1.
            return get_store().count_elements(EXTENSIONACTIVITY);
        }
    }
    
    /**
     * Sets array of all "extensionActivity" element
     */
    public void setExtensionActivityArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] extensionActivityArray)
    {
        check_orphaned();
        // Replaces all extensionActivity children with copies of the array entries, keeping array
        // order as index order.
        arraySetterHelper(extensionActivityArray, EXTENSIONACTIVITY);
    }
    
    /**
     * Sets ith "extensionActivity" element
     */
    public void setExtensionActivityArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
        // Copies the argument over the extensionActivity child already at i. The object passed in
        // is not itself linked into the document.
        generatedSetterHelperImpl(extensionActivity, EXTENSIONACTIVITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity insertNewExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Puts a new extensionActivity at i. The ones at i and after shift up, so saved
            // indexes past i need adding one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().insert_element_user(EXTENSIONACTIVITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // The appended extensionActivity takes the index equal to the previous count, the
            // position just after the current last one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionActivity" element
     */
    public void removeExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later extensionActivity down by one position.
            get_store().remove_element(EXTENSIONACTIVITY, i);
        }
    }
    
    /**
     * Gets array of all "flow" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] getFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the nested flow children. They use the same TFlow type as this object, so a
            // caller can walk a flow tree by calling getFlowArray again on each one.
            get_store().find_all_element_users(FLOW, targetList);
            // The array is allocated at the exact size of the list, so there are no empty slots,
            // and it is zero-length when there are no nested flows.
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Finds the nested flow at i, counted only among flow children of this flow. The flows
            // nested deeper inside those children are not counted.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW, i);
            if (target == null)
            {
                // Raised when no nested flow exists at i. A flow without nested flows rejects
                // every index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow" element
     */
    public int sizeOfFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct flow children. Flows nested deeper are reached by calling this on
            // each child in turn.
            return get_store().count_elements(FLOW);
        }
    }
    
    /**
     * Sets array of all "flow" element
     */
    public void setFlowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] flowArray)
    {
        check_orphaned();
        // Replaces the direct nested flows with copies of the given array, including everything
        // those copies contain, and removes surplus ones when the array is shorter.
        arraySetterHelper(flowArray, FLOW);
    }
    
    /**
     * Sets ith "flow" element
     */
    public void setFlowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        // Overwrites the nested flow at i with a copy, so its whole subtree is replaced. The list
        // keeps its length.
        generatedSetterHelperImpl(flow, FLOW, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow insertNewFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Creates an empty nested flow at i, and the flow children already at i and beyond
            // shift up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().insert_element_user(FLOW, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Appends an empty nested flow as the last flow child. The returned object accepts the
            // same calls as this one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow" element
     */
    public void removeFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested flow at i together with everything inside it, and later flow
            // children move down one index.
            get_store().remove_element(FLOW, i);
        }
    }
    
    /**
     * Gets array of all "forEach" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] getForEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the forEach children in document order. The array is a one-time copy, but
            // its elements remain live views of the XML.
            get_store().find_all_element_users(FOREACH, targetList);
            // Exact sizing means toArray fills this array. No forEach children gives a zero-length
            // array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Position i is taken among forEach children only, so a receive or scope sitting
            // between two of them does not shift the count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH, i);
            if (target == null)
            {
                // An index with no forEach child produces IndexOutOfBoundsException, so this
                // getter never hands back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "forEach" element
     */
    public int sizeOfForEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper limit for indexes given to the forEach
            // methods.
            return get_store().count_elements(FOREACH);
        }
    }
    
    /**
     * Sets array of all "forEach" element
     */
    public void setForEachArray(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] forEachArray)
    {
        check_orphaned();
        // Makes the forEach children exactly equal to copies of the array entries. Extra existing
        // ones are removed, and missing ones are created.
        arraySetterHelper(forEachArray, FOREACH);
    }
    
    /**
     * Sets ith "forEach" element
     */
    public void setForEachArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach)
    {
        // Replaces the content of the current forEach child at i with a copy of the argument. The
        // forEach count does not change.
        generatedSetterHelperImpl(forEach, FOREACH, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach insertNewForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Inserts an empty forEach before the one at i. The old i becomes i plus one, and so
            // on to the end.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().insert_element_user(FOREACH, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Adds an empty forEach at the end of the forEach children, at index equal to the old
            // count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH);
            return target;
        }
    }
    
    /**
     * Removes the ith "forEach" element
     */
    public void removeForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the forEach at i, and the later forEach children take the freed-up lower
            // indexes.
            get_store().remove_element(FOREACH, i);
        }
    }
    
    /**
     * Gets array of all "if" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the if children. The constant is named IF because the element's local name
            // is the Java keyword if.
            get_store().find_all_element_users(IF, targetList);
            // Array size equals the list size, so the copy is exact and zero-length when there is
            // no if child.
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TIf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Fetches the if child at i, counting only if elements under this flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF, i);
            if (target == null)
            {
                // A null lookup means i is outside 0 to sizeOfIfArray() minus one, which surfaces
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "if" element
     */
    public int sizeOfIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many if children exist, which bounds the indexes accepted by the methods
            // around it.
            return get_store().count_elements(IF);
        }
    }
    
    /**
     * Sets array of all "if" element
     */
    public void setIfArray(org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] ifArray)
    {
        check_orphaned();
        // Sets the if children to copies of the array's entries. Passing an empty array strips
        // them all.
        arraySetterHelper(ifArray, IF);
    }
    
    /**
     * Sets ith "if" element
     */
    public void setIfArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif)
    {
        // The parameter is named xif because if cannot be a Java identifier. The helper copies it
        // over the existing if child at i without adding a new one.
        generatedSetterHelperImpl(xif, IF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Inserts an empty if child at i, and later if children each move up one position.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().insert_element_user(IF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Appends an empty if child after the existing ones. Its index is the count before the
            // call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF);
            return target;
        }
    }
    
    /**
     * Removes the ith "if" element
     */
    public void removeIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the if child at i, and every later if child's index goes down by one.
            get_store().remove_element(IF, i);
        }
    }
    
    /**
     * Gets array of all "invoke" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] getInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the invoke children in document order. Each object in the result remains
            // attached to its element in the document.
            get_store().find_all_element_users(INVOKE, targetList);
            // Presized to the list so toArray copies in place. The result is an empty array when
            // the flow has no invoke children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Looks up position i among invoke children alone. Children with other element names
            // are skipped when counting.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE, i);
            if (target == null)
            {
                // Reached for any i with no invoke child, negative ones included, so callers get
                // an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invoke" element
     */
    public int sizeOfInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of invoke children. An index equal to this value is one past the last
            // valid position.
            return get_store().count_elements(INVOKE);
        }
    }
    
    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] invokeArray)
    {
        check_orphaned();
        // Rebuilds the invoke children from copies of the array, and the array order becomes their
        // index order.
        arraySetterHelper(invokeArray, INVOKE);
    }
    
    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke)
    {
        // Replaces the invoke child already at i with a copy of the argument, so later changes to
        // the argument stay out of this document.
        generatedSetterHelperImpl(invoke, INVOKE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke insertNewInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Adds an empty invoke at i. The former occupant and everything after it shift one
            // index higher.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().insert_element_user(INVOKE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // The new invoke is placed after the existing ones, so with three invokes present it
            // becomes index 3.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE);
            return target;
        }
    }
    
    /**
     * Removes the ith "invoke" element
     */
    public void removeInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the invoke at i, and the following invoke children slide down into the gap.
            get_store().remove_element(INVOKE, i);
        }
    }
    
    /**
     * Gets array of all "pick" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] getPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all pick children in document order into the list handed to the store.
            get_store().find_all_element_users(PICK, targetList);
            // The exact-length array avoids trailing nulls. It is zero-length when there are no
            // pick children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Index i counts pick children only. With children pick, sequence, pick, index 1 is
            // the third child overall.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK, i);
            if (target == null)
            {
                // No pick child at i means IndexOutOfBoundsException, which keeps the result of
                // this getter non-null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pick" element
     */
    public int sizeOfPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the pick count, the exclusive upper bound for indexes passed to the pick
            // accessors.
            return get_store().count_elements(PICK);
        }
    }
    
    /**
     * Sets array of all "pick" element
     */
    public void setPickArray(org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] pickArray)
    {
        check_orphaned();
        // Sets the pick children to copies of the array entries, adding or removing children until
        // the counts match.
        arraySetterHelper(pickArray, PICK);
    }
    
    /**
     * Sets ith "pick" element
     */
    public void setPickArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick)
    {
        // Overwrites the pick child at i with a copy of the argument. This call does not change
        // how many pick children exist.
        generatedSetterHelperImpl(pick, PICK, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick insertNewPick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Creates an empty pick at i, and the ones previously at i and later are renumbered
            // upward.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().insert_element_user(PICK, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Appends an empty pick that takes the next free index, equal to the count before the
            // call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK);
            return target;
        }
    }
    
    /**
     * Removes the ith "pick" element
     */
    public void removePick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pick at i, and later picks move down one index.
            get_store().remove_element(PICK, i);
        }
    }
    
    /**
     * Gets array of all "receive" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] getReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the receive children. The array built below is fixed at this moment, while
            // its elements stay live.
            get_store().find_all_element_users(RECEIVE, targetList);
            // Sized to the list for an in-place copy. It is zero-length, not null, when no receive
            // children exist.
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Looks up the receive child at i within the receive children only, skipping other
            // activity kinds.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE, i);
            if (target == null)
            {
                // A missing receive at i leads to IndexOutOfBoundsException instead of a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receive" element
     */
    public int sizeOfReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of receive children, which bounds the indexes accepted by the other
            // receive methods.
            return get_store().count_elements(RECEIVE);
        }
    }
    
    /**
     * Sets array of all "receive" element
     */
    public void setReceiveArray(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] receiveArray)
    {
        check_orphaned();
        // Replaces every receive child with copies of the array's entries, in the same order. An
        // empty array removes all of them.
        arraySetterHelper(receiveArray, RECEIVE);
    }
    
    /**
     * Sets ith "receive" element
     */
    public void setReceiveArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive)
    {
        // Copies the argument into the receive child at i, which must already exist. The list
        // length is untouched.
        generatedSetterHelperImpl(receive, RECEIVE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive insertNewReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Inserts an empty receive at i. Receive children from i onward shift one index
            // higher.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().insert_element_user(RECEIVE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Appends an empty receive after the others. With no receive present, it becomes index
            // 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE);
            return target;
        }
    }
    
    /**
     * Removes the ith "receive" element
     */
    public void removeReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the receive at i and renumbers the receive children after it.
            get_store().remove_element(RECEIVE, i);
        }
    }
    
    /**
     * Gets array of all "repeatUntil" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] getRepeatUntilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each repeatUntil child in document order. Other element names are ignored.
            get_store().find_all_element_users(REPEATUNTIL, targetList);
            // The result array matches the list length exactly, and it is empty when there are no
            // repeatUntil children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntilArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Position i counts only repeatUntil elements directly under this flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL, i);
            if (target == null)
            {
                // Thrown whenever i has no repeatUntil child, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repeatUntil" element
     */
    public int sizeOfRepeatUntilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the repeatUntil count. For a count of 1, only index 0 is valid.
            return get_store().count_elements(REPEATUNTIL);
        }
    }
    
    /**
     * Sets array of all "repeatUntil" element
     */
    public void setRepeatUntilArray(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] repeatUntilArray)
    {
        check_orphaned();
        // Makes the repeatUntil children copies of the array entries. Extra ones are dropped, and
        // missing ones are created.
        arraySetterHelper(repeatUntilArray, REPEATUNTIL);
    }
    
    /**
     * Sets ith "repeatUntil" element
     */
    public void setRepeatUntilArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil)
    {
        // Replaces the content of the existing repeatUntil at i with a copy. A new position is not
        // created.
        generatedSetterHelperImpl(repeatUntil, REPEATUNTIL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil insertNewRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Puts an empty repeatUntil at i, and the previous one at i moves to i plus one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().insert_element_user(REPEATUNTIL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Appends an empty repeatUntil as the last of its name, at index equal to the prior
            // count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL);
            return target;
        }
    }
    
    /**
     * Removes the ith "repeatUntil" element
     */
    public void removeRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the repeatUntil at i lowers the index of each later repeatUntil by one.
            get_store().remove_element(REPEATUNTIL, i);
        }
    }
    
    /**
     * Gets array of all "reply" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] getReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the reply children in document order. Edits made through the returned
            // objects change this document.
            get_store().find_all_element_users(REPLY, targetList);
            // Exact sizing lets toArray fill the array. No reply children means a zero-length
            // result.
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // The lookup counts reply children only, so index 0 is the first reply wherever it
            // sits among the other activities.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY, i);
            if (target == null)
            {
                // An out-of-range i, negative or too large, produces IndexOutOfBoundsException
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reply" element
     */
    public int sizeOfReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reply count gives the exclusive upper limit on indexes for the reply methods.
            return get_store().count_elements(REPLY);
        }
    }
    
    /**
     * Sets array of all "reply" element
     */
    public void setReplyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] replyArray)
    {
        check_orphaned();
        // Rebuilds the reply children from copies of the given array, keeping array order.
        arraySetterHelper(replyArray, REPLY);
    }
    
    /**
     * Sets ith "reply" element
     */
    public void setReplyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply)
    {
        // Overwrites the reply already at i with a copy of the argument. The argument stays
        // independent of the document.
        generatedSetterHelperImpl(reply, REPLY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply insertNewReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Inserts an empty reply at i. Replies at i and beyond shift up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().insert_element_user(REPLY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Adds an empty reply after the existing replies. Its index is the count before the
            // call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY);
            return target;
        }
    }
    
    /**
     * Removes the ith "reply" element
     */
    public void removeReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reply at i, and subsequent replies move down by one index.
            get_store().remove_element(REPLY, i);
        }
    }
    
    /**
     * Gets array of all "rethrow" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] getRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all rethrow children of this flow in document order.
            get_store().find_all_element_users(RETHROW, targetList);
            // Sized to the list so the copy fits exactly. It is zero-length if the flow holds no
            // rethrow.
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Finds the rethrow at i, counting only rethrow elements.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW, i);
            if (target == null)
            {
                // Turns a missing rethrow at i into IndexOutOfBoundsException, so a null is never
                // returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rethrow" element
     */
    public int sizeOfRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the rethrow count, which bounds the valid indexes.
            return get_store().count_elements(RETHROW);
        }
    }
    
    /**
     * Sets array of all "rethrow" element
     */
    public void setRethrowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] rethrowArray)
    {
        check_orphaned();
        // Sets the rethrow children to copies of the array entries. An empty array removes all
        // rethrow children.
        arraySetterHelper(rethrowArray, RETHROW);
    }
    
    /**
     * Sets ith "rethrow" element
     */
    public void setRethrowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow)
    {
        // Copies the argument over the existing rethrow at i, leaving the number of rethrow
        // children as it was.
        generatedSetterHelperImpl(rethrow, RETHROW, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow insertNewRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Creates an empty rethrow at i, and later rethrow children shift one place higher.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().insert_element_user(RETHROW, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Appends an empty rethrow, placed after any existing ones at the next free index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW);
            return target;
        }
    }
    
    /**
     * Removes the ith "rethrow" element
     */
    public void removeRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the rethrow at i, and the later ones move down to fill the gap.
            get_store().remove_element(RETHROW, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the scope children in document order. The returned objects remain bound to
            // their XML elements.
            get_store().find_all_element_users(SCOPE, targetList);
            // The exact-size array is filled by toArray. It is zero-length when there are no scope
            // children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Index i counts scope children alone, so other activities in between do not change
            // which scope is returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE, i);
            if (target == null)
            {
                // Any i without a scope child, including negative values, ends here rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of scope children, one past the highest index accepted by the scope
            // methods.
            return get_store().count_elements(SCOPE);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] scopeArray)
    {
        check_orphaned();
        // Replaces the scope children with copies of the array entries, including their nested
        // content, in array order.
        arraySetterHelper(scopeArray, SCOPE);
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        // Overwrites the scope at i with a copy of the argument, replacing its whole content. No
        // scope is added or removed.
        generatedSetterHelperImpl(scope, SCOPE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Inserts an empty scope at i, and the scopes that were at i and after move up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().insert_element_user(SCOPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends an empty scope as the last scope child. Its index equals the earlier count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scope at i together with its content, and the later scopes shift down.
            get_store().remove_element(SCOPE, i);
        }
    }
    
    /**
     * Gets array of all "sequence" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every sequence child in document order, skipping other names.
            get_store().find_all_element_users(SEQUENCE, targetList);
            // Sized to match the list exactly, and zero-length when there are no sequence
            // children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Position i is counted among sequence children only. With children sequence, flow,
            // sequence, index 1 is the third child overall.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so the caller always receives a
                // real sequence or an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sequence" element
     */
    public int sizeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the sequence count, which limits the indexes for the sequence methods.
            return get_store().count_elements(SEQUENCE);
        }
    }
    
    /**
     * Sets array of all "sequence" element
     */
    public void setSequenceArray(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] sequenceArray)
    {
        check_orphaned();
        // Sets the sequence children to copies of the array, creating or removing children until
        // their number matches the array length.
        arraySetterHelper(sequenceArray, SEQUENCE);
    }
    
    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence)
    {
        // Replaces the content of the sequence already at i with a copy of the argument. The count
        // is unchanged.
        generatedSetterHelperImpl(sequence, SEQUENCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Inserts an empty sequence at i. The previous occupant and all later sequences shift
            // one index up.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().insert_element_user(SEQUENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Appends an empty sequence after the existing ones. With two present, it becomes
            // index 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequence" element
     */
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sequence at i, and each later sequence's index drops by one.
            get_store().remove_element(SEQUENCE, i);
        }
    }
    
    /**
     * Gets array of all "throw" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] getThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the throw children. The constant is named THROW because the local name throw
            // is a Java keyword.
            get_store().find_all_element_users(THROW, targetList);
            // The exact-length array is filled by toArray, and it is zero-length when no throw
            // child exists.
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Looks up position i among throw children only.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW, i);
            if (target == null)
            {
                // Thrown when no throw element is at i, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "throw" element
     */
    public int sizeOfThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many throw children exist. That is the exclusive upper bound for i.
            return get_store().count_elements(THROW);
        }
    }
    
    /**
     * Sets array of all "throw" element
     */
    public void setThrowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] throwArray)
    {
        check_orphaned();
        // Replaces the throw children with copies of the array's entries. A zero-length array
        // removes them all.
        arraySetterHelper(throwArray, THROW);
    }
    
    /**
     * Sets ith "throw" element
     */
    public void setThrowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow)
    {
        // The parameter is called xthrow because throw is reserved in Java. The helper copies it
        // over the existing throw child at i.
        generatedSetterHelperImpl(xthrow, THROW, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow insertNewThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Creates an empty throw child at i, and the later throw children shift up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().insert_element_user(THROW, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Appends an empty throw after the existing ones, at the index equal to the previous
            // count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW);
            return target;
        }
    }
    
    /**
     * Removes the ith "throw" element
     */
    public void removeThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the throw child at i and renumbers the throw children after it downward.
            get_store().remove_element(THROW, i);
        }
    }
    
    /**
     * Gets array of all "validate" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] getValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the validate children in document order into the list.
            get_store().find_all_element_users(VALIDATE, targetList);
            // Sized to the list for a direct copy. It is empty rather than null when there are no
            // validate children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Finds the validate at i, counting only validate elements under this flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE, i);
            if (target == null)
            {
                // An index outside the validate range leads to IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validate" element
     */
    public int sizeOfValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the validate count. Indexes from 0 up to this value minus one are valid.
            return get_store().count_elements(VALIDATE);
        }
    }
    
    /**
     * Sets array of all "validate" element
     */
    public void setValidateArray(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] validateArray)
    {
        check_orphaned();
        // Makes the validate children copies of the array entries, keeping order and dropping any
        // surplus.
        arraySetterHelper(validateArray, VALIDATE);
    }
    
    /**
     * Sets ith "validate" element
     */
    public void setValidateArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
        // Copies the argument over the validate at i, which must already exist. Nothing is
        // appended.
        generatedSetterHelperImpl(validate, VALIDATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate insertNewValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Inserts an empty validate at i. Validate children from i onward each gain one index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().insert_element_user(VALIDATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Appends an empty validate as the last of its name, at the index given by the old
            // count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "validate" element
     */
    public void removeValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the validate at i, and the later ones move down one position.
            get_store().remove_element(VALIDATE, i);
        }
    }
    
    /**
     * Gets array of all "wait" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] getWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all wait children in document order. Their objects are live, while this
            // array is a snapshot.
            get_store().find_all_element_users(WAIT, targetList);
            // The array is sized exactly to the list, and it is zero-length when the flow has no
            // wait children.
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Index i counts only wait children. With children wait, invoke, wait, index 1 is the
            // third child overall.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT, i);
            if (target == null)
            {
                // Reached when the store has no wait at i. That covers negative indexes and
                // indexes at or past the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wait" element
     */
    public int sizeOfWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The wait count bounds every index passed to the wait methods. A count of 0 makes all
            // indexes invalid.
            return get_store().count_elements(WAIT);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] waitArray)
    {
        check_orphaned();
        // Sets the wait children to copies of the array entries, adding or removing wait elements
        // to match the array length.
        arraySetterHelper(waitArray, WAIT);
    }
    
    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
        // Replaces the content of the existing wait at i with a copy. The list keeps its length.
        generatedSetterHelperImpl(wait, WAIT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Inserts an empty wait at i, and each wait previously at i or later moves up one
            // index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().insert_element_user(WAIT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Appends an empty wait after the existing ones. Its index equals the number of waits
            // before the call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT);
            return target;
        }
    }
    
    /**
     * Removes the ith "wait" element
     */
    public void removeWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wait at i, and later waits shift down, so indexes kept from before may
            // now be off by one.
            get_store().remove_element(WAIT, i);
        }
    }
    
    /**
     * Gets array of all "while" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] getWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the while children. The constant is named WHILE because while is a Java
            // keyword.
            get_store().find_all_element_users(WHILE, targetList);
            // Sized to the list so toArray fills it exactly. It is zero-length when no while child
            // exists.
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Looks up the while child at i, counting only while elements directly under this
            // flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE, i);
            if (target == null)
            {
                // A missing while at i becomes IndexOutOfBoundsException, so the getter never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "while" element
     */
    public int sizeOfWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of while children, the exclusive upper bound for the while
            // indexes.
            return get_store().count_elements(WHILE);
        }
    }
    
    /**
     * Sets array of all "while" element
     */
    public void setWhileArray(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] whileArray)
    {
        check_orphaned();
        // Replaces all while children with copies of the array's entries. Passing an empty array
        // removes every while child.
        arraySetterHelper(whileArray, WHILE);
    }
    
    /**
     * Sets ith "while" element
     */
    public void setWhileArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile)
    {
        // The parameter is named xwhile because while is reserved. The helper copies it over the
        // existing while at i without growing the list.
        generatedSetterHelperImpl(xwhile, WHILE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile insertNewWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Inserts an empty while at i. The while children at i and after each shift one index
            // higher.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().insert_element_user(WHILE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Appends an empty while as the last of its name. With none present, it becomes index
            // 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE);
            return target;
        }
    }
    
    /**
     * Removes the ith "while" element
     */
    public void removeWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the while at i, and later while children move down one index. To remove them
            // all safely, loop from the highest index down or pass an empty array to
            // setWhileArray.
            get_store().remove_element(WHILE, i);
        }
    }
}
