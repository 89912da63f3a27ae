/*
 * Wraps an XML document whose top-level element is extensions in the SCA 200912 namespace, and
 * supplies the class used for that element's content. Each document accessor locks the store's
 * monitor and checks that the object is still attached before it uses the store. getExtensions
 * returns the first matching child or null. setExtensions writes into that child, or into one it
 * adds, and addNewExtensions appends a fresh child on each call. ExtensionsImpl declares no
 * accessors of its own, so its content is reached only through inherited XmlObject methods.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument;

public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName EXTENSIONS$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "extensions");
    
    public ExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionsDocument.Extensions getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExtensions(ExtensionsDocument.Extensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated setExtensions calls
                // keep a single extensions element.
                target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$0);
            }
            target.set(extensions);
        }
    }
    
    public ExtensionsDocument.Extensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Appends even when an extensions child already exists, unlike setExtensions.
            target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
    /**
     * An XML extensions(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
     *
     * This is a complex type.
     */
    public static class ExtensionsImpl extends XmlComplexContentImpl implements ExtensionsDocument.Extensions
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
