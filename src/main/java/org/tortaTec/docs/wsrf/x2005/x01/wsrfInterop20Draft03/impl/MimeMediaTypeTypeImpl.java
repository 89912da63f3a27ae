/*
 * Holds a media type as a string limited to an enumeration. The public constructor passes false to
 * the XMLBeans base class, and the protected one lets a subclass pass its own flag.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * String enumeration value holder for MimeMediaTypeType.
 */
public class MimeMediaTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType
{
    
    public MimeMediaTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MimeMediaTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
