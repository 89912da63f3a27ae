/*
 * Binds an XML document whose root is a QueryResponse element to typed interfaces: the document
 * holds one QueryResponse, which holds a RequestingBusinessActivity and a
 * RespondingBusinessActivity, each carrying an index-addressed list of DocumentEnvelope entries.
 * Each of the four interfaces exposes a static SchemaType named type, resolved when the interface
 * initializes through its own class loader, with the Class objects cached in
 * QueryResponseDocumentClasses. Every Factory method passes the matching type to the context type
 * loader and casts the result, so creating and parsing all depend on that lookup having succeeded.
 * A document built from scratch is filled top down through the addNew accessors at each level.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * A document containing one "QueryResponse" element.
 *
 * This is a complex type.
 */
public interface QueryResponseDocument extends org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument
{
    /**
     * Resolved once, when the interface initializes, in three steps: the ternary reuses the Class
     * already stored in the shared holder field, or loads it by name and stores it there; that
     * Class supplies the class loader used to open the named type system; and resolveHandle picks
     * the document type out of that system. If any step throws, the interface fails to initialize,
     * and every Factory method below fails with it, since each one reads this constant before
     * doing anything else.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryResponseDocumentClasses.queryResponseDocumentClass!=null ? QueryResponseDocumentClasses.queryResponseDocumentClass : (QueryResponseDocumentClasses.queryResponseDocumentClass = QueryResponseDocumentClasses.loadClass( "org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("queryresponse3dc4doctype");
    
    /**
     * Gets the "QueryResponse" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse getQueryResponse();
    
    /**
     * Sets the "QueryResponse" element
     */
    void setQueryResponse( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse queryResponse );
    
    /**
     * Appends and returns a new empty "QueryResponse" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse addNewQueryResponse();
    
    /**
     * An XML QueryResponse element.
     *
     * This is a complex type.
     */
    public interface QueryResponse extends org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType
    {
        /**
         * Follows the same lookup with its own holder field and the nested binary name, which puts
         * '$' between the enclosing and the nested type as Class.forName expects; a dotted name
         * would raise ClassNotFoundException, which the holder turns into NoClassDefFoundError.
         * The handle differs from the document's, so the element type and the document type are
         * separate SchemaTypes inside one type system, and instances made from one cannot be cast
         * to the other's interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryResponseDocumentClasses.queryResponseClass!=null ? QueryResponseDocumentClasses.queryResponseClass : (QueryResponseDocumentClasses.queryResponseClass = QueryResponseDocumentClasses.loadClass( "org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument$QueryResponse" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("queryresponse7a6felemtype");
        
        /**
         * Gets the "RequestingBusinessActivity" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity getRequestingBusinessActivity();
        
        /**
         * Sets the "RequestingBusinessActivity" element
         */
        void setRequestingBusinessActivity( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity requestingBusinessActivity );
        
        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity addNewRequestingBusinessActivity();
        
        /**
         * Gets the "RespondingBusinessActivity" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity getRespondingBusinessActivity();
        
        /**
         * Sets the "RespondingBusinessActivity" element
         */
        void setRespondingBusinessActivity( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity respondingBusinessActivity );
        
        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity addNewRespondingBusinessActivity();
        
        /**
         * An XML RequestingBusinessActivity element.
         *
         * This is a complex type.
         */
        public interface RequestingBusinessActivity extends org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType
        {
            /**
             * Two levels of nesting give two '$' separators in the name. The ternary trusts
             * whatever Class already sits in requestingBusinessActivityClass without checking its
             * name, so that field must only ever be assigned this interface; sharing it with the
             * responding activity would hand this lookup the other interface's Class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryResponseDocumentClasses.requestingBusinessActivityClass!=null ? QueryResponseDocumentClasses.requestingBusinessActivityClass : (QueryResponseDocumentClasses.requestingBusinessActivityClass = QueryResponseDocumentClasses.loadClass( "org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument$QueryResponse$RequestingBusinessActivity" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestingbusinessactivityfc71elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RequestingBusinessActivity by asking the context type
                 * loader for an instance of this interface's type, with null options meaning the
                 * loader's defaults. The result belongs to no QueryResponse; inside an existing
                 * response, the parent's addNewRequestingBusinessActivity creates one in place
                 * instead. The cast relies on the loader returning an object bound to the type
                 * passed in.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity newInstance() {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity.type, null );}
                
                /**
                 * Same as the no-argument form, which is simply this call with null; the caller's
                 * XmlOptions are passed to the loader unchanged.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity.type, options ); }
                
                /**
                 * Factory holds no state; its methods are all static and delegate to the context
                 * type loader, so they need no setup beyond the type constant having resolved.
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
             * Mirrors the requesting activity's lookup with its own holder field and handle, so
             * the two activities resolve to distinct SchemaTypes even though their
             * DocumentEnvelope accessors are identical; the Factory below reads this constant, not
             * the requesting one, to produce a RespondingBusinessActivity.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryResponseDocumentClasses.respondingBusinessActivityClass!=null ? QueryResponseDocumentClasses.respondingBusinessActivityClass : (QueryResponseDocumentClasses.respondingBusinessActivityClass = QueryResponseDocumentClasses.loadClass( "org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument$QueryResponse$RespondingBusinessActivity" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("respondingbusinessactivity4277elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an empty RespondingBusinessActivity from the responding type constant
                 * with default options; like its requesting counterpart it stands alone, and the
                 * parent's addNewRespondingBusinessActivity is the in-place alternative.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity newInstance() {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity.type, null );}
                
                /**
                 * Forwards the caller's options; null here behaves like the no-argument overload,
                 * because that overload passes null itself.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity.type, options ); }
                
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
             * Builds a standalone, empty QueryResponse element value; it has no activities until
             * addNewRequestingBusinessActivity and addNewRespondingBusinessActivity, or the
             * matching setters, supply them.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse newInstance() {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.type, null );}
            
            /**
             * Options variant of the QueryResponse factory; passing null gives the same result as
             * the no-argument form.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.type, options ); }
            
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
         * Returns an empty document with no root element yet; the QueryResponse must be added with
         * addNewQueryResponse or given with setQueryResponse before anything below it can be
         * filled in.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null );}
        
        /**
         * Takes XmlOptions for the new document; the other document factories likewise differ from
         * their null-options partners only in this argument.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * Treats the string as XML text, not as a path or URL; malformed content raises
         * XmlException, and the cast assumes the loader returns an instance of the document type,
         * so a mismatch would show up as ClassCastException at this line.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * Reads the named file; failure to open or read it is reported as IOException, kept apart
         * from XmlException, which covers problems with the content itself.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * The loader opens the URL and reads from it, so connection and read failures come back as
         * IOException, while content problems come back as XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document's
         * own declaration or the XML default, not from the caller.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * Characters arrive already decoded, so the Reader's charset decides the text, and an
         * encoding declaration inside the document cannot change it.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * Consumes events from a StAX reader, so only XmlException is declared; there is no raw
         * stream here for this method to report IOException on.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * Builds the binding from an existing DOM node; as with the StAX form, only XmlException
         * is declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, null ); }
        /**
         * Instead of building an object, returns a stream that wraps xis and checks its events
         * against the document type as they are read, with these options passed to the loader; the
         * variant above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.type, options ); }
        
        /**
         * Every parse overload here comes in a pair that differs only in the options argument, so
         * a change in behavior for one input source belongs in both members of its pair.
         */
        private Factory() { } // No instance of this class allowed
    }
}
