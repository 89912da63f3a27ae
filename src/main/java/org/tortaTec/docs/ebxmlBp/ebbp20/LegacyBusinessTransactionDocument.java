package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LegacyBusinessTransaction
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument
 *
 * Automatically generated - do not modify.
 */
public interface LegacyBusinessTransactionDocument extends BusinessTransactionHeadDocument {
  /**
   * Resolved once, when this interface is first initialized. The type system is found through the
   * class loader of this interface, so the schema metadata it names must be visible to that
   * loader. The handle string has to match one held by that type system. The null check caches the
   * Class in ClassLiterals without locking, so concurrent first use may resolve it twice, each
   * thread storing the same Class.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.legacyBusinessTransactionDocumentClass == null
        ? (ClassLiterals.legacyBusinessTransactionDocumentClass = ClassLiterals.classForName( "org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument" ))
        : ClassLiterals.legacyBusinessTransactionDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313" ).resolveHandle( "legacybusinesstransaction0c78doctype" );

  /**
   * Gets the "LegacyBusinessTransaction" element
   */
  org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction getLegacyBusinessTransaction();
  
  /**
   * Sets the "LegacyBusinessTransaction" element
   */
  void setLegacyBusinessTransaction(org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction legacyBusinessTransaction);
  
  /**
   * Appends and returns a new empty "LegacyBusinessTransaction" element
   */
  org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction addNewLegacyBusinessTransaction();
  
  /**
   * An XML LegacyBusinessTransaction element type.
   */
  interface LegacyBusinessTransaction extends org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType {
    /**
     * Same lookup as the document type, for the LegacyBusinessTransaction element type. Each
     * nested type keeps its own cache slot in ClassLiterals; sharing a slot would hand back
     * whichever class was stored first, and that class's loader.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.legacyBusinessTransactionClass == null
          ? (ClassLiterals.legacyBusinessTransactionClass = ClassLiterals.classForName( "org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument$LegacyBusinessTransaction" ))
          : ClassLiterals.legacyBusinessTransactionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313" ).resolveHandle( "legacybusinesstransactionc2d7elemtype" );

    /**
     * Gets the "RequestingBusinessActivity" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity getRequestingBusinessActivity();
    
    /**
     * Sets the "RequestingBusinessActivity" element
     */
    void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity requestingBusinessActivity);
    
    /**
     * Appends and returns a new empty "RequestingBusinessActivity" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity addNewRequestingBusinessActivity();
    
    /**
     * Gets the "RespondingBusinessActivity" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity getRespondingBusinessActivity();
    
    /**
     * True if has "RespondingBusinessActivity" element
     */
    boolean isSetRespondingBusinessActivity();
    
