/*
 * Wraps an XML document whose root is a single "target" element of type TTarget, giving typed
 * access to that root in place of raw XML handling. The static type field is resolved from the
 * schema type system found through this interface's class loader. Every method of the nested
 * Factory hands that same type to the context type loader to create, parse or stream-validate
 * documents. A caller gets a TargetDocument from the factory, then reads the root with getTarget,
 * creates it with addNewTarget or replaces it with setTarget.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one target(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface TargetDocument
    extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final. It is computed when the
     * interface is first initialized, for example by the first Factory call that reads
     * TargetDocument.type. The type system name and the handle must both match schema resources
     * visible to this class loader. If the lookup throws, the interface fails to initialize, and
     * every later use of the field, including each Factory method, fails as well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
                .resolveHandle("targetf4cddoctype");

    /**
     * Gets the "target" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTarget getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target);

    /**
     * Appends and returns a new empty "target" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTarget addNewTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document of this type with no content yet; a target element has to be put in
         * place with addNewTarget or setTarget before it can be read.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument newInstance() {
          // The context type loader works from the current thread's context class loader, and null
          // options means its defaults apply. The cast relies on the loader returning an object of
          // the bound type passed in.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        /**
         * Same creation as above, except that the caller's options go to the loader unchanged, so
         * they shape only this one new instance.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a path. The loader parses it with
          // TargetDocument.type as the expected document type, and input it rejects surfaces as
          // the XmlException declared here.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        /**
         * Each one-argument parse passes null options, so parse(s) gives the same result as
         * parse(s, null); this form is the one for callers that need non-default options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds stay apart here: trouble opening or reading the file comes out as
          // IOException, while trouble with the XML content comes out as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection or access failures reach the
          // caller as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the parser works out the character encoding from
          // the XML, unlike the Reader form, which hands over characters that are already decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the File, URL, InputStream and Reader forms, the XMLStreamReader forms declare
          // only XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes, so no
          // character decoding takes place.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream package, and reading it can also
          // fail with that package's XMLStreamException, declared alongside XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no TargetDocument. It asks the loader for a validating
          // XMLInputStream over xis for this document type, and the caller then reads from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument.type, options );
        }

        /**
         * Being the only constructor and private, it leaves Factory usable solely through its
         * static methods, and because the class is final, no subclass can create an instance
         * either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
