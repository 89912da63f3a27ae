/*
 * Gives typed XMLBeans access to a delete-tree reply: a document whose root element holds a
 * failedToDelete part, which in turn carries a repeatable list of objectIds strings. Callers reach
 * the data top-down: the document's root accessor yields the DeleteTreeResponse, its accessor
 * yields FailedToDelete, and that object exposes the ids either as plain Java strings or as
 * XmlString nodes, read or written in bulk or by index. Each of the three levels has its own
 * static type descriptor, all resolved from one shared schema type system, and a Factory that
 * passes that descriptor to the context type loader to create instances. Only the document-level
 * Factory also parses existing XML, from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and the library's XMLInputStream. To build a new reply, call
 * Factory.newInstance on the document, then addNewDeleteTreeResponse and addNewFailedToDelete, and
 * only then add ids.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * 
 */
public interface DeleteTreeResponseDocument
    extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, by asking the type system registered
     * for this interface's class loader for the named handle. Every document-level Factory method
     * passes this descriptor so the loader knows which schema type to create, parse into or
     * validate against. The nested types name the same type system, so all three levels share it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteTreeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deletetreeresponse3395doctype");
    
    /**
     * Gets the "deleteTreeResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse getDeleteTreeResponse();
    
    /**
     * Sets the "deleteTreeResponse" element
     */
    void setDeleteTreeResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse deleteTreeResponse);
    
    /**
     * Appends and returns a new empty "deleteTreeResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse addNewDeleteTreeResponse();
    
    /**
     * An XML deleteTreeResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface DeleteTreeResponse
        extends XmlObject
    {
        
        /**
         * Descriptor for the root element's content type, looked up in the same type system as the
         * document type but under a different handle. DeleteTreeResponse.Factory uses it to create
         * an instance of this complex type on its own, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteTreeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deletetreeresponse8dfbelemtype");
        
        /**
         * Gets the "failedToDelete" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete getFailedToDelete();
        
        /**
         * Sets the "failedToDelete" element
         */
        void setFailedToDelete(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete failedToDelete);
        
        /**
         * Appends and returns a new empty "failedToDelete" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete addNewFailedToDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse newInstance() {
              // Asks the context type loader for a new empty instance of the root element's
              // content type, passing null where no options are given. The untyped result is cast
              // back to this interface.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.type, null );
            }
            
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, but forwards the caller's options to the loader
              // instead of null.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML failedToDelete(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
         *
         * This is a complex type.
         */
        public interface FailedToDelete
            extends XmlObject
        {
            
            /**
             * Descriptor for the failedToDelete content, whose objectIds accessors treat the ids
             * as an ordered list. An index counts from zero in document order,
             * sizeOfObjectIdsArray gives the count, and the insert and remove methods shift later
             * entries. For example, with ids a and b, insertObjectIds(1, c) leaves a, c, b, and
             * removeObjectIds(0) then leaves c, b.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FailedToDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("failedtodelete841celemtype");
            
            /**
             * Gets array of all "objectIds" elements
             */
            java.lang.String[] getObjectIdsArray();
            
            /**
             * Gets ith "objectIds" element
             */
            java.lang.String getObjectIdsArray(int i);
            
            /**
             * Gets (as xml) array of all "objectIds" elements
             */
            org.apache.xmlbeans.XmlString[] xgetObjectIdsArray();
            
            /**
             * Gets (as xml) ith "objectIds" element
             */
            org.apache.xmlbeans.XmlString xgetObjectIdsArray(int i);
            
            /**
             * Returns number of "objectIds" element
             */
            int sizeOfObjectIdsArray();
            
            /**
             * Sets array of all "objectIds" element
             */
            void setObjectIdsArray(java.lang.String[] objectIdsArray);
            
            /**
             * Sets ith "objectIds" element
             */
            void setObjectIdsArray(int i, java.lang.String objectIds);
            
            /**
             * Sets (as xml) array of all "objectIds" element
             */
            void xsetObjectIdsArray(org.apache.xmlbeans.XmlString[]objectIdsArray);
            
            /**
             * Sets (as xml) ith "objectIds" element
             */
            void xsetObjectIdsArray(int i, org.apache.xmlbeans.XmlString objectIds);
            
            /**
             * Inserts the value as the ith "objectIds" element
             */
            void insertObjectIds(int i, java.lang.String objectIds);
            
            /**
             * Appends the value as the last "objectIds" element
             */
            void addObjectIds(java.lang.String objectIds);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "objectIds" element
             */
            org.apache.xmlbeans.XmlString insertNewObjectIds(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "objectIds" element
             */
            org.apache.xmlbeans.XmlString addNewObjectIds();
            
            /**
             * Removes the ith "objectIds" element
             */
            void removeObjectIds(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete newInstance() {
                  // Creates an empty failedToDelete instance, so it holds no objectIds yet and
                  // sizeOfObjectIdsArray starts at zero. Null is passed where no options are
                  // given.
                  return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete.type, null );
                }
                
                public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete newInstance(XmlOptions options) {
                  // Variant that hands the caller's options to the loader instead of null.
                  return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument newInstance() {
          // Creates an empty document with no root element yet. addNewDeleteTreeResponse has to be
          // called before getDeleteTreeResponse has anything to return.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument newInstance(XmlOptions options) {
          // Variant that hands the caller's options to the loader, for example to adjust how the
          // new document is set up.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against the document descriptor.
          // Malformed text surfaces as XmlException, and the cast to this interface fails with
          // ClassCastException if the loader yields an object of another type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options, which the loader applies while reading and
          // typing the text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for bad content, a file that cannot
          // be read surfaces as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to, so a failure to fetch it appears as IOException
          // rather than XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser rather than the caller has to turn them into
          // characters.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, unlike the InputStream form,
          // which receives raw bytes.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events rather than raw text. No IOException
          // is declared, so read failures reach the caller only as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for XML already held in memory as
          // a tree.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream and declares that stream's
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against the document type,
          // rather than building a document. Null is passed where no options are given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
