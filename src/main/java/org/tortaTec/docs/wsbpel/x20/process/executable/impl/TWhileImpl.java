/*
 * Gives typed access to the XML content of a BPEL while activity, reading and writing its child
 * elements in the underlying XMLBeans store by qualified name. The condition child and each of the
 * twenty-one activity children follow one pattern. A getter returns the first matching child or
 * null, a setter goes through the base class helper, and an add method appends a fresh child.
 * Activity children also have a presence test and a remover. Each store access runs under the
 * object's monitor after an orphan check, so concurrent reads and writes on one instance are
 * serialized, and nothing here limits how many different activity children coexist.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Everything not declared here, including any attributes and children shared by all activities,
 * comes from TActivityImpl; this class adds only the while-specific child elements.
 */
public class TWhileImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl
implements org.tortaTec.docs.wsbpel.x20.process.executable.TWhile
{
    /**
     * Fixed serialization version for instances written through Java serialization; keep it
     * unchanged unless the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content; the casts in the getters below
     * rely on the store building children of the interface types that schema binds to each name.
     */
    public TWhileImpl(final SchemaType sType)
    {
        // Hands the schema type to the base class, which owns the store these accessors reach
        // through get_store.
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; all share the WS-BPEL executable process namespace, so
     * changing a URI or local part makes the matching accessors stop finding children in existing
     * documents.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "condition");
    private static final javax.xml.namespace.QName ASSIGN$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    /**
     * Differs from the compensate name only in its local part, so the two constants must stay
     * distinct or one accessor group would read the other's elements.
     */
    private static final javax.xml.namespace.QName COMPENSATESCOPE$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final javax.xml.namespace.QName EXIT$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final javax.xml.namespace.QName FOREACH$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final javax.xml.namespace.QName IF$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final javax.xml.namespace.QName INVOKE$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final javax.xml.namespace.QName PICK$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final javax.xml.namespace.QName RECEIVE$24 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$26 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$28 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final javax.xml.namespace.QName RETHROW$30 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final javax.xml.namespace.QName SCOPE$32 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$34 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final javax.xml.namespace.QName THROW$36 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final javax.xml.namespace.QName VALIDATE$38 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final javax.xml.namespace.QName WAIT$40 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    /**
     * Names a child while, so a while can hold another while whose accessors follow this same
     * pattern one level down.
     */
    private static final javax.xml.namespace.QName WHILE$42 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    
    
    /**
     * Gets the "condition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr getCondition()
    {
        // Holding the monitor makes the orphan check and the lookup one step relative to other
        // threads editing the same store.
        synchronized (monitor())
        {
            // Throws if this wrapper was disconnected from its document, for example after its
            // element was removed, so a stale object never reads from a store it no longer belongs
            // to.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // Index 0 asks for the first condition child; the cast holds because the schema binds
            // this name to TBooleanExpr.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            // A missing condition yields null rather than a default expression, so callers must
            // test the result before reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr condition)
    {
        // The singleton kind makes the helper reuse the condition at index 0 when present and add
        // one when absent, so repeated calls still leave a single condition.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // Unlike setCondition this always appends, so calling it when a condition exists
            // leaves two, and getCondition keeps returning the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().add_element_user(CONDITION$0);
            // The new condition is live in the document, so the caller fills in its expression
            // directly on the returned object.
            return target;
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Looks up the first assign child by qualified name; the cast relies on the schema
            // binding that name to TAssign.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$2, 0);
            // No assign child gives null, not an exception; every activity getter below returns
            // null the same way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one assign or several both give true and only a count
            // of zero gives false.
            return get_store().count_elements(ASSIGN$2) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign)
    {
        // Replaces the first assign or adds one when none exists; other activity children such as
        // a flow already on this while stay in place.
        generatedSetterHelperImpl(assign, ASSIGN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Always appends, even when an assign exists: two calls leave count_elements at 2
            // while getAssign still returns the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first assign, so after two addNewAssign calls isSetAssign still
            // reports true.
            get_store().remove_element(ASSIGN$2, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            // Must run before get_store so a wrapper whose element was removed throws here instead
            // of reading from a store it no longer owns.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Index 0 picks the first compensate child, ignoring any children of other names that
            // come before it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensate" element
     */
    public boolean isSetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one compensate child exists, which is also exactly when
            // getCompensate returns non-null.
            return get_store().count_elements(COMPENSATE$4) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate)
    {
        // The singleton kind tells the helper to create the compensate at index 0 when it is
        // missing instead of rejecting the index.
        generatedSetterHelperImpl(compensate, COMPENSATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // The returned child is live in the document, so values set on it later appear in this
            // while without another setCompensate call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the compensate at index 0; a wrapper previously returned by getCompensate
            // for it becomes disconnected and fails its own orphan check.
            get_store().remove_element(COMPENSATE$4, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope()
    {
        // Locking the same monitor as the add and remove methods means this lookup never sees a
        // compensateScope half added or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Fetches the first compensateScope, typed through the cast to TCompensateScope;
            // absence falls through to the null return below.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensateScope" element
     */
    public boolean isSetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no compensateScope child exists, the same case in which
            // getCompensateScope returns null.
            return get_store().count_elements(COMPENSATESCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        // No synchronized block is needed here because the base helper takes the monitor and runs
        // the orphan check itself.
        generatedSetterHelperImpl(compensateScope, COMPENSATESCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Appends a blank compensateScope; use setCompensateScope instead when the goal is to
            // change an existing one rather than add a second.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "compensateScope" element
     */
    public void unsetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compensateScope only; a later one, if appended, becomes the new
            // index 0 and is what getCompensateScope then returns.
            get_store().remove_element(COMPENSATESCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Returns the first empty child as TEmpty, or leads to the null return below when
            // there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element with no content still counts, so this turns true as soon as an empty
            // child is added.
            return get_store().count_elements(EMPTY$8) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        // Set and add differ here: this keeps one empty element at index 0, while repeated
        // addNewEmpty calls stack further ones.
        generatedSetterHelperImpl(empty, EMPTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // The new element carries no content yet is a real child, so isSetEmpty reports true
            // right after this call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first empty child, isSetEmpty becomes false only if that was the
            // single one.
            get_store().remove_element(EMPTY$8, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit()
    {
        synchronized (monitor())
        {
            // A disconnected wrapper throws here before any lookup, so reads on a removed while
            // never return stale children.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Lookups match the full qualified name, so an exit element in a different namespace
            // is not found and null is returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exit" element
     */
    public boolean isSetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is queried on every call, so the answer follows any later add or remove of
            // exit children.
            return get_store().count_elements(EXIT$10) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        // Index 0 means this setter only ever writes the first exit; a second exit appended by
        // addNewExit is left untouched.
        generatedSetterHelperImpl(exit, EXIT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Creating the child through the store gives it the schema's type for exit, which is
            // what lets the cast to TExit succeed.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "exit" element
     */
    public void unsetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exit by name; the condition and any other activity children are
            // left as they were.
            get_store().remove_element(EXIT$10, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // The extensionActivity name maps to TExtensionActivity; its own content is reached
            // through the returned object, not through this class.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionActivity" element
     */
    public boolean isSetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extensionActivity children; getExtensionActivity reads only the
            // first of them.
            return get_store().count_elements(EXTENSIONACTIVITY$12) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
        // Writes the first extensionActivity or creates it, leaving the rest of this while's
        // children where they are.
        generatedSetterHelperImpl(extensionActivity, EXTENSIONACTIVITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Adds a fresh extensionActivity after any existing ones and hands it back for the
            // caller to fill in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionActivity" element
     */
    public void unsetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first extensionActivity only; clearing several needs repeated calls
            // while isSetExtensionActivity stays true.
            get_store().remove_element(EXTENSIONACTIVITY$12, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow()
    {
        // Same monitor as every other accessor here, so a concurrent unsetFlow cannot interleave
        // with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Searches direct children only, so a flow nested inside a sequence under this while
            // is not returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direct-child count, so a flow deeper inside another activity does not make this
            // true.
            return get_store().count_elements(FLOW$14) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        // Setting a flow does not unset an assign or sequence already present; switching activity
        // kind needs an explicit unset of the old one.
        generatedSetterHelperImpl(flow, FLOW$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // The new flow starts empty among the direct children and is filled in through the
            // returned object.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$14);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direct flow; a reference kept from getFlow fails its orphan check
            // when used afterwards.
            get_store().remove_element(FLOW$14, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Returns the first forEach child as TForEach; null comes back when none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forEach" element
     */
    public boolean isSetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero keeps the result right whether one or several forEach
            // children exist.
            return get_store().count_elements(FOREACH$16) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach)
    {
        // Only the first forEach is written; with none present the helper adds one, so a single
        // call on an empty while yields exactly one.
        generatedSetterHelperImpl(forEach, FOREACH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Appends rather than replaces: on a while with one forEach, this call makes the count
            // 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$16);
            return target;
        }
    }
    
    /**
     * Unsets the "forEach" element
     */
    public void unsetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first forEach; getForEach then returns the next one if another was
            // appended, otherwise null.
            get_store().remove_element(FOREACH$16, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Finds the first if activity among direct children as TIf, or falls to the null
            // return when there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "if" element
     */
    public boolean isSetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the if child is counted fresh from the store each time, not cached in
            // this object.
            return get_store().count_elements(IF$18) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif)
    {
        // The argument xif goes into the first if child, which the helper creates when missing.
        generatedSetterHelperImpl(xif, IF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Each call adds another if child; getIf and setIf keep working on the first one only.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first if child; the condition and other activities are unaffected.
            get_store().remove_element(IF$18, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // The invoke lookup runs after the orphan check, inside the monitor, like every read
            // here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any invoke child exists, so this is the test to run before relying on
            // getInvoke being non-null.
            return get_store().count_elements(INVOKE$20) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke)
    {
        // Writes into the invoke at index 0, creating it when absent; later invoke children are
        // never touched by this setter.
        generatedSetterHelperImpl(invoke, INVOKE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // A new invoke goes after existing invoke children, so with one already present the
            // fresh one sits at index 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the earliest invoke; any later invoke shifts down to take its place.
            get_store().remove_element(INVOKE$20, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Returns the first pick child cast to TPick, or null below when the store finds none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One pick or more gives true; only an absent pick gives false.
            return get_store().count_elements(PICK$22) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick)
    {
        // Reuses an existing first pick or adds one, so calling this twice still leaves a single
        // pick.
        generatedSetterHelperImpl(pick, PICK$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Calling this twice leaves two pick children, whereas setPick twice leaves one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$22);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pick; a second one stays and keeps isSetPick true.
            get_store().remove_element(PICK$22, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Fetches the first receive child; its typed accessors come from the returned TReceive
            // object.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count per call, so the result reflects receive children added through any
            // wrapper on the same store.
            return get_store().count_elements(RECEIVE$24) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive)
    {
        // The helper locates receive at index 0 and writes the argument there, adding the element
        // first when the count is zero.
        generatedSetterHelperImpl(receive, RECEIVE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // The returned receive is already attached here, so no setReceive call is needed after
            // filling it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets the first receive; an earlier wrapper for it is disconnected and throws on
            // its next access.
            get_store().remove_element(RECEIVE$24, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Looks up repeatUntil by its exact local part, which is case-sensitive, so a
            // differently cased element is not found.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatUntil" element
     */
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one repeatUntil child exists, the case in which getRepeatUntil
            // returns non-null.
            return get_store().count_elements(REPEATUNTIL$26) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil)
    {
        // Replaces or creates the first repeatUntil without touching the while's own condition,
        // which lives under a separate name.
        generatedSetterHelperImpl(repeatUntil, REPEATUNTIL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Adds an empty repeatUntil whose inner content is set through the returned object.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatUntil" element
     */
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first repeatUntil, leaving any later ones for getRepeatUntil to return.
            get_store().remove_element(REPEATUNTIL$26, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Returns the first reply child typed as TReply; absence gives null below.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for reply children; a receive or invoke present on the same while does
            // not affect the result.
            return get_store().count_elements(REPLY$28) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply)
    {
        // Writes the first reply, adding it when missing; other reply children beyond index 0 stay
        // as they are.
        generatedSetterHelperImpl(reply, REPLY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Appends a new reply after existing replies; repeated calls grow the count by one
            // each time.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reply; with exactly one present, isSetReply becomes false
            // afterwards.
            get_store().remove_element(REPLY$28, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Looks up the first rethrow; an element that exists but has no content is still
            // returned, not null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rethrow" element
     */
    public boolean isSetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A rethrow with no content still counts, so this becomes true right after
            // addNewRethrow.
            return get_store().count_elements(RETHROW$30) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow)
    {
        // The singleton kind means a missing rethrow is created at index 0 rather than the call
        // failing on a bad index.
        generatedSetterHelperImpl(rethrow, RETHROW$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Appends a rethrow and returns it; it stays attached until removed with unsetRethrow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$30);
            return target;
        }
    }
    
    /**
     * Unsets the "rethrow" element
     */
    public void unsetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rethrow by name, leaving sibling activities in place.
            get_store().remove_element(RETHROW$30, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Finds the first direct scope child; scopes nested deeper inside other activities are
            // not reached by this lookup.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct scope children of this while, not scopes nested inside a sequence
            // or flow.
            return get_store().count_elements(SCOPE$32) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        // Writes into the first scope or creates it; an existing sequence or flow on this while is
        // not removed.
        generatedSetterHelperImpl(scope, SCOPE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // The fresh scope is empty, and everything inside it is set through the returned
            // TScope.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direct scope; references obtained earlier from getScope are
            // disconnected afterwards.
            get_store().remove_element(SCOPE$32, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Returns the first sequence child as TSequence, or null below when none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of sequence children above zero.
            return get_store().count_elements(SEQUENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence)
    {
        // Writes into the sequence at index 0, so a second sequence appended earlier with
        // addNewSequence is never reached by this setter.
        generatedSetterHelperImpl(sequence, SEQUENCE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Adds one more sequence; with one already present the new one sits at index 1 and
            // getSequence still returns the old.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequence; a later one moves up to index 0.
            get_store().remove_element(SEQUENCE$34, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Looks up the first throw child; the Java name only changes in the setter parameter
            // xthrow, not in the stored local part.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for throw children, read fresh from the store on each call.
            return get_store().count_elements(THROW$36) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow)
    {
        // The argument xthrow is written into the first throw, which the helper adds when the
        // count is zero.
        generatedSetterHelperImpl(xthrow, THROW$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Appends a throw element and returns it attached to this while for the caller to fill
            // in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$36);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first throw; any other throw children remain.
            get_store().remove_element(THROW$36, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Returns the first validate child typed as TValidate, or null below when none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" element
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any validate child is present, which matches getValidate returning
            // non-null.
            return get_store().count_elements(VALIDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
        // Writes the first validate or creates it; the rest of the children keep their places.
        generatedSetterHelperImpl(validate, VALIDATE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Adds a validate after existing ones; two calls on a while with none give a count of
            // 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "validate" element
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validate by name.
            get_store().remove_element(VALIDATE$38, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Fetches the first wait child cast to TWait; a missing wait yields null below.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wait children directly under this while; a wait inside a nested scope does
            // not count.
            return get_store().count_elements(WAIT$40) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
        // Replaces the first wait or adds it when absent; calling twice still leaves one wait.
        generatedSetterHelperImpl(wait, WAIT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Appends a wait regardless of existing ones, so this and setWait differ in how many
            // wait children result.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wait; a wrapper returned earlier for it fails its orphan check
            // afterwards.
            get_store().remove_element(WAIT$40, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Returns a nested while, a different object from this one; calling getWhile on the
            // result looks one level deeper.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when this while directly holds another while, not when a while sits further
            // down inside another activity.
            return get_store().count_elements(WHILE$42) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile)
    {
        // The argument xwhile becomes the first nested while, created when absent; this object's
        // own condition is not changed.
        generatedSetterHelperImpl(xwhile, WHILE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // A nested while starts with no children, so getCondition on it returns null until a
            // condition is set or added.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested while together with everything inside it; references to its
            // children are disconnected afterwards.
            get_store().remove_element(WHILE$42, 0);
        }
    }
}
