/*
 * Backs the Operations simple type as a string enumeration value, handing the schema type and flag
 * straight to the enumeration holder base class.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Operations;

public class OperationsImpl extends JavaStringEnumerationHolderEx implements Operations
{
    public OperationsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OperationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
