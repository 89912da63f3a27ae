/*
 * Wraps the repositoryInfo element of the CMIS RestAtom namespace, whose content is a
 * CmisRepositoryInfoType, inside an XML node held by the XMLBeans store. Each method synchronizes
 * on the store monitor and checks the object is still attached. Reading returns the first such
 * element or null. Setting copies a given value into that element and creates the element if it is
 * absent. addNewRepositoryInfo appends an empty element for the caller to fill.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType;
import org.tortaTec.docs.ns.cmis.restatom.x200908.RepositoryInfoDocument;

public class RepositoryInfoDocumentImpl extends XmlComplexContentImpl implements RepositoryInfoDocument {
    private static final long serialVersionUID = 1L;

    public RepositoryInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPOSITORYINFO$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "repositoryInfo");

    public CmisRepositoryInfoType getRepositoryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CmisRepositoryInfoType target = null;
            target = (CmisRepositoryInfoType) get_store().find_element_user(REPOSITORYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRepositoryInfo(CmisRepositoryInfoType repositoryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CmisRepositoryInfoType target = null;
            target = (CmisRepositoryInfoType) get_store().find_element_user(REPOSITORYINFO$0, 0);
            if (target == null) {
                // The element is added only when missing, so a repeated set keeps one element and
                // replaces its contents.
                target = (CmisRepositoryInfoType) get_store().add_element_user(REPOSITORYINFO$0);
            }
            target.set(repositoryInfo);
        }
    }

    public CmisRepositoryInfoType addNewRepositoryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CmisRepositoryInfoType target = null;
            // There is no existence check here; an existing element stays, and the new one follows
            // it.
            target = (CmisRepositoryInfoType) get_store().add_element_user(REPOSITORYINFO$0);
            return target;
        }
    }
}
