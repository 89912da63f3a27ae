/*
 * Defines the XML view of a document whose single root element carries the response to a
 * checked-out-documents query, holding one "objects" element of CmisObjectListType. The outer
 * interface and its nested element interface each expose a static SchemaType, found through the
 * schema type system bound to their own class loader, with the Class objects cached in
 * GetCheckedOutDocsResponseDocumentClassLiterals. The two Factory classes create empty instances
 * or parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each one delegates to the thread's context type loader. A caller usually parses
 * or creates a document, reaches the root through getGetCheckedOutDocsResponse or
 * addNewGetCheckedOutDocsResponse, and then works with the objects accessors.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents can be held in memory.
 */

public  interface GetCheckedOutDocsResponseDocument extends XmlObject {

    /**
     * The ROOT element as a global element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((GetCheckedOutDocsResponseDocumentClassLiterals.cachedGetCheckedOutDocsResponseDocument!=null?GetCheckedOutDocsResponseDocumentClassLiterals.cachedGetCheckedOutDocsResponseDocument:(GetCheckedOutDocsResponseDocumentClassLiterals.cachedGetCheckedOutDocsResponseDocument=GetCheckedOutDocsResponseDocumentClassLiterals.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsResponseDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getcheckedoutdocsresponse3738doctype");
    
    /**
     * Gets the "getCheckedOutDocsResponse" element.
     */
    GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse getGetCheckedOutDocsResponse();
    
    /**
     * Sets the "getCheckedOutDocsResponse" element.
     */
    void setGetCheckedOutDocsResponse(GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse getCheckedOutDocsResponse);
    
    /**
     * Appends and returns a new empty "getCheckedOutDocsResponse" element.
     */
    GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse addNewGetCheckedOutDocsResponse();
    
    /**
     * An XML getCheckedOutDocsResponse element.
     */
    public static interface GetCheckedOutDocsResponse extends XmlObject {
        /**
         * The nested element's schema type is resolved in three steps: the cached Class for the
         * nested interface is taken, or loaded by its binary name with the $ separator and stored
         * when the cache field is still null. XmlBeans then returns the type system tied to that
         * class's loader, and a handle inside it is resolved. A ClassNotFoundException reaches the
         * caller as NoClassDefFoundError while the interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((GetCheckedOutDocsResponseDocumentClassLiterals.cachedGetCheckedOutDocsResponseDocumentGetCheckedOutDocsResponse!=null?GetCheckedOutDocsResponseDocumentClassLiterals.cachedGetCheckedOutDocsResponseDocumentGetCheckedOutDocsResponse:(GetCheckedOutDocsResponseDocumentClassLiterals.cachedGetCheckedOutDocsResponseDocumentGetCheckedOutDocsResponse=GetCheckedOutDocsResponseDocumentClassLiterals.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsResponseDocument$GetCheckedOutDocsResponse"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getcheckedoutdocsresponse2513elemtype");
        
        /**
         * Gets the "objects" element.
         */
        CmisObjectListType getObjects();
        
        /**
         * Sets the "objects" element.
         */
        void setObjects(CmisObjectListType objects);
        
        /**
         * Appends and returns a new empty "objects" element.
         */
        CmisObjectListType addNewObjects();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty element instance of the nested type, not attached to any document;
             * null options leave the loader's defaults in place.
             */
            public static GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse newInstance() {
                  return (GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse) XmlBeans.getContextTypeLoader().newInstance( GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader as given.
             */
            public static GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse newInstance(XmlOptions options) {
                  return (GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse) XmlBeans.getContextTypeLoader().newInstance( GetCheckedOutDocsResponseDocument.GetCheckedOutDocsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new empty document of this type through the context type loader; it holds no
         * root element until addNewGetCheckedOutDocsResponse or setGetCheckedOutDocsResponse
         * supplies one.
         */
        public static GetCheckedOutDocsResponseDocument newInstance() {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; a null argument behaves like the
         * no-argument form.
         */
        public static GetCheckedOutDocsResponseDocument newInstance(XmlOptions options) {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Parses a whole XML string against the document type and casts the result to this
         * interface; malformed XML surfaces as XmlException.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options, which are forwarded to the loader as given.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Reads and parses a file; failures opening or reading it come back as IOException, kept
         * apart from XmlException for bad content.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.io.File file)
                throws XmlException, IOException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection and read failures
         * appear as IOException.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the XML parser, unlike the
         * Reader overload, where the caller has already chosen the characters.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, so any encoding named in the XML
         * declaration is not what turns bytes into text.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static GetCheckedOutDocsResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, so
         * stream problems arrive wrapped in it.
         */
        public static GetCheckedOutDocsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static GetCheckedOutDocsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Copies its content from an existing DOM node instead of raw text, so the node must hold
         * a matching root element for the cast to hold.
         */
        public static GetCheckedOutDocsResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static GetCheckedOutDocsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException
         * as well as XmlException.
         */
        public static GetCheckedOutDocsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static GetCheckedOutDocsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
              return (GetCheckedOutDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * Validates that XMLInputStream is an XML document of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream in one that checks its events against the document type as they are
            // read, rather than building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCheckedOutDocsResponseDocument.type, null );
        }
        
        /**
         * Validates that XMLInputStream is an XML document of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options, forwarded to the loader as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCheckedOutDocsResponseDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, callers can reach only the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
