/*
 * Holds a string enumeration value for its SchemaType in the XMLBeans holder base; the public
 * constructor passes false, and the protected one lets subclasses pick the flag.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin;

public class EnumCapabilityJoinImpl extends JavaStringEnumerationHolderEx
		implements
			EnumCapabilityJoin {
	private static final long serialVersionUID = 1L;

	public EnumCapabilityJoinImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumCapabilityJoinImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
