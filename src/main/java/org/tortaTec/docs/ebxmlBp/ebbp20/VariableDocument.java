/*
 * Wraps an XML document whose single top-level element is a Variable, reached through getVariable,
 * setVariable and addNewVariable. Variable holds an ordered list of ConditionExpression children
 * handled by index, a name attribute, a nameID attribute typed as XmlID, and two attributes typed
 * as XmlIDREF, businessTransactionActivityRef and businessDocumentRef. Only those two reference
 * attributes have isSet and unset methods. Each attribute has a plain String getter and setter
 * plus xget and xset forms that work with the schema-typed value. Variable's own Factory only
 * creates empty instances, so this file offers parsing only through VariableDocument.Factory,
 * after which getVariable reaches the element.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;


/**
 * A document containing one Variable(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public interface VariableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the document-type handle in the type system
     * found through this interface's class loader. VariableDocument.Factory passes it to every
     * create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("variablef4ffdoctype");
    
    /**
     * Gets the "Variable" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable getVariable();
    
    /**
     * Sets the "Variable" element
     */
    void setVariable(org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable variable);
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable addNewVariable();
    
    /**
     * An XML Variable(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public interface Variable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the Variable element itself and is resolved from its own
         * handle, separately from the document type above. Because Variable is initialized as its
         * own interface, a lookup failure here surfaces when Variable is first used, independently
         * of VariableDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("variable1437elemtype");
        
        /**
         * Gets array of all "ConditionExpression" elements
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] getConditionExpressionArray();
        
        /**
         * Gets ith "ConditionExpression" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression getConditionExpressionArray(int i);
        
        /**
         * Returns number of "ConditionExpression" element
         */
        int sizeOfConditionExpressionArray();
        
        /**
         * Sets array of all "ConditionExpression" element
         */
        void setConditionExpressionArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] conditionExpressionArray);
        
        /**
         * Sets ith "ConditionExpression" element
         */
        void setConditionExpressionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression conditionExpression);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConditionExpression" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression insertNewConditionExpression(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConditionExpression" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression addNewConditionExpression();
        
        /**
         * Removes the ith "ConditionExpression" element
         */
        void removeConditionExpression(int i);
        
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
         * Gets the "businessTransactionActivityRef" attribute
         */
        java.lang.String getBusinessTransactionActivityRef();
        
        /**
         * Gets (as xml) the "businessTransactionActivityRef" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetBusinessTransactionActivityRef();
        
        /**
         * True if has "businessTransactionActivityRef" attribute
         */
        boolean isSetBusinessTransactionActivityRef();
        
        /**
         * Sets the "businessTransactionActivityRef" attribute
         */
        void setBusinessTransactionActivityRef(java.lang.String businessTransactionActivityRef);
        
        /**
         * Sets (as xml) the "businessTransactionActivityRef" attribute
         */
        void xsetBusinessTransactionActivityRef(org.apache.xmlbeans.XmlIDREF businessTransactionActivityRef);
        
        /**
         * Unsets the "businessTransactionActivityRef" attribute
         */
        void unsetBusinessTransactionActivityRef();
        
        /**
         * Gets the "businessDocumentRef" attribute
         */
        java.lang.String getBusinessDocumentRef();
        
        /**
         * Gets (as xml) the "businessDocumentRef" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetBusinessDocumentRef();
        
        /**
         * True if has "businessDocumentRef" attribute
         */
        boolean isSetBusinessDocumentRef();
        
        /**
         * Sets the "businessDocumentRef" attribute
         */
        void setBusinessDocumentRef(java.lang.String businessDocumentRef);
        
        /**
         * Sets (as xml) the "businessDocumentRef" attribute
         */
        void xsetBusinessDocumentRef(org.apache.xmlbeans.XmlIDREF businessDocumentRef);
        
        /**
         * Unsets the "businessDocumentRef" attribute
         */
        void unsetBusinessDocumentRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing Variable outside any VariableDocument; setVariable on a
             * document places it there. ConditionExpression children are then added at the end by
             * addNewConditionExpression or before the current ith by
             * insertNewConditionExpression(i). For example, on three children
             * insertNewConditionExpression(1) makes four and moves the old second child to index
             * 2.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable newInstance() {
              // The new element starts with no ConditionExpression children, so
              // sizeOfConditionExpressionArray gives 0, and valid indexes run from 0 to size minus
              // 1. Removing shifts later children down: with three children,
              // removeConditionExpression(0) leaves two, and the former 1 and 2 are now at 0 and
              // 1. A loop that removes by rising index therefore skips every other child, while
              // removing from the highest index down does not.
              return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged, and null gives the same result as the no-argument
             * overload.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this nested Factory is only a holder, and unlike
             * VariableDocument.Factory it has no parse methods.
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
         * Creates a document with no Variable element yet. addNewVariable or setVariable must
         * supply one before name, nameID or ConditionExpression children can be filled in.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole document rooted at the Variable element, or XmlException is
          // thrown. Parsing does not by itself run schema validation, so ID and IDREF rules are
          // checked only when validate is called on the result. Under those rules each nameID must
          // be a unique NCName in the document, and each reference attribute, when set, must equal
          // some ID there.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File failures arrive as IOException and parse failures as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, and its content must also be rooted at the Variable
          // element.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream, and the encoding comes from the bytes and the XML
          // declaration.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive decoded, so a declared encoding is not used, and the reader is not
          // closed here.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the given StAX reader, so only XmlException is declared.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, so no IOException is declared.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the deprecated XMLInputStream with null options, and the stream's
          // XMLStreamException propagates.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped so its events are checked against the document type as they
          // are read, not a parsed VariableDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the private constructor exists, so the static methods are the sole use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
