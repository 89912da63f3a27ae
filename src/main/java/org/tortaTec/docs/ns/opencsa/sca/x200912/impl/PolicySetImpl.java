/*
 * Maps a policySet element to typed accessors over its XmlBeans store: two repeating child
 * elements, policySetReference and intentMap, and four unqualified attributes, name, provides,
 * appliesTo and attachTo. Each repeating child has indexed get, set, insert, add and remove
 * methods, a count, a whole-array getter and setter, and a live List view built only from those
 * indexed methods. The attributes have converted and typed getters and setters, and the three
 * optional ones, provides, appliesTo and attachTo, also have isSet and unset. Each store access
 * runs under the shared monitor after a check that the object is still attached, so each
 * find-then-act step is atomic.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.IntentMap;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySet;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetReference;

/**
 * An XML policySet(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 */
public class PolicySetImpl extends XmlComplexContentImpl implements PolicySet {
    private static final long serialVersionUID = 1L;

    /**
     * Child element names carry the SCA namespace while the attribute names below use an empty
     * namespace; the store matches on the full QName, so the two kinds must not be swapped.
     */
    private static final QName POLICY_SET_REFERENCE = new QName(
            "http://docs.oasis-open.org/ns/opencsa/sca/200912", "policySetReference");
    private static final QName INTENT_MAP = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912",
            "intentMap");
    private static final QName NAME = new QName("", "name");
    private static final QName PROVIDES = new QName("", "provides");
    private static final QName APPLIES_TO = new QName("", "appliesTo");
    private static final QName ATTACH_TO = new QName("", "attachTo");

    public PolicySetImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public List<PolicySetReference> getPolicySetReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A local class makes each returned list a live view: its operations delegate to the
            // indexed accessors, which query the store on each call, so nothing is cached and
            // changes made directly on the element show through the list.
            final class PolicySetReferenceList extends AbstractList<PolicySetReference> {
                @Override
                public PolicySetReference get(final int i) {
                    return PolicySetImpl.this.getPolicySetReferenceArray(i);
                }

                @Override
                public PolicySetReference set(final int i, final PolicySetReference o) {
                    // The current node is read before it is overwritten so that List.set can
                    // return a value as its contract requires.
                    final PolicySetReference old = PolicySetImpl.this.getPolicySetReferenceArray(i);
                    PolicySetImpl.this.setPolicySetReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final PolicySetReference o) {
                    // Inserts an empty element at position i, ahead of the one previously there,
                    // then copies o's content into it.
                    PolicySetImpl.this.insertNewPolicySetReference(i).set(o);
                }

                @Override
                public PolicySetReference remove(final int i) {
                    final PolicySetReference old = PolicySetImpl.this.getPolicySetReferenceArray(i);
                    PolicySetImpl.this.removePolicySetReference(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounts in the store on each call, so size tracks edits made outside the
                    // list.
                    return PolicySetImpl.this.sizeOfPolicySetReferenceArray();
                }
            }

            return new PolicySetReferenceList();
        }
    }

    @Override
    public PolicySetReference[] getPolicySetReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the untyped list with the matching child nodes; copying
            // them into a new array gives a snapshot whose length does not change when children
            // are later added or removed, though its entries are the stored nodes themselves.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(POLICY_SET_REFERENCE, targetList);
            final PolicySetReference[] result = new PolicySetReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PolicySetReference getPolicySetReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetReference target = null;
            // A null lookup means no element exists at i; for example, with two references, i = 2
            // finds nothing and the method throws IndexOutOfBoundsException instead of returning
            // null.
            target = (PolicySetReference) get_store().find_element_user(POLICY_SET_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPolicySetReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named policySetReference; intentMap children are not included.
            return get_store().count_elements(POLICY_SET_REFERENCE);
        }
    }

    @Override
    public void setPolicySetReferenceArray(final PolicySetReference[] policySetReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of policySetReference children with the
            // array's contents in a single call under the lock.
            arraySetterHelper(policySetReferenceArray, POLICY_SET_REFERENCE);
        }
    }

    @Override
    public void setPolicySetReferenceArray(final int i, final PolicySetReference policySetReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetReference target = null;
            // Only an existing position can be overwritten; this method never grows the sequence,
            // so growth goes through insertNewPolicySetReference or addNewPolicySetReference.
            target = (PolicySetReference) get_store().find_element_user(POLICY_SET_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at i.
            target.set(policySetReference);
        }
    }

    @Override
    public PolicySetReference insertNewPolicySetReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetReference target = null;
            // Returns the new, empty node so the caller can fill it; the List view's add relies on
            // this to copy its argument in.
            target = (PolicySetReference) get_store().insert_element_user(POLICY_SET_REFERENCE, i);
            return target;
        }
    }

    @Override
    public PolicySetReference addNewPolicySetReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetReference target = null;
            // Adds an empty element after the existing policySetReference children and returns it
            // for the caller to populate.
            target = (PolicySetReference) get_store().add_element_user(POLICY_SET_REFERENCE);
            return target;
        }
    }

    @Override
    public void removePolicySetReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down one index, which the List view's
            // remove relies on.
            get_store().remove_element(POLICY_SET_REFERENCE, i);
        }
    }

    @Override
    public List<IntentMap> getIntentMapList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the reference list, delegating to the intentMap accessors,
            // so the same index rules and exceptions apply.
            final class IntentMapList extends AbstractList<IntentMap> {
                @Override
                public IntentMap get(final int i) {
                    return PolicySetImpl.this.getIntentMapArray(i);
                }

                @Override
                public IntentMap set(final int i, final IntentMap o) {
                    // The node at i is read first so that List.set has a value to return.
                    final IntentMap old = PolicySetImpl.this.getIntentMapArray(i);
                    PolicySetImpl.this.setIntentMapArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final IntentMap o) {
                    // Creates an empty intentMap at i, then copies o into it.
                    PolicySetImpl.this.insertNewIntentMap(i).set(o);
                }

                @Override
                public IntentMap remove(final int i) {
                    final IntentMap old = PolicySetImpl.this.getIntentMapArray(i);
                    PolicySetImpl.this.removeIntentMap(i);
                    return old;
                }

                @Override
                public int size() {
                    return PolicySetImpl.this.sizeOfIntentMapArray();
                }
            }

            return new IntentMapList();
        }
    }

    @Override
    public IntentMap[] getIntentMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of the current intentMap children; later structural edits do not
            // change its length.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(INTENT_MAP, targetList);
            final IntentMap[] result = new IntentMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IntentMap getIntentMapArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            // With no intentMap at i, the method throws instead of returning null, so callers must
            // keep i below sizeOfIntentMapArray().
            target = (IntentMap) get_store().find_element_user(INTENT_MAP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIntentMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTENT_MAP);
        }
    }

    @Override
    public void setIntentMapArray(final IntentMap[] intentMapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the complete set of intentMap children with the array's contents in one
            // call under the lock.
            arraySetterHelper(intentMapArray, INTENT_MAP);
        }
    }

    @Override
    public void setIntentMapArray(final int i, final IntentMap intentMap) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            // Only overwrites an existing intentMap; an index at or past the count finds nothing
            // and throws.
            target = (IntentMap) get_store().find_element_user(INTENT_MAP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intentMap);
        }
    }

    @Override
    public IntentMap insertNewIntentMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            // New empty intentMap at position i, returned for the caller to fill.
            target = (IntentMap) get_store().insert_element_user(INTENT_MAP, i);
            return target;
        }
    }

    @Override
    public IntentMap addNewIntentMap() {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            target = (IntentMap) get_store().add_element_user(INTENT_MAP);
            return target;
        }
    }

    @Override
    public void removeIntentMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later intentMap elements shift down one index after removal.
            get_store().remove_element(INTENT_MAP, i);
        }
    }

    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name has no isSet or unset method; getName returns null when the attribute is
            // missing.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed NCName node itself, or null when absent, for callers that validate
            // or edit the value in place.
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // The attribute is created on the first write and reused afterwards, so repeated
                // setName calls overwrite one value.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Returns an untyped List of the items held in the list-valued provides attribute, or null
     * when the attribute is absent.
     */
    @Override
    public List getProvides() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROVIDES);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public ListOfQNames xgetProvides() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            // Returns the attribute as its ListOfQNames schema type, or null when absent.
            target = (ListOfQNames) get_store().find_attribute_user(PROVIDES);
            return target;
        }
    }

    @Override
    public boolean isSetProvides() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests whether the attribute exists; provides that is present with no items
            // still counts as set.
            return get_store().find_attribute_user(PROVIDES) != null;
        }
    }

    @Override
    public void setProvides(final List provides) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROVIDES);
            if (target == null) {
                // The attribute is created even when the list is empty, so after setProvides with
                // an empty list isSetProvides returns true.
                target = (SimpleValue) get_store().add_attribute_user(PROVIDES);
            }
            target.setListValue(provides);
        }
    }

    @Override
    public void xsetProvides(final ListOfQNames provides) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames) get_store().find_attribute_user(PROVIDES);
            if (target == null) {
                target = (ListOfQNames) get_store().add_attribute_user(PROVIDES);
            }
            target.set(provides);
        }
    }

    @Override
    public void unsetProvides() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getProvides and xgetProvides return null and
            // isSetProvides returns false.
            get_store().remove_attribute(PROVIDES);
        }
    }

    @Override
    public java.lang.String getAppliesTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPLIES_TO);
            // appliesTo follows the same optional-attribute pattern as provides but holds a plain
            // string, so a missing attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAppliesTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APPLIES_TO);
            return target;
        }
    }

    @Override
    public boolean isSetAppliesTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty-string value still counts as set.
            return get_store().find_attribute_user(APPLIES_TO) != null;
        }
    }

    @Override
    public void setAppliesTo(final java.lang.String appliesTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPLIES_TO);
            if (target == null) {
                // Created on the first write, so even an empty string leaves the attribute present
                // until unsetAppliesTo removes it.
                target = (SimpleValue) get_store().add_attribute_user(APPLIES_TO);
            }
            target.setStringValue(appliesTo);
        }
    }

    @Override
    public void xsetAppliesTo(final org.apache.xmlbeans.XmlString appliesTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APPLIES_TO);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(APPLIES_TO);
            }
            target.set(appliesTo);
        }
    }

    @Override
    public void unsetAppliesTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAppliesTo returns null and isSetAppliesTo returns false.
            get_store().remove_attribute(APPLIES_TO);
        }
    }

    @Override
    public java.lang.String getAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTACH_TO);
            // attachTo mirrors appliesTo: a missing attribute yields null, and a present one
            // yields its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ATTACH_TO);
            return target;
        }
    }

    @Override
    public boolean isSetAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ATTACH_TO) != null;
        }
    }

    @Override
    public void setAttachTo(final java.lang.String attachTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTACH_TO);
            if (target == null) {
                // Find-or-create keeps a single attachTo attribute however often the setter runs.
                target = (SimpleValue) get_store().add_attribute_user(ATTACH_TO);
            }
            target.setStringValue(attachTo);
        }
    }

    @Override
    public void xsetAttachTo(final org.apache.xmlbeans.XmlString attachTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ATTACH_TO);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ATTACH_TO);
            }
            target.set(attachTo);
        }
    }

    @Override
    public void unsetAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAttachTo returns null and isSetAttachTo returns false.
            get_store().remove_attribute(ATTACH_TO);
        }
    }
}
