/*
 * Wraps a document whose root element is componentType in the 200912 namespace, giving get, set
 * and add access to that element through the store while holding the monitor() lock.
 * getComponentType and setComponentType work on the first componentType child found, while
 * addNewComponentType appends a fresh one.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * A document containing one componentType(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public class ComponentTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the component attributes, this element name is namespace-qualified, so only
     * componentType elements in that namespace match.
     */
    private static final javax.xml.namespace.QName COMPONENTTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "componentType");
    
    
    /**
     * Gets the "componentType" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // no such element yet.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "componentType" element
     */
    public void setComponentType(org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType)get_store().add_element_user(COMPONENTTYPE$0);
            }
            // set copies the content of the given ComponentType into the stored element instead of
            // inserting the argument object itself.
            target.set(componentType);
        }
    }
    
    /**
     * Appends and returns a new empty "componentType" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType addNewComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType target = null;
            // Appends without checking for an existing element, so unlike setComponentType it
            // never reuses the first one.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType)get_store().add_element_user(COMPONENTTYPE$0);
            return target;
        }
    }
}
