/*
 * Represents a single value of a string enumeration schema type. Only constructors are defined, so
 * all other behaviour comes from JavaStringEnumerationHolderEx and its SchemaType.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumVersioningStateImpl extends JavaStringEnumerationHolderEx implements EnumVersioningState 
{
	private static final long serialVersionUID = 1L;
	
	public EnumVersioningStateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag value.
         */
        protected EnumVersioningStateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
