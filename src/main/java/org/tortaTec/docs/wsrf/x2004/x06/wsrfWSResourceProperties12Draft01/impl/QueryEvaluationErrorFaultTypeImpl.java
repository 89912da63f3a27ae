/*
 * Implementation class for the QueryEvaluationErrorFault schema type; it declares only a
 * constructor that hands sType to BaseFaultTypeImpl, which supplies all behaviour.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSBaseFaults12Draft01.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.QueryEvaluationErrorFaultType;

public class QueryEvaluationErrorFaultTypeImpl extends BaseFaultTypeImpl implements QueryEvaluationErrorFaultType {
    public QueryEvaluationErrorFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
