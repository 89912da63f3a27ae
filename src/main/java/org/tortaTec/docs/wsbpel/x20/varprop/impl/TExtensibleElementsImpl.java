/*
 * Implements the varprop tExtensibleElements complex type as a bare XmlBeans value with no
 * accessors of its own; subtypes such as PropertyAliasImpl add theirs.
 */
package org.tortaTec.docs.wsbpel.x20.varprop.impl;
/**
 * An XML tExtensibleElements(@http://docs.oasis-open.org/wsbpel/2.0/varprop).
 *
 * This is a complex type.
 */
public class TExtensibleElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.varprop.TExtensibleElements
{
    private static final long serialVersionUID = 1L;
    
    public TExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
