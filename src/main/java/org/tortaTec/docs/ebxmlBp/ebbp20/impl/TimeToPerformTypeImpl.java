/*
 * Holds a TimeToPerformType value from a fixed string enumeration, read and written through
 * TimeToPerformImpl's type attribute; the public constructor passes false to the base.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType;

public class TimeToPerformTypeImpl extends JavaStringEnumerationHolderEx implements TimeToPerformType {
	public TimeToPerformTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TimeToPerformTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
