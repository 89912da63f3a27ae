/*
 * Implements the BPELVariableNames list type on XMLBeans' list value base, with BPELVariableName
 * items; all list parsing and storage comes from XmlListImpl, and both constructors only pass the
 * schema type and flag upward.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML BPELVariableNames(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a list type whose items are org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.
 */
public class BPELVariableNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames
{
    private static final long serialVersionUID = 1L;
    
    public BPELVariableNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BPELVariableNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
