/*
 * Holds a string value limited to the enumeration of the schema type it is built with, relying on
 * the XMLBeans enumeration holder base for the rest.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.restatom.x200908.EnumReturnVersion;

public class EnumReturnVersionImpl extends JavaStringEnumerationHolderEx implements EnumReturnVersion {
    private static final long serialVersionUID = 1L;

    public EnumReturnVersionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag passed to the base; the public constructor fixes it at false.
     */
    protected EnumReturnVersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
