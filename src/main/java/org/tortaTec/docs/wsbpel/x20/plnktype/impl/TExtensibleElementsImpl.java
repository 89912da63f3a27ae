/*
 * Holds the repeated documentation children of extensible plnktype elements; TPartnerLinkTypeImpl
 * and TRoleImpl extend it and inherit this list. Every operation goes to the store keyed by
 * DOCUMENTATION_QNAME: whole-list read and write, indexed get, set, insert and remove, plus size
 * and append. Indices count only documentation children, in document order, and most methods hold
 * the store monitor and first check that the object is still attached.
 */
package org.tortaTec.docs.wsbpel.x20.plnktype.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation;
import org.tortaTec.docs.wsbpel.x20.plnktype.TExtensibleElements;

public class TExtensibleElementsImpl extends XmlComplexContentImpl implements TExtensibleElements {
    private static final long serialVersionUID = 1L;

    public TExtensibleElementsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENTATION_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype",
            "documentation");

    @Override
    public Documentation[] getDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every documentation child into the list in document order; with none, the
            // result is an empty array, not null.
            get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
            // The array is sized from the list so toArray fills it exactly; three children give a
            // length-3 array.
            Documentation[] result = new Documentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Documentation getDocumentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            target = (Documentation) get_store().find_element_user(DOCUMENTATION_QNAME, i);
            // A null lookup means i is outside 0..size-1; with two children, index 2 throws here
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION_QNAME);
        }
    }

    @Override
    public void setDocumentationArray(Documentation[] documentationArray) {
        check_orphaned();
        // Replaces the whole documentation sequence with the array contents.
        arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
    }

    @Override
    public void setDocumentationArray(int i, Documentation documentation) {
        // Array-item mode targets the existing child at index i rather than appending one.
        generatedSetterHelperImpl(documentation, DOCUMENTATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public Documentation insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            // Inserts before the current child at i and shifts the later ones; with [a, b], i = 1
            // gives [a, new, b].
            target = (Documentation) get_store().insert_element_user(DOCUMENTATION_QNAME, i);
            return target;
        }
    }

    @Override
    public Documentation addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            target = (Documentation) get_store().add_element_user(DOCUMENTATION_QNAME);
            return target;
        }
    }

    @Override
    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, each later documentation child moves down one index.
            get_store().remove_element(DOCUMENTATION_QNAME, i);
        }
    }
}
