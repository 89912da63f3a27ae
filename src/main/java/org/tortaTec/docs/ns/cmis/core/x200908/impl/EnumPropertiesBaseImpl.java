/*
 * Holds a string enumeration value through JavaStringEnumerationHolderEx; the public constructor
 * fixes the base flag to false, and the protected one lets subclasses choose it.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertiesBase;

public class EnumPropertiesBaseImpl extends JavaStringEnumerationHolderEx
		implements
			EnumPropertiesBase {
	private static final long serialVersionUID = 1L;

	public EnumPropertiesBaseImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnumPropertiesBaseImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}
}
