/*
 * Holds one value of a string enumeration schema type. Only constructors are added here, so all
 * other behaviour is inherited from JavaStringEnumerationHolderEx and depends on the SchemaType
 * passed in.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertiesPolicy;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumPropertiesPolicyImpl extends JavaStringEnumerationHolderEx implements EnumPropertiesPolicy 
{
	private static final long serialVersionUID = 1L;
	
	public EnumPropertiesPolicyImpl(SchemaType sType)
        {
            // Always passes false as the superclass flag.
            super(sType, false);
        }

        protected EnumPropertiesPolicyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
