package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * Document wrapper holding one root element, "printerAttributes". Its first letter is lowercase,
 * unlike child names such as "PrinterName". XML names are case-sensitive, so both spellings must
 * stay exactly as they are. Fill the root with setPrinterAttributes or addNewPrinterAttributes.
 * The nested Factory builds a bare PrinterAttributes without this wrapper.
 */
public interface PrinterAttributesDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the type system held by
     * TypeSystemHolder. Every method of the outer Factory passes this value, so the handle string
     * must match an entry in that type system exactly. The lookup runs once, when the interface is
     * first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("printerattributes9d30doctype");
    
    /**
     * Gets the "printerAttributes" element
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes getPrinterAttributes();
    
    /**
     * Sets the "printerAttributes" element
     */
    void setPrinterAttributes(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes printerAttributes);
    
    /**
     * Appends and returns a new empty "printerAttributes" element
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes addNewPrinterAttributes();
    
    /**
     * An XML printerAttributes element.
     *
     * This is a complex type.
     */
    public interface PrinterAttributes extends XmlObject
    {
        /**
         * Schema type for the content of the printerAttributes element. Children that have isSet
         * and unset methods are optional. getPrinterIsAcceptingJobs returns a primitive boolean,
         * which cannot express absence, so call isSetPrinterIsAcceptingJobs first when absence
         * matters. QueuedJobCount is a BigInteger, so counts are not capped at int or long range.
         * OperationsSupported can only be read and written as a whole List, so changing one entry
         * means setting the full list again. JobHoldUntilSupported and JobProperties repeat, and
         * their index arguments are zero-based: with three entries the valid indexes are 0, 1 and
         * 2, and sizeOf returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("printerattributesc4f8elemtype");
        
        /**
         * Gets the "printerReference" element
         */
        org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getPrinterReference();
        
        /**
         * True if has "printerReference" element
         */
        boolean isSetPrinterReference();
        
        /**
         * Sets the "printerReference" element
         */
        void setPrinterReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType printerReference);
        
        /**
         * Appends and returns a new empty "printerReference" element
         */
        org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewPrinterReference();
        
        /**
         * Unsets the "printerReference" element
         */
        void unsetPrinterReference();
        
        /**
         * Gets the "PrinterName" element
         */
        java.lang.String getPrinterName();
        
        /**
         * Gets (as xml) the "PrinterName" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name xgetPrinterName();
        
        /**
         * True if has "PrinterName" element
         */
        boolean isSetPrinterName();
        
        /**
         * Sets the "PrinterName" element
         */
        void setPrinterName(java.lang.String printerName);
        
        /**
         * Sets (as xml) the "PrinterName" element
         */
        void xsetPrinterName(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name printerName);
        
        /**
         * Unsets the "PrinterName" element
         */
        void unsetPrinterName();
        
        /**
         * Gets the "PrinterState" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType.Enum getPrinterState();
        
        /**
         * Gets (as xml) the "PrinterState" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType xgetPrinterState();
        
        /**
         * True if has "PrinterState" element
         */
        boolean isSetPrinterState();
        
        /**
         * Sets the "PrinterState" element
         */
        void setPrinterState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType.Enum printerState);
        
        /**
         * Sets (as xml) the "PrinterState" element
         */
        void xsetPrinterState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType printerState);
        
        /**
         * Unsets the "PrinterState" element
         */
        void unsetPrinterState();
        
        /**
         * Gets the "PrinterIsAcceptingJobs" element
         */
        boolean getPrinterIsAcceptingJobs();
        
        /**
         * Gets (as xml) the "PrinterIsAcceptingJobs" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPrinterIsAcceptingJobs();
        
        /**
         * True if has "PrinterIsAcceptingJobs" element
         */
        boolean isSetPrinterIsAcceptingJobs();
        
        /**
         * Sets the "PrinterIsAcceptingJobs" element
         */
        void setPrinterIsAcceptingJobs(boolean printerIsAcceptingJobs);
        
        /**
         * Sets (as xml) the "PrinterIsAcceptingJobs" element
         */
        void xsetPrinterIsAcceptingJobs(org.apache.xmlbeans.XmlBoolean printerIsAcceptingJobs);
        
        /**
         * Unsets the "PrinterIsAcceptingJobs" element
         */
        void unsetPrinterIsAcceptingJobs();
        
        /**
         * Gets the "QueuedJobCount" element
         */
        java.math.BigInteger getQueuedJobCount();
        
        /**
         * Gets (as xml) the "QueuedJobCount" element
         */
        org.apache.xmlbeans.XmlInteger xgetQueuedJobCount();
        
        /**
         * True if has "QueuedJobCount" element
         */
        boolean isSetQueuedJobCount();
        
        /**
         * Sets the "QueuedJobCount" element
         */
        void setQueuedJobCount(java.math.BigInteger queuedJobCount);
        
        /**
         * Sets (as xml) the "QueuedJobCount" element
         */
        void xsetQueuedJobCount(org.apache.xmlbeans.XmlInteger queuedJobCount);
        
        /**
         * Unsets the "QueuedJobCount" element
         */
        void unsetQueuedJobCount();
        
        /**
         * Gets the "OperationsSupported" element
         */
        java.util.List getOperationsSupported();
        
        /**
         * Gets (as xml) the "OperationsSupported" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType xgetOperationsSupported();
        
        /**
         * True if has "OperationsSupported" element
         */
        boolean isSetOperationsSupported();
        
        /**
         * Sets the "OperationsSupported" element
         */
        void setOperationsSupported(java.util.List operationsSupported);
        
        /**
         * Sets (as xml) the "OperationsSupported" element
         */
        void xsetOperationsSupported(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType operationsSupported);
        
        /**
         * Unsets the "OperationsSupported" element
         */
        void unsetOperationsSupported();
        
        /**
         * Gets the "DocumentFormatSupported" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes getDocumentFormatSupported();
        
        /**
         * True if has "DocumentFormatSupported" element
         */
        boolean isSetDocumentFormatSupported();
        
        /**
         * Sets the "DocumentFormatSupported" element
         */
        void setDocumentFormatSupported(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes documentFormatSupported);
        
        /**
         * Appends and returns a new empty "DocumentFormatSupported" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes addNewDocumentFormatSupported();
        
        /**
         * Unsets the "DocumentFormatSupported" element
         */
        void unsetDocumentFormatSupported();
        
        /**
         * Gets the "JobHoldUntilDefault" element
         */
        java.lang.String getJobHoldUntilDefault();
        
        /**
         * Gets (as xml) the "JobHoldUntilDefault" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod xgetJobHoldUntilDefault();
        
        /**
         * True if has "JobHoldUntilDefault" element
         */
        boolean isSetJobHoldUntilDefault();
        
        /**
         * Sets the "JobHoldUntilDefault" element
         */
        void setJobHoldUntilDefault(java.lang.String jobHoldUntilDefault);
        
        /**
         * Sets (as xml) the "JobHoldUntilDefault" element
         */
        void xsetJobHoldUntilDefault(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod jobHoldUntilDefault);
        
        /**
         * Unsets the "JobHoldUntilDefault" element
         */
        void unsetJobHoldUntilDefault();
        
        /**
         * Gets array of all "JobHoldUntilSupported" elements
         */
        java.lang.String[] getJobHoldUntilSupportedArray();
        
        /**
         * Gets ith "JobHoldUntilSupported" element
         */
        java.lang.String getJobHoldUntilSupportedArray(int i);
        
        /**
         * Gets (as xml) array of all "JobHoldUntilSupported" elements
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod[] xgetJobHoldUntilSupportedArray();
        
        /**
         * Gets (as xml) ith "JobHoldUntilSupported" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod xgetJobHoldUntilSupportedArray(int i);
        
        /**
         * Returns number of "JobHoldUntilSupported" element
         */
        int sizeOfJobHoldUntilSupportedArray();
        
        /**
         * Sets array of all "JobHoldUntilSupported" element
         */
        void setJobHoldUntilSupportedArray(java.lang.String[] jobHoldUntilSupportedArray);
        
        /**
         * Sets ith "JobHoldUntilSupported" element
         */
        void setJobHoldUntilSupportedArray(int i, java.lang.String jobHoldUntilSupported);
        
        /**
         * Sets (as xml) array of all "JobHoldUntilSupported" element
         */
        void xsetJobHoldUntilSupportedArray(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod[]jobHoldUntilSupportedArray);
        
        /**
         * Sets (as xml) ith "JobHoldUntilSupported" element
         */
        void xsetJobHoldUntilSupportedArray(int i, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod jobHoldUntilSupported);
        
        /**
         * Inserts the value as the ith "JobHoldUntilSupported" element
         */
        void insertJobHoldUntilSupported(int i, java.lang.String jobHoldUntilSupported);
        
        /**
         * Appends the value as the last "JobHoldUntilSupported" element
         */
        void addJobHoldUntilSupported(java.lang.String jobHoldUntilSupported);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobHoldUntilSupported" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod insertNewJobHoldUntilSupported(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobHoldUntilSupported" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod addNewJobHoldUntilSupported();
        
        /**
         * Removes the ith "JobHoldUntilSupported" element
         */
        void removeJobHoldUntilSupported(int i);
        
        /**
         * Gets array of all "JobProperties" elements
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties[] getJobPropertiesArray();
        
        /**
         * Gets ith "JobProperties" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties getJobPropertiesArray(int i);
        
        /**
         * Returns number of "JobProperties" element
         */
        int sizeOfJobPropertiesArray();
        
        /**
         * Sets array of all "JobProperties" element
         */
        void setJobPropertiesArray(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties[] jobPropertiesArray);
        
        /**
         * Sets ith "JobProperties" element
         */
        void setJobPropertiesArray(int i, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties jobProperties);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobProperties" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties insertNewJobProperties(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobProperties" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties addNewJobProperties();
        
        /**
         * Removes the ith "JobProperties" element
         */
        void removeJobProperties(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PrinterAttributes with no enclosing document. For a complete
             * printerAttributes document, start from
             * PrinterAttributesDocument.Factory.newInstance() and call addNewPrinterAttributes()
             * instead.
             */
            public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes newInstance() {
              // The loader comes from the current thread's context class loader, so the type
              // system behind type must be reachable from that loader. Null options means library
              // defaults.
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are applied to the new instance.
             */
            public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes.type, options );
            }
            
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
         * Creates an empty document. The printerAttributes root is absent until
         * setPrinterAttributes or addNewPrinterAttributes is called.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument newInstance() {
          // The cast holds because the instance is created for PrinterAttributesDocument.type.
          // Null options means library defaults.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a file name or URL. Malformed XML raises XmlException.
          // Parsing alone does not check content against the schema, so call validate() on the
          // result when that matters.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged. Null behaves exactly like the one-argument
          // form, which passes null itself.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. A missing or unreadable file surfaces as IOException, and bad
          // XML as XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behaves like the one-argument form.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so access or network failures arrive as
          // IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself under the usual XML rules.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. The byte encoding was fixed by
          // whoever created the reader, and an encoding declaration in the text cannot change it.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an already-positioned StAX reader. Only XmlException is declared,
          // with no IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source. Its read failures are declared as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type. The checking
          // happens as the returned stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
