/*
 * Wraps an XML document whose root is a single InvalidQueryExpressionFault element, and gives
 * typed access to it through the XmlBeans store. Each accessor locks the shared monitor() and
 * calls check_orphaned(), so a detached object fails early. It then looks up or creates the
 * element by the QName constant. The getter reads the first occurrence, the setter finds or
 * creates it and copies the given value in, and addNew always appends a fresh element.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidQueryExpressionFaultDocument;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidQueryExpressionFaultType;

public class InvalidQueryExpressionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidQueryExpressionFaultDocument {
    public InvalidQueryExpressionFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; every accessor in this class looks the element
     * up by this key.
     */
    private static final QName INVALIDQUERYEXPRESSIONFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidQueryExpressionFault");

    public InvalidQueryExpressionFaultType getInvalidQueryExpressionFault() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            // Index 0 picks the first matching child; the store yields null when there is none,
            // and the caller receives that null as is.
            target = (InvalidQueryExpressionFaultType) get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInvalidQueryExpressionFault(InvalidQueryExpressionFaultType invalidQueryExpressionFault) {
        synchronized (monitor()) {
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            target = (InvalidQueryExpressionFaultType) get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            if (target == null) {
                target = (InvalidQueryExpressionFaultType) get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            }
            target.set(invalidQueryExpressionFault);
        }
    }

    public InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            target = (InvalidQueryExpressionFaultType) get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            return target;
        }
    }
}
