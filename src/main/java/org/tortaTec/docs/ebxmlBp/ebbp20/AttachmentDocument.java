package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Attachment
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument
 */
public interface AttachmentDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The Class is looked up by binary
     * name and cached in AttachmentDocumentClasses. The null check is not synchronized, so at
     * worst the lookup runs twice, and both runs yield the same Class. That class's loader is the
     * one used to find the compiled schema type system, so the generated classes and the schema
     * resources must be loadable from the same loader. Both string arguments must match the
     * compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((AttachmentDocumentClasses.classAttachmentDocument == null ? (AttachmentDocumentClasses.classAttachmentDocument = AttachmentDocumentClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument")) : AttachmentDocumentClasses.classAttachmentDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("attachment6bf8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Attachment element yet. Call addNewAttachment() to add
         * the root.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        /**
         * The options argument may be null, which is exactly what the no-argument form passes.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Parsing fails with
          // XmlException if the text is not well-formed or its root element does not match this
          // document type. By default the content is not checked against the schema until
          // validate() is called.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options applied to this parse only; null gives
         * the defaults.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from the XmlException
          // raised for bad content.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or transfer failures come back as
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML
         * declaration.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so the encoding named in the XML
         * declaration is not used for decoding.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /**
         * Parses the subtree under the given DOM node as this document type.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, whose read errors come out as XMLStreamException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read; it does
         * not build an AttachmentDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, null );
        }
        
        /**
         * The options argument may be null, as in the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Attachment" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment getAttachment();
    
    /**
     * Sets the "Attachment" element
     */
    void setAttachment(org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment attachment);
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment addNewAttachment();
    
    /**
     * An XML Attachment.
     *
     * This is a complex type.
     */
    public interface Attachment extends XmlObject
    {
        /**
         * Looked up with '$' because the nested interface compiles to the binary name
         * AttachmentDocument$Attachment; a dotted name would not be found. It resolves against the
         * same schema type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((AttachmentDocumentClasses.classAttachmentDocumentAttachment == null ? (AttachmentDocumentClasses.classAttachmentDocumentAttachment = AttachmentDocumentClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment")) : AttachmentDocumentClasses.classAttachmentDocumentAttachment).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("attachment6717elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Attachment has no parse methods of its own. To read one from XML, parse an
             * AttachmentDocument and call getAttachment().
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment newInstance() {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.type, null );
            }
            
            /**
             * The options argument may be null, which gives the same result as the no-argument
             * form.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment newInstance(XmlOptions options) {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.type, options );
            }
            
            /**
             * Construction is blocked; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "Documentation" elements
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
        
        /**
         * Gets ith "Documentation" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);
        
        /**
         * Returns number of "Documentation" element
         */
        int sizeOfDocumentationArray();
        
        /**
         * Sets array of all "Documentation" element
         */
        void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] aDocumentationArray);
        
        /**
         * Sets ith "Documentation" element
         */
        void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType aDocumentation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Documentation" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
        
        /**
         * Removes the ith "Documentation" element
         */
        void removeDocumentation(int i);
        
        /**
         * Gets array of all "Specification" elements
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification[] getSpecificationArray();
        
        /**
         * Gets ith "Specification" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification getSpecificationArray(int i);
        
        /**
         * Returns number of "Specification" element
         */
        int sizeOfSpecificationArray();
        
        /**
         * Sets array of all "Specification" element
         */
        void setSpecificationArray(org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification[] aSpecificationArray);
        
        /**
         * Sets ith "Specification" element
         */
        void setSpecificationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification aSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Specification" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification insertNewSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Specification" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification addNewSpecification();
        
        /**
         * Removes the ith "Specification" element
         */
        void removeSpecification(int i);
        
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
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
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
        void setNameID(java.lang.String nameID);
        
        /**
         * Sets (as xml) the "nameID" attribute
         */
        void xsetNameID(org.apache.xmlbeans.XmlID nameID);
        
        /**
         * Gets the "isAuthenticated" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated.Enum getIsAuthenticated();
        
        /**
         * Gets (as xml) the "isAuthenticated" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated xgetIsAuthenticated();
        
        /**
         * True if has "isAuthenticated" attribute
         */
        public boolean isSetIsAuthenticated();
        /**
         * Sets the "isAuthenticated" attribute
         */
        void setIsAuthenticated(org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated.Enum isAuthenticated);
        
        /**
         * Sets (as xml) the "isAuthenticated" attribute
         */
        void xsetIsAuthenticated(org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated isAuthenticated);
        
        /**
         * Unsets the "isAuthenticated" attribute
         */
        void unsetIsAuthenticated();
        
        /**
         * Gets the "isConfidential" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential.Enum getIsConfidential();
        
        /**
         * Gets (as xml) the "isConfidential" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential xgetIsConfidential();
        
        /**
         * True if has "isConfidential" attribute
         */
        public boolean isSetIsConfidential();
        /**
         * Sets the "isConfidential" attribute
         */
        void setIsConfidential(org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential.Enum isConfidential);
        
        /**
         * Sets (as xml) the "isConfidential" attribute
         */
        void xsetIsConfidential(org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential isConfidential);
        
        /**
         * Unsets the "isConfidential" attribute
         */
        void unsetIsConfidential();
        
        /**
         * Gets the "isTamperDetectable" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable.Enum getIsTamperDetectable();
        
        /**
         * Gets (as xml) the "isTamperDetectable" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable xgetIsTamperDetectable();
        
        /**
         * True if has "isTamperDetectable" attribute
         */
        public boolean isSetIsTamperDetectable();
        /**
         * Sets the "isTamperDetectable" attribute
         */
        void setIsTamperDetectable(org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable.Enum isTamperDetectable);
        
        /**
         * Sets (as xml) the "isTamperDetectable" attribute
         */
        void xsetIsTamperDetectable(org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable isTamperDetectable);
        
        /**
         * Unsets the "isTamperDetectable" attribute
         */
        void unsetIsTamperDetectable();
        
        /**
         * Gets the "businessDocumentRef" attribute
         */
        java.lang.String getBusinessDocumentRef();
        
        /**
         * Gets (as xml) the "businessDocumentRef" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetBusinessDocumentRef();
        
        /**
         * Sets the "businessDocumentRef" attribute
         */
        void setBusinessDocumentRef(java.lang.String businessDocumentRef);
        
        /**
         * Sets (as xml) the "businessDocumentRef" attribute
         */
        void xsetBusinessDocumentRef(org.apache.xmlbeans.XmlIDREF businessDocumentRef);
        
        /**
         * Gets the "mimeType" attribute
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        org.apache.xmlbeans.XmlString xgetMimeType();
        
        /**
         * True if has "mimeType" attribute
         */
        boolean isSetMimeType();
        /**
         * Sets the "mimeType" attribute
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
        
        /**
         * Unsets the "mimeType" attribute
         */
        void unsetMimeType();
        
        /**
         * Gets the "minOccurs" attribute
         */
        java.math.BigInteger getMinOccurs();
        
        /**
         * Gets (as xml) the "minOccurs" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMinOccurs();
        
        /**
         * True if has "minOccurs" attribute
         */
        boolean isSetMinOccurs();
        /**
         * Sets the "minOccurs" attribute
         */
        void setMinOccurs(java.math.BigInteger minOccurs);
        
        /**
         * Sets (as xml) the "minOccurs" attribute
         */
        void xsetMinOccurs(org.apache.xmlbeans.XmlInteger minOccurs);
        
        /**
         * Unsets the "minOccurs" attribute
         */
        void unsetMinOccurs();
        
        /**
         * Gets the "maxOccurs" attribute
         */
        java.math.BigInteger getMaxOccurs();
        
        /**
         * Gets (as xml) the "maxOccurs" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMaxOccurs();
        
        /**
         * True if has "maxOccurs" attribute
         */
        boolean isSetMaxOccurs();
        /**
         * Sets the "maxOccurs" attribute
         */
        void setMaxOccurs(java.math.BigInteger maxOccurs);
        
        /**
         * Sets (as xml) the "maxOccurs" attribute
         */
        void xsetMaxOccurs(org.apache.xmlbeans.XmlInteger maxOccurs);
        
        /**
         * Unsets the "maxOccurs" attribute
         */
        void unsetMaxOccurs();
        
        /**
         * An XML isAuthenticated(@).
         *
         * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsAuthenticated.
         */
        public interface IsAuthenticated extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsAuthenticated == null ? (AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsAuthenticated = AttachmentDocumentClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsAuthenticated")) : AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsAuthenticated).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("isauthenticateddeeaattrtype");
            
            /**
             * Returns the stored value as the base type. Cast it to IsAuthenticated.Enum before
             * comparing it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the Enum constants below to set the attribute value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string. forString returns null for an
             * unknown string, so a misspelled value here would leave the constant null instead of
             * failing. Calling Enum.forString initializes Enum first, so its table is built before
             * these lookups run.
             */
            static final Enum NONE = Enum.forString( "none" );
            static final Enum TRANSIENT = Enum.forString( "transient" );
            static final Enum PERSISTENT = Enum.forString( "persistent" );
            static final Enum TRANSIENT_AND_PERSISTENT = Enum.forString( "transient-and-persistent" );
            
            /**
             * These mirror the Enum codes, and they are compile-time constants. A switch on
             * intValue() can therefore use them as case labels.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_TRANSIENT = Enum.INT_TRANSIENT;
            static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
            static final int INT_TRANSIENT_AND_PERSISTENT = Enum.INT_TRANSIENT_AND_PERSISTENT;
            
            /**
             * Enumeration value class for org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsAuthenticated.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no value outside the table can ever be created.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4, with no 0. forInt(0) and forInt(5) both return null,
                 * while forInt(4) returns the "transient-and-persistent" entry. Each code and each
                 * string must appear only once in the table.
                 */
                static final int INT_NONE = 1;
                static final int INT_TRANSIENT = 2;
                static final int INT_PERSISTENT = 3;
                static final int INT_TRANSIENT_AND_PERSISTENT = 4;
                
                /**
                 * The constructor is private, so these four entries are the only Enum instances
                 * that exist. Every lookup returns one of them, which is what makes == comparison
                 * valid.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("none", INT_NONE),
                        new Enum("transient", INT_TRANSIENT),
                        new Enum("persistent", INT_PERSISTENT),
                        new Enum("transient-and-persistent", INT_TRANSIENT_AND_PERSISTENT),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would create an extra object that fails == against the
                 * constants. Mapping it back through its int code restores the singleton. A stream
                 * carrying a code outside 1 to 4 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from obj through its schema type. Here,
                 * type means IsAuthenticated.type, not the document type.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated newValue(java.lang.Object obj) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated) type.newValue( obj ); }
                
                /**
                 * The new instance holds no value until set is called.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated newInstance() {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated newInstance(XmlOptions options) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsAuthenticated.type, options ); }
                
                /**
                 * Construction is blocked; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML isConfidential(@).
         *
         * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsConfidential.
         */
        public interface IsConfidential extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Follows the same pattern as IsAuthenticated, with its own handle.
             * IsConfidential.Enum is a separate class from IsAuthenticated.Enum even though the
             * strings and codes match. A constant of one type cannot be passed where the other
             * type's Enum is declared.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsConfidential == null ? (AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsConfidential = AttachmentDocumentClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsConfidential")) : AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsConfidential).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("isconfidentialcfe5attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string, so a misspelling would leave it null
             * rather than fail. Enum is initialized before these lookups run.
             */
            static final Enum NONE = Enum.forString( "none" );
            static final Enum TRANSIENT = Enum.forString( "transient" );
            static final Enum PERSISTENT = Enum.forString( "persistent" );
            static final Enum TRANSIENT_AND_PERSISTENT = Enum.forString( "transient-and-persistent" );
            
            /**
             * These are compile-time copies of the Enum codes and can serve as case labels on
             * intValue().
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_TRANSIENT = Enum.INT_TRANSIENT;
            static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
            static final int INT_TRANSIENT_AND_PERSISTENT = Enum.INT_TRANSIENT_AND_PERSISTENT;
            
            /**
             * Enumeration value class for org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsConfidential.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the four table entries can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes equal IsAuthenticated's; INT_PERSISTENT is 3 in both. A switch on
                 * the int works the same for either type, but their Enum objects are never ==.
                 */
                static final int INT_NONE = 1;
                static final int INT_TRANSIENT = 2;
                static final int INT_PERSISTENT = 3;
                static final int INT_TRANSIENT_AND_PERSISTENT = 4;
                
                /**
                 * All IsConfidential.Enum instances come from this table, which is what makes ==
                 * between values of this type valid.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("none", INT_NONE),
                        new Enum("transient", INT_TRANSIENT),
                        new Enum("persistent", INT_PERSISTENT),
                        new Enum("transient-and-persistent", INT_TRANSIENT_AND_PERSISTENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its table entry by code, so == still holds
                 * afterward. A code outside 1 to 4 yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Uses IsConfidential.type to build the value from obj.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential newValue(java.lang.Object obj) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential) type.newValue( obj ); }
                
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential newInstance() {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential.type, null ); }
                
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential newInstance(XmlOptions options) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsConfidential.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML isTamperDetectable(@).
         *
         * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsTamperDetectable.
         */
        public interface IsTamperDetectable extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Same structure as IsConfidential, with its own handle and its own distinct Enum
             * class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsTamperDetectable == null ? (AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsTamperDetectable = AttachmentDocumentClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsTamperDetectable")) : AttachmentDocumentClasses.classAttachmentDocumentAttachmentIsTamperDetectable).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("istamperdetectabled853attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string, so a misspelling would give null,
             * not an error.
             */
            static final Enum NONE = Enum.forString( "none" );
            static final Enum TRANSIENT = Enum.forString( "transient" );
            static final Enum PERSISTENT = Enum.forString( "persistent" );
            static final Enum TRANSIENT_AND_PERSISTENT = Enum.forString( "transient-and-persistent" );
            
            /**
             * These mirror the Enum codes so they can be used as switch case labels.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_TRANSIENT = Enum.INT_TRANSIENT;
            static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
            static final int INT_TRANSIENT_AND_PERSISTENT = Enum.INT_TRANSIENT_AND_PERSISTENT;
            
            /**
             * Enumeration value class for org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument$Attachment$IsTamperDetectable.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes match the other two attribute types; here INT_NONE is 1 and
                 * INT_TRANSIENT_AND_PERSISTENT is 4.
                 */
                static final int INT_NONE = 1;
                static final int INT_TRANSIENT = 2;
                static final int INT_PERSISTENT = 3;
                static final int INT_TRANSIENT_AND_PERSISTENT = 4;
                
                /**
                 * These are the only IsTamperDetectable.Enum instances, so == comparison holds.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("none", INT_NONE),
                        new Enum("transient", INT_TRANSIENT),
                        new Enum("persistent", INT_PERSISTENT),
                        new Enum("transient-and-persistent", INT_TRANSIENT_AND_PERSISTENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table entry for the deserialized code, so == keeps working. Codes
                 * outside 1 to 4 give null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Uses IsTamperDetectable.type to build the value from obj.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable newValue(java.lang.Object obj) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable) type.newValue( obj ); }
                
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable newInstance() {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable.type, null ); }
                
                public static org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable newInstance(XmlOptions options) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment.IsTamperDetectable.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
