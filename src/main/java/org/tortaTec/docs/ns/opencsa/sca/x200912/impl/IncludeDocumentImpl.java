/*
 * Wraps a document whose content is an include element in the SCA namespace, with get, set and
 * append access through the XMLBeans store under the object's monitor. The getter reads the first
 * include child or returns null, and setInclude finds or creates that child and copies the given
 * content into it.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Include;
import org.tortaTec.docs.ns.opencsa.sca.x200912.IncludeDocument;

public class IncludeDocumentImpl extends XmlComplexContentImpl implements IncludeDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName INCLUDE$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "include");
    

    public IncludeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "include" element
     */
    public Include getInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // Index 0: only the first include child is read.
            target = (Include)get_store().find_element_user(INCLUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "include" element
     */
    public void setInclude(Include include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            target = (Include)get_store().find_element_user(INCLUDE$0, 0);
            if (target == null)
            {
                // Created only when the document has no include yet, so repeated sets overwrite
                // the same element.
                target = (Include)get_store().add_element_user(INCLUDE$0);
            }
            target.set(include);
        }
    }
    
    /**
     * Appends and returns a new empty "include" element
     */
    public Include addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // Appends without checking. If an include already exists, the document then holds two,
            // and getInclude keeps returning the first.
            target = (Include)get_store().add_element_user(INCLUDE$0);
            return target;
        }
    }
}
