/*
 * Gives typed read and write access to the children of a BPEL 2.0 if activity held in an Apache
 * XMLBeans store. The children are one condition, a set of activity elements that each appear as a
 * single child, a repeatable elseif list and an optional else container. Each getter, adder,
 * counter and remover reaches the XML through get_store() and names the child by one of the QName
 * constants, so the store holds all the state. Those methods lock monitor() and call
 * check_orphaned() first. The set methods instead hand the work to generatedSetterHelperImpl or
 * arraySetterHelper. Nothing here makes the activity children exclude one another.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tIf(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TIfImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TIf
{
    /**
     * Fixed version stamp for Java serialization of this object; changing it makes streams written
     * with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through TActivityImpl; the accessors below add
     * the child elements of the if type on top of what the base class offers.
     */
    public TIfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName constants identify each child element in the store by namespace plus local name.
     * All of them use the BPEL 2.0 executable namespace, so a local name that differs from the
     * schema in one letter or in case would make lookups find nothing and would make adds create
     * unexpected elements.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "condition");
    private static final javax.xml.namespace.QName ASSIGN$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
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
    private static final javax.xml.namespace.QName WHILE$42 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    /**
     * elseif is the only child here that is read and written as a list; its accessors take an
     * index rather than always using position 0.
     */
    private static final javax.xml.namespace.QName ELSEIF$44 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "elseif");
    /**
     * else maps to a TActivityContainer rather than to an activity type and, like the activities,
     * has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName ELSE$46 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "else");
    
    
    /**
     * Gets the "condition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr getCondition()
    {
        // The store is shared by the whole document, so the read is done while holding monitor(),
        // the lock the base class provides for that store.
        synchronized (monitor())
        {
            // In XMLBeans, check_orphaned fails when this object is no longer attached to a live
            // store, so a stale reference raises an error instead of reading detached data.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // Position 0 is the first condition child; the cast assumes the store builds
            // TBooleanExpr objects for this QName.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            // An absent condition gives null rather than an exception, so callers must check
            // before using it.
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
        // Condition has no isSet or unset method in this class, so once present it can be replaced
        // through this setter but not removed here; the singleton kind targets index 0.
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
            // add_element_user appends even when a condition already exists. Calling
            // addNewCondition twice leaves two condition children, and getCondition still returns
            // the first one, at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().add_element_user(CONDITION$0);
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
            // find_element_user yields null when no assign child exists, and the branch below
            // passes that on to the caller unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$2, 0);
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
            // A count above zero means present. With two assign children this still returns true,
            // and with none it returns false.
            return get_store().count_elements(ASSIGN$2) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign)
    {
        // Delegates to the base helper with the singleton kind and index 0, so it works on the
        // first assign child; this method takes no lock itself.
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
            // Each call adds one more assign child at the end; use getAssign or setAssign when a
            // single assign is wanted.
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
            // Removes only the child at index 0; if a document held two assign children,
            // isSetAssign would still return true afterwards.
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
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // The cast to TCompensate depends on the store returning that type for COMPENSATE$4;
            // the lookup never looks past the first match.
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
            // Does not fetch the element itself; only the number of compensate children is
            // compared with zero.
            return get_store().count_elements(COMPENSATE$4) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate)
    {
        // Setting compensate leaves any other activity child, such as assign, in place, since each
        // activity element is stored under its own QName.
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
            // The new compensate element starts empty and is returned attached, so later changes
            // to it go straight into this if element's XML.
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
            // Runs inside the same lock as the orphan check, so the check and the removal happen
            // as one step for other threads using monitor().
            get_store().remove_element(COMPENSATE$4, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Uses the same index-0 lookup as the other single children, typed as
            // TCompensateScope; a null result means the document has no compensateScope child.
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
            // Returns true for one or more compensateScope children and false for none.
            return get_store().count_elements(COMPENSATESCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        // The singleton kind tells the base helper to treat compensateScope as a single child at
        // index 0.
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
            // Returns the freshly appended compensateScope so the caller can fill it in; no
            // existing child is checked or reused.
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
            // Removes index 0; callers that still need the element's content should read it with
            // getCompensateScope before this call.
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
            // The element named empty is an ordinary activity child; null here means it is
            // missing, not that it has no content.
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
            // An empty child that exists but has no content still counts, so this returns true for
            // it.
            return get_store().count_elements(EMPTY$8) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        // Works on index 0 through the base helper; the surrounding if element keeps all its other
        // children.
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
            // The returned TEmpty is already part of the document, so no separate set call is
            // needed after filling it in.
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
            // After this call getEmpty returns null, unless a second empty child existed, in which
            // case that one becomes the new first.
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
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Only the first exit child is reachable through this getter; no method here exposes
            // later ones.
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
            // count_elements counts only children named by EXIT$10; children with other names do
            // not affect the result.
            return get_store().count_elements(EXIT$10) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        // The TExit parameter type limits callers to exit values at compile time, and the QName
        // decides where the value lands in the XML.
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
            // Appending is done under monitor(), so two threads adding at the same time each get
            // their own new exit child.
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
            // Index 0 is the first child named exit in document order.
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
            // Null is returned both when the if lacks only this child and when it carries none of
            // the activity children.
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
            // True as soon as one extensionActivity child exists, whatever it contains.
            return get_store().count_elements(EXTENSIONACTIVITY$12) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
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
            // Adds an extensionActivity child after any existing ones and returns it for the
            // caller to populate.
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
            get_store().remove_element(EXTENSIONACTIVITY$12, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // A flow child, like the other activities, is found by name and index only; its place
            // among the if element's other children does not affect the lookup.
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
            return get_store().count_elements(FLOW$14) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        // Setting flow does not remove a sequence or any other activity already present; callers
        // that want a single activity must unset the others themselves.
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
            // Removes the first flow child; isSetFlow turns false only if that was the only one.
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
            // Index 0 again, so with forEach children at positions 0 and 1 this always returns the
            // one at 0.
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
            return get_store().count_elements(FOREACH$16) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach)
    {
        // The base helper writes the value at index 0 under FOREACH$16.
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
            // The new forEach is added last among forEach children and returned for filling in.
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
            // A nested if is itself a TIf, so it can be walked with these same accessors one level
            // at a time.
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
            return get_store().count_elements(IF$18) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf ifActivity)
    {
        // The parameter is named ifActivity because if is a Java keyword; the value fills the
        // nested if child at index 0.
        generatedSetterHelperImpl(ifActivity, IF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Removes the nested if child at index 0 together with everything inside it, including
            // its own condition and branches.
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
            // Null means there is no invoke child; this getter never creates one.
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
            return get_store().count_elements(INVOKE$20) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke)
    {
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
            // Removal works by position among invoke children, not by object identity: the first
            // one is removed whichever reference the caller holds.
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
            // The null check lets a missing pick come back as null rather than as an error.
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
            return get_store().count_elements(PICK$22) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick)
    {
        // Goes through the same singleton setter path as the other activities, keyed by PICK$22.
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
            // Presence of receive is reported by count, so a receive child that exists but is
            // empty still yields true.
            return get_store().count_elements(RECEIVE$24) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive)
    {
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
            // Two addNewReceive calls without an unset between them leave two receive children;
            // getReceive returns the earlier one.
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
            // The repeatUntil child is cast to TRepeatUntil; a null result means the if has no
            // repeatUntil child.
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
            return get_store().count_elements(REPEATUNTIL$26) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil)
    {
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
            // Removes only the first repeatUntil child; the others keep their order and shift down
            // by one.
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
            return get_store().count_elements(REPLY$28) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply)
    {
        // Replaces or supplies the first reply child through the base helper; the reply argument
        // is not kept in a field of this class.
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
            // Only index 0 is read, so the first rethrow child is the one returned.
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
            return get_store().count_elements(RETHROW$30) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow)
    {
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
            // After removal, the rethrow that was at index 1, if any, is the one getRethrow
            // returns.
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
            // A scope child, when present, is cast to TScope; the getter returns null rather than
            // creating one.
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
            return get_store().count_elements(SCOPE$32) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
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
            // The returned scope is new and empty, so the caller must fill it in before the
            // document describes a usable scope.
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
            // Returns the first sequence child or null; the sequence's own children are reached
            // through the returned TSequence.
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
            return get_store().count_elements(SEQUENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence)
    {
        // Writing a sequence leaves any flow or other activity child untouched, so the if may end
        // up holding several activities.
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
            // Appends rather than replaces, so it adds a second sequence child when one already
            // exists.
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
            // A null result means there is no throw child.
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
            return get_store().count_elements(THROW$36) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow throwActivity)
    {
        // The parameter is named throwActivity because throw is a Java keyword; the value is
        // written at index 0 under THROW$36.
        generatedSetterHelperImpl(throwActivity, THROW$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Looks up the first validate child under the store lock; the cast assumes the store
            // returns a TValidate for this QName.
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
            // True when at least one validate child is present.
            return get_store().count_elements(VALIDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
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
            // Each call adds another validate child; it is returned so the caller can fill it in.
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
            // The first wait child, or null when there is none.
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
            // A count above zero means a wait child exists; with zero this returns false.
            return get_store().count_elements(WAIT$40) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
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
            // Removes the first wait child, and its content goes with it.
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
            // A while child is returned as TWhile, or null when absent.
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
            return get_store().count_elements(WHILE$42) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile whileActivity)
    {
        // The parameter is named whileActivity because while is a Java keyword; it lands at index
        // 0 under WHILE$42.
        generatedSetterHelperImpl(whileActivity, WHILE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new while is appended after any existing while children.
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
            get_store().remove_element(WHILE$42, 0);
        }
    }
    
    /**
     * Gets array of all "elseif" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif[] getElseifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every elseif child into a fresh list, in the order the store reports them,
            // before copying the list into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELSEIF$44, targetList);
            // Sizing the array to the list makes toArray fill it instead of allocating another;
            // with no elseif children the result is an empty array, never null.
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TElseif[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elseif" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif getElseifArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // Index i counts only elseif children: with three of them, i from 0 to 2 can be found.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().find_element_user(ELSEIF$44, i);
            // Unlike the single-child getters, a missing item is an error here: asking for i equal
            // to the count, such as 3 when there are 3, throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elseif" element
     */
    public int sizeOfElseifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which is also one past the last index getElseifArray(int)
            // can return.
            return get_store().count_elements(ELSEIF$44);
        }
    }
    
    /**
     * Sets array of all "elseif" element
     */
    public void setElseifArray(org.tortaTec.docs.wsbpel.x20.process.executable.TElseif[] elseifArray)
    {
        // The orphan check runs before the array helper, which receives the whole array together
        // with the elseif QName.
        check_orphaned();
        // arraySetterHelper handles all elseif children at once, keyed by ELSEIF$44.
        arraySetterHelper(elseifArray, ELSEIF$44);
    }
    
    /**
     * Sets ith "elseif" element
     */
    public void setElseifArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif elseif)
    {
        // Uses the array-item kind with index i, so it writes the one elseif at that position
        // rather than at index 0.
        generatedSetterHelperImpl(elseif, ELSEIF$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elseif" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif insertNewElseif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // insert_element_user places the new elseif at position i among elseif children. With
            // three, inserting at 1 gives the new one index 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().insert_element_user(ELSEIF$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elseif" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif addNewElseif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // Appending puts the new elseif after the last one; with two already present, it
            // becomes index 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().add_element_user(ELSEIF$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "elseif" element
     */
    public void removeElseif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the elseif at i. With three, removing 0 leaves two and the old index 1
            // becomes index 0, so loops that remove by index should count down.
            get_store().remove_element(ELSEIF$44, i);
        }
    }
    
    /**
     * Gets the "else" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // else is read as a TActivityContainer; null means the if has no else branch.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(ELSE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "else" element
     */
    public boolean isSetElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an else child exists, whatever activity it contains.
            return get_store().count_elements(ELSE$46) != 0;
        }
    }
    
    /**
     * Sets the "else" element
     */
    public void setElse(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer elseContainer)
    {
        // elseContainer carries the activity for the else branch and is written at index 0, like
        // the other single children.
        generatedSetterHelperImpl(elseContainer, ELSE$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "else" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // addNewElse appends another else even if one exists, so check isSetElse first when
            // only one is wanted.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(ELSE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "else" element
     */
    public void unsetElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first else child and, with it, the activity it contains.
            get_store().remove_element(ELSE$46, 0);
        }
    }
}
