/*
 * Gives a WS-BPEL 2.0 executable-process scope a typed Java view over an Apache XMLBeans store.
 * Every accessor reads or edits the XML tree through get_store(), keyed by the QName constants
 * declared below, rather than through Java fields. Each child element gets the same five
 * operations (get, isSet, set, addNew, unset), and each works on the first matching child. The two
 * unqualified attributes get get, xget, isSet, set, xset and unset. Except the element setters,
 * which pass to generatedSetterHelperImpl, every method holds the monitor() lock and calls
 * check_orphaned() before touching the store, so calls on one document are serialized and a
 * detached object fails at once.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer;
import org.tortaTec.docs.wsbpel.x20.process.executable.TAssign;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets;
import org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty;
import org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExit;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFlow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TForEach;
import org.tortaTec.docs.wsbpel.x20.process.executable.TIf;
import org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke;
import org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPick;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReceive;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReply;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TScope;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSequence;
import org.tortaTec.docs.wsbpel.x20.process.executable.TThrow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TValidate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TVariables;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWait;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWhile;

/**
 * Adds, on top of what TActivityImpl provides, the scope's declaration blocks, its four handler
 * elements, one accessor set per activity kind, and the isolated and exitOnStandardFault
 * attributes. Nothing here ties the activity properties together, so each can be set or unset
 * without affecting the others.
 */
public class TScopeImpl extends TActivityImpl implements TScope {

