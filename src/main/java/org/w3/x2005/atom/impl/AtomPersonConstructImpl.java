/*
 * Backs the Atom person construct as complex XML content, passing the schema type it is built for
 * to the XmlBeans base class.
 */
package org.w3.x2005.atom.impl;
/**
 * An XML atomPersonConstruct(@http://www.w3.org/2005/Atom).
 *
 * This is a complex type.
 */
public class AtomPersonConstructImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2005.atom.AtomPersonConstruct
{
    private static final long serialVersionUID = 1L;
    
    public AtomPersonConstructImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
