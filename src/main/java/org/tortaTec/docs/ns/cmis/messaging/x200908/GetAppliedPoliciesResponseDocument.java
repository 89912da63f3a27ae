/*
 * Wraps an XML document whose root element carries the result of a get-applied-policies call, an
 * ordered list of entries typed as CmisObjectType. The Factory reads such a document from any
 * supported source, or creates an empty one. It delegates to the XmlBeans context type loader with
 * this interface's static schema type and casts the result. To build a response, call newInstance,
 * then addNewGetAppliedPoliciesResponse, then addNewObjects once per object to fill in.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.w3c.dom.Node;

public interface GetAppliedPoliciesResponseDocument extends XmlObject
{
    /**
     * Looked up once at class initialization through this interface's class loader, using the same
     * type system name as the request document, so both must be visible to one class loader.
     * Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAppliedPoliciesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getappliedpoliciesresponse0487doctype");
    
    /**
     * Returns the root response element, through which the object list is reached.
     */
    GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse getGetAppliedPoliciesResponse();
    void setGetAppliedPoliciesResponse(GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse getAppliedPoliciesResponse);
    /**
     * Adds an empty root response element and returns it; after Factory.newInstance, this step
     * gives the object list a place to live.
     */
    GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse addNewGetAppliedPoliciesResponse();
    
    /**
     * Every method fetches the loader through XmlBeans.getContextTypeLoader at call time, so
     * changing the thread's context class loader between calls can change which types are found.
     * Each result is cast, which throws ClassCastException on a mismatched type.
     */
    public static final class Factory
    {
        /**
         * Empty response document, created with null and so with no options.
         */
        public static GetAppliedPoliciesResponseDocument newInstance() {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument newInstance( XmlOptions options ) {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * Parses response XML from a string, with syntax errors surfacing as XmlException. The
         * option-taking twin of each overload forwards its XmlOptions, and the others pass null.
         */
        public static GetAppliedPoliciesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * The file form adds IOException for read failures.
         */
        public static GetAppliedPoliciesResponseDocument parse( File file ) throws XmlException, IOException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * Reads from the URL, so connection failures appear as IOException before parsing begins.
         */
        public static GetAppliedPoliciesResponseDocument parse( URL u ) throws XmlException, IOException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * Byte input: decoding is settled during parsing, not by the caller.
         */
        public static GetAppliedPoliciesResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * Character input that the caller has already decoded.
         */
        public static GetAppliedPoliciesResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared.
         */
        public static GetAppliedPoliciesResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * Reads a DOM node as this response document.
         */
        public static GetAppliedPoliciesResponseDocument parse( Node node ) throws XmlException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form, which can also throw that package's
         * XMLStreamException.
         */
        public static GetAppliedPoliciesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static GetAppliedPoliciesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetAppliedPoliciesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the response type as they flow through,
         * rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAppliedPoliciesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAppliedPoliciesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root response content: a repeating objects element exposed through array-style accessors.
     */
    public interface GetAppliedPoliciesResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getappliedpoliciesresponsef63belemtype");
        
        /**
         * Reads the whole list as an array, in document order.
         */
        CmisObjectType[] getObjectsArray();
        /**
         * Reads one entry by zero-based index; valid indexes run from 0 to sizeOfObjectsArray() -
         * 1.
         */
        CmisObjectType getObjectsArray(int i);
        int sizeOfObjectsArray();
        /**
         * Replaces the entire list with the array's entries; the single-index form below
         * overwrites one existing slot instead.
         */
        void setObjectsArray(CmisObjectType[] objectsArray);
        void setObjectsArray(int i, CmisObjectType objects);
        /**
         * Creates an empty entry at position i and returns it for filling, and later entries move
         * up one. With three entries, insertNewObjects(1) puts the new entry at index 1, moves the
         * former entries at 1 and 2 to 2 and 3, and leaves size 4.
         */
        CmisObjectType insertNewObjects(int i);
        /**
         * Appends an empty entry at the end; after the call it sits at index sizeOfObjectsArray()
         * - 1.
         */
        CmisObjectType addNewObjects();
        /**
         * Deletes the entry at index i, and later entries move down one, so any index saved before
         * the call may now point at a different entry.
         */
        void removeObjects(int i);
        
        /**
         * Offers standalone creation only; to read this element, parse the response document.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element, ready to hand to
             * setGetAppliedPoliciesResponse.
             */
            public static GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse newInstance() {
              return (GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse) XmlBeans.getContextTypeLoader().newInstance( GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse.type, null );
            }
            
            public static GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse newInstance( XmlOptions options ) {
              return (GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse) XmlBeans.getContextTypeLoader().newInstance( GetAppliedPoliciesResponseDocument.GetAppliedPoliciesResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
