/*
 * Wraps a single compensate document element as an XmlBeans object, with get, set and add
 * accessors for that one child and a nested Factory that builds or reads such documents. The
 * static type field is looked up once, and every Factory method hands it to the XmlBeans context
 * type loader. That field is how the loader knows which schema type to create, parse into or
 * validate against. Each Factory overload without an XmlOptions argument passes null, which the
 * loader treats as default options. A document from newInstance has no compensate child until
 * setCompensate or addNewCompensate fills it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one compensate(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CompensateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking the type system visible to this
     * interface's own class loader for the named handle. The compiled schema resources must
     * therefore be reachable through that loader before any Factory method runs. The other
     * document interfaces in this package name the same type system and differ only in the handle
     * they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompensateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("compensate8067doctype");

    /**
     * Gets the "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate();

    /**
     * Sets the "compensate" element
     */
    void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate);

    /**
     * Appends and returns a new empty "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type. Callers then add content with addNewCompensate or
         * setCompensate rather than reading getCompensate first.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // while type came from the interface's own loader. Passing type explicitly fixes which
          // schema type is built, and null options means library defaults.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        /**
         * Same as the no-argument form but honours caller-supplied XmlOptions; passing null gives
         * exactly the no-argument behaviour.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an instance of the schema type passed in,
          // which XmlBeans binds to this interface.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is already in memory, so only XmlException is declared; malformed
          // input surfaces as that exception.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        /**
         * The options go straight to the loader, for example to request load-time settings such as
         * line numbers; null here equals the one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file system adds IOException to the signature, so I/O failures and
          // XML errors arrive as separate checked exceptions.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing or unreachable resource comes
          // back as IOException, distinct from a parse failure.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given with no charset, so the XML parser works out the character
          // encoding from the document's own declaration or byte-order mark.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change decoding here. The caller must have opened the Reader with
          // the right charset.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure inside the StAX reader cannot escape from
          // this method as a checked IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, so nothing is read from
          // an outside source and no IOException can occur.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event API; this pair of overloads is the only one that
         * also declares that API's XMLStreamException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against this type as they pass, so validation errors appear while the caller consumes
         * the stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }

        /**
         * Same wrapper with caller options; null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }

        /**
         * The constructor is private and the class is final, so the static methods are the only
         * entry point. Document instances always come from the type loader, never from
         * constructing a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
