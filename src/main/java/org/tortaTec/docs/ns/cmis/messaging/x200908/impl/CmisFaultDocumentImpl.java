package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public class CmisFaultDocumentImpl extends XmlComplexContentImpl
    implements CmisFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used during initialization of the Schema type system
     *
     * @param sType the current {@link SchemaType}
     */
    public CmisFaultDocumentImpl(final SchemaType sType)
    {
        // The type system passes in the SchemaType this instance reports.
        super(sType);
    }
    
    /**
     * Root element name. A different namespace or local part finds nothing.
     */
    private static final javax.xml.namespace.QName CMISFAULT$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "cmisFault");

    /**
     * Gets the "cmisFault" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType getCmisFault()
    {
        // Runs under the document's monitor and fails on a detached object before reading.
        synchronized (monitor())
        {
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType)this.get_store().find_element_user(CMISFAULT$0, 0);
            // Null while the document has no cmisFault root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cmisFault" element
     */
    public void setCmisFault(final org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType cmisFault)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType target = null;
            // Find-or-add, so repeated set calls overwrite the existing root and never add a
            // second cmisFault.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType)this.get_store().find_element_user(CMISFAULT$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType)this.get_store().add_element_user(CMISFAULT$0);
            }
            target.set(cmisFault);
        }
    }

    /**
     * Appends and returns a new empty "cmisFault" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType addNewCmisFault()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType target = null;
            // Appends even when a cmisFault exists. getCmisFault keeps returning the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType)this.get_store().add_element_user(CMISFAULT$0);
            return target;
        }
    }
}
