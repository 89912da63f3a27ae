/*
 * Maps a CreatePrinterResponse XML document onto Java objects through XmlBeans. The outer class
 * reads, replaces or appends the top-level CreatePrinterResponse element, and the nested class
 * does the same for that element's printer_reference child, which is an endpoint reference. Every
 * accessor holds the shared monitor() lock and calls check_orphaned() first, then looks up or
 * creates child elements in get_store() by qualified name. Getters return null while the element
 * is absent. Setters create the element on first use and then copy the value in. The addNew
 * methods append a new element on every call.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterResponseDocument;

/**
 * A document containing one CreatePrinterResponse(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd) element.
 *
 * This is a complex type.
 */
public class CreatePrinterResponseDocumentImpl extends XmlComplexContentImpl implements CreatePrinterResponseDocument
{
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type every element
     * the store returns.
     */
    public CreatePrinterResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three accessors use to match the child element in the
     * store; a lookup with any other name finds nothing.
     */
    private static final javax.xml.namespace.QName CREATEPRINTERRESPONSE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "CreatePrinterResponse");
    
    
    /**
     * Gets the "CreatePrinterResponse" element
     */
    public CreatePrinterResponseDocument.CreatePrinterResponse getCreatePrinterResponse()
    {
        // Holding the store's monitor keeps the lookup and the return consistent with other
        // threads using the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrinterResponseDocument.CreatePrinterResponse target = null;
            // Index 0 selects the first matching child, so if addNewCreatePrinterResponse has
            // appended several, only the first is seen here.
            target = (CreatePrinterResponseDocument.CreatePrinterResponse)get_store().find_element_user(CREATEPRINTERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatePrinterResponse" element
     */
    public void setCreatePrinterResponse(CreatePrinterResponseDocument.CreatePrinterResponse createPrinterResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrinterResponseDocument.CreatePrinterResponse target = null;
            target = (CreatePrinterResponseDocument.CreatePrinterResponse)get_store().find_element_user(CREATEPRINTERRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls to this setter
                // keep exactly one element and overwrite it.
                target = (CreatePrinterResponseDocument.CreatePrinterResponse)get_store().add_element_user(CREATEPRINTERRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself placed into the tree.
            target.set(createPrinterResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatePrinterResponse" element
     */
    public CreatePrinterResponseDocument.CreatePrinterResponse addNewCreatePrinterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrinterResponseDocument.CreatePrinterResponse target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, this yields a second that the getter and setter never reach because they use
            // index 0.
            target = (CreatePrinterResponseDocument.CreatePrinterResponse)get_store().add_element_user(CREATEPRINTERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreatePrinterResponse(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class CreatePrinterResponseImpl extends XmlComplexContentImpl implements CreatePrinterResponseDocument.CreatePrinterResponse
    {
        public CreatePrinterResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the printer_reference child, in the same namespace as the outer
         * element.
         */
        private static final javax.xml.namespace.QName PRINTERREFERENCE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_reference");
        
        
        /**
         * Gets the "printer_reference" element
         */
        public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getPrinterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Returns the first printer_reference child typed as an endpoint reference, or
                // null before one has been set or added.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(PRINTERREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "printer_reference" element
         */
        public void setPrinterReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType printerReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(PRINTERREFERENCE$0, 0);
                if (target == null)
                {
                    // This is the same find-or-create step as the outer setter: the child is added
                    // once, and later calls reuse it.
                    target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(PRINTERREFERENCE$0);
                }
                target.set(printerReference);
            }
        }
        
        /**
         * Appends and returns a new empty "printer_reference" element
         */
        public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewPrinterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Returns the new empty reference so the caller can fill it in place; like the
                // outer addNew, it appends even when a printer_reference already exists.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(PRINTERREFERENCE$0);
                return target;
            }
        }
    }
}
