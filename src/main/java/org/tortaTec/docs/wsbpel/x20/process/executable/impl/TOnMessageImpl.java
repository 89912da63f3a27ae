/*
 * Reads and edits the activity child elements of one XML element, for 21 local names in the
 * WS-BPEL 2.0 executable process namespace. Each name has the same five operations: fetch the
 * first matching child, test whether any exists, create or update the first one, append a new
 * empty one, and remove the first one. The class keeps no per-instance state. Every call goes to
 * the XMLBeans store reached through get_store(), so a change made by one accessor is seen at once
 * by the others. Most operations lock the object's monitor and then call check_orphaned() before
 * touching the store; the setters hand that work to the inherited helper.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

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
import org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage;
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
 * An XML tOnMessage(http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TOnMessageImpl extends TOnMsgCommonImpl implements TOnMessage
{
    /**
     * Fixed at 1 so the serialized form's version id does not depend on the compiler computing one
     * from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type XMLBeans resolved for this element; the type is passed unchanged
     * to the parent, which keeps it as this object's type.
     */
    public TOnMessageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the 21 child elements this class handles, all in the WS-BPEL 2.0 executable
     * namespace. Each constant is the only key its five accessors use, so a misspelled local name
     * would make the getter return null and isSet return false even for documents that do contain
     * the element.
     */
    private static final javax.xml.namespace.QName ASSIGN$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$2 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE$4 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$6 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final javax.xml.namespace.QName EXIT$8 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$10 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$12 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final javax.xml.namespace.QName FOREACH$14 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final javax.xml.namespace.QName IF$16 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final javax.xml.namespace.QName INVOKE$18 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final javax.xml.namespace.QName PICK$20 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final javax.xml.namespace.QName RECEIVE$22 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$24 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$26 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final javax.xml.namespace.QName RETHROW$28 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final javax.xml.namespace.QName SCOPE$30 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$32 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final javax.xml.namespace.QName THROW$34 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final javax.xml.namespace.QName VALIDATE$36 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final javax.xml.namespace.QName WAIT$38 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    /**
     * Last of the names. Nothing here loops over these fields, so a new activity child needs its
     * own constant plus its own five accessors.
     */
    private static final javax.xml.namespace.QName WHILE$40 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");

    /**
     * Gets the "assign" element
     */
    public TAssign getAssign()
    {
        // Locking the monitor shared with the rest of the XML tree stops this lookup from running
        // while another thread edits the same document through the same monitor.
        synchronized (monitor())
        {
            // Throws an XMLBeans exception if this object no longer belongs to a live store,
            // rather than reading from a detached one.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Index 0 picks the first 'assign' child in document order. When a parsed document
            // holds two, this method never returns the second one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$0, 0);
            // A missing 'assign' child gives null, not an exception, so callers must test the
            // result or call isSetAssign() first.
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
            // Counts matching children instead of fetching one: 0 gives false and 1 or more give
            // true. A document with two 'assign' children therefore still reports true after one
            // unsetAssign().
            return get_store().count_elements(ASSIGN$0) != 0;
        }
    }

    /**
     * Sets the "assign" element
     */
    public void setAssign(TAssign assign)
    {
        // Targets the first 'assign' child and adds one when none exists, so on an element that
        // already has one this updates that child rather than appending a second. The setter takes
        // no lock of its own and leaves locking to the inherited helper.
        generatedSetterHelperImpl(assign, ASSIGN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assign" element
     */
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Always appends, even when an 'assign' child already exists. After two calls,
            // getAssign() returns the first child and the second stays in the tree, so use
            // setAssign() when a single value is wanted.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$0);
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
            // Removes only the child at index 0 and leaves any later 'assign' children in place.
            get_store().remove_element(ASSIGN$0, 0);
        }
    }

    /**
     * Gets the "compensate" element
     */
    public TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            // Same orphan check as the other getters: a read from a detached object is refused
            // before the store is touched.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // The cast relies on the store producing TCompensate instances for children named
            // 'compensate'.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$2, 0);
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
            // Answers presence only. An empty compensate element with no content still counts, so
            // true does not mean the child holds anything.
            return get_store().count_elements(COMPENSATE$2) != 0;
        }
    }

    /**
     * Sets the "compensate" element
     */
    public void setCompensate(TCompensate compensate)
    {
        // Creates the child at index 0 when it is missing and otherwise updates it. Any other
        // activity child already present, such as 'assign', is left as it is.
        generatedSetterHelperImpl(compensate, COMPENSATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "compensate" element
     */
    public TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // The returned object is attached to the tree, so attributes or children added to it
            // later show up in the document without another set call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$2);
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
            // After this call, getCompensate() returns null only if this was the sole 'compensate'
            // child.
            get_store().remove_element(COMPENSATE$2, 0);
        }
    }

    /**
     * Gets the "compensateScope" element
     */
    public TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Looks up by COMPENSATESCOPE$4 only. Children named 'compensate' are never matched
            // here, because names are compared whole, not by prefix.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$4, 0);
            // A missing child maps to null; a read never creates a default element.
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
            // Tests 'compensateScope' alone and says nothing about whether other activity children
            // are set next to it.
            return get_store().count_elements(COMPENSATESCOPE$4) != 0;
        }
    }

    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(TCompensateScope compensateScope)
    {
        // Index 0 together with the singleton kind means this call writes at most the first
        // 'compensateScope' child.
        generatedSetterHelperImpl(compensateScope, COMPENSATESCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Adds a new, empty 'compensateScope' child and returns it for the caller to fill in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$4);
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
            // Holding the monitor while removing makes any reader that uses the same monitor wait
            // until the removal is finished.
            get_store().remove_element(COMPENSATESCOPE$4, 0);
        }
    }

    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Same first-child lookup as getAssign(), keyed by EMPTY$6; the result is the typed
            // TEmpty object, not raw XML.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$6, 0);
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
            // Any count above zero gives true; for example, 3 parsed 'empty' children give true.
            return get_store().count_elements(EMPTY$6) != 0;
        }
    }

    /**
     * Sets the "empty" element
     */
    public void setEmpty(TEmpty empty)
    {
        // The KIND_SETTERHELPER_SINGLETON flag tells the inherited helper that this name holds a
        // single value at index 0.
        generatedSetterHelperImpl(empty, EMPTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Returns the new child so the caller can fill it in; nothing is put into it here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$6);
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
            // Removing the first 'empty' child does not add or remove any other activity child.
            get_store().remove_element(EMPTY$6, 0);
        }
    }

    /**
     * Gets the "exit" element
     */
    public TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // The result is looked up anew on each call and not cached, so a later unsetExit()
            // shows up on the next call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$8, 0);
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
            // Reads the live count on every call, so the answer follows edits made through any
            // object that shares this store.
            return get_store().count_elements(EXIT$8) != 0;
        }
    }

    /**
     * Sets the "exit" element
     */
    public void setExit(TExit exit)
    {
        // On an element with no 'exit' child this adds one; a second call updates that same child.
        generatedSetterHelperImpl(exit, EXIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exit" element
     */
    public TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Each call adds one more 'exit' child. Three calls leave count_elements(EXIT$8) at 3,
            // and isSetExit() stays true until unsetExit() has run three times.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$8);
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
            // Runs under the same monitor as the readers and after the orphan check, so a detached
            // object cannot edit a store it no longer belongs to.
            get_store().remove_element(EXIT$8, 0);
        }
    }

    /**
     * Gets the "extensionActivity" element
     */
    public TExtensionActivity getExtensionActivity()
    {
        // Every getter takes the monitor before anything else, so the orphan check and the lookup
        // see one consistent state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Matches 'extensionActivity' only in the executable namespace. An element with the
            // same local name in another namespace is not returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$10, 0);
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
            // Tells a missing child from a present one without creating anything, unlike
            // setExtensionActivity().
            return get_store().count_elements(EXTENSIONACTIVITY$10) != 0;
        }
    }

    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(TExtensionActivity extensionActivity)
    {
        // The helper looks up index 0 and adds a child only when that lookup finds none, so
        // repeated calls never raise the child count above what it was plus one.
        generatedSetterHelperImpl(extensionActivity, EXTENSIONACTIVITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // The returned child is empty. Unlike the setter, this raises the count by one on
            // every call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$10);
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
            // Only the child at index 0 is removed. With two present, the former second child
            // becomes the one getExtensionActivity() returns.
            get_store().remove_element(EXTENSIONACTIVITY$10, 0);
        }
    }

    /**
     * Gets the "flow" element
     */
    public TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // A single lookup at index 0. A flow element holding nested activities comes back as
            // one TFlow, and its contents are read through that object.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$12, 0);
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
            // A 'flow' child does not rule out 'sequence' or any other activity here; each isSet
            // method checks only its own name.
            return get_store().count_elements(FLOW$12) != 0;
        }
    }

    /**
     * Sets the "flow" element
     */
    public void setFlow(TFlow flow)
    {
        // Setting 'flow' leaves any existing 'assign', 'sequence' or other activity child in
        // place. If only one activity is wanted, clear the others with their unset methods.
        generatedSetterHelperImpl(flow, FLOW$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flow" element
     */
    public TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Adds a fresh TFlow child and returns it. If one already existed, getFlow() still
            // returns the older one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$12);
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
            // With two 'flow' children, one call removes the first and the second moves to index
            // 0.
            get_store().remove_element(FLOW$12, 0);
        }
    }

    /**
     * Gets the "forEach" element
     */
    public TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // The cast target TForEach must match the constant FOREACH$14. Pairing a constant with
            // the wrong interface here would fail with a ClassCastException at run time.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$14, 0);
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
            // The count is taken under the lock, so it agrees with any addNewForEach() or
            // unsetForEach() running on another thread through the same monitor.
            return get_store().count_elements(FOREACH$14) != 0;
        }
    }

    /**
     * Sets the "forEach" element
     */
    public void setForEach(TForEach forEach)
    {
        // Singleton setter: if the element has no 'forEach' child, one is created, so
        // isSetForEach() is true after this call.
        generatedSetterHelperImpl(forEach, FOREACH$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "forEach" element
     */
    public TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // No upper bound applies here; the store takes as many 'forEach' children as are
            // added.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$14);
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
            // Once the last 'forEach' child is removed, isSetForEach() turns false and
            // getForEach() returns null.
            get_store().remove_element(FOREACH$14, 0);
        }
    }

    /**
     * Gets the "if" element
     */
    public TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Looks only at direct children named 'if'; activities nested inside other children
            // are not searched.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$16, 0);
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
            // Same count-based test as the other isSet methods, keyed by IF$16.
            return get_store().count_elements(IF$16) != 0;
        }
    }

    /**
     * Sets the "if" element
     */
    public void setIf(TIf ifActivity)
    {
        // The parameter is called ifActivity because 'if' is a Java keyword; the element's local
        // name is still 'if'.
        generatedSetterHelperImpl(ifActivity, IF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "if" element
     */
    public TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // The new 'if' child is already attached under this element when it is returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$16);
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
            // Index 0 only; calling unsetIf() once per child clears them all.
            get_store().remove_element(IF$16, 0);
        }
    }

    /**
     * Gets the "invoke" element
     */
    public TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // The lookup never changes the tree; calling getInvoke() on an element with no
            // 'invoke' child leaves it without one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$18, 0);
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
            // Gives the same answer as getInvoke() != null, since both look only at children named
            // 'invoke'.
            return get_store().count_elements(INVOKE$18) != 0;
        }
    }

    /**
     * Sets the "invoke" element
     */
    public void setInvoke(TInvoke invoke)
    {
        // Updates the first 'invoke' child where it stands when there is one, so its place among
        // its siblings is kept.
        generatedSetterHelperImpl(invoke, INVOKE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "invoke" element
     */
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Creates the child and returns its typed object in one step.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$18);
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
            // The other children of this element keep their order when the first 'invoke' is
            // removed.
            get_store().remove_element(INVOKE$18, 0);
        }
    }

    /**
     * Gets the "pick" element
     */
    public TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // A 'pick' here is one more activity child like the rest and is fetched the same way,
            // at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$20, 0);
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
            // 0 children give false; 1 or more give true.
            return get_store().count_elements(PICK$20) != 0;
        }
    }

    /**
     * Sets the "pick" element
     */
    public void setPick(TPick pick)
    {
        // Updates the first 'pick' child or adds one; the other 20 activity names are not looked
        // at.
        generatedSetterHelperImpl(pick, PICK$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pick" element
     */
    public TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Appends another 'pick' on each call. A caller that wants at most one can check
            // isSetPick() first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$20);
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
            // The removal runs under the monitor after the orphan check, the same way as in the
            // readers.
            get_store().remove_element(PICK$20, 0);
        }
    }

    /**
     * Gets the "receive" element
     */
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Because every getter reads the store directly, two calls can return different
            // results if another thread edits the tree between them.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$22, 0);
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
            // The answer holds only at the moment of the call; another thread can add or remove a
            // child as soon as the lock is released.
            return get_store().count_elements(RECEIVE$22) != 0;
        }
    }

    /**
     * Sets the "receive" element
     */
    public void setReceive(TReceive receive)
    {
        // Singleton write to index 0; a 'receive' child is created if the element had none.
        generatedSetterHelperImpl(receive, RECEIVE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Raises the 'receive' count by one and returns the new child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$22);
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
            // Only the first 'receive' child is dropped; any later ones move up one index.
            get_store().remove_element(RECEIVE$22, 0);
        }
    }

    /**
     * Gets the "repeatUntil" element
     */
    public TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Keyed by REPEATUNTIL$24, whose local name is the camel-case 'repeatUntil'. XML names
            // are case sensitive, so a child named 'repeatuntil' would not match.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$24, 0);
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
            // True when at least one 'repeatUntil' child exists.
            return get_store().count_elements(REPEATUNTIL$24) != 0;
        }
    }

    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(TRepeatUntil repeatUntil)
    {
        // Repeated calls do not keep adding children: the first call may add one, and later calls
        // only update it.
        generatedSetterHelperImpl(repeatUntil, REPEATUNTIL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Unlike setRepeatUntil(), this always adds; two calls give two children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$24);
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
            // First child only; any later 'repeatUntil' children each move down one index.
            get_store().remove_element(REPEATUNTIL$24, 0);
        }
    }

    /**
     * Gets the "reply" element
     */
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // The synchronized block ends with the method, so the lock is released on both the
            // null return and the normal return.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$26, 0);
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
            // Count-based presence test for 'reply'.
            return get_store().count_elements(REPLY$26) != 0;
        }
    }

    /**
     * Sets the "reply" element
     */
    public void setReply(TReply reply)
    {
        // Writes through the inherited helper with index 0 and the singleton kind, as every setter
        // in this class does.
        generatedSetterHelperImpl(reply, REPLY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reply" element
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Returns the new, empty 'reply' child to the caller.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$26);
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
            // With no 'reply' left after this, getReply() returns null again.
            get_store().remove_element(REPLY$26, 0);
        }
    }

    /**
     * Gets the "rethrow" element
     */
    public TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Keyed by RETHROW$28. Nothing here ties it to the 'throw' accessors, so both children
            // can be present at once.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$28, 0);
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
            // Counts only 'rethrow' children; a 'throw' child does not change the result.
            return get_store().count_elements(RETHROW$28) != 0;
        }
    }

    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(TRethrow rethrow)
    {
        // Creates the first 'rethrow' child if it is missing, otherwise updates it.
        generatedSetterHelperImpl(rethrow, RETHROW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rethrow" element
     */
    public TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Each call leaves one more 'rethrow' child than before.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$28);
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
            // If several 'rethrow' children exist, getRethrow() then returns what was the second
            // one.
            get_store().remove_element(RETHROW$28, 0);
        }
    }

    /**
     * Gets the "scope" element
     */
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Returns the first direct 'scope' child; a scope nested deeper, for example inside a
            // 'sequence', is not found here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$30, 0);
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
            // True for any positive count of 'scope' children.
            return get_store().count_elements(SCOPE$30) != 0;
        }
    }

    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope)
    {
        // Singleton write: an existing 'scope' child is updated rather than duplicated.
        generatedSetterHelperImpl(scope, SCOPE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Adds a 'scope' child even when one already exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$30);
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
            // Leaves any second 'scope' child in place, and it becomes the one getScope() returns.
            get_store().remove_element(SCOPE$30, 0);
        }
    }

    /**
     * Gets the "sequence" element
     */
    public TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Fetches the first 'sequence' child or returns null; nothing in the tree is changed.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$32, 0);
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
            // Presence test for 'sequence', independent of 'flow' and the other activity names.
            return get_store().count_elements(SEQUENCE$32) != 0;
        }
    }

    /**
     * Sets the "sequence" element
     */
    public void setSequence(TSequence sequence)
    {
        // Creates the 'sequence' child on first use and updates it on later calls.
        generatedSetterHelperImpl(sequence, SEQUENCE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sequence" element
     */
    public TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Each call appends one more 'sequence' child, so isSetSequence() stays true until
            // every one has been unset.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$32);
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
            // Removes one child per call, the one at index 0.
            get_store().remove_element(SEQUENCE$32, 0);
        }
    }

    /**
     * Gets the "throw" element
     */
    public TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // First 'throw' child or null; 'rethrow' children are never returned here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$34, 0);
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
            // Counts only 'throw' children, not 'rethrow' ones.
            return get_store().count_elements(THROW$34) != 0;
        }
    }

    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow throwActivity)
    {
        // The parameter is called throwActivity because 'throw' is a Java keyword; the element's
        // local name stays 'throw'.
        generatedSetterHelperImpl(throwActivity, THROW$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Appends a 'throw' child and returns it empty.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$34);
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
            // With no 'throw' left after this, getThrow() returns null again.
            get_store().remove_element(THROW$34, 0);
        }
    }

    /**
     * Gets the "validate" element
     */
    public TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // First 'validate' child in document order, or null when there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$36, 0);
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
            // Non-zero count of 'validate' children means present.
            return get_store().count_elements(VALIDATE$36) != 0;
        }
    }

    /**
     * Sets the "validate" element
     */
    public void setValidate(TValidate validate)
    {
        // Adds the 'validate' child at index 0 when it is missing, otherwise updates the existing
        // one.
        generatedSetterHelperImpl(validate, VALIDATE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "validate" element
     */
    public TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Appends regardless of existing 'validate' children and returns the new one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$36);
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
            // Removes index 0 only, so the count drops by exactly one.
            get_store().remove_element(VALIDATE$36, 0);
        }
    }

    /**
     * Gets the "wait" element
     */
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // First 'wait' child or null, looked up under the same lock as every other getter.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$38, 0);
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
            // True once any 'wait' child exists, however many there are.
            return get_store().count_elements(WAIT$38) != 0;
        }
    }

    /**
     * Sets the "wait" element
     */
    public void setWait(TWait wait)
    {
        // A second call updates the child created by the first instead of adding another.
        generatedSetterHelperImpl(wait, WAIT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Every call adds a separate 'wait' child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$38);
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
            // Later 'wait' children, if any, stay and move up one index.
            get_store().remove_element(WAIT$38, 0);
        }
    }

    /**
     * Gets the "while" element
     */
    public TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // First 'while' child, or null when the element has none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$40, 0);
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
            // Same count test as the other activity names, keyed by WHILE$40.
            return get_store().count_elements(WHILE$40) != 0;
        }
    }

    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile whileActivity)
    {
        // The parameter is called whileActivity because 'while' is a Java keyword; the element's
        // local name stays 'while'.
        generatedSetterHelperImpl(whileActivity, WHILE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Appends a 'while' child even if one exists and returns the new, empty one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$40);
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
            // Removes the first 'while' child; after the last one goes, isSetWhile() returns
            // false.
            get_store().remove_element(WHILE$40, 0);
        }
    }
}
