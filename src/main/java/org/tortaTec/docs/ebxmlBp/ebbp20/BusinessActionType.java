package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BusinessActionType.
 *
 * This is a complex type.
 */
public interface BusinessActionType extends XmlObject
{
    /**
     * This type is the content type of the BusinessAction element in BusinessActionDocument. It is
     * resolved from the same named type system through this interface's class loader when the
     * interface is initialized. If the compiled type system is not visible to that loader, this
     * type cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businessactiontypee4dbtype");
    
    /**
     * Gets array of all "Documentation" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
    
    /**
     * Gets ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray( int i );
    
    /**
     * Returns number of "Documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "Documentation" element
     */
    void setDocumentationArray( org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray );
    
    /**
     * Sets ith "Documentation" element
     */
    void setDocumentationArray( int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation( int i );
    
    /**
     * Gets array of all "DocumentEnvelope" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray();
    
    /**
     * Gets ith "DocumentEnvelope" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray( int i );
    
    /**
     * Returns number of "DocumentEnvelope" element
     */
    int sizeOfDocumentEnvelopeArray();
    
    /**
     * Sets array of all "DocumentEnvelope" element
     */
    void setDocumentEnvelopeArray( org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray );
    
    /**
     * Sets ith "DocumentEnvelope" element
     */
    void setDocumentEnvelopeArray( int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope();
    
    /**
     * Removes the ith "DocumentEnvelope" element
     */
    void removeDocumentEnvelope( int i );
    
    /**
     * Gets the "ReceiptAcknowledgement" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement();
    
    /**
     * True if has "ReceiptAcknowledgement" element
     */
    boolean isSetReceiptAcknowledgement();
    
    /**
     * Sets the "ReceiptAcknowledgement" element
     */
    void setReceiptAcknowledgement( org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement );
    
    /**
     * Appends and returns a new empty "ReceiptAcknowledgement" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement();
    
    /**
     * Unsets the "ReceiptAcknowledgement" element
     */
    void unsetReceiptAcknowledgement();
    
    /**
     * Gets the "ReceiptAcknowledgementException" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException();
    
    /**
     * True if has "ReceiptAcknowledgementException" element
     */
    boolean isSetReceiptAcknowledgementException();
    
    /**
     * Sets the "ReceiptAcknowledgementException" element
     */
    void setReceiptAcknowledgementException( org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException );
    
    /**
     * Appends and returns a new empty "ReceiptAcknowledgementException" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException();
    
    /**
     * Unsets the "ReceiptAcknowledgementException" element
     */
    void unsetReceiptAcknowledgementException();
    
    /**
     * Gets the "AcceptanceAcknowledgement" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType getAcceptanceAcknowledgement();
    
    /**
     * True if has "AcceptanceAcknowledgement" element
     */
    boolean isSetAcceptanceAcknowledgement();
    
    /**
     * Sets the "AcceptanceAcknowledgement" element
     */
    void setAcceptanceAcknowledgement( org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType acceptanceAcknowledgement );
    
    /**
     * Appends and returns a new empty "AcceptanceAcknowledgement" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType addNewAcceptanceAcknowledgement();
    
    /**
     * Unsets the "AcceptanceAcknowledgement" element
     */
    void unsetAcceptanceAcknowledgement();
    
    /**
     * Gets the "AcceptanceAcknowledgementException" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType getAcceptanceAcknowledgementException();
    
    /**
     * True if has "AcceptanceAcknowledgementException" element
     */
    boolean isSetAcceptanceAcknowledgementException();
    
    /**
     * Sets the "AcceptanceAcknowledgementException" element
     */
    void setAcceptanceAcknowledgementException( org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType acceptanceAcknowledgementException );
    
    /**
     * Appends and returns a new empty "AcceptanceAcknowledgementException" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType addNewAcceptanceAcknowledgementException();
    
    /**
     * Unsets the "AcceptanceAcknowledgementException" element
     */
    void unsetAcceptanceAcknowledgementException();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "nameID" attribute
     */
    java.lang.String getNameID();
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    org.apache.xmlbeans.XmlID xgetNameID();
    
    /**
     * Sets the "nameID" attribute
     */
    void setNameID( java.lang.String nameID );
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID( org.apache.xmlbeans.XmlID nameID );
    
    /**
     * Gets the "isAuthorizationRequired" attribute
     */
    boolean getIsAuthorizationRequired();
    
    /**
     * Gets (as xml) the "isAuthorizationRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAuthorizationRequired();
    
    /**
     * True if has "isAuthorizationRequired" attribute
     */
    boolean isSetIsAuthorizationRequired();
    
    /**
     * Sets the "isAuthorizationRequired" attribute
     */
    void setIsAuthorizationRequired( boolean isAuthorizationRequired );
    
    /**
     * Sets (as xml) the "isAuthorizationRequired" attribute
     */
    void xsetIsAuthorizationRequired( org.apache.xmlbeans.XmlBoolean isAuthorizationRequired );
    
    /**
     * Unsets the "isAuthorizationRequired" attribute
     */
    void unsetIsAuthorizationRequired();
    
    /**
     * Gets the "isIntelligibleCheckRequired" attribute
     */
    boolean getIsIntelligibleCheckRequired();
    
    /**
     * Gets (as xml) the "isIntelligibleCheckRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIntelligibleCheckRequired();
    
    /**
     * True if has "isIntelligibleCheckRequired" attribute
     */
    boolean isSetIsIntelligibleCheckRequired();
    
    /**
     * Sets the "isIntelligibleCheckRequired" attribute
     */
    void setIsIntelligibleCheckRequired( boolean isIntelligibleCheckRequired );
    
    /**
     * Sets (as xml) the "isIntelligibleCheckRequired" attribute
     */
    void xsetIsIntelligibleCheckRequired( org.apache.xmlbeans.XmlBoolean isIntelligibleCheckRequired );
    
    /**
     * Unsets the "isIntelligibleCheckRequired" attribute
     */
    void unsetIsIntelligibleCheckRequired();
    
    /**
     * Gets the "isNonRepudiationRequired" attribute
     */
    boolean getIsNonRepudiationRequired();
    
    /**
     * Gets (as xml) the "isNonRepudiationRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNonRepudiationRequired();
    
    /**
     * True if has "isNonRepudiationRequired" attribute
     */
    boolean isSetIsNonRepudiationRequired();
    
    /**
     * Sets the "isNonRepudiationRequired" attribute
     */
    void setIsNonRepudiationRequired( boolean isNonRepudiationRequired );
    
    /**
     * Sets (as xml) the "isNonRepudiationRequired" attribute
     */
    void xsetIsNonRepudiationRequired( org.apache.xmlbeans.XmlBoolean isNonRepudiationRequired );
    
    /**
     * Unsets the "isNonRepudiationRequired" attribute
     */
    void unsetIsNonRepudiationRequired();
    
    /**
     * Gets the "isNonRepudiationReceiptRequired" attribute
     */
    boolean getIsNonRepudiationReceiptRequired();
    
    /**
     * Gets (as xml) the "isNonRepudiationReceiptRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNonRepudiationReceiptRequired();
    
    /**
     * True if has "isNonRepudiationReceiptRequired" attribute
     */
    boolean isSetIsNonRepudiationReceiptRequired();
    
    /**
     * Sets the "isNonRepudiationReceiptRequired" attribute
     */
    void setIsNonRepudiationReceiptRequired( boolean isNonRepudiationReceiptRequired );
    
    /**
     * Sets (as xml) the "isNonRepudiationReceiptRequired" attribute
     */
    void xsetIsNonRepudiationReceiptRequired( org.apache.xmlbeans.XmlBoolean isNonRepudiationReceiptRequired );
    
    /**
     * Unsets the "isNonRepudiationReceiptRequired" attribute
     */
    void unsetIsNonRepudiationReceiptRequired();
    
    /**
     * Gets the "timeToAcknowledgeReceipt" attribute
     */
    GDuration getTimeToAcknowledgeReceipt();
    
    /**
     * Gets (as xml) the "timeToAcknowledgeReceipt" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetTimeToAcknowledgeReceipt();
    
    /**
     * True if has "timeToAcknowledgeReceipt" attribute
     */
    boolean isSetTimeToAcknowledgeReceipt();
    
    /**
     * Sets the "timeToAcknowledgeReceipt" attribute
     */
    void setTimeToAcknowledgeReceipt( GDuration timeToAcknowledgeReceipt );
    
    /**
     * Sets (as xml) the "timeToAcknowledgeReceipt" attribute
     */
    void xsetTimeToAcknowledgeReceipt( org.apache.xmlbeans.XmlDuration timeToAcknowledgeReceipt );
    
    /**
     * Unsets the "timeToAcknowledgeReceipt" attribute
     */
    void unsetTimeToAcknowledgeReceipt();
    
    /**
     * Gets the "timeToAcknowledgeAcceptance" attribute
     */
    GDuration getTimeToAcknowledgeAcceptance();
    
    /**
     * Gets (as xml) the "timeToAcknowledgeAcceptance" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetTimeToAcknowledgeAcceptance();
    
    /**
     * True if has "timeToAcknowledgeAcceptance" attribute
     */
    boolean isSetTimeToAcknowledgeAcceptance();
    
    /**
     * Sets the "timeToAcknowledgeAcceptance" attribute
     */
    void setTimeToAcknowledgeAcceptance( GDuration timeToAcknowledgeAcceptance );
    
    /**
     * Sets (as xml) the "timeToAcknowledgeAcceptance" attribute
     */
    void xsetTimeToAcknowledgeAcceptance( org.apache.xmlbeans.XmlDuration timeToAcknowledgeAcceptance );
    
    /**
     * Unsets the "timeToAcknowledgeAcceptance" attribute
     */
    void unsetTimeToAcknowledgeAcceptance();
    
    /**
     * Gets the "retryCount" attribute
     */
    int getRetryCount();
    
    /**
     * Gets (as xml) the "retryCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRetryCount();
    
    /**
     * True if has "retryCount" attribute
     */
    boolean isSetRetryCount();
    
    /**
     * Sets the "retryCount" attribute
     */
    void setRetryCount( int retryCount );
    
    /**
     * Sets (as xml) the "retryCount" attribute
     */
    void xsetRetryCount( org.apache.xmlbeans.XmlInt retryCount );
    
    /**
     * Unsets the "retryCount" attribute
     */
    void unsetRetryCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType newInstance() {
          // The new value stands alone and is not inside any BusinessActionDocument;
          // addNewBusinessAction on the document creates one in place instead. A fresh instance
          // has no Documentation or DocumentEnvelope elements, so their array getters return empty
          // arrays and any indexed access fails. Its optional attributes are unset. The boolean,
          // int and duration getters cannot return null, so use the isSet methods to tell an
          // absent attribute from one that holds a value.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType newInstance( XmlOptions options ) {
          // Same as newInstance() with caller options. A null argument means default options.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.lang.String xmlAsString ) throws XmlException {
          // This is a complex type, not a document type, so the text is read as the content of a
          // BusinessActionType value. The name of the root element is not what selects the type.
          // To read a whole BusinessAction document, use BusinessActionDocument.Factory instead.
          // Parsing does not run full schema validation, so required attributes such as name may
          // still be absent until validate() is called.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same content rules as parse(String), with caller options applied to the parse.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.io.File file ) throws XmlException, IOException {
          // The whole file is read and parsed as BusinessActionType content. Read failures raise
          // IOException; malformed or mismatching XML raises XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read during this call, so access failures appear as IOException
          // before any parsing happens.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are decoded according to the XML declaration or the parser's
          // detection, not by the caller.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not affect how they are decoded.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parsing proceeds from the reader's current position, so the caller must position it
            // on the content to be read as this type.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( org.w3c.dom.Node node ) throws XmlException {
            // The DOM node's content is read into a separate XmlObject tree, so changes made to
            // the node afterwards do not show in the result.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads but reading from an XmlBeans event stream. Stream
          // errors surface as XMLStreamException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped so that its events are checked against BusinessActionType as
          // they are read. No object is built, and problems show up while the stream is consumed
          // rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
