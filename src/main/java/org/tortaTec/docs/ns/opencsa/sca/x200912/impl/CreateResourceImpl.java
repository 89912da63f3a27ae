/*
 * Holds a string value limited to the CreateResource enumeration. All behaviour is inherited, and
 * the constructors only forward the schema type and a flag.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.opencsa.sca.x200912.CreateResource;

/**
 * Implementation of the CreateResource string enumeration type.
 */
public class CreateResourceImpl extends JavaStringEnumerationHolderEx implements CreateResource
{
    private static final long serialVersionUID = 1L;
    
    public CreateResourceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected CreateResourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
