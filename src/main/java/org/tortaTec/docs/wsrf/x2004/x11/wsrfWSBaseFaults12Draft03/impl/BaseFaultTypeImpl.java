/*
 * Backs the BaseFaultType interface with XmlBeans complex-content storage and adds no accessors of
 * its own; the constructor only hands the schema type to the superclass, which holds the element's
 * content.
 */
package org.tortaTec.docs.wsrf.x2004.x11.wsrfWSBaseFaults12Draft03.impl;
/**
 * An XML BaseFaultType(@http://docs.oasis-open.org/wsrf/2004/11/wsrf-WS-BaseFaults-1.2-draft-03.xsd).
 *
 * This is a complex type.
 */
public class BaseFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x11.wsrfWSBaseFaults12Draft03.BaseFaultType
{
    private static final long serialVersionUID = 1L;
    
    public BaseFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
