/*
 * Holds one value of a string enumeration schema type. Its only code is constructors, which
 * forward the SchemaType and a flag to JavaStringEnumerationHolderEx, the source of all other
 * behaviour.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumSupportedPermissionsImpl extends JavaStringEnumerationHolderEx implements EnumSupportedPermissions 
{
	private static final long serialVersionUID = 1L;
	
	public EnumSupportedPermissionsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * A subclass may pass either flag value here.
         */
        protected EnumSupportedPermissionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
