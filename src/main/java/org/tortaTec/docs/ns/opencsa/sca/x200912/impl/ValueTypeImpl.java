/*
 * Binds a ValueType node to its schema type and adds no accessors; its content is reached through
 * inherited generic XML object methods.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML ValueType(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ValueType
{
    private static final long serialVersionUID = 1L;
    
    public ValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
