/*
 * Implements the EnumYesNo string enumeration value on top of the XmlBeans enumeration holder,
 * adding no behaviour of its own.
 */
package org.w3.x2007.app.impl;

/**
 * An XML EnumYesNo(@http://www.w3.org/2007/app).
 */
public class EnumYesNoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x2007.app.EnumYesNo
{
    private static final long serialVersionUID = 1L;
    
    public EnumYesNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false, while this protected one lets subclasses choose
     * the flag.
     */
    protected EnumYesNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
