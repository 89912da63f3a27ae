/*
 * Holds one string value restricted to the enumeration declared by the given schema type; all
 * behaviour comes from the library superclass.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.opencsa.sca.x200912.InteractionOrImplementation;

public class InteractionOrImplementationImpl extends JavaStringEnumerationHolderEx
        implements InteractionOrImplementation {
    private static final long serialVersionUID = 1L;

    public InteractionOrImplementationImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor always passes false, while subclasses can pass their own flag here.
     */
    protected InteractionOrImplementationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
