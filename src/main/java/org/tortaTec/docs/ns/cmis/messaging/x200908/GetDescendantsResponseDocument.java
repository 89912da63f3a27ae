/*
 * Maps an XML document whose root element is getDescendantsResponse onto typed Java accessors
 * through XmlBeans. The outer interface stands for the whole document and reaches its root element
 * through get, set and addNew. The nested interface exposes the repeated "objects" children as an
 * indexed list of container entries. Each interface holds a static schema type, and its Factory
 * hands that type to the context type loader to create empty instances or to parse input, then
 * casts the result.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level methods act on the single root element; addNewGetDescendantsResponse creates that
 * element in place, so callers can fill it directly instead of building one and passing it to the
 * setter.
 */
public interface GetDescendantsResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader; every document Factory method below passes this value
     * so the loader builds or parses content as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDescendantsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getdescendantsresponsec17edoctype");
    
    /**
     * Gets the "getDescendantsResponse" element
     */
    GetDescendantsResponseDocument.GetDescendantsResponse getGetDescendantsResponse();
    
    /**
     * Sets the "getDescendantsResponse" element
     */
    void setGetDescendantsResponse(GetDescendantsResponseDocument.GetDescendantsResponse getDescendantsResponse);
    
    /**
     * Appends and returns a new empty "getDescendantsResponse" element
     */
    GetDescendantsResponseDocument.GetDescendantsResponse addNewGetDescendantsResponse();
    
    /**
     * An XML getDescendantsResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     */
    public interface GetDescendantsResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both interfaces describe one
         * schema; the nested Factory uses this value to create elements that are not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDescendantsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getdescendantsresponse0b9belemtype");
        
        /**
         * Gets array of all "objects" elements
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType[] getObjectsArray();
        
        /**
         * Gets ith "objects" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType getObjectsArray(int i);
        
        /**
         * Returns number of "objects" element
         */
        int sizeOfObjectsArray();
        
        /**
         * Sets array of all "objects" element
         */
        void setObjectsArray(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType[] objectsArray);
        
        /**
         * Sets ith "objects" element
         */
        void setObjectsArray(int i, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType objects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objects" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType insertNewObjects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objects" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType addNewObjects();
        
        /**
         * Removes the ith "objects" element
         */
        void removeObjects(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty response element with default options; it can be filled
             * with objects and then passed to setGetDescendantsResponse on a document.
             */
            public static GetDescendantsResponseDocument.GetDescendantsResponse newInstance() {
              // The cast matches because the loader is asked for exactly the element type declared
              // above.
              return (GetDescendantsResponseDocument.GetDescendantsResponse) XmlBeans.getContextTypeLoader().newInstance( GetDescendantsResponseDocument.GetDescendantsResponse.type, null );
            }
            
            /**
             * Passing null options here behaves like the no-argument form, since that form itself
             * passes null.
             */
            public static GetDescendantsResponseDocument.GetDescendantsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDescendantsResponseDocument.GetDescendantsResponse) XmlBeans.getContextTypeLoader().newInstance( GetDescendantsResponseDocument.GetDescendantsResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * The new document has no root element yet, so call addNewGetDescendantsResponse before
         * adding any objects.
         */
        public static GetDescendantsResponseDocument newInstance() {
          // Null options mean the loader's defaults apply.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDescendantsResponseDocument.type, null );
        }
        
        /**
         * Options given here affect only how this one instance is created.
         */
        public static GetDescendantsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDescendantsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDescendantsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it as this document type; malformed input is
          // reported as XmlException.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDescendantsResponseDocument.type, null );
        }
        
        /**
         * Options can change how the string is parsed, for example with respect to validation or
         * entity handling.
         */
        public static GetDescendantsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDescendantsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDescendantsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while XML content problems surface as
          // XmlException.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDescendantsResponseDocument.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static GetDescendantsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDescendantsResponseDocument.type, options );
        }
        
        public static GetDescendantsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource named by the URL and reads it as the document.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDescendantsResponseDocument.type, null );
        }
        
        public static GetDescendantsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to parsing the fetched content, not to how the URL is opened.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDescendantsResponseDocument.type, options );
        }
        
        public static GetDescendantsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; the bytes are decoded by the parser rather
          // than by the caller.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDescendantsResponseDocument.type, null );
        }
        
        public static GetDescendantsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied parse options.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDescendantsResponseDocument.type, options );
        }
        
        public static GetDescendantsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding takes
          // place here.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDescendantsResponseDocument.type, null );
        }
        
        public static GetDescendantsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied parse options.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDescendantsResponseDocument.type, options );
        }
        
        public static GetDescendantsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events starting at its current position.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDescendantsResponseDocument.type, null );
        }
        
        public static GetDescendantsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller-supplied parse options.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDescendantsResponseDocument.type, options );
        }
        
        public static GetDescendantsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a new bound document rather than reading text.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDescendantsResponseDocument.type, null );
        }
        
        public static GetDescendantsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied parse options.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDescendantsResponseDocument.type, options );
        }
        
        public static GetDescendantsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own stream interface, whose failures are reported as its
          // XMLStreamException in addition to XmlException.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDescendantsResponseDocument.type, null );
        }
        
        public static GetDescendantsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied parse options.
          return (GetDescendantsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDescendantsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of producing a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDescendantsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can tune the validation performed by the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDescendantsResponseDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this class exists only to group static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
