package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type for undefined content.
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.UndefinedContent
 */
public class UndefinedContentImpl extends XmlComplexContentImpl implements org.w3.x2005.atom.UndefinedContent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own, so any content is reached only through the generic
     * XmlObject methods.
     */
    public UndefinedContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
