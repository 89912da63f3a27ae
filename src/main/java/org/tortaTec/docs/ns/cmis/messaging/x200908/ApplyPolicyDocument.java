/*
 * Models the applyPolicy request message of the CMIS messaging namespace as an XmlBeans document:
 * the outer document holds one applyPolicy root, and the nested ApplyPolicy type carries the
 * repositoryId, policyId and objectId strings plus an optional, nillable CmisExtensionType
 * extension. Callers get a document from the outer Factory, either empty or parsed from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read or build the
 * request with getApplyPolicy, setApplyPolicy or addNewApplyPolicy. Each factory method asks the
 * context type loader for an instance and passes the static type field, which ties the tree it
 * returns to this schema type.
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
 * Localname: applyPolicy
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument
 *
 * Automatically generated - do not modify.
 */
public interface ApplyPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the document-type handle in
     * it. That type system must be reachable from that class loader, and every Factory method
     * below depends on this field.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplyPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("applypolicy4171doctype");
    
    /**
     * Gets the "applyPolicy" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy getApplyPolicy();
    
    /**
     * Sets the "applyPolicy" element
     */
    void setApplyPolicy(org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy applyPolicy);
    
    /**
     * Appends and returns a new empty "applyPolicy" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy addNewApplyPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. Nothing is inside it yet,
         * so call addNewApplyPolicy before setting repositoryId, policyId or objectId.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument newInstance() {
          // The context type loader returns a general XmlObject made for the given type, and the
          // cast narrows it to this interface. Passing null for the options leaves every loader
          // setting at its default.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and expects its root to be the applyPolicy element of this
          // namespace. Malformed text or a root of another type surfaces as XmlException. No
          // IOException is declared because the input is already in memory.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        /**
         * Lets the caller tune loading through XmlOptions, for example whitespace or comment
         * stripping, while still requiring a document of this type.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from disk. Besides XmlException for bad or mismatched XML, it
          // throws IOException when the file cannot be opened or read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file load, with the caller's options handed through unchanged.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or transfer failures come
          // back as IOException, separate from XmlException for content that is not an applyPolicy
          // document.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Loads from raw bytes, so working out the character encoding is left to the parser
          // rather than to the caller.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Loads from characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared here, unlike the file, URL, stream and reader forms.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( Node node )
            throws XmlException
        {
          // Builds the tree from an existing DOM node instead of from text. A node that does not
          // hold an applyPolicy document still fails with XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API. Failures of that stream arrive as
          // XMLStreamException, kept apart from XmlException, which is raised for content of the
          // wrong type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so the events passing through are checked
         * against this document type, and problems are reported while the caller reads rather than
         * after a full load.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML applyPolicy(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface ApplyPolicy extends XmlObject
    {
        /**
         * Schema type of the applyPolicy element content on its own, resolved from the same type
         * system as the document type but through the element-type handle. An ApplyPolicy made
         * from it is a fragment, not a whole document.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplyPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("applypolicy1f45elemtype");
        
        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        
        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
        
        /**
         * Gets the "policyId" element
         */
        java.lang.String getPolicyId();
        
        /**
         * Gets (as xml) the "policyId" element
         */
        org.apache.xmlbeans.XmlString xgetPolicyId();
        
        /**
         * Sets the "policyId" element
         */
        void setPolicyId(java.lang.String policyId);
        
        /**
         * Sets (as xml) the "policyId" element
         */
        void xsetPolicyId(org.apache.xmlbeans.XmlString policyId);
        
        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();
        
        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();
        
        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);
        
        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        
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
             * Creates an empty, standalone ApplyPolicy whose three string fields and extension
             * start unset. To send it as a request, place it in a document with setApplyPolicy on
             * an ApplyPolicyDocument.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy newInstance() {
              // Uses this nested type's field rather than the document's, so the instance is typed
              // as the element content and not as a whole applyPolicy document.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy.type, null );
            }
            
            /**
             * Same empty fragment, built with the caller's XmlOptions instead of the defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument.ApplyPolicy.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one offers no parse methods, so a fragment of this
             * type can only be created empty and filled through its setters.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
