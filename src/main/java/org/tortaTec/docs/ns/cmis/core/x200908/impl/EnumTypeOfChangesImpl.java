/*
 * Represents a single string enumeration value. All behaviour after construction comes from
 * JavaStringEnumerationHolderEx, which receives the SchemaType given here.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumTypeOfChangesImpl extends JavaStringEnumerationHolderEx implements EnumTypeOfChanges 
{
	private static final long serialVersionUID = 1L;
	
	public EnumTypeOfChangesImpl(SchemaType sType)
        {
            // Public construction always uses false for the flag.
            super(sType, false);
        }

        protected EnumTypeOfChangesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
