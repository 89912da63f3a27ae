/*
 * Backs the OperationalStatus document interface with the XMLBeans complex-content base class, and
 * nests the backing class for the element's string-enumeration value. Both classes take their
 * SchemaType from the caller and hand it to their superclass; no accessors are written here.
 */
package org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.impl;
/**
 * A document containing one OperationalStatus(@http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd) element.
 *
 * This is a complex type.
 */
public class OperationalStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument
{
    /**
     * Fixed at 1 so that instances serialized by one build keep the same version identifier when
     * read by another.
     */
    private static final long serialVersionUID = 1L;
    
    public OperationalStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML OperationalStatus(@http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd).
     *
     * This is an atomic type that is a restriction of org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument$OperationalStatus.
     */
    public static class OperationalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag, while the protected
         * one below lets a subclass choose its value.
         */
        public OperationalStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OperationalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
