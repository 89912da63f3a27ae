/*
 * Exposes the XmlBeans binding for a repeatUntil activity, whose children are one nested activity
 * and a boolean condition. Each of the 21 activity kinds has five accessors: get, isSet, set,
 * addNew and unset. The condition has only get, set and addNew. Every accessor reaches the XML
 * content through the store inherited from TActivityImpl, keyed by one QName constant, so all
 * accessors read and write the same shared tree. Getters, counters, adders and removers lock
 * monitor() and call check_orphaned() before touching the store. Setters hand everything to
 * generatedSetterHelperImpl, and no call order is required beyond the object still being attached
 * to a document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML repeatUntil(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TRepeatUntilImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl
    implements org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil {
    /**
     * Fixed at 1, so the serialization class identifier stays the same across builds of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model and passes it up
     * unchanged. XmlBeans normally creates these instances through its type system, not through
     * application code.
     */
    public TRepeatUntilImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the executable process namespace with one child local name. QName
     * equality compares both parts, so a child with the right local name but another namespace is
     * never matched by these accessors.
     */
    private static final javax.xml.namespace.QName ASSIGN = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "assign");
    private static final javax.xml.namespace.QName COMPENSATE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "compensateScope");
    private static final javax.xml.namespace.QName EMPTY = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "empty");
    private static final javax.xml.namespace.QName EXIT = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "extensionActivity");
    private static final javax.xml.namespace.QName FLOW = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "flow");
    private static final javax.xml.namespace.QName FOREACH = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "forEach");
    /**
     * The local names "if", "throw" and "while" are Java keywords, which is why the matching
     * setters below name their parameters xif, xthrow and xwhile.
     */
    private static final javax.xml.namespace.QName IF = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "if");
    private static final javax.xml.namespace.QName INVOKE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "invoke");
    private static final javax.xml.namespace.QName PICK = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "pick");
    private static final javax.xml.namespace.QName RECEIVE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "receive");
    /**
     * A repeatUntil may hold another repeatUntil, so this key leads to children of the same
     * interface this class implements.
     */
    private static final javax.xml.namespace.QName REPEATUNTIL = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "repeatUntil");
    private static final javax.xml.namespace.QName REPLY = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "reply");
    private static final javax.xml.namespace.QName RETHROW = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "rethrow");
    private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "scope");
    private static final javax.xml.namespace.QName SEQUENCE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "sequence");
    private static final javax.xml.namespace.QName THROW = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "throw");
    private static final javax.xml.namespace.QName VALIDATE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "validate");
    private static final javax.xml.namespace.QName WAIT = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "wait");
    private static final javax.xml.namespace.QName WHILE = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "while");
    /**
     * The condition is the only child here that is not an activity. It is also the only one given
     * no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName CONDITION = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "condition");


    /**
     * Gets the "assign" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign() {
        // Holding the monitor() lock makes the lookup atomic against other threads sharing this
        // store. check_orphaned() throws if this object has been disconnected from its document,
        // so a stale reference fails here instead of reading a detached tree.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Index 0 picks the first assign child. If addNewAssign was called twice, this still
            // returns the first one, and this class gives no access to the second.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) get_store().find_element_user(ASSIGN, 0);
            // A null result means no assign child exists. Callers that cannot accept null should
            // test isSetAssign first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assign" element
     */
    @Override
    public boolean isSetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one. With zero assign children this
            // yields false; with one or two it yields true.
            return get_store().count_elements(ASSIGN) != 0;
        }
    }

    /**
     * Sets the "assign" element
     */
    @Override
    public void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign) {
        // The singleton kind makes the helper replace the assign child at index 0, or create one
        // when none exists. This setter leaves every other activity child alone, so an existing
        // flow or sequence stays present beside the new assign.
        generatedSetterHelperImpl(assign, ASSIGN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assign" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign() {
        // Takes the same lock and orphan check as the getter, so adding cannot interleave with
        // another thread's read of this store.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Each call appends a fresh, empty assign child, whether or not one already exists.
            // For example, two calls leave count_elements(ASSIGN) at 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) get_store().add_element_user(ASSIGN);
            return target;
        }
    }

    /**
     * Unsets the "assign" element
     */
    @Override
    public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two assign children, one call leaves one, so
            // isSetAssign stays true. No isSet check runs first, so the store decides what happens
            // when no assign child exists.
            get_store().remove_element(ASSIGN, 0);
        }
    }

    /**
     * Gets the "compensate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate() {
        // Locks and verifies attachment before the lookup, the same guard used by every getter in
        // this class.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Returns the first compensate child, or null when there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) get_store().find_element_user(COMPENSATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compensate" element
     */
    @Override
    public boolean isSetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one compensate child is present; a count of zero
            // gives false.
            return get_store().count_elements(COMPENSATE) != 0;
        }
    }

    /**
     * Sets the "compensate" element
     */
    @Override
    public void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate) {
        // Writes through index 0 with the singleton kind, so at most the first compensate child is
        // replaced and later ones stay untouched.
        generatedSetterHelperImpl(compensate, COMPENSATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "compensate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Appends without checking for an existing compensate child, so repeated calls grow
            // the count by one each time.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) get_store().add_element_user(COMPENSATE);
            return target;
        }
    }

    /**
     * Unsets the "compensate" element
     */
    @Override
    public void unsetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compensate child only; any later ones shift down and become
            // reachable at index 0 again.
            get_store().remove_element(COMPENSATE, 0);
        }
    }

    /**
     * Gets the "compensateScope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Looks up the first compensateScope child. This key is a separate QName from
            // COMPENSATE, so the two activities never match each other.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) get_store().find_element_user(COMPENSATESCOPE, 0);
            // Null signals absence. isSetCompensateScope gives the same answer without fetching
            // the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compensateScope" element
     */
    @Override
    public boolean isSetCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more compensateScope children and false for none.
            return get_store().count_elements(COMPENSATESCOPE) != 0;
        }
    }

    /**
     * Sets the "compensateScope" element
     */
    @Override
    public void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope) {
        // The helper replaces or creates the compensateScope child at index 0. No lock or orphan
        // check appears in this method itself; both are left to the inherited helper.
        generatedSetterHelperImpl(compensateScope, COMPENSATESCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "compensateScope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Adds one empty compensateScope child per call. The caller fills the returned object
            // in afterwards.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) get_store().add_element_user(COMPENSATESCOPE);
            return target;
        }
    }

    /**
     * Unsets the "compensateScope" element
     */
    @Override
    public void unsetCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 of the compensateScope children; with three present, two remain
            // afterwards.
            get_store().remove_element(COMPENSATESCOPE, 0);
        }
    }

    /**
     * Gets the "empty" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // The local name "empty" refers to the BPEL empty activity element, not to an absent
            // value. This call returns the first such child, or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty) get_store().find_element_user(EMPTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "empty" element
     */
    @Override
    public boolean isSetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts empty-activity children. A present but content-free empty element still
            // counts as 1, so this returns true.
            return get_store().count_elements(EMPTY) != 0;
        }
    }

    /**
     * Sets the "empty" element
     */
    @Override
    public void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty) {
        // The singleton kind replaces the empty child at index 0, or adds one if none is there.
        generatedSetterHelperImpl(empty, EMPTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "empty" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Appends an empty-activity child. The javadoc's "new empty" describes the fresh
            // element's content, not this element's local name.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty) get_store().add_element_user(EMPTY);
            return target;
        }
    }

    /**
     * Unsets the "empty" element
     */
    @Override
    public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first empty-activity child.
            get_store().remove_element(EMPTY, 0);
        }
    }

    /**
     * Gets the "exit" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Returns the first exit child, or null when the repeatUntil holds none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) get_store().find_element_user(EXIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exit" element
     */
    @Override
    public boolean isSetExit() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when count_elements finds at least one exit child.
            return get_store().count_elements(EXIT) != 0;
        }
    }

    /**
     * Sets the "exit" element
     */
    @Override
    public void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit) {
        // Delegates to the shared helper keyed by EXIT at index 0 with the singleton kind.
        generatedSetterHelperImpl(exit, EXIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exit" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Adds an exit child each call. After two calls getExit still returns the first, and
            // count_elements reports 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit) get_store().add_element_user(EXIT);
            return target;
        }
    }

    /**
     * Unsets the "exit" element
     */
    @Override
    public void unsetExit() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first exit child and leaves any others in place.
            get_store().remove_element(EXIT, 0);
        }
    }

    /**
     * Gets the "extensionActivity" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Fetches the first extensionActivity child; the cast is to the TExtensionActivity
            // interface.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity) get_store().find_element_user(EXTENSIONACTIVITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extensionActivity" element
     */
    @Override
    public boolean isSetExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching children gives false; any positive count gives true.
            return get_store().count_elements(EXTENSIONACTIVITY) != 0;
        }
    }

    /**
     * Sets the "extensionActivity" element
     */
    @Override
    public void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity) {
        // Replaces the first extensionActivity child or creates it. Other activity children set
        // through sibling setters remain.
        generatedSetterHelperImpl(extensionActivity, EXTENSIONACTIVITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Appends a new extensionActivity child without removing an existing one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity) get_store().add_element_user(EXTENSIONACTIVITY);
            return target;
        }
    }

    /**
     * Unsets the "extensionActivity" element
     */
    @Override
    public void unsetExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Call isSetExtensionActivity first when it is unclear whether a
            // child exists.
            get_store().remove_element(EXTENSIONACTIVITY, 0);
        }
    }

    /**
     * Gets the "flow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Finds the first flow child. A flow nested deeper inside another child is not
            // matched, because the lookup covers only this element's own children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) get_store().find_element_user(FLOW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flow" element
     */
    @Override
    public boolean isSetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct flow children of this repeatUntil element, mirroring the getter's
            // scope.
            return get_store().count_elements(FLOW) != 0;
        }
    }

    /**
     * Sets the "flow" element
     */
    @Override
    public void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow) {
        // Singleton set on FLOW at index 0: replace if present, otherwise add.
        generatedSetterHelperImpl(flow, FLOW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Each call creates another direct flow child, even if one already exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) get_store().add_element_user(FLOW);
            return target;
        }
    }

    /**
     * Unsets the "flow" element
     */
    @Override
    public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first direct flow child.
            get_store().remove_element(FLOW, 0);
        }
    }

    /**
     * Gets the "forEach" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Returns the first forEach child, or null when none is present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach) get_store().find_element_user(FOREACH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "forEach" element
     */
    @Override
    public boolean isSetForEach() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of 1 or more forEach children.
            return get_store().count_elements(FOREACH) != 0;
        }
    }

    /**
     * Sets the "forEach" element
     */
    @Override
    public void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach) {
        // The helper writes the forEach child at index 0. Only this one QName is touched, so
        // setting forEach does not clear an existing while or if child.
        generatedSetterHelperImpl(forEach, FOREACH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "forEach" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Appends an empty forEach child and returns it for the caller to populate.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach) get_store().add_element_user(FOREACH);
            return target;
        }
    }

    /**
     * Unsets the "forEach" element
     */
    @Override
    public void unsetForEach() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first forEach child; later ones, if any, move up to index 0.
            get_store().remove_element(FOREACH, 0);
        }
    }

    /**
     * Gets the "if" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIf() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Looks up the first if child under the IF key.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf) get_store().find_element_user(IF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "if" element
     */
    @Override
    public boolean isSetIf() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers presence by count, so 0 gives false and 1 or more gives true.
            return get_store().count_elements(IF) != 0;
        }
    }

    /**
     * Sets the "if" element
     */
    @Override
    public void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif) {
        // The parameter is named xif because "if" is reserved in Java. It is passed to the
        // singleton helper like every other setter's value.
        generatedSetterHelperImpl(xif, IF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "if" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Appends an if child. Repeated calls stack more if children under this element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf) get_store().add_element_user(IF);
            return target;
        }
    }

    /**
     * Unsets the "if" element
     */
    @Override
    public void unsetIf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first if child; with exactly one present, isSetIf turns false
            // afterwards.
            get_store().remove_element(IF, 0);
        }
    }

    /**
     * Gets the "invoke" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Returns the first invoke child, or null when none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) get_store().find_element_user(INVOKE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invoke" element
     */
    @Override
    public boolean isSetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of invoke children means true.
            return get_store().count_elements(INVOKE) != 0;
        }
    }

    /**
     * Sets the "invoke" element
     */
    @Override
    public void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke) {
        // Replaces or creates the invoke child at index 0 through the inherited helper.
        generatedSetterHelperImpl(invoke, INVOKE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "invoke" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Adds a fresh invoke child on every call, even when one is already present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) get_store().add_element_user(INVOKE);
            return target;
        }
    }

    /**
     * Unsets the "invoke" element
     */
    @Override
    public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only index 0 among the invoke children.
            get_store().remove_element(INVOKE, 0);
        }
    }

    /**
     * Gets the "pick" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Fetches the first pick child under the monitor lock.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) get_store().find_element_user(PICK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pick" element
     */
    @Override
    public boolean isSetPick() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one pick child is counted.
            return get_store().count_elements(PICK) != 0;
        }
    }

    /**
     * Sets the "pick" element
     */
    @Override
    public void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick) {
        // Singleton write of the pick child at index 0.
        generatedSetterHelperImpl(pick, PICK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pick" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Appends an empty pick child; it does not replace an existing one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) get_store().add_element_user(PICK);
            return target;
        }
    }

    /**
     * Unsets the "pick" element
     */
    @Override
    public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pick child only.
            get_store().remove_element(PICK, 0);
        }
    }

    /**
     * Gets the "receive" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Returns the first receive child, or null if the repeatUntil has none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) get_store().find_element_user(RECEIVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receive" element
     */
    @Override
    public boolean isSetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero receive children gives false; one or more gives true.
            return get_store().count_elements(RECEIVE) != 0;
        }
    }

    /**
     * Sets the "receive" element
     */
    @Override
    public void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive) {
        // Hands the receive value to the helper, keyed by RECEIVE at index 0.
        generatedSetterHelperImpl(receive, RECEIVE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receive" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Appends a receive child each call. After two calls, unsetReceive once still leaves
            // isSetReceive true.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) get_store().add_element_user(RECEIVE);
            return target;
        }
    }

    /**
     * Unsets the "receive" element
     */
    @Override
    public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first receive child.
            get_store().remove_element(RECEIVE, 0);
        }
    }

    /**
     * Gets the "repeatUntil" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Finds the first nested repeatUntil child. The result is another object of this same
            // kind, so the nesting can go several levels deep.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) get_store().find_element_user(REPEATUNTIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "repeatUntil" element
     */
    @Override
    public boolean isSetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only directly nested repeatUntil children, not deeper ones inside them.
            return get_store().count_elements(REPEATUNTIL) != 0;
        }
    }

    /**
     * Sets the "repeatUntil" element
     */
    @Override
    public void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil) {
        // Replaces or adds the nested repeatUntil at index 0. Passing this same object as the
        // argument would place the element inside itself; nothing here guards against that.
        generatedSetterHelperImpl(repeatUntil, REPEATUNTIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Appends a new, empty nested repeatUntil. Its own activity and condition children
            // start absent, so its getters return null until they are filled.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) get_store().add_element_user(REPEATUNTIL);
            return target;
        }
    }

    /**
     * Unsets the "repeatUntil" element
     */
    @Override
    public void unsetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first directly nested repeatUntil child along with everything inside it.
            get_store().remove_element(REPEATUNTIL, 0);
        }
    }

    /**
     * Gets the "reply" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Returns the first reply child, or null when there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply) get_store().find_element_user(REPLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reply" element
     */
    @Override
    public boolean isSetReply() {
        synchronized (monitor()) {
            check_orphaned();
            // True if one or more reply children are present.
            return get_store().count_elements(REPLY) != 0;
        }
    }

    /**
     * Sets the "reply" element
     */
    @Override
    public void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply) {
        // Singleton helper call for REPLY at index 0.
        generatedSetterHelperImpl(reply, REPLY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reply" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Appends a new reply child without checking whether one already exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply) get_store().add_element_user(REPLY);
            return target;
        }
    }

    /**
     * Unsets the "reply" element
     */
    @Override
    public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reply child.
            get_store().remove_element(REPLY, 0);
        }
    }

    /**
     * Gets the "rethrow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Fetches the first rethrow child under the lock.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow) get_store().find_element_user(RETHROW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rethrow" element
     */
    @Override
    public boolean isSetRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for rethrow children.
            return get_store().count_elements(RETHROW) != 0;
        }
    }

    /**
     * Sets the "rethrow" element
     */
    @Override
    public void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow) {
        // Replaces or creates the first rethrow child.
        generatedSetterHelperImpl(rethrow, RETHROW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rethrow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Adds another rethrow child each time it is called.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow) get_store().add_element_user(RETHROW);
            return target;
        }
    }

    /**
     * Unsets the "rethrow" element
     */
    @Override
    public void unsetRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the rethrow child at index 0.
            get_store().remove_element(RETHROW, 0);
        }
    }

    /**
     * Gets the "scope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Returns the first scope child. This is an XML child element named scope, unrelated
            // to Java variable scope.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope) get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scope" element
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one scope child exists.
            return get_store().count_elements(SCOPE) != 0;
        }
    }

    /**
     * Sets the "scope" element
     */
    @Override
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope) {
        // Writes the scope child at index 0 via the singleton helper.
        generatedSetterHelperImpl(scope, SCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends an empty scope child and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope) get_store().add_element_user(SCOPE);
            return target;
        }
    }

    /**
     * Unsets the "scope" element
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scope child only.
            get_store().remove_element(SCOPE, 0);
        }
    }

    /**
     * Gets the "sequence" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Returns the first sequence child, or null if absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence) get_store().find_element_user(SEQUENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequence" element
     */
    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero sequence children gives false; otherwise true.
            return get_store().count_elements(SEQUENCE) != 0;
        }
    }

    /**
     * Sets the "sequence" element
     */
    @Override
    public void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence) {
        // Replaces the existing sequence child at index 0, or creates one. Sibling activity
        // children are unaffected.
        generatedSetterHelperImpl(sequence, SEQUENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sequence" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Appends a new sequence child. A second call yields a second sequence, not the first
            // one again.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence) get_store().add_element_user(SEQUENCE);
            return target;
        }
    }

    /**
     * Unsets the "sequence" element
     */
    @Override
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequence child.
            get_store().remove_element(SEQUENCE, 0);
        }
    }

    /**
     * Gets the "throw" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Fetches the first throw child; the type is TThrow, not a Java exception.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow) get_store().find_element_user(THROW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "throw" element
     */
    @Override
    public boolean isSetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nonzero count of throw children.
            return get_store().count_elements(THROW) != 0;
        }
    }

    /**
     * Sets the "throw" element
     */
    @Override
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow) {
        // The parameter is called xthrow because "throw" is reserved in Java. The value goes to
        // the singleton helper at index 0.
        generatedSetterHelperImpl(xthrow, THROW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "throw" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Adds one throw child per call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow) get_store().add_element_user(THROW);
            return target;
        }
    }

    /**
     * Unsets the "throw" element
     */
    @Override
    public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first throw child.
            get_store().remove_element(THROW, 0);
        }
    }

    /**
     * Gets the "validate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Returns the first validate child, or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate) get_store().find_element_user(VALIDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validate" element
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count of validate children.
            return get_store().count_elements(VALIDATE) != 0;
        }
    }

    /**
     * Sets the "validate" element
     */
    @Override
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate) {
        // Singleton helper call keyed by VALIDATE.
        generatedSetterHelperImpl(validate, VALIDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "validate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Appends an empty validate child even when one exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate) get_store().add_element_user(VALIDATE);
            return target;
        }
    }

    /**
     * Unsets the "validate" element
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the validate child at index 0.
            get_store().remove_element(VALIDATE, 0);
        }
    }

    /**
     * Gets the "wait" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Returns the first wait child, or null when none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait) get_store().find_element_user(WAIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wait" element
     */
    @Override
    public boolean isSetWait() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one wait child is present.
            return get_store().count_elements(WAIT) != 0;
        }
    }

    /**
     * Sets the "wait" element
     */
    @Override
    public void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait) {
        // The name refers to the BPEL wait activity. This method has no relation to Object.wait,
        // since its signature takes a TWait argument.
        generatedSetterHelperImpl(wait, WAIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "wait" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Appends a new wait child and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait) get_store().add_element_user(WAIT);
            return target;
        }
    }

    /**
     * Unsets the "wait" element
     */
    @Override
    public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wait child.
            get_store().remove_element(WAIT, 0);
        }
    }

    /**
     * Gets the "while" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Fetches the first while child under the WHILE key.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) get_store().find_element_user(WHILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "while" element
     */
    @Override
    public boolean isSetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for while children.
            return get_store().count_elements(WHILE) != 0;
        }
    }

    /**
     * Sets the "while" element
     */
    @Override
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile) {
        // The parameter is named xwhile because "while" is reserved in Java. The helper replaces
        // or creates the while child at index 0.
        generatedSetterHelperImpl(xwhile, WHILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "while" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Adds one more while child per call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) get_store().add_element_user(WHILE);
            return target;
        }
    }

    /**
     * Unsets the "while" element
     */
    @Override
    public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first while child, leaving any later ones.
            get_store().remove_element(WHILE, 0);
        }
    }

    /**
     * Gets the "condition" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr getCondition() {
        // Locks and checks attachment before reading the condition, as the activity getters do.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // Returns the first condition child cast to TBooleanExpr. With no isSetCondition in
            // this class, a null here is the way to detect absence.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr) get_store().find_element_user(CONDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr condition) {
        // Replaces or creates the condition child at index 0. There is no unsetCondition in this
        // class, so once written, the condition can be replaced but not removed through these
        // accessors.
        generatedSetterHelperImpl(condition, CONDITION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // Appends a new condition child even if one exists. After two calls getCondition
            // returns the first, and setCondition overwrites only that first one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr) get_store().add_element_user(CONDITION);
            return target;
        }
    }
}
