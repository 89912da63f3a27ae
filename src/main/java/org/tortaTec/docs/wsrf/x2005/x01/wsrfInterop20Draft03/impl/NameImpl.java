/*
 * Backs the Name simple type with a string value, handing the schema type and flag straight to the
 * string holder base class.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name;

public class NameImpl extends JavaStringHolderEx implements Name
{
    public NameImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
