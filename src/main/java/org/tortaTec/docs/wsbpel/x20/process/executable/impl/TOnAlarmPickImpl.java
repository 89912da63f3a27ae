/*
 * Gives typed access to the child elements of one XML element type: two timing children, a
 * duration expression and a deadline expression, plus one child for each kind of activity element.
 * No child is held in a Java field; each is a child element in the XmlBeans store, found by one of
 * the static QName constants. Every child gets the same five accessors: a getter and an isSet test
 * that read it, a setter that hands off to the base helper, an addNew that appends, and an unset
 * that removes the first match. Apart from the setters, each accessor holds the monitor() lock and
 * calls check_orphaned before touching the store. No accessor looks at any other child, so adding
 * one activity leaves any other child in place.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * This is a complex type.
 */
public class TOnAlarmPickImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick
{
    /**
     * Fixed at 1 so the serialized form keeps one version identifier across rebuilds of this
     * class; changing it makes beans serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the base class, which
     * holds all state; this class declares no instance fields, so every accessor below works only
     * through base-class calls.
     */
    public TOnAlarmPickImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below joins the same namespace URI with one child's local name, and the store
     * matches children on both parts. A mistake in either part hides existing children from that
     * group's getter and isSet test, while its setter and addNew still write children under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "for");
    /**
     * Names the deadline child, kept apart from the duration child under FOR$0; no accessor here
     * removes one when the other is set, so a bean can hold both.
     */
    private static final javax.xml.namespace.QName UNTIL$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "until");
    /**
     * From here through WHILE$44 each constant names one activity child, and each is used by
     * exactly the five accessors of its group, so renaming a constant means updating five call
     * sites.
     */
    private static final javax.xml.namespace.QName ASSIGN$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    /**
     * QName comparison is case-sensitive, so the camel-cased local name here must match the
     * document exactly; a child written as compensatescope would not be found.
     */
    private static final javax.xml.namespace.QName COMPENSATESCOPE$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final javax.xml.namespace.QName EXIT$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    /**
     * Shares its first three letters with the local name in FOR$0, but QName equality compares
     * whole local names, so a forEach child is never returned by getFor and a for child never by
     * getForEach.
     */
    private static final javax.xml.namespace.QName FOREACH$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final javax.xml.namespace.QName IF$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final javax.xml.namespace.QName INVOKE$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final javax.xml.namespace.QName PICK$24 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final javax.xml.namespace.QName RECEIVE$26 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    /**
     * Its local name contains the word until, but UNTIL$2 is a different local name, so the timing
     * child and this activity child are stored and found separately.
     */
    private static final javax.xml.namespace.QName REPEATUNTIL$28 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$30 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final javax.xml.namespace.QName RETHROW$32 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final javax.xml.namespace.QName SCOPE$34 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$36 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final javax.xml.namespace.QName THROW$38 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final javax.xml.namespace.QName VALIDATE$40 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final javax.xml.namespace.QName WAIT$42 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    private static final javax.xml.namespace.QName WHILE$44 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    
    
    /**
     * Gets the "for" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getFor()
    {
        // Holding the lock from monitor() makes the orphan check and the lookup one step with
        // respect to other threads that take the same lock, so the child cannot be removed between
        // them.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, before the store is
            // touched; calling any accessor on a removed bean fails here instead of reading stale
            // content.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Index 0 picks the first child named by FOR$0. After two calls to addNewFor there are
            // two such children, and this getter returns the first; the cast relies on the store
            // giving back a bean of the declared type for that name.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            // When there is no matching child the lookup yields null and so does this method,
            // without an exception; a caller that needs a value should test isSetFor first or
            // check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "for" element
     */
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every match, not only the first: with zero children the result is false, with
            // one or two it is true. After addNewFor twice and unsetFor once, this still returns
            // true.
            return get_store().count_elements(FOR$0) != 0;
        }
    }
    
    /**
     * Sets the "for" element
     */
    public void setFor(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr xfor)
    {
        // Passes index 0 and the singleton kind to the base helper, so it works on the first for
        // child instead of appending another. Unlike the other accessors, this method takes no
        // lock and calls no orphan check itself.
        generatedSetterHelperImpl(xfor, FOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Appends whether or not a for child is already present. On a bean that holds one,
            // this creates a second, and the returned bean is the new child, not the one getFor
            // reads.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().add_element_user(FOR$0);
            // The returned bean is the new child itself, so its content is filled in by calling
            // methods on it; the new child starts with no content.
            return target;
        }
    }
    
    /**
     * Unsets the "for" element
     */
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. With two for children, one call leaves the second
            // in place and isSetFor stays true, so clearing them all takes repeated calls checked
            // against isSetFor.
            get_store().remove_element(FOR$0, 0);
        }
    }
    
    /**
     * Gets the "until" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // Same lookup as getFor but under UNTIL$2 and cast to TDeadlineExpr. The two timing
            // children are read independently, so a null here says nothing about whether a for
            // child exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "until" element
     */
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for an until child even when a for child is also present; code that
            // must pick one timing value has to test both isSetFor and isSetUntil.
            return get_store().count_elements(UNTIL$2) != 0;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr until)
    {
        // Works on the first until child through the same singleton helper as setFor; it leaves
        // any for child untouched, so moving from a duration to a deadline also needs unsetFor.
        generatedSetterHelperImpl(until, UNTIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // Creates a new deadline child without removing a for child, so calling addNewFor then
            // addNewUntil leaves the bean with one of each.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "until" element
     */
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first until child only; an existing for child stays and keeps isSetFor
            // true.
            get_store().remove_element(UNTIL$2, 0);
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
            // First of the activity lookups. Each activity has its own QName, so getAssign returns
            // null when the only activity present is stored under another name, for example flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$4, 0);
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
            // Tests assign alone. Nothing here reports which activity a bean holds; finding it
            // means calling each activity's isSet method in turn until one returns true.
            return get_store().count_elements(ASSIGN$4) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign)
    {
        // Writes to the first assign child through the singleton helper and leaves any other
        // activity child present, so replacing, say, a flow with an assign also needs unsetFlow.
        generatedSetterHelperImpl(assign, ASSIGN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A second call appends a second assign child; getAssign still reads the first, so
            // callers that build content should keep the bean returned here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$4);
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
            // Removes only the first assign child and no other activity, so isSetAssign can stay
            // true if addNewAssign ran more than once.
            get_store().remove_element(ASSIGN$4, 0);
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
            // Reads the first compensate child under COMPENSATE$6; it ignores compensateScope
            // children, which match a different local name.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$6, 0);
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
            // True when at least one compensate child exists, regardless of how many
            // compensateScope children are present alongside it.
            return get_store().count_elements(COMPENSATE$6) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate)
    {
        generatedSetterHelperImpl(compensate, COMPENSATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a TCompensate child even if compensate or compensateScope children exist
            // already; the two kinds can coexist in one bean.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$6);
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
            // Index 0 again: only the first compensate child is removed, and compensateScope
            // children are left alone.
            get_store().remove_element(COMPENSATE$6, 0);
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
            // Looks up by COMPENSATESCOPE$8 and casts to TCompensateScope; null when no child with
            // that exact local name exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$8, 0);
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
            // A count of 1 or more returns true; this test does not distinguish between one
            // compensateScope child and several.
            return get_store().count_elements(COMPENSATESCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        // Works on the first compensateScope child; the separate compensate child, if any, is not
        // cleared by this call.
        generatedSetterHelperImpl(compensateScope, COMPENSATESCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new compensateScope child and returns it; the store keeps it alongside any
            // existing children of other names.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$8);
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
            // Removes only the first compensateScope child, so a bean with two keeps one after
            // this call.
            get_store().remove_element(COMPENSATESCOPE$8, 0);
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
            // The element's local name is empty; the cast is to TEmpty, so a null result means no
            // such child, not a child without content.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$10, 0);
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
            // A present empty child makes this true even though the child itself holds no activity
            // content; presence, not content, is what is counted.
            return get_store().count_elements(EMPTY$10) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        // Targets the first empty child via the singleton helper; as with the other setters, no
        // other activity child is removed.
        generatedSetterHelperImpl(empty, EMPTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned TEmpty child is new; a prior empty child, if there was one, stays at
            // index 0 and remains the one getEmpty returns.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$10);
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
            // Removes the first empty child; calling it on a bean with one empty child makes
            // isSetEmpty false.
            get_store().remove_element(EMPTY$10, 0);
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
            // Reads the first exit child; returns null when the bean holds only other activities.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$12, 0);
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
            // Compares the count against zero, so a bean with one exit child and one assign child
            // answers true here and true in isSetAssign.
            return get_store().count_elements(EXIT$12) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        // Singleton helper at index 0 for EXIT$12; repeated calls keep working on the same first
        // exit child instead of adding more.
        generatedSetterHelperImpl(exit, EXIT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, unlike setExit, which does not append when an exit child
            // already exists at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$12);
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
            // Only index 0 is removed; with no exit child present, nothing here checks the count
            // first.
            get_store().remove_element(EXIT$12, 0);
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
            // Looks up the extension activity child under EXTENSIONACTIVITY$14 and casts to
            // TExtensionActivity; null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$14, 0);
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
            // Tests presence of the extension activity only; other activities present at the same
            // time do not affect the result.
            return get_store().count_elements(EXTENSIONACTIVITY$14) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
        // Writes the first extensionActivity child through the helper, with no lock taken in this
        // method.
        generatedSetterHelperImpl(extensionActivity, EXTENSIONACTIVITY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new extension activity child and returns it for filling in; earlier ones stay
            // in place.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$14);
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
            // Removes the first extensionActivity child only.
            get_store().remove_element(EXTENSIONACTIVITY$14, 0);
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
            // Reads the first flow child; a bean holding a sequence but no flow gets null here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$16, 0);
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
            // With one flow child the count is 1 and the result is true; with none it is false.
            return get_store().count_elements(FLOW$16) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        // Targets index 0 with the singleton kind, so a bean already holding a flow child has that
        // first child replaced instead of gaining a second one.
        generatedSetterHelperImpl(flow, FLOW$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a flow child; calling this and then setFlow leaves the setter working on
            // whichever flow child is first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$16);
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
            // Removes the first flow child; any later flow children move up, and the next getFlow
            // returns the one that was second.
            get_store().remove_element(FLOW$16, 0);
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
            // Reads the first forEach child under FOREACH$18; a for timing child is not returned
            // here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$18, 0);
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
            // Counts forEach children only; a for child does not raise this count, because the
            // local names differ.
            return get_store().count_elements(FOREACH$18) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach)
    {
        // Singleton helper at index 0 for FOREACH$18, leaving any for timing child untouched.
        generatedSetterHelperImpl(forEach, FOREACH$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new TForEach child and returns it; an existing forEach child stays first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$18);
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
            // Removes the first forEach child; the for timing child, if any, stays.
            get_store().remove_element(FOREACH$18, 0);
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
            // Reads the first if child; null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$20, 0);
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
            // True as soon as one if child is present; the count of other activities plays no
            // part.
            return get_store().count_elements(IF$20) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif)
    {
        // Writes the first if child through the singleton helper, so repeated calls do not pile up
        // if children.
        generatedSetterHelperImpl(xif, IF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new if child even if one exists, so after two calls getIf and this return
            // value refer to different children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$20);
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
            // Removes the first if child; a second one, if any, becomes the one getIf returns.
            get_store().remove_element(IF$20, 0);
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
            // Reads the first invoke child cast to TInvoke; null when there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$22, 0);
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
            // Only invoke children are counted; a receive or reply child does not make this true.
            return get_store().count_elements(INVOKE$22) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke)
    {
        // Singleton helper at index 0 for INVOKE$22; other children stay as they were.
        generatedSetterHelperImpl(invoke, INVOKE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new invoke child and returns it for the caller to fill in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$22);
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
            // Removes only the first invoke child.
            get_store().remove_element(INVOKE$22, 0);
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
            // Reads the first nested pick child, typed TPick; this is a child element of this
            // bean, looked up by PICK$24 like every other activity.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$24, 0);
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
            // True when at least one nested pick child exists.
            return get_store().count_elements(PICK$24) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick)
    {
        // Works on the first pick child through the singleton helper; no other child is cleared.
        generatedSetterHelperImpl(pick, PICK$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a nested pick child; the returned bean is the new one, not any earlier pick
            // child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$24);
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
            // Removes the first nested pick child only.
            get_store().remove_element(PICK$24, 0);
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
            // Reads the first receive child; null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$26, 0);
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
            // Counts receive children; a reply or invoke child does not affect the result.
            return get_store().count_elements(RECEIVE$26) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive)
    {
        // Singleton helper at index 0 for RECEIVE$26.
        generatedSetterHelperImpl(receive, RECEIVE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new receive child regardless of existing ones.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$26);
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
            // Removes only the first receive child.
            get_store().remove_element(RECEIVE$26, 0);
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
            // Reads the first repeatUntil child; the until timing child has a different local name
            // and is never returned here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$28, 0);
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
            // Counts repeatUntil children only, so a bean with an until timing child and no
            // repeatUntil answers false here and true in isSetUntil.
            return get_store().count_elements(REPEATUNTIL$28) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil)
    {
        // Singleton helper at index 0 for REPEATUNTIL$28; the until timing child is not touched.
        generatedSetterHelperImpl(repeatUntil, REPEATUNTIL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new TRepeatUntil child and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$28);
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
            // Removes the first repeatUntil child; an until timing child stays in place.
            get_store().remove_element(REPEATUNTIL$28, 0);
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
            // Reads the first reply child; null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$30, 0);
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
            // True when at least one reply child is present.
            return get_store().count_elements(REPLY$30) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply)
    {
        // Works on the first reply child through the singleton helper.
        generatedSetterHelperImpl(reply, REPLY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new reply child and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$30);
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
            // Removes only the first reply child.
            get_store().remove_element(REPLY$30, 0);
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
            // Reads the first rethrow child, matched by RETHROW$32; a throw child has a different
            // local name and is not returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$32, 0);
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
            // Counts rethrow children only; a throw child leaves this false.
            return get_store().count_elements(RETHROW$32) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow)
    {
        // Singleton helper at index 0 for RETHROW$32.
        generatedSetterHelperImpl(rethrow, RETHROW$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new rethrow child; existing rethrow and throw children stay.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$32);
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
            // Removes the first rethrow child only.
            get_store().remove_element(RETHROW$32, 0);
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
            // Reads the first scope child; compensateScope children match a different local name
            // and are not returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$34, 0);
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
            // True when at least one scope child is present.
            return get_store().count_elements(SCOPE$34) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        // Works on the first scope child through the singleton helper.
        generatedSetterHelperImpl(scope, SCOPE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new TScope child and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$34);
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
            // Removes only the first scope child.
            get_store().remove_element(SCOPE$34, 0);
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
            // Reads the first sequence child; null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$36, 0);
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
            // Counts sequence children only; a flow child leaves this false.
            return get_store().count_elements(SEQUENCE$36) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence)
    {
        // Singleton helper at index 0 for SEQUENCE$36.
        generatedSetterHelperImpl(sequence, SEQUENCE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new sequence child and returns it; earlier ones remain.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$36);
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
            // Removes only the first sequence child.
            get_store().remove_element(SEQUENCE$36, 0);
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
            // Reads the first throw child under THROW$38, separate from rethrow children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$38, 0);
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
            // True when at least one throw child exists.
            return get_store().count_elements(THROW$38) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow)
    {
        // Works on the first throw child through the singleton helper; rethrow children are
        // untouched.
        generatedSetterHelperImpl(xthrow, THROW$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new throw child and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$38);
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
            // Removes only the first throw child.
            get_store().remove_element(THROW$38, 0);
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
            // Reads the first validate child; null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$40, 0);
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
            // True when one or more validate children are present.
            return get_store().count_elements(VALIDATE$40) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
        // Singleton helper at index 0 for VALIDATE$40.
        generatedSetterHelperImpl(validate, VALIDATE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new validate child and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$40);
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
            // Removes only the first validate child.
            get_store().remove_element(VALIDATE$40, 0);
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
            // Reads the first wait activity child under WAIT$42; in this class it has no link to
            // the for and until children, which have their own QNames and types.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$42, 0);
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
            // Counts wait children only; a for or until child does not make this true.
            return get_store().count_elements(WAIT$42) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
        // Works on the first wait child through the singleton helper, leaving the timing children
        // as they are.
        generatedSetterHelperImpl(wait, WAIT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new TWait child and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$42);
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
            // Removes only the first wait child.
            get_store().remove_element(WAIT$42, 0);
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
            // Reads the first while child; null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$44, 0);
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
            // True when at least one while child is present.
            return get_store().count_elements(WHILE$44) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile)
    {
        // Singleton helper at index 0 for WHILE$44, the last of the activity children.
        generatedSetterHelperImpl(xwhile, WHILE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new while child and returns it; any earlier while child stays first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$44);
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
            // Removes only the first while child, so a bean with two keeps one and isSetWhile
            // stays true.
            get_store().remove_element(WHILE$44, 0);
        }
    }
}
