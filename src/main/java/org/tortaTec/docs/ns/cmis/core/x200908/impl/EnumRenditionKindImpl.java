/*
 * Wraps one value of a string enumeration schema type. Every behaviour beyond construction is
 * inherited from JavaStringEnumerationHolderEx and uses the given SchemaType.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumRenditionKindImpl extends JavaStringEnumerationHolderEx implements EnumRenditionKind 
{
	private static final long serialVersionUID = 1L;
	
	public EnumRenditionKindImpl(SchemaType sType)
        {
            // The flag is fixed to false on this path.
            super(sType, false);
        }

        protected EnumRenditionKindImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
