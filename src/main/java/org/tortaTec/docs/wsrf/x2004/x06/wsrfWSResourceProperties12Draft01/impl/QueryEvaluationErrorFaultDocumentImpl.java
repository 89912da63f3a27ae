/*
 * Exposes the one QueryEvaluationErrorFault root element of a document through get, set and addNew
 * methods backed by the XmlBeans store. Each of them locks monitor() and calls check_orphaned()
 * first, then resolves the element by its QName.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.QueryEvaluationErrorFaultDocument;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.QueryEvaluationErrorFaultType;

public class QueryEvaluationErrorFaultDocumentImpl extends XmlComplexContentImpl implements QueryEvaluationErrorFaultDocument {
    public QueryEvaluationErrorFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERYEVALUATIONERRORFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryEvaluationErrorFault");

    /**
     * Returns the element held in the store rather than a copy, so changes made through it land in
     * this document; null means no such element exists.
     */
    public QueryEvaluationErrorFaultType getQueryEvaluationErrorFault() {
        synchronized (monitor()) {
            check_orphaned();
            QueryEvaluationErrorFaultType target = null;
            target = (QueryEvaluationErrorFaultType) get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setQueryEvaluationErrorFault(QueryEvaluationErrorFaultType queryEvaluationErrorFault) {
        synchronized (monitor()) {
            check_orphaned();
            QueryEvaluationErrorFaultType target = null;
            target = (QueryEvaluationErrorFaultType) get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            if (target == null) {
                target = (QueryEvaluationErrorFaultType) get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            }
            // set copies the value into the existing or new element, so later changes to the
            // argument do not reach this document.
            target.set(queryEvaluationErrorFault);
        }
    }

    /**
     * Each call appends another element, even when one already exists.
     */
    public QueryEvaluationErrorFaultType addNewQueryEvaluationErrorFault() {
        synchronized (monitor()) {
            check_orphaned();
            QueryEvaluationErrorFaultType target = null;
            target = (QueryEvaluationErrorFaultType) get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            return target;
        }
    }
}
