/*
 * Wraps an XML document whose top-level element is documentation in the SCA 200912 namespace,
 * reached through the backing XMLBeans store. Each accessor locks the store's monitor and checks
 * that the object is still attached. It then looks up the first child with the DOCUMENTATION$0
 * name: reads return that child or null, and setDocumentation reuses the child or adds one when
 * none exists.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation;
import org.tortaTec.docs.ns.opencsa.sca.x200912.DocumentationDocument;

public class DocumentationDocumentImpl extends XmlComplexContentImpl implements DocumentationDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "documentation");
    
    public DocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Documentation getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // Index 0 selects the first matching child, so with no documentation child the store
            // yields null and so does this method.
            target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDocumentation(Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                target = (Documentation)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    public Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // This never looks for an existing child, so calling it after setDocumentation, or
            // twice, leaves more than one documentation element.
            target = (Documentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
}
