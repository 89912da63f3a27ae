/*
 * Runtime class behind the BaseFaultType interface, which declares no accessors, so
 * XmlComplexContentImpl handles all content storage.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSBaseFaults12Draft01.impl;
/**
 * An XML BaseFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class BaseFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSBaseFaults12Draft01.BaseFaultType
{
    public BaseFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
        super(sType);
    }
}
