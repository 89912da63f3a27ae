/*
 * Backs the Qualifier binding with the generic XMLBeans complex-content store and adds no
 * accessors; the constructor hands the schema type straight on.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML Qualifier(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class QualifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.Qualifier
{
    private static final long serialVersionUID = 1L;
    
    public QualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
