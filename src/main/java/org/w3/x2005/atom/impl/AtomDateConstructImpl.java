package org.w3.x2005.atom.impl;
/**
 * An XML atomDateConstruct(@http://www.w3.org/2005/Atom).
 *
 * This is an atomic type that is a restriction of org.w3.x2005.atom.AtomDateConstruct.
 */
public class AtomDateConstructImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.w3.x2005.atom.AtomDateConstruct
{
    private static final long serialVersionUID = 1L;
    
    public AtomDateConstructImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AtomDateConstructImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
