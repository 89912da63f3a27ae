/*
 * Gives typed access to the lone InvalidSetResourcePropertiesRequestContentFault root element of a
 * document. Reads go through find_element_user and writes through add_element_user. Every call
 * first takes the monitor() lock and runs check_orphaned(), so a value cut off from its store is
 * rejected before the store is used.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidSetResourcePropertiesRequestContentFaultDocument;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidSetResourcePropertiesRequestContentFaultType;

public class InvalidSetResourcePropertiesRequestContentFaultDocumentImpl extends XmlComplexContentImpl implements InvalidSetResourcePropertiesRequestContentFaultDocument {
    public InvalidSetResourcePropertiesRequestContentFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all three accessors; if this namespace or local name changed, lookups would miss an
     * existing element and the setter would add a second one under the new name.
     */
    private static final QName INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidSetResourcePropertiesRequestContentFault");

    public InvalidSetResourcePropertiesRequestContentFaultType getInvalidSetResourcePropertiesRequestContentFault() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSetResourcePropertiesRequestContentFaultType target = null;
            target = (InvalidSetResourcePropertiesRequestContentFaultType) get_store().find_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: on an empty document the first call finds nothing at index 0, adds the element,
     * then copies the argument in. A second call finds that element and overwrites its content, so
     * the count stays at one.
     */
    public void setInvalidSetResourcePropertiesRequestContentFault(InvalidSetResourcePropertiesRequestContentFaultType invalidSetResourcePropertiesRequestContentFault) {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSetResourcePropertiesRequestContentFaultType target = null;
            target = (InvalidSetResourcePropertiesRequestContentFaultType) get_store().find_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0, 0);
            if (target == null) {
                target = (InvalidSetResourcePropertiesRequestContentFaultType) get_store().add_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0);
            }
            target.set(invalidSetResourcePropertiesRequestContentFault);
        }
    }

    /**
     * Returns the newly appended, empty element for the caller to fill; it does not check whether
     * one already exists.
     */
    public InvalidSetResourcePropertiesRequestContentFaultType addNewInvalidSetResourcePropertiesRequestContentFault() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSetResourcePropertiesRequestContentFaultType target = null;
            target = (InvalidSetResourcePropertiesRequestContentFaultType) get_store().add_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0);
            return target;
        }
    }
}
