/*
 * Typed XML value class with no accessors of its own, so storing and reading its content is left
 * to XmlComplexContentImpl.
 */
package org.tortaTec.docs.wsrf.rp2.impl;
/**
 * An XML ResourcePropertyChangeFailureType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class ResourcePropertyChangeFailureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePropertyChangeFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is the type that this instance reports.
        super(sType);
    }
    
    
}
