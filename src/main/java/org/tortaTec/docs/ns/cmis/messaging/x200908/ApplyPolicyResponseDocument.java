/*
 * Models the applyPolicyResponse message of the CMIS messaging namespace as an XmlBeans document
 * whose single root holds an ApplyPolicyResponse. That response carries nothing but an optional,
 * nillable CmisExtensionType extension, which can be absent, present but nil, or present with
 * content. The outer Factory either creates an empty document or loads one from text, a file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. It does so by passing the static type
 * field to the context type loader. Callers then reach the content through getApplyPolicyResponse,
 * setApplyPolicyResponse or addNewApplyPolicyResponse.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: applyPolicyResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ApplyPolicyResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, through this interface's class
     * loader under the response's document-type handle. The schema type system it names must be
     * visible to that loader before any Factory method here can work.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplyPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("applypolicyresponse7ab0doctype");
    
    /**
     * Gets the "applyPolicyResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse getApplyPolicyResponse();
    
    /**
     * Sets the "applyPolicyResponse" element
     */
    void setApplyPolicyResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse applyPolicyResponse);
    
    /**
     * Appends and returns a new empty "applyPolicyResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse addNewApplyPolicyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element yet. Call
         * addNewApplyPolicyResponse to add one, even when no extension will be set, because
         * otherwise the document has no applyPolicyResponse root.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument newInstance() {
          // The loader's result is cast to this interface. A null options argument keeps the
          // loader's default behaviour.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the loader instead of relying on the defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the given text and expects an applyPolicyResponse root in this namespace. A
          // request document or any other root makes the call fail with XmlException, as does
          // malformed markup.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions such as whitespace or comment
         * stripping applied during the load.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the response from a file. Unreadable files raise IOException, while wrong or
          // broken content raises XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so network or protocol problems reach the caller as
          // IOException before any type check happens.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Feeds raw bytes to the parser, which decides how to decode them.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so the Reader's own charset governs how the text is
          // read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX XMLStreamReader by consuming its events. As with the string and DOM
          // forms, only XmlException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( Node node )
            throws XmlException
        {
          // Takes a DOM node that is already parsed and types it as this response document. A node
          // of another type gives XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API. Errors from the stream itself surface as
          // XMLStreamException, and content that is not a response document surfaces as
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        /**
         * Same XMLInputStream load, with the caller's options passed through.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a document. The events that flow through it are
          // checked against the response document type as they are read, so validation problems
          // appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML applyPolicyResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface ApplyPolicyResponse extends XmlObject
    {
        /**
         * Type of the response element's content alone, taken from the same type system as the
         * document type but under its element-type handle. Instances made from it are standalone
         * fragments.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplyPolicyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("applypolicyresponse2583elemtype");
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
        /**
         * Tests for nil "extension" element
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension();
        
        /**
         * Nils the "extension" element
         */
        void setNilExtension();
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty, standalone ApplyPolicyResponse with its extension unset, so
             * isSetExtension reports false until setExtension, addNewExtension or setNilExtension
             * is called.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse newInstance() {
              // Built from the nested type field, so the result is element content rather than a
              // full response document.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse.type, null );
            }
            
            /**
             * Same empty fragment, created with the caller's XmlOptions.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument.ApplyPolicyResponse.type, options );
            }
            
            /**
             * This factory has no parse methods, so a fragment of this type can only start empty
             * and be filled through its extension setters, or be read from a document parsed by
             * the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
