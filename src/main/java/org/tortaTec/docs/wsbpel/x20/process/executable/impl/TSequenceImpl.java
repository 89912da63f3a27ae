package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TAssign;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope;
import org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExit;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFlow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TForEach;
import org.tortaTec.docs.wsbpel.x20.process.executable.TIf;
import org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPick;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReceive;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReply;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TScope;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSequence;
import org.tortaTec.docs.wsbpel.x20.process.executable.TThrow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TValidate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWait;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWhile;

/**
 * An XML TSequence(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TSequenceImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TSequence
{
    /**
     * Kept at 1 so that the serialized form stays stable. Changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the activity base. This class adds only the per-kind lists
     * of child activity elements on top of it.
     */
    public TSequenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one kind of child element by namespace plus local name. Names are matched
     * exactly, so the local part must keep the schema's spelling and case. With a misspelt name,
     * the accessors of that kind would find none of the existing elements.
     */
    private static final QName ASSIGN_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final QName COMPENSATE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    /**
     * The local part is camel-cased, as "compensateScope". Lower-casing it would stop existing
     * elements of this kind from being found.
     */
    private static final QName COMPENSATESCOPE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final QName EMPTY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final QName EXIT_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    /**
     * The local part is camel-cased, as "extensionActivity". The same exact-match rule applies.
     */
    private static final QName EXTENSIONACTIVITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final QName FLOW_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    /**
     * The local part is camel-cased, as "forEach", not "foreach".
     */
    private static final QName FOREACH_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final QName IF_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final QName INVOKE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final QName PICK_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final QName RECEIVE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    /**
     * The local part is camel-cased, as "repeatUntil".
     */
    private static final QName REPEATUNTIL_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final QName REPLY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final QName RETHROW_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final QName SCOPE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final QName SEQUENCE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final QName THROW_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final QName VALIDATE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final QName WAIT_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    private static final QName WHILE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    
    
    /**
     * Gets array of all "assign" elements
     */
    public TAssign[] getAssignArray()
    {
        // The whole read runs under the monitor. The list therefore reflects one state, even while
        // another thread edits through the same monitor.
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object is rejected before
            // anything is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSIGN_QNAME, targetList);
            // The array is sized exactly from the list. No assign children gives a zero-length
            // array, never null; two assign children give length 2.
            TAssign[] result = new TAssign[targetList.size()];
            // A new array is built on every call, so replacing its entries leaves the document
            // unchanged. Use setAssignArray to change the content.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assign" element
     */
    public TAssign getAssignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // The index counts assign elements only, not all children. With children assign, flow,
            // assign, index 1 is the third child overall, and index 2 finds nothing.
            target = (TAssign)get_store().find_element_user(ASSIGN_QNAME, i);
            // A null from the store means no assign element at that position. It is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            if (target == null)
            {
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
            // This counts only assign children. With assign, flow, assign it returns 2; the total
            // number of children needs the counts of every kind added together.
            return get_store().count_elements(ASSIGN_QNAME);
        }
    }
    
    /**
     * Sets array of all "assign" element
     */
    public void setAssignArray(TAssign[] assignArray)
    {
        // The orphan check comes first, so a detached object is rejected before the helper
        // receives the array.
        check_orphaned();
        arraySetterHelper(assignArray, ASSIGN_QNAME);
    }
    
    /**
     * Sets ith "assign" element
     */
    public void setAssignArray(int i, TAssign assign)
    {
        // This uses the same (short) 2 argument as every other indexed setter in this class; keep
        // them identical when adding a kind. The index counts assign elements only.
        generatedSetterHelperImpl(assign, ASSIGN_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    public TAssign insertNewAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // The new element takes position i among assign elements, and the former ith and later
            // ones move up by one. With two assigns, insertNewAssign(0) puts the new one at 0 and
            // the old index 0 at 1. The returned object is the new element, left for the caller to
            // fill.
            target = (TAssign)get_store().insert_element_user(ASSIGN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // The element goes after the last assign. With two assigns, the new one is index 2 and
            // sizeOfAssignArray() becomes 3.
            target = (TAssign)get_store().add_element_user(ASSIGN_QNAME);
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
            // Later assign elements move down by one. Removing index 0 of three leaves the former
            // index 1 at 0. A loop removing by rising index therefore skips every other element;
            // remove from the highest index down.
            get_store().remove_element(ASSIGN_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "compensate" elements
     */
    public TCompensate[] getCompensateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPENSATE_QNAME, targetList);
            TCompensate[] result = new TCompensate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensate" element
     */
    public TCompensate getCompensateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // The index counts compensate children only. The first compensate is index 0 even if
            // other activities precede it.
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, i);
            if (target == null)
            {
                // This throws whenever no compensate sits at i, including on an empty list; null
                // is never returned.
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
            return get_store().count_elements(COMPENSATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "compensate" element
     */
    public void setCompensateArray(TCompensate[] compensateArray)
    {
        check_orphaned();
        arraySetterHelper(compensateArray, COMPENSATE_QNAME);
    }
    
    /**
     * Sets ith "compensate" element
     */
    public void setCompensateArray(int i, TCompensate compensate)
    {
        generatedSetterHelperImpl(compensate, COMPENSATE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    public TCompensate insertNewCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().insert_element_user(COMPENSATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    public TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // The new compensate becomes the last of its kind. With none present, it is index 0
            // and the count becomes 1.
            target = (TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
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
            // Compensate elements after i shift down by one, so indexes held from before the call
            // go stale.
            get_store().remove_element(COMPENSATE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "compensateScope" elements
     */
    public TCompensateScope[] getCompensateScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPENSATESCOPE_QNAME, targetList);
            TCompensateScope[] result = new TCompensateScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensateScope" element
     */
    public TCompensateScope getCompensateScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            // The position is among compensateScope elements only. Plain compensate elements are a
            // separate kind with their own indexes.
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(COMPENSATESCOPE_QNAME);
        }
    }
    
    /**
     * Sets array of all "compensateScope" element
     */
    public void setCompensateScopeArray(TCompensateScope[] compensateScopeArray)
    {
        check_orphaned();
        arraySetterHelper(compensateScopeArray, COMPENSATESCOPE_QNAME);
    }
    
    /**
     * Sets ith "compensateScope" element
     */
    public void setCompensateScopeArray(int i, TCompensateScope compensateScope)
    {
        generatedSetterHelperImpl(compensateScope, COMPENSATESCOPE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    public TCompensateScope insertNewCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            // Inserting at i shifts the existing ith compensateScope and those after it up by one.
            target = (TCompensateScope)get_store().insert_element_user(COMPENSATESCOPE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    public TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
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
            get_store().remove_element(COMPENSATESCOPE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "empty" elements
     */
    public TEmpty[] getEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTY_QNAME, targetList);
            TEmpty[] result = new TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "empty" element
     */
    public TEmpty getEmptyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // The index counts empty elements only. With empty, wait, empty, index 1 returns the
            // third child.
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, i);
            if (target == null)
            {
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
            // A count of 0 means getEmptyArray(0) will throw, while getEmptyArray() returns a
            // zero-length array.
            return get_store().count_elements(EMPTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "empty" element
     */
    public void setEmptyArray(TEmpty[] emptyArray)
    {
        check_orphaned();
        arraySetterHelper(emptyArray, EMPTY_QNAME);
    }
    
    /**
     * Sets ith "empty" element
     */
    public void setEmptyArray(int i, TEmpty empty)
    {
        generatedSetterHelperImpl(empty, EMPTY_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    public TEmpty insertNewEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().insert_element_user(EMPTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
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
            // The remaining empty elements renumber from 0 with no gaps.
            get_store().remove_element(EMPTY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "exit" elements
     */
    public TExit[] getExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXIT_QNAME, targetList);
            TExit[] result = new TExit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exit" element
     */
    public TExit getExitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            // The index counts exit elements only. An out-of-range index throws rather than
            // returning null.
            target = (TExit)get_store().find_element_user(EXIT_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(EXIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "exit" element
     */
    public void setExitArray(TExit[] exitArray)
    {
        check_orphaned();
        arraySetterHelper(exitArray, EXIT_QNAME);
    }
    
    /**
     * Sets ith "exit" element
     */
    public void setExitArray(int i, TExit exit)
    {
        generatedSetterHelperImpl(exit, EXIT_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    public TExit insertNewExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().insert_element_user(EXIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    public TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().add_element_user(EXIT_QNAME);
            // The new exit is appended after the existing ones. Three exits make it index 3.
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
            get_store().remove_element(EXIT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "extensionActivity" elements
     */
    public TExtensionActivity[] getExtensionActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONACTIVITY_QNAME, targetList);
            TExtensionActivity[] result = new TExtensionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionActivity" element
     */
    public TExtensionActivity getExtensionActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            // The index counts extensionActivity elements only, in document order.
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(EXTENSIONACTIVITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "extensionActivity" element
     */
    public void setExtensionActivityArray(TExtensionActivity[] extensionActivityArray)
    {
        check_orphaned();
        arraySetterHelper(extensionActivityArray, EXTENSIONACTIVITY_QNAME);
    }
    
    /**
     * Sets ith "extensionActivity" element
     */
    public void setExtensionActivityArray(int i, TExtensionActivity extensionActivity)
    {
        // Indexed replacement keeps the position of the other extensionActivity elements
        // unchanged. Only element i is affected.
        generatedSetterHelperImpl(extensionActivity, EXTENSIONACTIVITY_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    public TExtensionActivity insertNewExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().insert_element_user(EXTENSIONACTIVITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    public TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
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
            get_store().remove_element(EXTENSIONACTIVITY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "flow" elements
     */
    public TFlow[] getFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOW_QNAME, targetList);
            TFlow[] result = new TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow" element
     */
    public TFlow getFlowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // The index counts flow children only. Activities nested inside a flow are not counted
            // here.
            target = (TFlow)get_store().find_element_user(FLOW_QNAME, i);
            if (target == null)
            {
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
            // Only direct flow children are counted. With flow, assign, flow this returns 2.
            return get_store().count_elements(FLOW_QNAME);
        }
    }
    
    /**
     * Sets array of all "flow" element
     */
    public void setFlowArray(TFlow[] flowArray)
    {
        check_orphaned();
        arraySetterHelper(flowArray, FLOW_QNAME);
    }
    
    /**
     * Sets ith "flow" element
     */
    public void setFlowArray(int i, TFlow flow)
    {
        generatedSetterHelperImpl(flow, FLOW_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    public TFlow insertNewFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().insert_element_user(FLOW_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    public TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().add_element_user(FLOW_QNAME);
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
            // Flows after i move down by one. Cache no indexes across this call.
            get_store().remove_element(FLOW_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "forEach" elements
     */
    public TForEach[] getForEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREACH_QNAME, targetList);
            TForEach[] result = new TForEach[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "forEach" element
     */
    public TForEach getForEachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            // The index counts forEach children only. Out of range throws
            // IndexOutOfBoundsException.
            target = (TForEach)get_store().find_element_user(FOREACH_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(FOREACH_QNAME);
        }
    }
    
    /**
     * Sets array of all "forEach" element
     */
    public void setForEachArray(TForEach[] forEachArray)
    {
        check_orphaned();
        arraySetterHelper(forEachArray, FOREACH_QNAME);
    }
    
    /**
     * Sets ith "forEach" element
     */
    public void setForEachArray(int i, TForEach forEach)
    {
        generatedSetterHelperImpl(forEach, FOREACH_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    public TForEach insertNewForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            // Inserting at i moves the former ith forEach to i + 1. With one forEach, inserting at
            // 0 leaves two, the old one at index 1.
            target = (TForEach)get_store().insert_element_user(FOREACH_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    public TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().add_element_user(FOREACH_QNAME);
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
            get_store().remove_element(FOREACH_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "if" elements
     */
    public TIf[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IF_QNAME, targetList);
            TIf[] result = new TIf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if" element
     */
    public TIf getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            // The index counts if elements only. The if children of this element, not those nested
            // deeper, are searched.
            target = (TIf)get_store().find_element_user(IF_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(IF_QNAME);
        }
    }
    
    /**
     * Sets array of all "if" element
     */
    public void setIfArray(TIf[] xifArray)
    {
        check_orphaned();
        arraySetterHelper(xifArray, IF_QNAME);
    }
    
    /**
     * Sets ith "if" element
     */
    public void setIfArray(int i, TIf xif)
    {
        // This uses the same setter helper and argument as the other kinds. The index is among if
        // elements only.
        generatedSetterHelperImpl(xif, IF_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    public TIf insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().insert_element_user(IF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    public TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().add_element_user(IF_QNAME);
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
            get_store().remove_element(IF_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "invoke" elements
     */
    public TInvoke[] getInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKE_QNAME, targetList);
            TInvoke[] result = new TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invoke" element
     */
    public TInvoke getInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // The index counts invoke elements only. With invoke, receive, invoke, index 1 is the
            // third child.
            target = (TInvoke)get_store().find_element_user(INVOKE_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(INVOKE_QNAME);
        }
    }
    
    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(TInvoke[] invokeArray)
    {
        check_orphaned();
        arraySetterHelper(invokeArray, INVOKE_QNAME);
    }
    
    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, TInvoke invoke)
    {
        generatedSetterHelperImpl(invoke, INVOKE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    public TInvoke insertNewInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().insert_element_user(INVOKE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // The new invoke goes after the last existing invoke. Its index equals the count taken
            // just before the call.
            target = (TInvoke)get_store().add_element_user(INVOKE_QNAME);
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
            // Invokes after i shift down by one. When removing several, go from the highest index
            // to the lowest.
            get_store().remove_element(INVOKE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "pick" elements
     */
    public TPick[] getPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICK_QNAME, targetList);
            TPick[] result = new TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pick" element
     */
    public TPick getPickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // The index counts pick elements only. Absence throws rather than yielding null.
            target = (TPick)get_store().find_element_user(PICK_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(PICK_QNAME);
        }
    }
    
    /**
     * Sets array of all "pick" element
     */
    public void setPickArray(TPick[] pickArray)
    {
        check_orphaned();
        arraySetterHelper(pickArray, PICK_QNAME);
    }
    
    /**
     * Sets ith "pick" element
     */
    public void setPickArray(int i, TPick pick)
    {
        generatedSetterHelperImpl(pick, PICK_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    public TPick insertNewPick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // The new pick takes position i among picks. The old ith and later ones move up by
            // one.
            target = (TPick)get_store().insert_element_user(PICK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    public TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().add_element_user(PICK_QNAME);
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
            get_store().remove_element(PICK_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "receive" elements
     */
    public TReceive[] getReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVE_QNAME, targetList);
            TReceive[] result = new TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receive" element
     */
    public TReceive getReceiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // The index counts receive elements only. With receive, reply, receive, index 1 is the
            // third child.
            target = (TReceive)get_store().find_element_user(RECEIVE_QNAME, i);
            if (target == null)
            {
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
            // This counts only receive children. Reply children are counted by sizeOfReplyArray.
            return get_store().count_elements(RECEIVE_QNAME);
        }
    }
    
    /**
     * Sets array of all "receive" element
     */
    public void setReceiveArray(TReceive[] receiveArray)
    {
        check_orphaned();
        arraySetterHelper(receiveArray, RECEIVE_QNAME);
    }
    
    /**
     * Sets ith "receive" element
     */
    public void setReceiveArray(int i, TReceive receive)
    {
        generatedSetterHelperImpl(receive, RECEIVE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    public TReceive insertNewReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().insert_element_user(RECEIVE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().add_element_user(RECEIVE_QNAME);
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
            // Later receives renumber down by one.
            get_store().remove_element(RECEIVE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "repeatUntil" elements
     */
    public TRepeatUntil[] getRepeatUntilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPEATUNTIL_QNAME, targetList);
            TRepeatUntil[] result = new TRepeatUntil[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeatUntil" element
     */
    public TRepeatUntil getRepeatUntilArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            // The index counts repeatUntil elements only.
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(REPEATUNTIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "repeatUntil" element
     */
    public void setRepeatUntilArray(TRepeatUntil[] repeatUntilArray)
    {
        check_orphaned();
        arraySetterHelper(repeatUntilArray, REPEATUNTIL_QNAME);
    }
    
    /**
     * Sets ith "repeatUntil" element
     */
    public void setRepeatUntilArray(int i, TRepeatUntil repeatUntil)
    {
        generatedSetterHelperImpl(repeatUntil, REPEATUNTIL_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    public TRepeatUntil insertNewRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().insert_element_user(REPEATUNTIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    public TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            // The new repeatUntil is appended as the last of its kind. With none present, it
            // becomes index 0.
            target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL_QNAME);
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
            get_store().remove_element(REPEATUNTIL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "reply" elements
     */
    public TReply[] getReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLY_QNAME, targetList);
            TReply[] result = new TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reply" element
     */
    public TReply getReplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // The index counts reply elements only. Receives and replies are numbered separately.
            target = (TReply)get_store().find_element_user(REPLY_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(REPLY_QNAME);
        }
    }
    
    /**
     * Sets array of all "reply" element
     */
    public void setReplyArray(TReply[] replyArray)
    {
        check_orphaned();
        arraySetterHelper(replyArray, REPLY_QNAME);
    }
    
    /**
     * Sets ith "reply" element
     */
    public void setReplyArray(int i, TReply reply)
    {
        generatedSetterHelperImpl(reply, REPLY_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    public TReply insertNewReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Inserting at i shifts the existing ith reply and those after it up by one.
            target = (TReply)get_store().insert_element_user(REPLY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().add_element_user(REPLY_QNAME);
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
            get_store().remove_element(REPLY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "rethrow" elements
     */
    public TRethrow[] getRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETHROW_QNAME, targetList);
            TRethrow[] result = new TRethrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rethrow" element
     */
    public TRethrow getRethrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            // The index counts rethrow elements only. An empty list makes every index throw.
            target = (TRethrow)get_store().find_element_user(RETHROW_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(RETHROW_QNAME);
        }
    }
    
    /**
     * Sets array of all "rethrow" element
     */
    public void setRethrowArray(TRethrow[] rethrowArray)
    {
        check_orphaned();
        arraySetterHelper(rethrowArray, RETHROW_QNAME);
    }
    
    /**
     * Sets ith "rethrow" element
     */
    public void setRethrowArray(int i, TRethrow rethrow)
    {
        generatedSetterHelperImpl(rethrow, RETHROW_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    public TRethrow insertNewRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().insert_element_user(RETHROW_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    public TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().add_element_user(RETHROW_QNAME);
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
            // Rethrows after i move down by one.
            get_store().remove_element(RETHROW_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public TScope[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPE_QNAME, targetList);
            TScope[] result = new TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public TScope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // The index counts scope children only. Scopes nested inside other activities are not
            // reached from here.
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(SCOPE_QNAME);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(TScope[] scopeArray)
    {
        check_orphaned();
        arraySetterHelper(scopeArray, SCOPE_QNAME);
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, TScope scope)
    {
        generatedSetterHelperImpl(scope, SCOPE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public TScope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().insert_element_user(SCOPE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // The new scope goes after the last existing scope. Its index equals the previous
            // count.
            target = (TScope)get_store().add_element_user(SCOPE_QNAME);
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
            // Later scopes renumber down by one. Remove from the highest index when deleting
            // several.
            get_store().remove_element(SCOPE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "sequence" elements
     */
    public TSequence[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENCE_QNAME, targetList);
            // These are child sequence elements of this one, never this object itself. Each
            // returned sequence has its own separate lists.
            TSequence[] result = new TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequence" element
     */
    public TSequence getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // The index counts direct child sequences only. With sequence, assign, sequence, index
            // 1 is the third child.
            target = (TSequence)get_store().find_element_user(SEQUENCE_QNAME, i);
            if (target == null)
            {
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
            // Only direct child sequences are counted. Sequences nested inside them are not
            // included.
            return get_store().count_elements(SEQUENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "sequence" element
     */
    public void setSequenceArray(TSequence[] sequenceArray)
    {
        check_orphaned();
        arraySetterHelper(sequenceArray, SEQUENCE_QNAME);
    }
    
    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, TSequence sequence)
    {
        generatedSetterHelperImpl(sequence, SEQUENCE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public TSequence insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().insert_element_user(SEQUENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().add_element_user(SEQUENCE_QNAME);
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
            // Child sequences after i shift down by one.
            get_store().remove_element(SEQUENCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "throw" elements
     */
    public TThrow[] getThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THROW_QNAME, targetList);
            TThrow[] result = new TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "throw" element
     */
    public TThrow getThrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // The index counts throw elements only. Rethrow elements are a separate kind with
            // their own indexes.
            target = (TThrow)get_store().find_element_user(THROW_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(THROW_QNAME);
        }
    }
    
    /**
     * Sets array of all "throw" element
     */
    public void setThrowArray(TThrow[] xthrowArray)
    {
        check_orphaned();
        arraySetterHelper(xthrowArray, THROW_QNAME);
    }
    
    /**
     * Sets ith "throw" element
     */
    public void setThrowArray(int i, TThrow xthrow)
    {
        generatedSetterHelperImpl(xthrow, THROW_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    public TThrow insertNewThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().insert_element_user(THROW_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // The new throw is appended after the existing throws.
            target = (TThrow)get_store().add_element_user(THROW_QNAME);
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
            get_store().remove_element(THROW_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "validate" elements
     */
    public TValidate[] getValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATE_QNAME, targetList);
            TValidate[] result = new TValidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validate" element
     */
    public TValidate getValidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // The index counts validate elements only. Out of range throws rather than returning
            // null.
            target = (TValidate)get_store().find_element_user(VALIDATE_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(VALIDATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "validate" element
     */
    public void setValidateArray(TValidate[] validateArray)
    {
        check_orphaned();
        arraySetterHelper(validateArray, VALIDATE_QNAME);
    }
    
    /**
     * Sets ith "validate" element
     */
    public void setValidateArray(int i, TValidate validate)
    {
        generatedSetterHelperImpl(validate, VALIDATE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    public TValidate insertNewValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // Inserting at i moves the former ith validate and those after it up by one.
            target = (TValidate)get_store().insert_element_user(VALIDATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    public TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().add_element_user(VALIDATE_QNAME);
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
            get_store().remove_element(VALIDATE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "wait" elements
     */
    public TWait[] getWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WAIT_QNAME, targetList);
            TWait[] result = new TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wait" element
     */
    public TWait getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // The index counts wait elements only. With wait, empty, wait, index 1 is the third
            // child.
            target = (TWait)get_store().find_element_user(WAIT_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(WAIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(TWait[] waitArray)
    {
        check_orphaned();
        arraySetterHelper(waitArray, WAIT_QNAME);
    }
    
    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, TWait wait)
    {
        generatedSetterHelperImpl(wait, WAIT_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    public TWait insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().insert_element_user(WAIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // The new wait goes last among waits. Two waits make it index 2.
            target = (TWait)get_store().add_element_user(WAIT_QNAME);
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
            // Later waits renumber down by one.
            get_store().remove_element(WAIT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "while" elements
     */
    public TWhile[] getWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHILE_QNAME, targetList);
            TWhile[] result = new TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "while" element
     */
    public TWhile getWhileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // The index counts while elements only. An out-of-range index throws
            // IndexOutOfBoundsException.
            target = (TWhile)get_store().find_element_user(WHILE_QNAME, i);
            if (target == null)
            {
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
            return get_store().count_elements(WHILE_QNAME);
        }
    }
    
    /**
     * Sets array of all "while" element
     */
    public void setWhileArray(TWhile[] xwhileArray)
    {
        check_orphaned();
        arraySetterHelper(xwhileArray, WHILE_QNAME);
    }
    
    /**
     * Sets ith "while" element
     */
    public void setWhileArray(int i, TWhile xwhile)
    {
        // This uses the same helper and the same (short) 2 argument as every other indexed setter.
        // The position is among while elements only.
        generatedSetterHelperImpl(xwhile, WHILE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    public TWhile insertNewWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().insert_element_user(WHILE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().add_element_user(WHILE_QNAME);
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
            // Later while elements shift down by one, so delete from the highest index when
            // removing several.
            get_store().remove_element(WHILE_QNAME, i);
        }
    }
}
