/*
 * Holds one string enumeration value. Everything beyond construction is inherited from
 * JavaStringEnumerationHolderEx, keyed by the supplied SchemaType.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumUsers;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumUsersImpl extends JavaStringEnumerationHolderEx implements EnumUsers 
{
	private static final long serialVersionUID = 1L;
	
	public EnumUsersImpl(SchemaType sType)
        {
            // The flag is always false on this public path.
            super(sType, false);
        }

        protected EnumUsersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
