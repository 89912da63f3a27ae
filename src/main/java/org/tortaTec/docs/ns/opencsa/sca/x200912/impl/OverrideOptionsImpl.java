/*
 * Holds a value of the string enumeration type OverrideOptions, with value handling taken from
 * JavaStringEnumerationHolderEx.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML OverrideOptions(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a string enumeration type.
 */
public class OverrideOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ns.opencsa.sca.x200912.OverrideOptions
{
    private static final long serialVersionUID = 1L;

    public OverrideOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second base argument to false; the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }

    protected OverrideOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
