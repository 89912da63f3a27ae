/*
 * Gives Java code a typed handle on one XML schema type. The interface resolves its SchemaType
 * once. The nested Factory turns each kind of input into an instance by passing that SchemaType
 * and optional XmlOptions to the XmlBeans context type loader. Every Factory method is a one-line
 * delegation that casts the loader's result, so parsing and error reporting all come from
 * XmlBeans. Overloads without options pass null, which XmlBeans treats as default options. The
 * type declares no accessors of its own.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly and adds no properties, so instances are read and changed only
 * through the XmlObject API and cursors obtained from it.
 */
public interface OperationSelectorType
    extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised, and every Factory method reads the result. The type system
     * is found by name through this interface's own class loader, so its schema resources must be
     * visible to that loader. The handle then selects this one type within that type system.
     */
    SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperationSelectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("operationselectortype3515type");

    /**
     * Static entry points for making instances. They go through XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader, and that loader may differ from
     * the one used to initialise type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Nothing is parsed, so no XmlException is
         * declared.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        /**
         * Same as the no-argument form, but hands the given options to the loader.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Parses the whole string as XML and casts the result to this interface. Malformed XML
         * surfaces as XmlException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Reads the file before parsing. I/O failures come back as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access and network errors come back
         * as IOException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Takes raw bytes, so decoding them into characters is left to the parser.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so the parser does no byte decoding of
         * its own.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so no checked stream
         * exception reaches the caller.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        /**
         * Does not build an instance. It wraps the given stream in one that checks the events it
         * passes on against this type, so a caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
