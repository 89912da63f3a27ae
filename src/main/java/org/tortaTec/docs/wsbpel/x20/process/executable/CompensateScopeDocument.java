/*
 * Binds a single compensateScope document element to Java through XmlBeans, exposing accessors for
 * its one child of type TCompensateScope and a nested Factory for creating, parsing or validating
 * such documents. The Factory methods work the same way: each pairs its input source with the
 * static type field and delegates to the XmlBeans context type loader. Each one then casts the
 * result to this interface. The no-options overload in every pair forwards null options, meaning
 * library defaults. A newly created document carries no compensateScope child until one is set or
 * added.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one compensateScope(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CompensateScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. It uses the same type-system name as the sibling document
     * interfaces, so all of them come from one compiled schema and differ only by handle. Every
     * Factory method below depends on this field, so the schema resources must be visible to that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompensateScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("compensatescope9f93doctype");

    /**
     * Gets the "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope();

    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope);

    /**
     * Appends and returns a new empty "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty compensateScope document; content is built afterwards with
         * addNewCompensateScope or setCompensateScope.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument newInstance() {
          // Type discovery goes through the thread's context class loader, but the schema type
          // itself is supplied explicitly. That keeps the created object bound to this interface's
          // type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        /**
         * Variant that forwards caller XmlOptions to instance creation; a null argument reproduces
         * the no-argument overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String input is parsed entirely from memory, so the only declared failure is
          // XmlException, raised for content the parser cannot accept.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        /**
         * Identical to the one-argument string parse except that the given options reach the
         * loader; null options makes the two equivalent.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, which is why IOException is declared next to XmlException.
          // Callers can tell access problems apart from bad XML.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        /**
         * Pairs the file source with caller options; passing null gives the same result as the
         * one-argument file overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside the loader, so network or resource errors
          // surface as IOException rather than as parse errors.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no charset, so the parser decides the encoding from the XML
          // declaration or byte-order mark of the content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding plays no part in
          // decoding. A Reader opened with the wrong charset yields wrong text without any error
          // here.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException in the signature, a StAX reader failure cannot leave this
          // method as a checked IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory; no outside source is read, which is why
          // IOException is absent.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, and so also declares that API's
         * XMLStreamException for failures while pulling events.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /**
         * Rather than building a document, wraps the event stream so that each event is validated
         * against this type as it is read. Errors therefore show up during consumption of the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed through; null options matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }

        /**
         * A private constructor on a final class means no Factory object can be made. Every method
         * is static and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
