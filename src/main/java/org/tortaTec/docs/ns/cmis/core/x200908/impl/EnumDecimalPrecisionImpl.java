/*
 * Holds an integer value on the XMLBeans JavaIntegerHolderEx base rather than a string
 * enumeration; the public constructor passes false, and the protected one lets subclasses choose
 * the flag.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumDecimalPrecision;

public class EnumDecimalPrecisionImpl extends JavaIntegerHolderEx
		implements
			EnumDecimalPrecision {
	private static final long serialVersionUID = 1L;

	public EnumDecimalPrecisionImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumDecimalPrecisionImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
