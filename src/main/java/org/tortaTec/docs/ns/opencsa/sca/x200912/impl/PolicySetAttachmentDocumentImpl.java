/*
 * Binds the policySetAttachment element of the SCA namespace to typed XmlBeans accessors. The
 * outer document type reads, replaces or appends the root element, and the nested type reads and
 * writes that element's unqualified name attribute as a QName. Each accessor locks the store's
 * monitor and checks that the object is still attached, then looks up the element or attribute by
 * its qualified name. Setters first look for an existing node and create one only when it is
 * absent, so repeated sets overwrite it, while addNew appends without checking.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument;

/**
 * An XML document.
 */
public class PolicySetAttachmentDocumentImpl extends XmlComplexContentImpl implements PolicySetAttachmentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element; the document-level get, set and addNew calls all use it,
     * so a changed namespace or local part would make get return null and set create a new
     * element.
     */
    private static final QName POLICY_SET_ATTACHMENT = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912",
            "policySetAttachment");

    public PolicySetAttachmentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachment() {
        synchronized (monitor()) {
            // check_orphaned fails before any store access if this object has been detached from
            // its store.
            check_orphaned();
            PolicySetAttachment target = null;
            // Index 0 selects the first policySetAttachment child; null here means the document
            // has no root element yet, and the caller gets null rather than an exception.
            target = (PolicySetAttachment) get_store().find_element_user(POLICY_SET_ATTACHMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPolicySetAttachment(final PolicySetAttachment policySetAttachment) {
        // The lookup and the conditional add run under the same monitor, so two threads cannot
        // both see no root and each add one.
        synchronized (monitor()) {
            check_orphaned();
            PolicySetAttachment target = null;
            target = (PolicySetAttachment) get_store()
                    .find_element_user(POLICY_SET_ATTACHMENT, 0);
            // Reuse the existing root when present; only an empty document gets a new element, so
            // calling set twice still leaves one root.
            if (target == null) {
                target = (PolicySetAttachment) get_store().add_element_user(POLICY_SET_ATTACHMENT);
            }
            // set copies the argument's content into the stored node; the argument object itself
            // is not placed in the tree.
            target.set(policySetAttachment);
        }
    }

    @Override
    public PolicySetAttachment addNewPolicySetAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetAttachment target = null;
            // Appends with no existence check, so calling this on a document that already has a
            // root produces a second policySetAttachment child.
            target = (PolicySetAttachment) get_store().add_element_user(POLICY_SET_ATTACHMENT);
            return target;
        }
    }
    /**
     * An XML policySetAttachment(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
     */
    public static class PolicySetAttachmentImpl extends XmlComplexContentImpl implements
            PolicySetAttachment {
        private static final long serialVersionUID = 1L;

        /**
         * The name attribute has an empty namespace URI, so it matches an unprefixed attribute on
         * the element.
         */
        private static final QName NAME = new QName("", "name");

        public PolicySetAttachmentImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public QName getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null; otherwise the attribute text is converted to a
                // QName.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }

        @Override
        public XmlQName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                // Returns the typed attribute node itself, or null when absent, so a caller can
                // validate or edit it in place.
                target = (XmlQName) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        @Override
        public void setName(final QName name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    // Created only on the first write, so the element never carries two name
                    // attributes.
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setQNameValue(name);
            }
        }

        @Override
        public void xsetName(final XmlQName name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlQName) get_store().add_attribute_user(NAME);
                }
                // Copies the given XmlQName's value into the existing or newly created attribute
                // node.
                target.set(name);
            }
        }
    }
}
