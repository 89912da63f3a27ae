/*
 * Backs a WS-BPEL literal element as bare complex content; it adds no accessors, so its content is
 * reached only through inherited XmlObject methods.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tLiteral(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TLiteralImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral
{
    private static final long serialVersionUID = 1L;
    
    public TLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
