/*
 * Holds a document rooted at one InvalidResourcePropertyQNameFault element, and reads, replaces or
 * appends that element in the XmlBeans store. Every method synchronizes on monitor() and calls
 * check_orphaned() before touching get_store(), so concurrent callers work on one consistent tree.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidResourcePropertyQNameFaultDocument;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidResourcePropertyQNameFaultType;

public class InvalidResourcePropertyQNameFaultDocumentImpl extends XmlComplexContentImpl implements InvalidResourcePropertyQNameFaultDocument {
    public InvalidResourcePropertyQNameFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INVALIDRESOURCEPROPERTYQNAMEFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFault");

    public InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidResourcePropertyQNameFaultType target = null;
            target = (InvalidResourcePropertyQNameFaultType) get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            // A null result means the element is absent, not that it is empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps the document at one root: the first call adds the element and later
     * calls reuse it. target.set copies the argument's contents in rather than keeping the
     * argument itself.
     */
    public void setInvalidResourcePropertyQNameFault(InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault) {
        synchronized (monitor()) {
            check_orphaned();
            InvalidResourcePropertyQNameFaultType target = null;
            target = (InvalidResourcePropertyQNameFaultType) get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            if (target == null) {
                target = (InvalidResourcePropertyQNameFaultType) get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            }
            target.set(invalidResourcePropertyQNameFault);
        }
    }

    /**
     * Appends unconditionally, so calling it after the element exists leaves two; the getter and
     * setter still address only the first, at index 0.
     */
    public InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidResourcePropertyQNameFaultType target = null;
            target = (InvalidResourcePropertyQNameFaultType) get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            return target;
        }
    }
}
