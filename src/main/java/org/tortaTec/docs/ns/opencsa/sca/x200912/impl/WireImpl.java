/*
 * Ties a Wire node to its schema type; it declares no accessors of its own and relies on inherited
 * XML object methods.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML Wire(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class WireImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.Wire
{
    private static final long serialVersionUID = 1L;
    
    public WireImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
