package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType;

/**
 * An XML printer state type.
 *
 * This is an atomic string enumeration type.
 *
 * @generated
 */
public class PrinterStateTypeImpl extends JavaStringEnumerationHolderEx implements PrinterStateType {
    /**
     * Initializes a new <code>PrinterStateTypeImpl</code>.
     *
     * @param sType the schema type
     * @generated
     */
    public PrinterStateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Initializes a new <code>PrinterStateTypeImpl</code>.
     *
     * @param sType the schema type
     * @param complexType whether the type is complex
     * @generated
     */
    protected PrinterStateTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
