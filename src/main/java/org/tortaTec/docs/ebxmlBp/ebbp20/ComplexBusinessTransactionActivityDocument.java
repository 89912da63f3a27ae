/*
 * Binds a schema document whose single root element is ComplexBusinessTransactionActivity, and
 * nests the binding for that element's own type inside it. The element type extends
 * BusinessTransactionActivityType and adds three repeated child lists: StatusVisibility,
 * BusinessTransactionActivity, and ComplexBusinessTransactionActivity itself, so one activity can
 * contain others to any depth. The outer Factory creates or parses whole documents, while the
 * inner Factory only creates empty elements. Reading an element from XML therefore goes through a
 * document parse followed by getComplexBusinessTransactionActivity. Both type fields are resolved
 * from the same compiled type system at interface initialisation, and each factory call passes the
 * matching one to the thread's context type loader.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML document holding a single "ComplexBusinessTransactionActivity" element.
 */
public interface ComplexBusinessTransactionActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, separate from the element type below. The outer Factory
     * passes this one, so its results are the document wrapper, and the activity must be fetched
     * from it. It is looked up by handle in the same compiled type system as CompletionType, once,
     * when this interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexBusinessTransactionActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("complexbusinesstransactionactivity44fedoctype");

    /** Gets the "ComplexBusinessTransactionActivity" element */
    ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity getComplexBusinessTransactionActivity();

    /** Sets the "ComplexBusinessTransactionActivity" element */
    void setComplexBusinessTransactionActivity(org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity complexBusinessTransactionActivity);

    /** Appends and returns a new empty "ComplexBusinessTransactionActivity" element */
    org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity();

    /**
     * The "ComplexBusinessTransactionActivity" element type.
     *
     * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity
     */
    public interface ComplexBusinessTransactionActivity extends BusinessTransactionActivityType
    {
        /**
         * Schema type of the element content, looked up by a different handle in the same type
         * system through this nested interface's own class loader. Because the nested interface
         * declares its own static field named type, it hides any type field inherited from its
         * super-interfaces. ComplexBusinessTransactionActivity.type therefore names this element
         * type and not its parent's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexBusinessTransactionActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("complexbusinesstransactionactivityd8d7elemtype");

        /**
         * Gets array of all "ComplexBusinessTransactionActivity" elements<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] getComplexBusinessTransactionActivityArray();

        /**
         * Gets ith "ComplexBusinessTransactionActivity" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity getComplexBusinessTransactionActivityArray(int i);

        /**
         * Returns number of "ComplexBusinessTransactionActivity" element<br>
         */
        int sizeOfComplexBusinessTransactionActivityArray();

        /**
         * Sets array of all "ComplexBusinessTransactionActivity" element<br>
         */
        void setComplexBusinessTransactionActivityArray(org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] complexBusinessTransactionActivityArray);

        /**
         * Sets ith "ComplexBusinessTransactionActivity" element<br>
         */
        void setComplexBusinessTransactionActivityArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity complexBusinessTransactionActivity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComplexBusinessTransactionActivity" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity insertNewComplexBusinessTransactionActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComplexBusinessTransactionActivity" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity();

        /**
         * Removes the ith "ComplexBusinessTransactionActivity" element<br>
         */
        void removeComplexBusinessTransactionActivity(int i);

        /**
         * Gets array of all "StatusVisibility" elements<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument.StatusVisibility[] getStatusVisibilityArray();

        /**
         * Gets ith "StatusVisibility" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument.StatusVisibility getStatusVisibilityArray(int i);

        /**
         * Returns number of "StatusVisibility" element<br>
         */
        int sizeOfStatusVisibilityArray();

        /**
         * Sets array of all "StatusVisibility" element<br>
         */
        void setStatusVisibilityArray(org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument.StatusVisibility[] statusVisibilityArray);

        /**
         * Sets ith "StatusVisibility" element<br>
         */
        void setStatusVisibilityArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument.StatusVisibility statusVisibility);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatusVisibility" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument.StatusVisibility insertNewStatusVisibility(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StatusVisibility" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument.StatusVisibility addNewStatusVisibility();

        /**
         * Removes the ith "StatusVisibility" element<br>
         */
        void removeStatusVisibility(int i);

        /**
         * Gets array of all "BusinessTransactionActivity" elements<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity[] getBusinessTransactionActivityArray();

        /**
         * Gets ith "BusinessTransactionActivity" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivityArray(int i);

        /**
         * Returns number of "BusinessTransactionActivity" element<br>
         */
        int sizeOfBusinessTransactionActivityArray();

        /**
         * Sets array of all "BusinessTransactionActivity" element<br>
         */
        void setBusinessTransactionActivityArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity[] businessTransactionActivityArray);

        /**
         * Sets ith "BusinessTransactionActivity" element<br>
         */
        void setBusinessTransactionActivityArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity businessTransactionActivity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessTransactionActivity" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity insertNewBusinessTransactionActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessTransactionActivity" element<br>
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity();

        /**
         * Removes the ith "BusinessTransactionActivity" element<br>
         */
        void removeBusinessTransactionActivity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare element that is not wrapped in a document. This nested Factory has no
             * parse methods, so XML that already exists must be read through the outer Factory and
             * the element taken from the resulting document.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity newInstance() {
                // Passes the element type rather than the document type, so the result is the
                // activity content itself. That value has the parameter type that
                // setComplexBusinessTransactionActivity expects on a document.
                return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity.type, null ); }

            /**
             * Option-carrying form of the element newInstance; the form above differs only by
             * forwarding null.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity newInstance( org.apache.xmlbeans.XmlOptions options ) {
                // The cast again depends on the element type handle, not the document one; mixing
                // the two would give an object of the wrong interface.
                return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity.type, options ); }

            /**
             * Makes the nested Factory uninstantiable, like the outer one, leaving its two static
             * methods as its whole surface.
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
         * Creates an empty document that does not yet hold a root element. Calling
         * addNewComplexBusinessTransactionActivity on it creates the root before any children are
         * added.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument newInstance() {
            // Uses the document type, so the object returned is the wrapper and not the activity
            // element.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * Document newInstance with caller options instead of null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // As in the option-less form, the type argument is the document type and only the
            // options differ.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a string holding a complete XML document into the document wrapper;
            // getComplexBusinessTransactionActivity then returns the root activity. Malformed XML
            // raises XmlException.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * String parse with caller options. Every option-less overload in this Factory is this
         * pattern with null forwarded instead.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns the document interface for the document type;
            // another result would surface as a ClassCastException.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from a file. IOException covers failure to open or read the
            // file, and XmlException covers malformed content.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * File parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same document type handle is passed, so options cannot change which interface
            // the result is cast to.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /**
         * Loads from a URL, which may involve network access, so the call can block and can fail
         * with IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here, the caller's options in the next overload.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * URL parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /**
         * Reads raw bytes from the stream; decoding them into characters is left to the parser.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException as well as XmlException, since reading the stream can fail
            // independently of the XML content.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /**
         * Takes characters the caller has already decoded, unlike the InputStream forms.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options, otherwise identical to the Reader overload that follows.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /**
         * Consumes a StAX XMLStreamReader and declares only XmlException, so callers need no
         * IOException handling for this form.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The result is still the document wrapper; the activity has to be read from it.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /**
         * Binds a DOM node already in memory without first turning it into text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Null options; the next overload forwards the caller's.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, document type handle.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * XMLInputStream parse with caller options; both exception types are declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /**
         * Wraps the given stream in one that validates against the document type as it is read,
         * instead of producing a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validation target is the document type, not the nested element type, so the
            // stream is checked as a whole document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the form above; the returned value is again an
            // XMLInputStream, not a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.type, options ); }

        /**
         * Makes the outer Factory uninstantiable; every member it declares is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
