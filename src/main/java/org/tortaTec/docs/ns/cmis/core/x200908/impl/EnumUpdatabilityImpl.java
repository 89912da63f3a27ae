/*
 * Wraps a single string enumeration value. The class adds only constructors, leaving all other
 * behaviour to JavaStringEnumerationHolderEx and the SchemaType passed to it.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumUpdatability;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumUpdatabilityImpl extends JavaStringEnumerationHolderEx implements EnumUpdatability 
{
	private static final long serialVersionUID = 1L;
	
	public EnumUpdatabilityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, whereas the public constructor fixes it to false.
         */
        protected EnumUpdatabilityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
