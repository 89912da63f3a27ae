/*
 * Maps the CreationResponse XML document to Java objects through the Apache XmlBeans typed API.
 * The outer interface is the document and owns one root element, the nested CreationResponse. That
 * element groups a SuccessStatusCode string, a JobReference endpoint reference and a JobState
 * drawn from JobStateType. The string and job-state values each offer a get/set pair on plain Java
 * values and an xget/xset pair on the typed XML object for the same element. Both interfaces
 * resolve their schema types once from TypeSystemHolder. Each Factory hands its interface's type
 * to the context type loader when creating or parsing.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CreationResponse
 * Java type: org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument
 */
public interface CreationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from TypeSystemHolder when the interface is
     * initialized and shared from then on. Every outer Factory method passes it to the loader,
     * which ties parsed and new objects to this document rather than to the bare CreationResponse
     * element. The handle is used as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creationresponsefe34doctype");

    /**
     * Returns the root element, the entry point for reading the status code, job reference and job
     * state out of a parsed response.
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse getCreationResponse();

    /**
     * Replaces the document's root with the given element. Use it for a CreationResponse assembled
     * separately through CreationResponse.Factory.newInstance.
     */
    void setCreationResponse(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse creationResponse);

    /**
     * Creates the root as an empty CreationResponse and returns it for filling in place. A reply
     * can be built as Factory.newInstance(), then addNewCreationResponse(), then, on that result,
     * setSuccessStatusCode, addNewJobReference and setJobState.
     */
    org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse addNewCreationResponse();

    /**
     * An XML CreationResponse.
     *
     * This is a complex type.
     */
    public interface CreationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the CreationResponse element alone. The accessors below come in two forms
         * for SuccessStatusCode and JobState. get and set convert to and from String or
         * JobStateType.Enum, while xget and xset exchange the XmlString or JobStateType object for
         * the same element, which keeps its XML typing and can be checked with validate.
         * JobReference has no scalar form: it is an endpoint reference object that is read,
         * replaced or created with its get, set and addNew methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creationresponse7cb8elemtype");

        /**
         * Gets the "SuccessStatusCode" element
         */
        java.lang.String getSuccessStatusCode();

        /**
         * Gets (as xml) the "SuccessStatusCode" element
         */
        org.apache.xmlbeans.XmlString xgetSuccessStatusCode();

        /**
         * Sets the "SuccessStatusCode" element
         */
        void setSuccessStatusCode(java.lang.String successStatusCode);

        /**
         * Sets (as xml) the "SuccessStatusCode" element
         */
        void xsetSuccessStatusCode(org.apache.xmlbeans.XmlString successStatusCode);

        /**
         * Gets the "JobReference" element
         */
        org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getJobReference();

        /**
         * Sets the "JobReference" element
         */
        void setJobReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType jobReference);

        /**
         * Appends and returns a new empty "JobReference" element
         */
        org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewJobReference();

        /**
         * Gets the "JobState" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType.Enum getJobState();

        /**
         * Gets (as xml) the "JobState" element
         */
        org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType xgetJobState();

        /**
         * Sets the "JobState" element
         */
        void setJobState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType.Enum jobState);

        /**
         * Sets (as xml) the "JobState" element
         */
        void xsetJobState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType jobState);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse newInstance() {
              // Creates a standalone, empty CreationResponse bound to the element type. This
              // nested Factory has no parse methods, so in this file parsing is done only by the
              // outer Factory. The loader is the one tied to the current thread's context class
              // loader, and null selects default options.
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse.type, null );
            }

            public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse newInstance( XmlOptions options ) {
              // Forwards the caller's XmlOptions. Null behaves as the overload above, which passes
              // null itself.
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.CreationResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument newInstance() {
          // Creates an empty CreationResponseDocument bound to the document type. Add its root
          // with addNewCreationResponse or setCreationResponse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument newInstance( XmlOptions options ) {
          // Options form of newInstance; null matches the no-argument overload.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a path, so a value like "response.xml" is
          // rejected with XmlException. The result is cast to CreationResponseDocument because the
          // loader was asked for that type.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse, with XmlOptions controlling how the text is loaded, such as
          // setLoadStripComments. Null matches the single-argument form.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A missing or unreadable file shows up as
          // IOException, and malformed content as XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null matches the overload above.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures reaching the resource appear as
          // IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding detected by the parser from the bytes and any XML
          // declaration.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding is settled by the Reader and not by
          // the XML declaration.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so checked read
          // failures reach the caller as that type.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML already present as a DOM node to the document type without going through
          // text.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Stream errors propagate as XMLStreamException
          // alongside XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it. Events pulled through the returned stream are checked
          // against the document type, so validation happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
