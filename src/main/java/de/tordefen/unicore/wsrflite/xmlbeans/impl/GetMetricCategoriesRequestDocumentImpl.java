/*
 * Wraps one GetMetricCategoriesRequest element as a typed XMLBeans document object. The inner
 * request type defines no child accessors, so the request carries nothing beyond its presence in
 * the document. Reading, replacing and appending the element all lock the shared store's monitor
 * and confirm the object is still attached before touching it.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;
/**
 * A document containing one GetMetricCategoriesRequest(@http://tordefen.de/unicore/wsrflite/xmlbeans) element.
 *
 * This is a complex type.
 */
public class GetMetricCategoriesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMetricCategoriesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to append the root child; it must match the namespace and local
     * name in the instance document.
     */
    private static final javax.xml.namespace.QName GETMETRICCATEGORIESREQUEST$0 = 
        new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "GetMetricCategoriesRequest");
    
    
    /**
     * Gets the "GetMetricCategoriesRequest" element
     */
    public de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest getGetMetricCategoriesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest target = null;
            // Index 0 selects the first matching child; null is returned when the document does
            // not contain the request element.
            target = (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest)get_store().find_element_user(GETMETRICCATEGORIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMetricCategoriesRequest" element
     */
    public void setGetMetricCategoriesRequest(de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest getMetricCategoriesRequest)
    {
        // The singleton helper works on the child at index 0, replacing it when present and
        // creating it otherwise.
        generatedSetterHelperImpl(getMetricCategoriesRequest, GETMETRICCATEGORIESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMetricCategoriesRequest" element
     */
    public de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest addNewGetMetricCategoriesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest target = null;
            // Always appends a new empty request element without checking for an existing one, and
            // returns it.
            target = (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest)get_store().add_element_user(GETMETRICCATEGORIESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetMetricCategoriesRequest(@http://tordefen.de/unicore/wsrflite/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GetMetricCategoriesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the schema type is passed to the base class; with no child names declared, the
         * object is an empty marker element.
         */
        public GetMetricCategoriesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
