/*
 * Wraps a document whose root is a policySet element in the SCA namespace and exposes that root as
 * a typed PolicySet. Each method locks the store monitor and checks that the object is still
 * attached, then reads the first policySet child, overwrites it, or appends a new one.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySet;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetDocument;

/**
 * An XML document.
 */
public class PolicySetDocumentImpl extends XmlComplexContentImpl implements PolicySetDocument {
    private static final long serialVersionUID = 1L;

    private static final QName POLICY_SET = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912",
            "policySet");

    public PolicySetDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public PolicySet getPolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySet target = null;
            // Null when the document has no policySet root yet; no exception is thrown.
            target = (PolicySet) get_store().find_element_user(POLICY_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPolicySet(final PolicySet policySet) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySet target = null;
            // Overwrite the existing root if there is one; create it only when missing, so set
            // keeps the document at a single policySet.
            target = (PolicySet) get_store().find_element_user(POLICY_SET, 0);
            if (target == null) {
                target = (PolicySet) get_store().add_element_user(POLICY_SET);
            }
            target.set(policySet);
        }
    }

    @Override
    public PolicySet addNewPolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySet target = null;
            // Appends even when a root already exists, unlike setPolicySet.
            target = (PolicySet) get_store().add_element_user(POLICY_SET);
            return target;
        }
    }
}
