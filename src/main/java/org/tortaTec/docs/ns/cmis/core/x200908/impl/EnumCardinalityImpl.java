/*
 * Holds a string enumeration value through JavaStringEnumerationHolderEx; the public constructor
 * passes false to the base, and the protected one lets subclasses choose the flag.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality;

public class EnumCardinalityImpl extends JavaStringEnumerationHolderEx
		implements
			EnumCardinality {
	private static final long serialVersionUID = 1L;

	public EnumCardinalityImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumCardinalityImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
