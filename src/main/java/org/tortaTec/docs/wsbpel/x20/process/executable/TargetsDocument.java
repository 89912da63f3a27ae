/*
 * Wraps an XML document whose root is one "targets" element of type TTargets, so that root can be
 * read, replaced or created through typed methods. The type field is looked up from the schema
 * type system reachable through this interface's class loader. Each Factory method passes that
 * type to the context type loader, whether it creates an empty document, parses one of eight input
 * kinds or builds a validating stream. Code using it calls a Factory method, then works on the
 * result with getTargets, setTargets or addNewTargets.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so besides the three targets accessors the document offers the
 * general XmlObject operations; the root it holds is a TTargets.
 */
public interface TargetsDocument
    extends XmlObject
{
    /**
     * Implicitly public, static and final, this field is set once, when the interface initializes,
     * which the first Factory call triggers by reading TargetsDocument.type. Both the type system
     * name and the handle must resolve among schema resources seen by this class loader. If the
     * lookup throws, the interface cannot initialize, and all Factory methods fail with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetsDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
                .resolveHandle("targetsae8edoctype");

    /**
     * Gets the "targets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTargets getTargets();

    /**
     * Sets the "targets" element
     */
    void setTargets(org.tortaTec.docs.wsbpel.x20.process.executable.TTargets targets);

    /**
     * Appends and returns a new empty "targets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTargets addNewTargets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a targets element; call addNewTargets or setTargets on
         * it before reading the root.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument newInstance() {
          // Null options leaves the thread's context type loader on its defaults. The cast depends
          // on the loader building an instance of the bound type it was given.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        /**
         * The caller's options reach the loader as they are and apply only to the instance made by
         * this call.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text to parse, not a file name. Because the loader is told to
          // expect TargetsDocument.type, input it refuses is reported through XmlException, so
          // parse(s) is the same as parse(s, null).
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, while content the parser refuses
          // arrives as XmlException, so callers can tell the two apart.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, which is why this overload also declares
          // IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML, whereas the
          // Reader overload receives characters its reader has already decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for the XMLStreamReader overloads, only XmlException,
          // unlike the byte, character, file and URL inputs.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no text is parsed or decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this overload may raise XMLStreamException from the library's
          // own stream package while the input is read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over xis for this document type instead of a parsed
          // TargetsDocument; the caller then consumes events from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument.type, options );
        }

        /**
         * As the sole constructor and private, it keeps Factory a holder of static methods only;
         * final also rules out any subclass that could be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
