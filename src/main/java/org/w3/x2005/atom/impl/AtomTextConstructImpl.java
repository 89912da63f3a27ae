package org.w3.x2005.atom.impl;
/**
 * An XML atomTextConstruct(@http://www.w3.org/2005/Atom).
 *
 * This is an atomic type that is a restriction of org.w3.x2005.atom.AtomTextConstruct.
 */
public class AtomTextConstructImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x2005.atom.AtomTextConstruct
{
    private static final long serialVersionUID = 1L;
    
    public AtomTextConstructImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AtomTextConstructImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
