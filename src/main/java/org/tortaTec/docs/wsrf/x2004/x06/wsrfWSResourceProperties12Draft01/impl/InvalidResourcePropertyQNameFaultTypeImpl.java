/*
 * Implementation class for the InvalidResourcePropertyQNameFault schema type; apart from passing
 * sType to its parent constructor it defines nothing, inheriting everything from
 * BaseFaultTypeImpl.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSBaseFaults12Draft01.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InvalidResourcePropertyQNameFaultType;

public class InvalidResourcePropertyQNameFaultTypeImpl extends BaseFaultTypeImpl implements InvalidResourcePropertyQNameFaultType {
    public InvalidResourcePropertyQNameFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
