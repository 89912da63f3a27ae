package org.w3.x2005.atom.impl;
/**
 * An XML atomMediaType(@http://www.w3.org/2005/Atom).
 *
 * This is an atomic type that is a restriction of org.w3.x2005.atom.AtomMediaType.
 */
public class AtomMediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x2005.atom.AtomMediaType
{
    private static final long serialVersionUID = 1L;
    
    public AtomMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AtomMediaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
