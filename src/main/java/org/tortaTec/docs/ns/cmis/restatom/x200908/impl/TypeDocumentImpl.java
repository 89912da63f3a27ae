/*
 * Accesses the type element of the CMIS RestAtom namespace, typed as CmisTypeDefinitionType, on
 * the wrapped XML node through the XMLBeans store. Every method holds the store monitor and
 * verifies the object is still attached first. getType and setType both work on the first such
 * child only, and addNewType appends another and returns it empty.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType;
import org.tortaTec.docs.ns.cmis.restatom.x200908.TypeDocument;

public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
    private static final long serialVersionUID = 1L;

    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TYPE$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "type");

    public CmisTypeDefinitionType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CmisTypeDefinitionType target = null;
            target = (CmisTypeDefinitionType) get_store().find_element_user(TYPE$0, 0);
            // Null signals that no type element exists yet; setType or addNewType creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setType(CmisTypeDefinitionType type) {
        synchronized (monitor()) {
            check_orphaned();
            CmisTypeDefinitionType target = null;
            target = (CmisTypeDefinitionType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (CmisTypeDefinitionType) get_store().add_element_user(TYPE$0);
            }
            // Copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(type);
        }
    }

    public CmisTypeDefinitionType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CmisTypeDefinitionType target = null;
            target = (CmisTypeDefinitionType) get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
