/*
 * Defines no behavior beyond the inherited string-enumeration holder; the public constructor
 * forwards the SchemaType with false, and the protected constructor passes a subclass's own flag
 * unchanged.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges;

public class EnumCapabilityChangesImpl extends JavaStringEnumerationHolderEx
		implements
			EnumCapabilityChanges {
	private static final long serialVersionUID = 1L;

	public EnumCapabilityChangesImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumCapabilityChangesImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
