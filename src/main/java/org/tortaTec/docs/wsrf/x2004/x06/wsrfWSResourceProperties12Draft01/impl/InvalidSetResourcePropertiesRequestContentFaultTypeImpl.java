/*
 * Binds the InvalidSetResourcePropertiesRequestContentFault schema type to a class that only
 * forwards sType to BaseFaultTypeImpl, so all its behaviour comes from that base class.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSBaseFaults12Draft01.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidSetResourcePropertiesRequestContentFaultType;

public class InvalidSetResourcePropertiesRequestContentFaultTypeImpl extends BaseFaultTypeImpl implements InvalidSetResourcePropertiesRequestContentFaultType {
    public InvalidSetResourcePropertiesRequestContentFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
