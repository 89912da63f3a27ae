/*
 * Wraps a single partnerLinkType element as a document root, letting callers read it, replace it
 * or append a new TPartnerLinkType child. Each accessor locks the store monitor and calls
 * check_orphaned before touching the store, so access is serialized and fails once the object is
 * detached.
 */
package org.tortaTec.docs.wsbpel.x20.plnktype.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.plnktype.PartnerLinkTypeDocument;
import org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType;

public class PartnerLinkTypeDocumentImpl extends XmlComplexContentImpl implements PartnerLinkTypeDocument {
    private static final long serialVersionUID = 1L;

    public PartnerLinkTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for every store call below; a child with another namespace or local name is not
     * seen by these accessors.
     */
    private static final QName PARTNER_LINK_TYPE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype",
            "partnerLinkType");

    @Override
    public TPartnerLinkType getPartnerLinkType() {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLinkType target = null;
            // Index 0 picks the first matching child, and an empty document yields null rather
            // than an exception.
            target = (TPartnerLinkType) get_store().find_element_user(PARTNER_LINK_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPartnerLinkType(TPartnerLinkType partnerLinkType) {
        // Singleton mode writes into the element at index 0 and adds it when none exists, so
        // repeated calls update one child instead of appending.
        generatedSetterHelperImpl(partnerLinkType, PARTNER_LINK_TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TPartnerLinkType addNewPartnerLinkType() {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLinkType target = null;
            // Appends a new child even when one exists, so two calls leave two elements and
            // getPartnerLinkType still returns only the first.
            target = (TPartnerLinkType) get_store().add_element_user(PARTNER_LINK_TYPE_QNAME);
            return target;
        }
    }
}
