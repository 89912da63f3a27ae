package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllowableActionsResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument
 *
 * A document containing one getAllowableActionsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 */
public interface GetAllowableActionsResponseDocument extends XmlObject
{
    /**
     * The response document type is resolved once, when this interface is initialised, through
     * this interface's class loader and the same compiled type system as the request document.
     * Every factory method below passes this value, so the handle must name an entry in that
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		GetAllowableActionsResponseDocumentClassLiterals.documentClass().getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
    		.resolveHandle("getallowableactionsresponse0720doctype");

    /**
     * An XML getAllowableActionsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    interface GetAllowableActionsResponse extends XmlObject
    {
        /**
         * The element's complex type is resolved on its own, through the nested interface's class
         * found by the literals helper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        		GetAllowableActionsResponseDocumentClassLiterals.getAllowableActionsResponseClass().getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
        		.resolveHandle("getallowableactionsresponse0863elemtype");

        /**
         * This type offers no isSet, nil or unset operation for allowableActions, unlike the
         * optional extension on the request element. The only operations are get, set and addNew.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType getAllowableActions();
        /**
         * Replaces the allowableActions child with the content of the given value.
         */
        void setAllowableActions(
        		org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType allowableActions);
        /**
         * Appends an empty allowableActions child and returns it for the caller to fill in.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType addNewAllowableActions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a detached response element through the context type loader, which uses the
             * current thread's context class loader. Null options means library defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse newInstance() {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse.type,
                        null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse newInstance(XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse.type,
                        options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Gets the "getAllowableActionsResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse getGetAllowableActionsResponse();

    /**
     * Sets the "getAllowableActionsResponse" element
     */
    void setGetAllowableActionsResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse getAllowableActionsResponse);

    /**
     * Appends and returns a new empty "getAllowableActionsResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.GetAllowableActionsResponse addNewGetAllowableActionsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Creates an empty response document. It holds no getAllowableActionsResponse element
         * until addNewGetAllowableActionsResponse or setGetAllowableActionsResponse is called.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes the response document type. A root element other than
          // getAllowableActionsResponse in this namespace fails with XmlException, which is what
          // makes the cast hold.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          // The options are handed to the loader as given. The one-argument overload passes null
          // and so gets the defaults.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.io.File file)
          throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. XML that is malformed or has the
          // wrong root surfaces as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader
          // overloads receive characters that are already decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // The StAX overloads declare only XmlException, because no separate I/O exception is
          // part of their signature.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(org.w3c.dom.Node node)
          throws XmlException {
          // Reads an existing DOM tree rather than raw text; the same root-element check applies.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, not a StAX reader, and may also
          // throw that package's XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type as
          // they are read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
