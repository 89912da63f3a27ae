/*
 * Holds one compensationHandler document element through XmlBeans, exposing accessors for its
 * single child and a nested Factory that creates, parses or validates such documents. Unlike the
 * other document interfaces in this package, the child here is typed as the shared
 * TActivityContainer rather than a type of its own. Every Factory method combines its input with
 * the static type field and delegates to the XmlBeans context type loader, casting what comes
 * back. Overloads lacking an XmlOptions argument forward null, meaning defaults. An instance from
 * newInstance has no compensationHandler child until one is set or added.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one compensationHandler(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CompensationHandlerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface initializes, by handle, from the type system its own class
     * loader can locate. That type-system name is the same one used by the neighbouring document
     * interfaces, so they share one compiled schema. The Factory below reads this field on every
     * call, so those schema resources must be on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompensationHandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("compensationhandler0440doctype");

    /**
     * Gets the "compensationHandler" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCompensationHandler();

    /**
     * Sets the "compensationHandler" element
     */
    void setCompensationHandler(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer compensationHandler);

    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCompensationHandler();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty compensationHandler document. The caller fills it through
         * addNewCompensationHandler or setCompensationHandler before reading the child.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument newInstance() {
          // The loader is located through the current thread's context class loader, yet the
          // schema type is passed in directly. That fixes the kind of object created regardless of
          // which loader the call goes through.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        /**
         * Lets caller options shape instance creation; null options yields the same document as
         * the no-argument method.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The downcast is sound because the loader builds an object of the schema type supplied,
          // which XmlBeans maps to this interface.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing works on text already in memory, so no IOException exists to declare.
          // Unparseable input is reported as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        /**
         * Forwards the options unchanged to the loader, for instance load-time settings such as
         * line numbers; null options matches the single-argument parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input requires disk access, hence IOException alongside XmlException. The two let
          // callers distinguish unreadable files from malformed XML.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; given null, the outcome equals the one-argument file
          // overload.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so connection or lookup failures are
          // raised as IOException, not as parse errors.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come without a charset, so the encoding is determined by the parser from the XML
          // declaration or byte-order mark.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through; null options gives the plain stream
          // behaviour.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters it has already decoded, so the XML declaration cannot
          // correct a wrong charset. Decoding is entirely the responsibility of whoever opened the
          // Reader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature lists only XmlException, so a failure in the StAX reader cannot
          // propagate from here as a checked IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so no external read is involved and IOException is not
          // part of the contract.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
         * declared as well as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options; a null argument behaves like the one-argument
          // variant.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /**
         * Produces a wrapper around the event stream instead of a document. Each event is
         * validated against this type while the caller reads, so problems surface during iteration
         * rather than on return from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options; null options makes it identical to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument.type, options );
        }

        /**
         * Keeping the sole constructor private on a final class rules out Factory objects
         * altogether. Callers always go through the static methods, and documents always come from
         * the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
