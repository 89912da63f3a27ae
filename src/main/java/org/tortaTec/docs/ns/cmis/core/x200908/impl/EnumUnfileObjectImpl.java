/*
 * Holds one value of a string enumeration schema type, inheriting all non-constructor behaviour
 * from JavaStringEnumerationHolderEx and the SchemaType it is built with.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumUnfileObjectImpl extends JavaStringEnumerationHolderEx implements EnumUnfileObject 
{
	private static final long serialVersionUID = 1L;
	
	public EnumUnfileObjectImpl(SchemaType sType)
        {
            // The public constructor always passes false as the flag.
            super(sType, false);
        }

        protected EnumUnfileObjectImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
