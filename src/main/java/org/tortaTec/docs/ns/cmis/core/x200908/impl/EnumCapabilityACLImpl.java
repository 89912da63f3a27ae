/*
 * Holds a string enumeration value through the XMLBeans holder base class; the public constructor
 * fixes the base flag to false, and the protected one lets subclasses set it.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL;

public class EnumCapabilityACLImpl extends JavaStringEnumerationHolderEx
		implements
			EnumCapabilityACL {
	private static final long serialVersionUID = 1L;

	public EnumCapabilityACLImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumCapabilityACLImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
