/*
 * Stores one string that must come from the enumeration of the given schema type, with parsing and
 * checking done by the XMLBeans enumeration holder base.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.restatom.x200908.EnumUriTemplateType;

public class EnumUriTemplateTypeImpl extends JavaStringEnumerationHolderEx implements EnumUriTemplateType {
    private static final long serialVersionUID = 1L;

    public EnumUriTemplateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight to the base, whereas the public constructor always passes
     * false.
     */
    protected EnumUriTemplateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
