/*
 * Represents a component service element by reusing ContractImpl unchanged; the constructor only
 * hands the schema type to that superclass and adds no attributes of its own.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML ComponentService(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ComponentServiceImpl extends org.tortaTec.docs.ns.opencsa.sca.x200912.impl.ContractImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService
{
    private static final long serialVersionUID = 1L;
    
    public ComponentServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
