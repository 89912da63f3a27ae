/*
 * Represents one value of a string enumeration schema type. Apart from its two constructors,
 * everything comes from JavaStringEnumerationHolderEx, configured by the SchemaType argument.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertyType;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumPropertyTypeImpl extends JavaStringEnumerationHolderEx implements EnumPropertyType 
{
	private static final long serialVersionUID = 1L;
	
	public EnumPropertyTypeImpl(SchemaType sType)
        {
            // Public callers always get false for the flag.
            super(sType, false);
        }

        protected EnumPropertyTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
