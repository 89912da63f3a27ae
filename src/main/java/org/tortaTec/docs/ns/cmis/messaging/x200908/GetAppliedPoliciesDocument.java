/*
 * Gives typed access to an XML document whose one root element holds a get-applied-policies
 * request: a repository id, an object id, an optional nillable filter and an optional nillable
 * extension. The Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes
 * into such a document. It does this by handing each source, with the static type, to the XmlBeans
 * context type loader and casting the result. Callers either parse an existing document, or call
 * newInstance and then addNewGetAppliedPolicies to create the root before filling its fields.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAppliedPoliciesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader. Every Factory method passes it, so the loader builds and
     * parses against this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAppliedPoliciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getappliedpolicies9248doctype");
    
    /**
     * Returns the single root request element, whose fields are then read and written through the
     * nested GetAppliedPolicies interface.
     */
    GetAppliedPoliciesDocument.GetAppliedPolicies getGetAppliedPolicies();
    void setGetAppliedPolicies(GetAppliedPoliciesDocument.GetAppliedPolicies getAppliedPolicies);
    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual next step after Factory.newInstance.
     */
    GetAppliedPoliciesDocument.GetAppliedPolicies addNewGetAppliedPolicies();
    
    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader, so results depend on which schema types that
     * loader can see. The cast to GetAppliedPoliciesDocument throws ClassCastException if the
     * loader returns an object of another type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; passing null means no XmlOptions are applied.
         */
        public static GetAppliedPoliciesDocument newInstance() {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().newInstance( GetAppliedPoliciesDocument.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions that control creation.
         */
        public static GetAppliedPoliciesDocument newInstance( XmlOptions options ) {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().newInstance( GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string, and malformed XML is reported as XmlException. Each
         * overload without options passes null, and its twin with an XmlOptions argument forwards
         * the options unchanged.
         */
        public static GetAppliedPoliciesDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAppliedPoliciesDocument.type, null );
        }
        
        public static GetAppliedPoliciesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Reads the whole file before parsing; besides XmlException for bad XML, read failures
         * such as a missing file come out as IOException.
         */
        public static GetAppliedPoliciesDocument parse( File file ) throws XmlException, IOException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( file, GetAppliedPoliciesDocument.type, null );
        }
        
        public static GetAppliedPoliciesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( file, GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network or protocol errors surface as
         * IOException.
         */
        public static GetAppliedPoliciesDocument parse( URL u ) throws XmlException, IOException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( u, GetAppliedPoliciesDocument.type, null );
        }
        
        public static GetAppliedPoliciesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( u, GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML or the options
         * rather than given here; use the Reader form for text that is already decoded.
         */
        public static GetAppliedPoliciesDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( is, GetAppliedPoliciesDocument.type, null );
        }
        
        public static GetAppliedPoliciesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( is, GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML plays
         * no part in decoding them.
         */
        public static GetAppliedPoliciesDocument parse( Reader r ) throws XmlException, IOException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( r, GetAppliedPoliciesDocument.type, null );
        }
        
        public static GetAppliedPoliciesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( r, GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, this one declares only
         * XmlException.
         */
        public static GetAppliedPoliciesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAppliedPoliciesDocument.type, null );
        }
        
        public static GetAppliedPoliciesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so a tree built with the W3C DOM API can be read
         * through this typed interface.
         */
        public static GetAppliedPoliciesDocument parse( Node node ) throws XmlException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( node, GetAppliedPoliciesDocument.type, null );
        }
        
        public static GetAppliedPoliciesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( node, GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event form, whose read errors come out as that
         * package's XMLStreamException.
         */
        public static GetAppliedPoliciesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAppliedPoliciesDocument.type, null );
        }
        
        public static GetAppliedPoliciesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetAppliedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAppliedPoliciesDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks events against this document type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAppliedPoliciesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAppliedPoliciesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * repositoryId and objectId offer only get/set pairs, while filter and extension also have
     * isSet, unset and nil operations, so those two elements can be absent or explicitly nil. The
     * plain get/set forms use Java values, and the x-prefixed forms use the XmlString wrapper for
     * schema-typed access.
     */
    public interface GetAppliedPolicies extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAppliedPoliciesDocument.GetAppliedPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getappliedpoliciescbdbelemtype");
        
        java.lang.String getRepositoryId();
        XmlString xgetRepositoryId();
        void setRepositoryId(java.lang.String repositoryId);
        void xsetRepositoryId(XmlString repositoryId);
        
        java.lang.String getObjectId();
        XmlString xgetObjectId();
        void setObjectId(java.lang.String objectId);
        void xsetObjectId(XmlString objectId);
        
        java.lang.String getFilter();
        XmlString xgetFilter();
        /**
         * isNilFilter reports an element marked nil, and isSetFilter reports whether the element
         * is present at all; a nil filter and a missing one are different states.
         */
        boolean isNilFilter();
        boolean isSetFilter();
        void setFilter(java.lang.String filter);
        void xsetFilter(XmlString filter);
        /**
         * Marks the filter as explicitly nil, keeping the element, whereas unsetFilter removes it.
         */
        void setNilFilter();
        void unsetFilter();
        
        /**
         * Optional extension element: addNewExtension creates an empty one to fill, and the nil
         * and unset methods work as they do for filter.
         */
        CmisExtensionType getExtension();
        boolean isNilExtension();
        boolean isSetExtension();
        void setExtension(CmisExtensionType extension);
        CmisExtensionType addNewExtension();
        void setNilExtension();
        void unsetExtension();
        
        /**
         * Offers creation only, with no parsing; to read this element, parse the enclosing
         * document and call getGetAppliedPolicies.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, for example to pass to
             * setGetAppliedPolicies.
             */
            public static GetAppliedPoliciesDocument.GetAppliedPolicies newInstance() {
              return (GetAppliedPoliciesDocument.GetAppliedPolicies) XmlBeans.getContextTypeLoader().newInstance( GetAppliedPoliciesDocument.GetAppliedPolicies.type, null );
            }
            
            public static GetAppliedPoliciesDocument.GetAppliedPolicies newInstance( XmlOptions options ) {
              return (GetAppliedPoliciesDocument.GetAppliedPolicies) XmlBeans.getContextTypeLoader().newInstance( GetAppliedPoliciesDocument.GetAppliedPolicies.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