	/**
	 * Fixed version tag for Java serialization, so serialized forms stay compatible while this
	 * class is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to TActivityImpl unchanged. The casts in the accessors below
	 * depend on the store creating each child with the Java type declared for it by that schema
	 * type.
	 */
	public TScopeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name below lives in the WS-BPEL 2.0 executable-process namespace. The store
	 * matches children by full QName, so a child with the same local name in another namespace is
	 * invisible to these accessors.
	 */
	private static final QName PARTNERLINKS$0 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"partnerLinks");
	private static final QName MESSAGEEXCHANGES$2 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"messageExchanges");
	private static final QName VARIABLES$4 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"variables");
	private static final QName CORRELATIONSETS$6 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"correlationSets");
	private static final QName FAULTHANDLERS$8 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"faultHandlers");
	private static final QName COMPENSATIONHANDLER$10 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"compensationHandler");
	private static final QName TERMINATIONHANDLER$12 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"terminationHandler");
	private static final QName EVENTHANDLERS$14 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"eventHandlers");
	/**
	 * The constants from here through WHILE$56 name the activity children a scope can hold. Each
	 * has its own independent accessor set, and no method in this class checks how many different
	 * activity kinds are present.
	 */
	private static final QName ASSIGN$16 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"assign");
	private static final QName COMPENSATE$18 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"compensate");
	private static final QName COMPENSATESCOPE$20 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"compensateScope");
	private static final QName EMPTY$22 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
	private static final QName EXIT$24 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
	private static final QName EXTENSIONACTIVITY$26 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"extensionActivity");
	private static final QName FLOW$28 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
	private static final QName FOREACH$30 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"forEach");
	private static final QName IF$32 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
	private static final QName INVOKE$34 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"invoke");
	private static final QName PICK$36 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
	private static final QName RECEIVE$38 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"receive");
	private static final QName REPEATUNTIL$40 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"repeatUntil");
	private static final QName REPLY$42 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
	private static final QName RETHROW$44 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"rethrow");
	private static final QName SCOPE$46 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
	private static final QName SEQUENCE$48 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"sequence");
	private static final QName THROW$50 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
	private static final QName VALIDATE$52 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"validate");
	private static final QName WAIT$54 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
	private static final QName WHILE$56 = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");

	/**
	 * Attribute names use the empty namespace, which matches unqualified attributes only. An
	 * isolated attribute written with a namespace prefix would not be found by these lookups.
	 */
	private static final QName ISOLATED$58 = new QName("", "isolated");
	private static final QName EXITONSTANDARDFAULT$60 = new QName("",
			"exitOnStandardFault");

	/**
	 * Gets the "partnerLinks" element
	 */
	public TPartnerLinks getPartnerLinks() {
		// Taking monitor() first serializes this read with any other access to the same store.
		// check_orphaned() then throws if this object has been detached from its document, so a
		// stale reference fails instead of reading detached data.
		synchronized (monitor()) {
			check_orphaned();
			TPartnerLinks target = null;
			// find_element_user(name, 0) returns the first child with this QName, or null when
			// there is none. The null branch and the final return give the same value, so callers
			// must read null as "element absent".
			target = (TPartnerLinks) get_store().find_element_user(
					PARTNERLINKS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "partnerLinks" element
	 */
	public boolean isSetPartnerLinks() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts matching children rather than fetching one, so it is true for one or
			// more. For example, after two addNewPartnerLinks calls the count is 2, so this
			// returns true and the getter returns the first of the two.
			return get_store().count_elements(PARTNERLINKS$0) != 0;
		}
	}

	/**
	 * Sets the "partnerLinks" element
	 */
	public void setPartnerLinks(TPartnerLinks partnerLinks) {
		// Index 0 with the singleton kind targets the first partnerLinks child and creates it when
		// none exists. Repeated calls therefore overwrite that one child instead of adding more.
		generatedSetterHelperImpl(partnerLinks, PARTNERLINKS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "partnerLinks" element
	 */
	public TPartnerLinks addNewPartnerLinks() {
		synchronized (monitor()) {
			check_orphaned();
			TPartnerLinks target = null;
			// add_element_user adds another child even when one is already present.
			// getPartnerLinks still reads index 0, so after a second addNew the getter returns the
			// older child, not the one returned here.
			target = (TPartnerLinks) get_store().add_element_user(
					PARTNERLINKS$0);
			return target;
		}
	}

	/**
	 * Unsets the "partnerLinks" element
	 */
	public void unsetPartnerLinks() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element(name, 0) removes only the first matching child. If duplicates were
			// added, the next one moves to index 0 and the getter returns it afterwards.
			get_store().remove_element(PARTNERLINKS$0, 0);
		}
	}

	/**
	 * Gets the "messageExchanges" element
	 */
	public TMessageExchanges getMessageExchanges() {
		synchronized (monitor()) {
			check_orphaned();
			TMessageExchanges target = null;
			// Same first-child lookup as partnerLinks. The cast to TMessageExchanges depends on
			// the store having built the child from its schema declaration.
			target = (TMessageExchanges) get_store().find_element_user(
					MESSAGEEXCHANGES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "messageExchanges" element
	 */
	public boolean isSetMessageExchanges() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means absent. Any positive count, including duplicates made by
			// repeated addNew calls, reports the element as set.
			return get_store().count_elements(MESSAGEEXCHANGES$2) != 0;
		}
	}

	/**
	 * Sets the "messageExchanges" element
	 */
	public void setMessageExchanges(TMessageExchanges messageExchanges) {
		// Uses the same singleton setter path as every other element property; only the QName and
		// the value type differ.
		generatedSetterHelperImpl(messageExchanges, MESSAGEEXCHANGES$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "messageExchanges" element
	 */
	public TMessageExchanges addNewMessageExchanges() {
		synchronized (monitor()) {
			check_orphaned();
			TMessageExchanges target = null;
			// The returned object is a live view into this scope's tree, so filling it in changes
			// the document directly; no separate set call is needed afterwards.
			target = (TMessageExchanges) get_store().add_element_user(
					MESSAGEEXCHANGES$2);
			return target;
		}
	}

	/**
	 * Unsets the "messageExchanges" element
	 */
	public void unsetMessageExchanges() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal holds the same lock as reads, so a concurrent getter on this document sees
			// the element either before or after removal, not half-removed.
			get_store().remove_element(MESSAGEEXCHANGES$2, 0);
		}
	}

	/**
	 * Gets the "variables" element
	 */
	public TVariables getVariables() {
		synchronized (monitor()) {
			check_orphaned();
			TVariables target = null;
			// Returns null rather than an empty TVariables when no variables child exists. Call
			// addNewVariables to get a child that can be filled.
			target = (TVariables) get_store().find_element_user(VARIABLES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "variables" element
	 */
	public boolean isSetVariables() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this instead of comparing getVariables() with null when only presence matters;
			// both read the same store under the same lock.
			return get_store().count_elements(VARIABLES$4) != 0;
		}
	}

	/**
	 * Sets the "variables" element
	 */
	public void setVariables(TVariables variables) {
		// When a variables child already exists, its content is replaced in place, so its position
		// among the scope's children is kept.
		generatedSetterHelperImpl(variables, VARIABLES$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "variables" element
	 */
	public TVariables addNewVariables() {
		synchronized (monitor()) {
			check_orphaned();
			TVariables target = null;
			// The cast needs no check because the store creates the child from the schema type
			// registered for VARIABLES$4.
			target = (TVariables) get_store().add_element_user(VARIABLES$4);
			return target;
		}
	}

	/**
	 * Unsets the "variables" element
	 */
	public void unsetVariables() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetVariables returns false unless a second variables child had been
			// added earlier with addNewVariables.
			get_store().remove_element(VARIABLES$4, 0);
		}
	}

	/**
	 * Gets the "correlationSets" element
	 */
	public TCorrelationSets getCorrelationSets() {
		synchronized (monitor()) {
			check_orphaned();
			TCorrelationSets target = null;
			// correlationSets uses the same pattern: first child or null, read under the document
			// lock.
			target = (TCorrelationSets) get_store().find_element_user(
					CORRELATIONSETS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "correlationSets" element
	 */
	public boolean isSetCorrelationSets() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so this stays consistent with getCorrelationSets: a
			// positive count always means the getter returns non-null.
			return get_store().count_elements(CORRELATIONSETS$6) != 0;
		}
	}

	/**
	 * Sets the "correlationSets" element
	 */
	public void setCorrelationSets(TCorrelationSets correlationSets) {
		generatedSetterHelperImpl(correlationSets, CORRELATIONSETS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "correlationSets" element
	 */
	public TCorrelationSets addNewCorrelationSets() {
		synchronized (monitor()) {
			check_orphaned();
			TCorrelationSets target = null;
			// Adds a child without checking for an existing one. Check isSetCorrelationSets first
			// when only one is wanted.
			target = (TCorrelationSets) get_store().add_element_user(
					CORRELATIONSETS$6);
			return target;
		}
	}

	/**
	 * Unsets the "correlationSets" element
	 */
	public void unsetCorrelationSets() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first correlationSets child only; any later duplicate stays in the tree.
			get_store().remove_element(CORRELATIONSETS$6, 0);
		}
	}

	/**
	 * Gets the "faultHandlers" element
	 */
	public TFaultHandlers getFaultHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			TFaultHandlers target = null;
			// faultHandlers follows the declaration blocks in this accessor list and is read the
			// same way, as the first child with this QName.
			target = (TFaultHandlers) get_store().find_element_user(
					FAULTHANDLERS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "faultHandlers" element
	 */
	public boolean isSetFaultHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one faultHandlers child is stored; the handler content itself is
			// not examined.
			return get_store().count_elements(FAULTHANDLERS$8) != 0;
		}
	}

	/**
	 * Sets the "faultHandlers" element
	 */
	public void setFaultHandlers(TFaultHandlers faultHandlers) {
		// Reuses or creates the first faultHandlers child, so calling this twice leaves one child
		// holding the second value.
		generatedSetterHelperImpl(faultHandlers, FAULTHANDLERS$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "faultHandlers" element
	 */
	public TFaultHandlers addNewFaultHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			TFaultHandlers target = null;
			// The new handler block starts empty; the caller fills it through the returned live
			// TFaultHandlers.
			target = (TFaultHandlers) get_store().add_element_user(
					FAULTHANDLERS$8);
			return target;
		}
	}

	/**
	 * Unsets the "faultHandlers" element
	 */
	public void unsetFaultHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			// This only detaches the handler element from the tree; a TFaultHandlers reference
			// obtained earlier is then orphaned, and its own accessors will fail their
			// check_orphaned() call.
			get_store().remove_element(FAULTHANDLERS$8, 0);
		}
	}

	/**
	 * Gets the "compensationHandler" element
	 */
	public TActivityContainer getCompensationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			TActivityContainer target = null;
			// compensationHandler and terminationHandler are both typed as TActivityContainer, so
			// only the QName keeps them apart. Swapping the two constants would compile and
			// silently read the other handler.
			target = (TActivityContainer) get_store().find_element_user(
					COMPENSATIONHANDLER$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "compensationHandler" element
	 */
	public boolean isSetCompensationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts compensationHandler children only; a present terminationHandler does not make
			// this true.
			return get_store().count_elements(COMPENSATIONHANDLER$10) != 0;
		}
	}

	/**
	 * Sets the "compensationHandler" element
	 */
	public void setCompensationHandler(TActivityContainer compensationHandler) {
		// Accepts any TActivityContainer. Nothing here checks that the value came from a
		// compensation handler rather than a termination handler.
		generatedSetterHelperImpl(compensationHandler, COMPENSATIONHANDLER$10,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "compensationHandler" element
	 */
	public TActivityContainer addNewCompensationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			TActivityContainer target = null;
			// The returned container is stored under COMPENSATIONHANDLER$10, whatever the caller
			// later puts inside it.
			target = (TActivityContainer) get_store().add_element_user(
					COMPENSATIONHANDLER$10);
			return target;
		}
	}

	/**
	 * Unsets the "compensationHandler" element
	 */
	public void unsetCompensationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first compensationHandler child and leaves the terminationHandler, which
			// shares the same Java type, untouched.
			get_store().remove_element(COMPENSATIONHANDLER$10, 0);
		}
	}

	/**
	 * Gets the "terminationHandler" element
	 */
	public TActivityContainer getTerminationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			TActivityContainer target = null;
			// Same TActivityContainer type as the compensation handler, looked up by
			// TERMINATIONHANDLER$12.
			target = (TActivityContainer) get_store().find_element_user(
					TERMINATIONHANDLER$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "terminationHandler" element
	 */
	public boolean isSetTerminationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only the termination handler's presence, independent of the compensation
			// handler.
			return get_store().count_elements(TERMINATIONHANDLER$12) != 0;
		}
	}

	/**
	 * Sets the "terminationHandler" element
	 */
	public void setTerminationHandler(TActivityContainer terminationHandler) {
		// Writes the first terminationHandler child, creating it when absent; the compensation
		// handler is unaffected even though it has the same type.
		generatedSetterHelperImpl(terminationHandler, TERMINATIONHANDLER$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "terminationHandler" element
	 */
	public TActivityContainer addNewTerminationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			TActivityContainer target = null;
			// Adds a new empty termination handler container without touching any existing one.
			target = (TActivityContainer) get_store().add_element_user(
					TERMINATIONHANDLER$12);
			return target;
		}
	}

	/**
	 * Unsets the "terminationHandler" element
	 */
	public void unsetTerminationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first terminationHandler child only.
			get_store().remove_element(TERMINATIONHANDLER$12, 0);
		}
	}

	/**
	 * Gets the "eventHandlers" element
	 */
	public TEventHandlers getEventHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			TEventHandlers target = null;
			// eventHandlers is the last handler-style child before the activity elements and is
			// looked up the same way, by its own QName.
			target = (TEventHandlers) get_store().find_element_user(
					EVENTHANDLERS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "eventHandlers" element
	 */
	public boolean isSetEventHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			// True with one or more eventHandlers children stored.
			return get_store().count_elements(EVENTHANDLERS$14) != 0;
		}
	}

	/**
	 * Sets the "eventHandlers" element
	 */
	public void setEventHandlers(TEventHandlers eventHandlers) {
		// Singleton setter: reuses the first eventHandlers child when present.
		generatedSetterHelperImpl(eventHandlers, EVENTHANDLERS$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "eventHandlers" element
	 */
	public TEventHandlers addNewEventHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			TEventHandlers target = null;
			// The new TEventHandlers is live, so additions made to it appear in this scope at
			// once.
			target = (TEventHandlers) get_store().add_element_user(
					EVENTHANDLERS$14);
			return target;
		}
	}

	/**
	 * Unsets the "eventHandlers" element
	 */
	public void unsetEventHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getEventHandlers returns null unless a duplicate had been added.
			get_store().remove_element(EVENTHANDLERS$14, 0);
		}
	}

	/**
	 * Gets the "assign" element
	 */
	public TAssign getAssign() {
		synchronized (monitor()) {
			check_orphaned();
			TAssign target = null;
			// Activity lookups start here. Each getter checks only its own element name, so with
			// only an assign child present getAssign returns it and getFlow, getSequence and the
			// rest return null.
			target = (TAssign) get_store().find_element_user(ASSIGN$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "assign" element
	 */
	public boolean isSetAssign() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for assign alone. Finding which activity a scope holds means asking each isSet
			// method in turn.
			return get_store().count_elements(ASSIGN$16) != 0;
		}
	}

	/**
	 * Sets the "assign" element
	 */
	public void setAssign(TAssign assign) {
		// Setting assign removes no other activity child. If a flow is already present, both stay
		// stored and each getter returns its own one.
		generatedSetterHelperImpl(assign, ASSIGN$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "assign" element
	 */
	public TAssign addNewAssign() {
		synchronized (monitor()) {
			check_orphaned();
			TAssign target = null;
			// Adds an assign child even if another activity kind is already present; nothing here
			// stops a scope from holding several activities.
			target = (TAssign) get_store().add_element_user(ASSIGN$16);
			return target;
		}
	}

	/**
	 * Unsets the "assign" element
	 */
	public void unsetAssign() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first assign child and no other activity.
			get_store().remove_element(ASSIGN$16, 0);
		}
	}

	/**
	 * Gets the "compensate" element
	 */
	public TCompensate getCompensate() {
		synchronized (monitor()) {
			check_orphaned();
			TCompensate target = null;
			// compensate is looked up only under its own name, so a compensateScope child does not
			// satisfy this getter.
			target = (TCompensate) get_store().find_element_user(COMPENSATE$18,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "compensate" element
	 */
	public boolean isSetCompensate() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for compensate children; compensateScope children are counted separately
			// under COMPENSATESCOPE$20.
			return get_store().count_elements(COMPENSATE$18) != 0;
		}
	}

	/**
	 * Sets the "compensate" element
	 */
	public void setCompensate(TCompensate compensate) {
		// Writes the first compensate child, leaving any compensateScope child in place.
		generatedSetterHelperImpl(compensate, COMPENSATE$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "compensate" element
	 */
	public TCompensate addNewCompensate() {
		synchronized (monitor()) {
			check_orphaned();
			TCompensate target = null;
			// Adds a compensate activity; the caller fills it through the returned object.
			target = (TCompensate) get_store().add_element_user(COMPENSATE$18);
			return target;
		}
	}

	/**
	 * Unsets the "compensate" element
	 */
	public void unsetCompensate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPENSATE$18, 0);
		}
	}

	/**
	 * Gets the "compensateScope" element
	 */
	public TCompensateScope getCompensateScope() {
		synchronized (monitor()) {
			check_orphaned();
			TCompensateScope target = null;
			// compensateScope has its own QName and type, distinct from compensate, and is read
			// the same first-child way.
			target = (TCompensateScope) get_store().find_element_user(
					COMPENSATESCOPE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "compensateScope" element
	 */
	public boolean isSetCompensateScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts compensateScope children only.
			return get_store().count_elements(COMPENSATESCOPE$20) != 0;
		}
	}

	/**
	 * Sets the "compensateScope" element
	 */
	public void setCompensateScope(TCompensateScope compensateScope) {
		// Singleton write at index 0 under COMPENSATESCOPE$20.
		generatedSetterHelperImpl(compensateScope, COMPENSATESCOPE$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "compensateScope" element
	 */
	public TCompensateScope addNewCompensateScope() {
		synchronized (monitor()) {
			check_orphaned();
			TCompensateScope target = null;
			// Adds a compensateScope child without removing a compensate child that may exist.
			target = (TCompensateScope) get_store().add_element_user(
					COMPENSATESCOPE$20);
			return target;
		}
	}

	/**
	 * Unsets the "compensateScope" element
	 */
	public void unsetCompensateScope() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPENSATESCOPE$20, 0);
		}
	}

	/**
	 * Gets the "empty" element
	 */
	public TEmpty getEmpty() {
		synchronized (monitor()) {
			check_orphaned();
			TEmpty target = null;
			// The element is matched by name alone, so an empty activity element with no content
			// is still found and returned.
			target = (TEmpty) get_store().find_element_user(EMPTY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "empty" element
	 */
	public boolean isSetEmpty() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one empty element is stored, even though it holds no data.
			return get_store().count_elements(EMPTY$22) != 0;
		}
	}

	/**
	 * Sets the "empty" element
	 */
	public void setEmpty(TEmpty empty) {
		generatedSetterHelperImpl(empty, EMPTY$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "empty" element
	 */
	public TEmpty addNewEmpty() {
		synchronized (monitor()) {
			check_orphaned();
			TEmpty target = null;
			// The added TEmpty is stored immediately; callers need no further set call for it to
			// appear in the document.
			target = (TEmpty) get_store().add_element_user(EMPTY$22);
			return target;
		}
	}

	/**
	 * Unsets the "empty" element
	 */
	public void unsetEmpty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPTY$22, 0);
		}
	}

	/**
	 * Gets the "exit" element
	 */
	public TExit getExit() {
		synchronized (monitor()) {
			check_orphaned();
			TExit target = null;
			// exit is read like the other activities: the first exit child, or null.
			target = (TExit) get_store().find_element_user(EXIT$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "exit" element
	 */
	public boolean isSetExit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts exit children; zero means no exit activity is stored in this scope.
			return get_store().count_elements(EXIT$24) != 0;
		}
	}

	/**
	 * Sets the "exit" element
	 */
	public void setExit(TExit exit) {
		generatedSetterHelperImpl(exit, EXIT$24, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "exit" element
	 */
	public TExit addNewExit() {
		synchronized (monitor()) {
			check_orphaned();
			TExit target = null;
			// Adds an exit activity alongside any activity already present.
			target = (TExit) get_store().add_element_user(EXIT$24);
			return target;
		}
	}

	/**
	 * Unsets the "exit" element
	 */
	public void unsetExit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXIT$24, 0);
		}
	}

	/**
	 * Gets the "extensionActivity" element
	 */
	public TExtensionActivity getExtensionActivity() {
		synchronized (monitor()) {
			check_orphaned();
			TExtensionActivity target = null;
			// extensionActivity has its own QName and is not matched by any of the other activity
			// getters.
			target = (TExtensionActivity) get_store().find_element_user(
					EXTENSIONACTIVITY$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extensionActivity" element
	 */
	public boolean isSetExtensionActivity() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one extensionActivity child is present.
			return get_store().count_elements(EXTENSIONACTIVITY$26) != 0;
		}
	}

	/**
	 * Sets the "extensionActivity" element
	 */
	public void setExtensionActivity(TExtensionActivity extensionActivity) {
		generatedSetterHelperImpl(extensionActivity, EXTENSIONACTIVITY$26, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "extensionActivity" element
	 */
	public TExtensionActivity addNewExtensionActivity() {
		synchronized (monitor()) {
			check_orphaned();
			TExtensionActivity target = null;
			// Returns a live TExtensionActivity; content added to it is stored in this scope.
			target = (TExtensionActivity) get_store().add_element_user(
					EXTENSIONACTIVITY$26);
			return target;
		}
	}

	/**
	 * Unsets the "extensionActivity" element
	 */
	public void unsetExtensionActivity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSIONACTIVITY$26, 0);
		}
	}

	/**
	 * Gets the "flow" element
	 */
	public TFlow getFlow() {
		synchronized (monitor()) {
			check_orphaned();
			TFlow target = null;
			// flow is fetched by FLOW$28 only, so a sequence or other activity child does not show
			// up here.
			target = (TFlow) get_store().find_element_user(FLOW$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "flow" element
	 */
	public boolean isSetFlow() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, a scope holding only a sequence gives false here and true from
			// isSetSequence.
			return get_store().count_elements(FLOW$28) != 0;
		}
	}

	/**
	 * Sets the "flow" element
	 */
	public void setFlow(TFlow flow) {
		// Reuses the first flow child, so repeated calls leave one flow holding the last value
		// written.
		generatedSetterHelperImpl(flow, FLOW$28, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "flow" element
	 */
	public TFlow addNewFlow() {
		synchronized (monitor()) {
			check_orphaned();
			TFlow target = null;
			// A second call adds a second flow; getFlow keeps returning the first.
			target = (TFlow) get_store().add_element_user(FLOW$28);
			return target;
		}
	}

	/**
	 * Unsets the "flow" element
	 */
	public void unsetFlow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLOW$28, 0);
		}
	}

	/**
	 * Gets the "forEach" element
	 */
	public TForEach getForEach() {
		synchronized (monitor()) {
			check_orphaned();
			TForEach target = null;
			// forEach is read as the first FOREACH$30 child, or null when there is none.
			target = (TForEach) get_store().find_element_user(FOREACH$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "forEach" element
	 */
	public boolean isSetForEach() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero forEach children means false; any count above zero means true.
			return get_store().count_elements(FOREACH$30) != 0;
		}
	}

	/**
	 * Sets the "forEach" element
	 */
	public void setForEach(TForEach forEach) {
		// Singleton setter at index 0 for forEach.
		generatedSetterHelperImpl(forEach, FOREACH$30, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "forEach" element
	 */
	public TForEach addNewForEach() {
		synchronized (monitor()) {
			check_orphaned();
			TForEach target = null;
			target = (TForEach) get_store().add_element_user(FOREACH$30);
			return target;
		}
	}

	/**
	 * Unsets the "forEach" element
	 */
	public void unsetForEach() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOREACH$30, 0);
		}
	}

	/**
	 * Gets the "if" element
	 */
	public TIf getIf() {
		synchronized (monitor()) {
			check_orphaned();
			TIf target = null;
			// The if activity is looked up by IF$32 and cast to TIf.
			target = (TIf) get_store().find_element_user(IF$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "if" element
	 */
	public boolean isSetIf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IF$32) != 0;
		}
	}

	/**
	 * Sets the "if" element
	 */
	public void setIf(TIf xif) {
		// The parameter is written into the first if child, creating it when none exists.
		generatedSetterHelperImpl(xif, IF$32, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "if" element
	 */
	public TIf addNewIf() {
		synchronized (monitor()) {
			check_orphaned();
			TIf target = null;
			// Adds another if child even when one exists; the getter still returns index 0.
			target = (TIf) get_store().add_element_user(IF$32);
			return target;
		}
	}

	/**
	 * Unsets the "if" element
	 */
	public void unsetIf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IF$32, 0);
		}
	}

	/**
	 * Gets the "invoke" element
	 */
	public TInvoke getInvoke() {
		synchronized (monitor()) {
			check_orphaned();
			TInvoke target = null;
			// invoke follows the same first-child pattern as the other activities.
			target = (TInvoke) get_store().find_element_user(INVOKE$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "invoke" element
	 */
	public boolean isSetInvoke() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts invoke children under INVOKE$34 only.
			return get_store().count_elements(INVOKE$34) != 0;
		}
	}

	/**
	 * Sets the "invoke" element
	 */
	public void setInvoke(TInvoke invoke) {
		generatedSetterHelperImpl(invoke, INVOKE$34, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "invoke" element
	 */
	public TInvoke addNewInvoke() {
		synchronized (monitor()) {
			check_orphaned();
			TInvoke target = null;
			// The returned TInvoke starts empty and is filled in through its own accessors.
			target = (TInvoke) get_store().add_element_user(INVOKE$34);
			return target;
		}
	}

	/**
	 * Unsets the "invoke" element
	 */
	public void unsetInvoke() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVOKE$34, 0);
		}
	}

	/**
	 * Gets the "pick" element
	 */
	public TPick getPick() {
		synchronized (monitor()) {
			check_orphaned();
			TPick target = null;
			// pick is fetched by PICK$36 and returned as TPick, or null when absent.
			target = (TPick) get_store().find_element_user(PICK$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pick" element
	 */
	public boolean isSetPick() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more pick children are stored.
			return get_store().count_elements(PICK$36) != 0;
		}
	}

	/**
	 * Sets the "pick" element
	 */
	public void setPick(TPick pick) {
		generatedSetterHelperImpl(pick, PICK$36, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pick" element
	 */
	public TPick addNewPick() {
		synchronized (monitor()) {
			check_orphaned();
			TPick target = null;
			// Adds a pick child without checking for an existing one.
			target = (TPick) get_store().add_element_user(PICK$36);
			return target;
		}
	}

	/**
	 * Unsets the "pick" element
	 */
	public void unsetPick() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PICK$36, 0);
		}
	}

	/**
	 * Gets the "receive" element
	 */
	public TReceive getReceive() {
		synchronized (monitor()) {
			check_orphaned();
			TReceive target = null;
			// receive is read as the first RECEIVE$38 child.
			target = (TReceive) get_store().find_element_user(RECEIVE$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "receive" element
	 */
	public boolean isSetReceive() {
		synchronized (monitor()) {
			check_orphaned();
			// A receive child counts even if other activity kinds are also present.
			return get_store().count_elements(RECEIVE$38) != 0;
		}
	}

	/**
	 * Sets the "receive" element
	 */
	public void setReceive(TReceive receive) {
		generatedSetterHelperImpl(receive, RECEIVE$38, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "receive" element
	 */
	public TReceive addNewReceive() {
		synchronized (monitor()) {
			check_orphaned();
			TReceive target = null;
			// The added receive is live; setting its content through the returned object changes
			// this scope's tree.
			target = (TReceive) get_store().add_element_user(RECEIVE$38);
			return target;
		}
	}

	/**
	 * Unsets the "receive" element
	 */
	public void unsetReceive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECEIVE$38, 0);
		}
	}

	/**
	 * Gets the "repeatUntil" element
	 */
	public TRepeatUntil getRepeatUntil() {
		synchronized (monitor()) {
			check_orphaned();
			TRepeatUntil target = null;
			// repeatUntil is looked up by its own QName and cast to TRepeatUntil.
			target = (TRepeatUntil) get_store().find_element_user(REPEATUNTIL$40,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "repeatUntil" element
	 */
	public boolean isSetRepeatUntil() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts repeatUntil children; a while child is counted separately under WHILE$56.
			return get_store().count_elements(REPEATUNTIL$40) != 0;
		}
	}

	/**
	 * Sets the "repeatUntil" element
	 */
	public void setRepeatUntil(TRepeatUntil repeatUntil) {
		generatedSetterHelperImpl(repeatUntil, REPEATUNTIL$40, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "repeatUntil" element
	 */
	public TRepeatUntil addNewRepeatUntil() {
		synchronized (monitor()) {
			check_orphaned();
			TRepeatUntil target = null;
			// Adds a repeatUntil child alongside any existing activity.
			target = (TRepeatUntil) get_store().add_element_user(REPEATUNTIL$40);
			return target;
		}
	}

	/**
	 * Unsets the "repeatUntil" element
	 */
	public void unsetRepeatUntil() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPEATUNTIL$40, 0);
		}
	}

	/**
	 * Gets the "reply" element
	 */
	public TReply getReply() {
		synchronized (monitor()) {
			check_orphaned();
			TReply target = null;
			// reply is returned as the first REPLY$42 child, or null.
			target = (TReply) get_store().find_element_user(REPLY$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "reply" element
	 */
	public boolean isSetReply() {
		synchronized (monitor()) {
			check_orphaned();
			// True for at least one reply child.
			return get_store().count_elements(REPLY$42) != 0;
		}
	}

	/**
	 * Sets the "reply" element
	 */
	public void setReply(TReply reply) {
		generatedSetterHelperImpl(reply, REPLY$42, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "reply" element
	 */
	public TReply addNewReply() {
		synchronized (monitor()) {
			check_orphaned();
			TReply target = null;
			// The new reply is added without touching an existing receive or any other activity.
			target = (TReply) get_store().add_element_user(REPLY$42);
			return target;
		}
	}

	/**
	 * Unsets the "reply" element
	 */
	public void unsetReply() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPLY$42, 0);
		}
	}

	/**
	 * Gets the "rethrow" element
	 */
	public TRethrow getRethrow() {
		synchronized (monitor()) {
			check_orphaned();
			TRethrow target = null;
			// rethrow is read the same way, under RETHROW$44.
			target = (TRethrow) get_store().find_element_user(RETHROW$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "rethrow" element
	 */
	public boolean isSetRethrow() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rethrow children only; a throw child is counted under THROW$50.
			return get_store().count_elements(RETHROW$44) != 0;
		}
	}

	/**
	 * Sets the "rethrow" element
	 */
	public void setRethrow(TRethrow rethrow) {
		generatedSetterHelperImpl(rethrow, RETHROW$44, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "rethrow" element
	 */
	public TRethrow addNewRethrow() {
		synchronized (monitor()) {
			check_orphaned();
			TRethrow target = null;
			// Adds a rethrow child; repeat calls add more, and only the first is visible through
			// the getter.
			target = (TRethrow) get_store().add_element_user(RETHROW$44);
			return target;
		}
	}

	/**
	 * Unsets the "rethrow" element
	 */
	public void unsetRethrow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETHROW$44, 0);
		}
	}

	/**
	 * Gets the "scope" element
	 */
	public TScope getScope() {
		synchronized (monitor()) {
			check_orphaned();
			TScope target = null;
			// A nested scope comes back as TScope, the interface this class implements. Calling
			// getScope on each result walks a chain of nested scopes until one returns null.
			target = (TScope) get_store().find_element_user(SCOPE$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "scope" element
	 */
	public boolean isSetScope() {
		synchronized (monitor()) {
			check_orphaned();
			// True when this scope directly contains at least one scope child; deeper nesting is
			// not examined.
			return get_store().count_elements(SCOPE$46) != 0;
		}
	}

	/**
	 * Sets the "scope" element
	 */
	public void setScope(TScope scope) {
		// Writes the given TScope into the first scope child, creating that child when absent.
		generatedSetterHelperImpl(scope, SCOPE$46, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "scope" element
	 */
	public TScope addNewScope() {
		synchronized (monitor()) {
			check_orphaned();
			TScope target = null;
			// The new nested scope has all the accessors of this class, so its handlers and
			// activity can be built through it.
			target = (TScope) get_store().add_element_user(SCOPE$46);
			return target;
		}
	}

	/**
	 * Unsets the "scope" element
	 */
	public void unsetScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first directly nested scope along with everything inside it.
			get_store().remove_element(SCOPE$46, 0);
		}
	}

	/**
	 * Gets the "sequence" element
	 */
	public TSequence getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			TSequence target = null;
			// sequence is read as the first SEQUENCE$48 child.
			target = (TSequence) get_store().find_element_user(SEQUENCE$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sequence" element
	 */
	public boolean isSetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts sequence children; any other activity present does not affect the result.
			return get_store().count_elements(SEQUENCE$48) != 0;
		}
	}

	/**
	 * Sets the "sequence" element
	 */
	public void setSequence(TSequence sequence) {
		generatedSetterHelperImpl(sequence, SEQUENCE$48, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "sequence" element
	 */
	public TSequence addNewSequence() {
		synchronized (monitor()) {
			check_orphaned();
			TSequence target = null;
			// Adds a sequence child; getSequence returns it only if no earlier sequence exists.
			target = (TSequence) get_store().add_element_user(SEQUENCE$48);
			return target;
		}
	}

	/**
	 * Unsets the "sequence" element
	 */
	public void unsetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQUENCE$48, 0);
		}
	}

	/**
	 * Gets the "throw" element
	 */
	public TThrow getThrow() {
		synchronized (monitor()) {
			check_orphaned();
			TThrow target = null;
			// throw is looked up under THROW$50 only.
			target = (TThrow) get_store().find_element_user(THROW$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "throw" element
	 */
	public boolean isSetThrow() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one throw child is stored.
			return get_store().count_elements(THROW$50) != 0;
		}
	}

	/**
	 * Sets the "throw" element
	 */
	public void setThrow(TThrow xthrow) {
		// The parameter is written into the first throw child, creating it when absent.
		generatedSetterHelperImpl(xthrow, THROW$50, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "throw" element
	 */
	public TThrow addNewThrow() {
		synchronized (monitor()) {
			check_orphaned();
			TThrow target = null;
			target = (TThrow) get_store().add_element_user(THROW$50);
			return target;
		}
	}

	/**
	 * Unsets the "throw" element
	 */
	public void unsetThrow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THROW$50, 0);
		}
	}

	/**
	 * Gets the "validate" element
	 */
	public TValidate getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			TValidate target = null;
			// validate is read as the first VALIDATE$52 child.
			target = (TValidate) get_store().find_element_user(VALIDATE$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "validate" element
	 */
	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts validate children only.
			return get_store().count_elements(VALIDATE$52) != 0;
		}
	}

	/**
	 * Sets the "validate" element
	 */
	public void setValidate(TValidate validate) {
		generatedSetterHelperImpl(validate, VALIDATE$52, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "validate" element
	 */
	public TValidate addNewValidate() {
		synchronized (monitor()) {
			check_orphaned();
			TValidate target = null;
			// Adds a validate child without removing any other activity.
			target = (TValidate) get_store().add_element_user(VALIDATE$52);
			return target;
		}
	}

	/**
	 * Unsets the "validate" element
	 */
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDATE$52, 0);
		}
	}

	/**
	 * Gets the "wait" element
	 */
	public TWait getWait() {
		synchronized (monitor()) {
			check_orphaned();
			TWait target = null;
			// wait is fetched by WAIT$54 and cast to TWait.
			target = (TWait) get_store().find_element_user(WAIT$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "wait" element
	 */
	public boolean isSetWait() {
		synchronized (monitor()) {
			check_orphaned();
			// True with one or more wait children present.
			return get_store().count_elements(WAIT$54) != 0;
		}
	}

	/**
	 * Sets the "wait" element
	 */
	public void setWait(TWait wait) {
		generatedSetterHelperImpl(wait, WAIT$54, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "wait" element
	 */
	public TWait addNewWait() {
		synchronized (monitor()) {
			check_orphaned();
			TWait target = null;
			// Adds a wait child; a second call adds another, and only the first is visible to
			// getWait.
			target = (TWait) get_store().add_element_user(WAIT$54);
			return target;
		}
	}

	/**
	 * Unsets the "wait" element
	 */
	public void unsetWait() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WAIT$54, 0);
		}
	}

	/**
	 * Gets the "while" element
	 */
	public TWhile getWhile() {
		synchronized (monitor()) {
			check_orphaned();
			TWhile target = null;
			// while is the last activity kind here, read under WHILE$56.
			target = (TWhile) get_store().find_element_user(WHILE$56, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "while" element
	 */
	public boolean isSetWhile() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts while children; repeatUntil children are not included.
			return get_store().count_elements(WHILE$56) != 0;
		}
	}

	/**
	 * Sets the "while" element
	 */
	public void setWhile(TWhile xwhile) {
		// Writes the first while child, creating it when none exists.
		generatedSetterHelperImpl(xwhile, WHILE$56, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "while" element
	 */
	public TWhile addNewWhile() {
		synchronized (monitor()) {
			check_orphaned();
			TWhile target = null;
			target = (TWhile) get_store().add_element_user(WHILE$56);
			return target;
		}
	}

	/**
	 * Unsets the "while" element
	 */
	public void unsetWhile() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first while child only.
			get_store().remove_element(WHILE$56, 0);
		}
	}

	/**
	 * Gets the "isolated" attribute
	 */
	public TBoolean.Enum getIsolated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The stored attribute is checked first. When it is missing,
			// get_default_attribute_value supplies the schema-declared default if the type has
			// one, so this getter can return a value while isSetIsolated is false.
			target = (SimpleValue) get_store()
					.find_attribute_user(ISOLATED$58);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISOLATED$58);
			}
			if (target == null) {
				// Null only when the attribute is neither stored nor given a default by the schema
				// type.
				return null;
			}
			// getEnumValue maps the attribute's text onto a StringEnumAbstractBase constant, which
			// the cast narrows to TBoolean.Enum.
			return (TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "isolated" attribute
	 */
	public TBoolean xgetIsolated() {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			// Returns the attribute as an XML value object instead of an enum, with the same
			// fallback to a schema default as getIsolated.
			target = (TBoolean) get_store().find_attribute_user(ISOLATED$58);
			if (target == null) {
				target = (TBoolean) get_default_attribute_value(ISOLATED$58);
			}
			return target;
		}
	}

	/**
	 * True if has "isolated" attribute
	 */
	public boolean isSetIsolated() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores any default. This is the way to tell an
			// explicit isolated value from a defaulted one.
			return get_store().find_attribute_user(ISOLATED$58) != null;
		}
	}

	/**
	 * Sets the "isolated" attribute
	 */
	public void setIsolated(TBoolean.Enum isolated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing attribute node is reused when present and created otherwise, so a set
			// never produces a second isolated attribute.
			target = (SimpleValue) get_store()
					.find_attribute_user(ISOLATED$58);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISOLATED$58);
			}
			// Writes the enum's string form into the attribute node found or created above.
			target.setEnumValue(isolated);
		}
	}

	/**
	 * Sets (as xml) the "isolated" attribute
	 */
	public void xsetIsolated(TBoolean isolated) {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			// Finds or creates the attribute node the same way as setIsolated, but takes a
			// TBoolean object rather than an enum constant.
			target = (TBoolean) get_store().find_attribute_user(ISOLATED$58);
			if (target == null) {
				target = (TBoolean) get_store().add_attribute_user(ISOLATED$58);
			}
			// set writes the given object's value into this scope's own attribute node, so the
			// node stays attached to this scope's tree.
			target.set(isolated);
		}
	}

	/**
	 * Unsets the "isolated" attribute
	 */
	public void unsetIsolated() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsolated may still return a schema default, while isSetIsolated
			// returns false.
			get_store().remove_attribute(ISOLATED$58);
		}
	}

	/**
	 * Gets the "exitOnStandardFault" attribute
	 */
	public TBoolean.Enum getExitOnStandardFault() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike isolated, this lookup never calls get_default_attribute_value, so an absent
			// attribute always gives null here.
			target = (SimpleValue) get_store().find_attribute_user(
					EXITONSTANDARDFAULT$60);
			if (target == null) {
				return null;
			}
			// Same enum mapping as getIsolated: the attribute text becomes a TBoolean.Enum
			// constant.
			return (TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "exitOnStandardFault" attribute
	 */
	public TBoolean xgetExitOnStandardFault() {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			// Returns the stored attribute object or null; no default is substituted.
			target = (TBoolean) get_store().find_attribute_user(
					EXITONSTANDARDFAULT$60);
			return target;
		}
	}

	/**
	 * True if has "exitOnStandardFault" attribute
	 */
	public boolean isSetExitOnStandardFault() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when getExitOnStandardFault would return non-null, because neither
			// method consults a default.
			return get_store().find_attribute_user(EXITONSTANDARDFAULT$60) != null;
		}
	}

	/**
	 * Sets the "exitOnStandardFault" attribute
	 */
	public void setExitOnStandardFault(TBoolean.Enum exitOnStandardFault) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single exitOnStandardFault attribute however many times this
			// is called.
			target = (SimpleValue) get_store().find_attribute_user(
					EXITONSTANDARDFAULT$60);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(EXITONSTANDARDFAULT$60);
			}
			// Stores the enum's string form on the attribute node found or created above.
			target.setEnumValue(exitOnStandardFault);
		}
	}

	/**
	 * Sets (as xml) the "exitOnStandardFault" attribute
	 */
	public void xsetExitOnStandardFault(TBoolean exitOnStandardFault) {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			// Reuses or creates the attribute node before writing, like the enum setter.
			target = (TBoolean) get_store().find_attribute_user(
					EXITONSTANDARDFAULT$60);
			if (target == null) {
				target = (TBoolean) get_store()
						.add_attribute_user(EXITONSTANDARDFAULT$60);
			}
			// Writes the given TBoolean's value into the attribute node held by this scope.
			target.set(exitOnStandardFault);
		}
	}

	/**
	 * Unsets the "exitOnStandardFault" attribute
	 */
	public void unsetExitOnStandardFault() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; afterwards both getters for exitOnStandardFault return null.
			get_store().remove_attribute(EXITONSTANDARDFAULT$60);
		}
	}
}
