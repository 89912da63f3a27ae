/*
 * Handles the uritemplate element of the CMIS RestAtom namespace, carrying a CmisUriTemplateType,
 * within the XML node this object wraps. Methods lock the store monitor and check the object is
 * still attached before each store call. getUritemplate and setUritemplate address the first such
 * child. addNewUritemplate appends a new empty one and can leave more than one present.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType;
import org.tortaTec.docs.ns.cmis.restatom.x200908.UritemplateDocument;

public class UritemplateDocumentImpl extends XmlComplexContentImpl implements UritemplateDocument {
    private static final long serialVersionUID = 1L;

    public UritemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName URITEMPLATE$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "uritemplate");

    public CmisUriTemplateType getUritemplate() {
        synchronized (monitor()) {
            check_orphaned();
            CmisUriTemplateType target = null;
            // Index 0 selects the first uritemplate child; later siblings are not seen here.
            target = (CmisUriTemplateType) get_store().find_element_user(URITEMPLATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUritemplate(CmisUriTemplateType uritemplate) {
        synchronized (monitor()) {
            check_orphaned();
            CmisUriTemplateType target = null;
            target = (CmisUriTemplateType) get_store().find_element_user(URITEMPLATE$0, 0);
            if (target == null) {
                // Creates the element when it is absent, so setUritemplate works on an empty
                // document as well.
                target = (CmisUriTemplateType) get_store().add_element_user(URITEMPLATE$0);
            }
            target.set(uritemplate);
        }
    }

    public CmisUriTemplateType addNewUritemplate() {
        synchronized (monitor()) {
            check_orphaned();
            CmisUriTemplateType target = null;
            target = (CmisUriTemplateType) get_store().add_element_user(URITEMPLATE$0);
            return target;
        }
    }
}
