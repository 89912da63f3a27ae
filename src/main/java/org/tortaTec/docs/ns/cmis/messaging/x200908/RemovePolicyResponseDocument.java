package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose single root element is RemovePolicyResponse.
 */
public interface RemovePolicyResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's own class loader
     * and the named schema type system. If that system is not visible there, initialisation fails,
     * and so does every later use, including the factory. The handle must match an entry in the
     * type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemovePolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("removepolicyresponse1608doctype");
    
    org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse getRemovePolicyResponse();
    
    void setRemovePolicyResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse removePolicyResponse);
    
    /**
     * Creates an empty RemovePolicyResponse root and returns it; since its only child is optional,
     * it can be sent as is.
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse addNewRemovePolicyResponse();
    
    /**
     * All factory methods use the context type loader, backed by the thread's context class loader
     * rather than the loader that resolved type. The schema must be reachable from both.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; no parsing, so no
         * XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument newInstance()
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null, so null options are accepted.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument newInstance(XmlOptions options)
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as a RemovePolicyResponse document. Throws XmlException when
          // the text is not well-formed or its root does not match this document type. The cast
          // relies on the loader returning an instance of type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(File file) throws XmlException, IOException
        {
          // File errors surface as IOException, content errors as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the URL's content first; connection failures surface as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input, so the encoding comes from the XML declaration or the parser's default.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input, so a declared encoding plays no part in decoding.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Declares only XmlException, since the reader supplies already-tokenised events from
          // its current position.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than raw text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Faults in the XMLInputStream itself surface as XMLStreamException, apart from content
          // errors.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RemovePolicyResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface RemovePolicyResponse extends XmlObject
    {
        /**
         * This is the type of the RemovePolicyResponse root element. Its only child is extension,
         * which is optional and nillable, so an empty response element is complete. unsetExtension
         * removes the child, while setNilExtension keeps it marked xsi:nil, so isSetExtension
         * still returns true after setNilExtension.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemovePolicyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("removepolicyresponseff5belemtype");
        
        /**
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();
        
        /**
         * True if the "extension" element is nil
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        CmisExtensionType addNewExtension();
        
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
             * Only creation is offered here. To read a response from XML, parse the enclosing
             * RemovePolicyResponseDocument and call getRemovePolicyResponse.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse newInstance()
            {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse.type, null );
            }
            
            /**
             * Same as above; null options means defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse newInstance(XmlOptions options)
            {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyResponseDocument.RemovePolicyResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
