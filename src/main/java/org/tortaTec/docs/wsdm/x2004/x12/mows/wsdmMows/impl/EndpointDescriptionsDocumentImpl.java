/*
 * Implementation classes back the EndpointDescriptions document and its element type by passing a
 * schema type to the XMLBeans complex-content base class. Every read, write and validation step
 * comes from that base class.
 */
package org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.impl;
/**
 * A document containing one EndpointDescriptions(@http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd) element.
 *
 * This is a complex type.
 */
public class EndpointDescriptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's SchemaType, which the base class keeps and consults for every
     * content rule on this object.
     */
    public EndpointDescriptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML EndpointDescriptions(@http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd).
     *
     * This is a complex type.
     */
    public static class EndpointDescriptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element value follows the same pattern and declares no members of its own, so
         * its schema type alone shapes its content.
         */
        public EndpointDescriptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
