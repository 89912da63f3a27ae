/*
 * Holds a string enumeration value for its schema type through the XMLBeans
 * JavaStringEnumerationHolderEx base; the public constructor passes false as the base flag, and
 * the protected one lets subclasses choose it.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation;

public class EnumACLPropagationImpl extends JavaStringEnumerationHolderEx
		implements
			EnumACLPropagation {
	private static final long serialVersionUID = 1L;

	public EnumACLPropagationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumACLPropagationImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
