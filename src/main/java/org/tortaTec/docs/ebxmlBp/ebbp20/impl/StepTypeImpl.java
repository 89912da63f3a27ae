/*
 * Holds a StepType value drawn from a fixed string enumeration; the public constructor passes
 * false to the base, the protected one forwards its flag.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ebxmlBp.ebbp20.StepType;

public class StepTypeImpl extends JavaStringEnumerationHolderEx implements StepType {
	public StepTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected StepTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
