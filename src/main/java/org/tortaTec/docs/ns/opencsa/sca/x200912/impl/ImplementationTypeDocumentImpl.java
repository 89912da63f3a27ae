/*
 * Wraps a document whose content is an implementationType element in the SCA namespace, using the
 * XMLBeans store under the object's monitor. The getter reads the first matching element. The
 * setter finds or creates it and copies the content in, and addNewImplementationType appends a
 * fresh empty one.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ImplementationType;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ImplementationTypeDocument;

public class ImplementationTypeDocumentImpl extends XmlComplexContentImpl implements ImplementationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName IMPLEMENTATIONTYPE$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "implementationType");
    

    public ImplementationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "implementationType" element
     */
    public ImplementationType getImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationType target = null;
            // Index 0 selects the first implementationType child; the method returns null when the
            // document has none.
            target = (ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementationType" element
     */
    public void setImplementationType(ImplementationType implementationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationType target = null;
            target = (ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so calling the setter twice overwrites
                // the same element.
                target = (ImplementationType)get_store().add_element_user(IMPLEMENTATIONTYPE$0);
            }
            target.set(implementationType);
        }
    }
    
    /**
     * Appends and returns a new empty "implementationType" element
     */
    public ImplementationType addNewImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationType target = null;
            // Appends without checking for an existing element. If one already exists,
            // getImplementationType still reads the one at index 0.
            target = (ImplementationType)get_store().add_element_user(IMPLEMENTATIONTYPE$0);
            return target;
        }
    }
}