    /**
     * Sets the "RespondingBusinessActivity" element
     */
    void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity respondingBusinessActivity);
    
    /**
     * Appends and returns a new empty "RespondingBusinessActivity" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity addNewRespondingBusinessActivity();
    
    /**
     * Unsets the "RespondingBusinessActivity" element
     */
    void unsetRespondingBusinessActivity();
    
    /**
     * An XML RequestingBusinessActivity element type.
     */
    interface RequestingBusinessActivity extends org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType {
      /**
       * The name uses '$' separators because Class.forName needs the binary name of a nested type.
       * A dotted source name would throw ClassNotFoundException, which classForName turns into
       * NoClassDefFoundError while this interface initializes.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.requestingBusinessActivityClass == null
            ? (ClassLiterals.requestingBusinessActivityClass = ClassLiterals.classForName( "org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument$LegacyBusinessTransaction$RequestingBusinessActivity" ))
            : ClassLiterals.requestingBusinessActivityClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313" ).resolveHandle( "requestingbusinessactivityded9elemtype" );

      /**
       * Gets array of all "DocumentEnvelope" elements
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray();
      
      /**
       * Gets ith "DocumentEnvelope" element
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i);
      
      /**
       * Returns number of "DocumentEnvelope" element.
       */
      int sizeOfDocumentEnvelopeArray();
      
      /**
       * Sets array of all "DocumentEnvelope" element
       */
      void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray);
      
      /**
       * Sets ith "DocumentEnvelope" element
       */
      void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope);
      
      /**
       * Inserts and returns a newly created empty "DocumentEnvelope" element.
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i);
      
      /**
       * Appends and returns a newly created empty "DocumentEnvelope" element.
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope();
      
      /**
       * Removes the ith "DocumentEnvelope" element.
       */
      void removeDocumentEnvelope(int i);
      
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
      void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement);
      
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
      void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException);
      
      /**
       * Appends and returns a new empty "ReceiptAcknowledgementException" element
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException();
      
      /**
       * Unsets the "ReceiptAcknowledgementException" element
       */
      void unsetReceiptAcknowledgementException();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        /**
         * The new instance belongs to its own fresh document, outside any
         * LegacyBusinessTransaction; addNewRequestingBusinessActivity on a parent creates one in
         * place instead.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity newInstance() {
          // The context type loader resolves through the current thread's context class loader.
          // The cast holds because the type resolved above maps to this interface.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity.type, null );}
        
        /**
         * Null options behave exactly as the no-argument overload, which passes null itself.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity.type, options );}
        
        /**
         * Private, so the factory only offers its static methods.
         */
        private Factory() {
        }
      }
    }
    
    /**
     * An XML RespondingBusinessActivity element type.
     */
    interface RespondingBusinessActivity extends org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType {
      /**
       * Same binary-name rule as RequestingBusinessActivity. This is the child the parent can
       * drop: LegacyBusinessTransaction exposes isSet and unset for RespondingBusinessActivity but
       * not for the requesting side.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.respondingBusinessActivityClass == null
            ? (ClassLiterals.respondingBusinessActivityClass = ClassLiterals.classForName( "org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument$LegacyBusinessTransaction$RespondingBusinessActivity" ))
            : ClassLiterals.respondingBusinessActivityClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313" ).resolveHandle( "respondingbusinessactivityf2dfelemtype" );

      /**
       * Gets array of all "DocumentEnvelope" elements
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray();
      
      /**
       * Gets ith "DocumentEnvelope" element
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i);
      
      /**
       * Returns number of "DocumentEnvelope" element.
       */
      int sizeOfDocumentEnvelopeArray();
      
      /**
       * Sets array of all "DocumentEnvelope" element
       */
      void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray);
      
      /**
       * Sets ith "DocumentEnvelope" element
       */
      void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope);
      
      /**
       * Inserts and returns a newly created empty "DocumentEnvelope" element.
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i);
      
      /**
       * Appends and returns a newly created empty "DocumentEnvelope" element.
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope();
      
      /**
       * Removes the ith "DocumentEnvelope" element.
       */
      void removeDocumentEnvelope(int i);
      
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
      void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement);
      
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
      void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException);
      
      /**
       * Appends and returns a new empty "ReceiptAcknowledgementException" element
       */
      org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException();
      
      /**
       * Unsets the "ReceiptAcknowledgementException" element
       */
      void unsetReceiptAcknowledgementException();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        /**
         * Like the requesting factory, this gives a standalone instance;
         * addNewRespondingBusinessActivity on a parent instead creates it in place and marks the
         * optional element as set.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity.type, null );}
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity.type, options );}
        
        private Factory() {
        }
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Yields a bare LegacyBusinessTransaction with no document wrapper; for one inside a
       * document, create the document and call addNewLegacyBusinessTransaction on it.
       */
      public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction newInstance() {
        return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.type, null );}
      
      public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction newInstance( XmlOptions options ) {
        return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.type, options );}
      
      private Factory() {
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   * Automatically generated - do not modify.
   */
  
  final class Factory {
    /**
     * The new document is empty: getLegacyBusinessTransaction has nothing to return until
     * addNewLegacyBusinessTransaction or setLegacyBusinessTransaction runs.
     */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument newInstance() {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );}
    
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument newInstance( XmlOptions options ) {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );}
    
    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parsing checks well-formedness and assigns types, but does not validate against the
      // schema; call validate() on the result when conformance matters. Malformed text raises
      // XmlException.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Null options mean the same as the one-argument form.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // File, URL, InputStream and Reader sources also declare IOException for failures while
      // reading, separate from XmlException for content that cannot be parsed.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // The parser opens and reads the URL itself, so access failures surface as IOException.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // Bytes are decoded by the parser, using the encoding from the XML declaration or byte order
      // mark.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Only XmlException is declared: the StAX reader is already open, so this overload has no
      // IOException path.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // The DOM tree is already in memory, so only XmlException is declared.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the XmlBeans stream interface, not StAX; its own XMLStreamException can
      // escape alongside XmlException.
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper, not a document. Validation against this document type happens as events
      // are pulled through it, so errors appear while reading rather than when this method
      // returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options match the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
