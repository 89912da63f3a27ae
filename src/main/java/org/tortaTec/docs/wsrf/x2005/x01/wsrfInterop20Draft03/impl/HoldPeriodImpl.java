package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod;

/**
 * An XML HoldPeriod(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is a atomic type that is a restriction of java.lang.String.
 */
public class HoldPeriodImpl extends JavaStringHolderEx implements HoldPeriod
{
    public HoldPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected HoldPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
