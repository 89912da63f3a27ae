/*
 * Wraps an XML document whose whole content is one "from" element in the WS-BPEL
 * executable-process namespace, typed as TFrom. The getter, the setter and the append method all
 * reach that element through this object's XmlBeans store, using a single QName as the key; the
 * locked paths hold monitor() and call check_orphaned() before they touch the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one from(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match. A "from" child in any other namespace is
     * invisible to all three accessors.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "from");
    
    
    /**
     * Gets the "from" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFrom target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // and that null is returned unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(org.tortaTec.docs.wsbpel.x20.process.executable.TFrom from)
    {
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFrom target = null;
            // Appends a new empty child after any existing one. Calling this when "from" is
            // already present leaves two children, and getFrom keeps returning the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFrom)get_store().add_element_user(FROM$0);
            return target;
        }
    }
}
