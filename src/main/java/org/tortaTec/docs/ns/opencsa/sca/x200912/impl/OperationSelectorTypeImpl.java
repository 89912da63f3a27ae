/*
 * Holds the complex type OperationSelectorType, which declares no accessors of its own and relies
 * fully on XmlComplexContentImpl.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML OperationSelectorType(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class OperationSelectorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType
{
    private static final long serialVersionUID = 1L;

    public OperationSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
