/*
 * Defines no behavior beyond the XMLBeans string-enumeration holder; the public constructor passes
 * the SchemaType with false, and the protected constructor passes whatever flag a subclass
 * supplies.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertiesDocument1;

public class EnumPropertiesDocument1Impl extends JavaStringEnumerationHolderEx
		implements
			EnumPropertiesDocument1 {
	private static final long serialVersionUID = 1L;

	public EnumPropertiesDocument1Impl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumPropertiesDocument1Impl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
