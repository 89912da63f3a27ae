/*
 * Holds one allowableActions element inside an XmlBeans store and offers read, replace and append
 * access to it. Every method locks the store's monitor and runs check_orphaned before touching the
 * store, so each call is one step for other callers on the same document and is refused on a
 * detached object. The getter and setter both use index 0, while addNewAllowableActions always
 * appends, so mixing them can leave extra children that the getter never returns.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType;

/**
 * A document containing one allowableActions element.
 */
public class AllowableActionsDocumentImpl extends XmlComplexContentImpl implements AllowableActionsDocument {
    private static final long serialVersionUID = 1L;

    public AllowableActionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ALLOWABLEACTIONS = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "allowableActions");

    /**
     * Gets the "allowableActions" element
     */
    public CmisAllowableActionsType getAllowableActions() {
        synchronized (monitor()) {
            check_orphaned();
            CmisAllowableActionsType target = null;
            target = (CmisAllowableActionsType) get_store().find_element_user(ALLOWABLEACTIONS, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "allowableActions" element
     */
    public void setAllowableActions(CmisAllowableActionsType allowableActions) {
        synchronized (monitor()) {
            check_orphaned();
            CmisAllowableActionsType target = null;
            target = (CmisAllowableActionsType) get_store().find_element_user(ALLOWABLEACTIONS, 0);
            if (target == null) {
                target = (CmisAllowableActionsType) get_store().add_element_user(ALLOWABLEACTIONS);
            }
            target.set(allowableActions);
        }
    }

    /**
     * Appends and returns a new empty "allowableActions" element
     */
    public CmisAllowableActionsType addNewAllowableActions() {
        synchronized (monitor()) {
            check_orphaned();
            CmisAllowableActionsType target = null;
            // Returns the fresh empty child for the caller to fill in, without looking at any
            // children already present.
            target = (CmisAllowableActionsType) get_store().add_element_user(ALLOWABLEACTIONS);
            return target;
        }
    }
}
