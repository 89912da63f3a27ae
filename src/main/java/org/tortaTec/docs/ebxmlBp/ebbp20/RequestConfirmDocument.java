/*
 * Describes an XML document whose root is one RequestConfirm element, with typed access to the
 * parts nested inside it. RequestConfirm extends BusinessTransactionBaseType and holds one
 * RequestingBusinessActivity and one RespondingBusinessActivity. Each activity holds an indexable
 * list of DocumentEnvelope elements, an optional ReceiptAcknowledgement typed as the
 * ReceiptAcknowledgementType above, and an optional ReceiptAcknowledgementException. Every
 * interface resolves its own SchemaType through a static type field, and its Factory passes that
 * SchemaType to the XmlBeans context type loader. Only the document's Factory can parse existing
 * XML; the nested factories can only create empty instances.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * A document containing one RequestConfirm element.
 *
 * This is a complex type.
 */
public interface RequestConfirmDocument extends org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument
{
    /**
     * SchemaType of the whole document. It names the same type system as every other type field in
     * this file and differs only in the handle given to resolveHandle. The first Factory call
     * reads this field and so triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestconfirmab2adoctype");
    
    /**
     * Gets the "RequestConfirm" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm getRequestConfirm();
    
    /**
     * Sets the "RequestConfirm" element
     */
    void setRequestConfirm(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm requestConfirm);
    
    /**
     * Appends and returns a new empty "RequestConfirm" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm addNewRequestConfirm();
    
    /**
     * An XML RequestConfirm element.
     *
     * This is a complex type.
     */
    public interface RequestConfirm extends org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType
    {
        /**
         * SchemaType of the RequestConfirm element itself, resolved by its own handle in the same
         * type system. Each of its two activity elements has only a get, a set and an addNew, with
         * no isSet or unset. That differs from the receipt elements inside the activities, which
         * can be tested for and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestconfirm2257elemtype");
        
        /**
         * Gets the "RequestingBusinessActivity" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity getRequestingBusinessActivity();
        
        /**
         * Sets the "RequestingBusinessActivity" element
         */
        void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity requestingBusinessActivity);
        
        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity addNewRequestingBusinessActivity();
        
        /**
         * Gets the "RespondingBusinessActivity" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity getRespondingBusinessActivity();
        
        /**
         * Sets the "RespondingBusinessActivity" element
         */
        void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity respondingBusinessActivity);
        
        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity addNewRespondingBusinessActivity();
        
        /**
         * An XML RequestingBusinessActivity element.
         *
         * This is a complex type.
         */
        public interface RequestingBusinessActivity extends org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType
        {
            /**
             * SchemaType of the requesting activity element. Its DocumentEnvelope list is
             * addressed by zero-based index. For example, with envelopes A and B,
             * insertNewDocumentEnvelope(1) yields A, new, B and returns the new one, while
             * addNewDocumentEnvelope appends after B. ReceiptAcknowledgement and
             * ReceiptAcknowledgementException each have isSet and unset, so either can be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestingbusinessactivity2bd9elemtype");
            
            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray();
            
            /**
             * Gets ith "DocumentEnvelope" element
             */
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i);
            
            /**
             * Returns number of "DocumentEnvelope" element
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
             * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
             */
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
             */
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope();
            
            /**
             * Removes the ith "DocumentEnvelope" element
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
            
            public static final class Factory
            {
                /**
                 * Creates a standalone empty RequestingBusinessActivity with default options. To
                 * get one inside a RequestConfirm instead, use the parent's
                 * addNewRequestingBusinessActivity, or pass this object to
                 * setRequestingBusinessActivity.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity newInstance() {
                  // The cast back from XmlObject holds because the instance is created for this
                  // nested interface's own SchemaType, not for the enclosing RequestConfirm.
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity.type, null );
                }
                
                /**
                 * Forwards the caller's XmlOptions to the loader; null matches the no-argument
                 * form.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity.type, options );
                }
                
                /**
                 * Unlike the document's Factory, this nested one offers just the two newInstance
                 * forms and no parse overloads; the private constructor keeps it a holder of
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RespondingBusinessActivity element.
         *
         * This is a complex type.
         */
        public interface RespondingBusinessActivity extends org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType
        {
            /**
             * SchemaType of the responding activity element. This interface declares the same
             * DocumentEnvelope, ReceiptAcknowledgement and ReceiptAcknowledgementException members
             * as RequestingBusinessActivity, but it extends RespondingBusinessActivityType
             * instead. The two are therefore distinct Java types: an object of one cannot be
             * passed where the other is expected, even though their members match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("respondingbusinessactivity085felemtype");
            
            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray();
            
            /**
             * Gets ith "DocumentEnvelope" element
             */
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i);
            
            /**
             * Returns number of "DocumentEnvelope" element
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
             * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
             */
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
             */
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope();
            
            /**
             * Removes the ith "DocumentEnvelope" element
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
            
            public static final class Factory
            {
                /**
                 * Creates a standalone empty RespondingBusinessActivity;
                 * addNewRespondingBusinessActivity on a RequestConfirm creates one in place
                 * instead.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity newInstance() {
                  // Cast back to the responding interface, whose SchemaType was just used to
                  // create the instance.
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity.type, null );
                }
                
                /**
                 * Options variant; null gives the no-argument result.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity.type, options );
                }
                
                /**
                 * Private constructor: this factory is used only through its two static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RequestConfirm outside any document. It enters a document through
             * setRequestConfirm, or the document's addNewRequestConfirm creates one directly
             * inside it.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm newInstance() {
              // Built from the RequestConfirm SchemaType, so the cast to RequestConfirm matches
              // what the loader creates.
              return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.type, null );
            }
            
            /**
             * Options form; null gives the same result as the no-argument overload.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.type, options );
            }
            
            /**
             * Private so that no Factory object can be created; this factory also has no parse
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no RequestConfirm yet; addNewRequestConfirm then supplies
         * the root element.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument newInstance() {
          // Uses the document-level SchemaType, so the created object can be cast to
          // RequestConfirmDocument.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as the
         * overload above.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document and returns it typed as RequestConfirmDocument;
          // malformed XML surfaces as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * As above with caller-supplied options; each parse pair in this factory differs only in
         * passing null or the given options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so IOException is declared alongside XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * File source with options forwarded unchanged.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; connection or read failures appear as
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * Byte-stream source with options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * Character-stream source with options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * DOM source with options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed document; events read through it are
         * validated against the document's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the single-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.type, options );
        }
        
        /**
         * Private constructor: this Factory exists only for its static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
