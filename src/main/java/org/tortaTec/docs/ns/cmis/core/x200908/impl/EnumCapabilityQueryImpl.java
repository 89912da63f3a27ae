/*
 * Leaves all value handling to JavaStringEnumerationHolderEx; the public constructor hands it the
 * SchemaType with false, and the protected constructor passes on whatever flag a subclass gives.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery;

public class EnumCapabilityQueryImpl extends JavaStringEnumerationHolderEx
		implements
			EnumCapabilityQuery {
	private static final long serialVersionUID = 1L;

	public EnumCapabilityQueryImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumCapabilityQueryImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
