package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML QNames(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlQName.
 */
public class QNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.QNames
{
    private static final long serialVersionUID = 1L;
    
    public QNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
