/*
 * Wraps an XML document whose top-level element is implementation in the SCA 200912 namespace,
 * reached through the backing XMLBeans store. Each accessor locks the store's monitor and confirms
 * that the object is still attached. getImplementation returns the first matching child or null,
 * and setImplementation writes into that child or adds one when none exists. addNewImplementation
 * appends a new child on each call and returns it for the caller to fill.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ImplementationDocument;

public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName IMPLEMENTATION$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "implementation");
    
    public ImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            target = (Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setImplementation(Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            target = (Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps repeated setImplementation calls on one element.
                target = (Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            target.set(implementation);
        }
    }
    
    public Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            // This never looks for an existing child, so two calls give two implementation
            // elements.
            target = (Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
}
