/*
 * Binds a check-in response XML document to Java. The outer document type holds one
 * checkInResponse element, whose content is an objectId string with plain and XmlString accessors,
 * plus an extension element that can also be tested, nilled and unset. Every Factory method passes
 * its input to XmlBeans' context type loader together with the static type field, so the loader
 * builds or parses against this schema type, and the result is cast back to the interface. Each
 * type field is resolved once, when its interface initializes, through the class loader of a Class
 * cached in CheckInResponseDocumentClassLookup. A caller creates or parses a document here, then
 * reaches its content through getCheckInResponse or addNewCheckInResponse.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument
 */
public interface CheckInResponseDocument extends XmlObject
{
    // Resolved from the compiled schema type system via this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CheckInResponseDocumentClassLookup.checkInResponseDocumentClass == null ? (CheckInResponseDocumentClassLookup.checkInResponseDocumentClass = CheckInResponseDocumentClassLookup.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument")) : CheckInResponseDocumentClassLookup.checkInResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("checkinresponse8843doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options makes the loader
         * use its default settings.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument newInstance() {
          // XmlBeans.getContextTypeLoader() resolves types through the current thread's context
          // class loader, so which compiled schemas are visible depends on the calling thread.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument newInstance(XmlOptions options) {
          // The cast is needed because the loader's API returns a plain XmlObject; requesting this
          // interface's own schema type is what lets the instance be treated as this interface.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed text is reported as
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Only the options argument differs from the overload above, so passing null here makes
          // exactly the call that overload makes.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures propagate as IOException, separate
          // from the XmlException used for bad XML.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this parse only, because nothing here stores them.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or file errors show up as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded as given.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser; the Reader overloads below instead
          // receive characters that are already decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded as given.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML cannot
          // change how this text is decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options forwarded as given.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; unlike the file, URL and stream
          // overloads, it declares only XmlException and no IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options forwarded as given.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, so no I/O takes place and only
          // XmlException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with the caller's options forwarded as given.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API, whose read errors surface as its
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded as given.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this document's schema type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper; the options reach the loader for this wrapper only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "checkInResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse getCheckInResponse();
    
    /**
     * Sets the "checkInResponse" element
     */
    void setCheckInResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse checkInResponse);
    
    /**
     * Appends and returns a new empty "checkInResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse addNewCheckInResponse();
    
    /**
     * The "checkInResponse" element.
     *
     * This is a complex type.
     */
    public interface CheckInResponse extends XmlObject
    {
        /**
         * Resolves the checkInResponse element's schema type the same way the document type is
         * resolved. The Class in CheckInResponseDocumentClassLookup.checkInResponseClass is looked
         * up on first use and reused after that. Its class loader locates the named type system,
         * and resolveHandle then picks this type out of it. If the lookup fails, the resulting
         * NoClassDefFoundError propagates out of this initializer and leaves the interface
         * unusable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CheckInResponseDocumentClassLookup.checkInResponseClass == null ? (CheckInResponseDocumentClassLookup.checkInResponseClass = CheckInResponseDocumentClassLookup.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument$CheckInResponse")) : CheckInResponseDocumentClassLookup.checkInResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("checkinresponse0ae9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone checkInResponse value that is not inside any document;
             * setCheckInResponse can place it into one, while addNewCheckInResponse creates the
             * element in place instead.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse newInstance() {
              // This nested Factory offers creation only and no parse overloads, so reading XML
              // always goes through the document type.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse.type, null );
            }
            
            /**
             * Options reach the loader unchanged; a null here makes the same call as the
             * no-argument form, which passes null itself.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse newInstance(XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInResponseDocument.CheckInResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * True if has nil "extension" element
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
    }
}
