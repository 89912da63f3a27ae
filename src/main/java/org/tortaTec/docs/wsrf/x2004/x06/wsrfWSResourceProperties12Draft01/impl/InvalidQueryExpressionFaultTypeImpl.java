/*
 * Binds the InvalidQueryExpressionFault schema type to a class that declares nothing beyond its
 * constructor, so all behaviour is inherited from BaseFaultTypeImpl.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSBaseFaults12Draft01.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidQueryExpressionFaultType;

public class InvalidQueryExpressionFaultTypeImpl extends BaseFaultTypeImpl implements InvalidQueryExpressionFaultType {
    public InvalidQueryExpressionFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
