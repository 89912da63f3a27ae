/*
 * Gives the TCompensate interface its XML Schema type and provides static ways to create instances
 * of that type or read them from XML. The type field is looked up once, by handle, in a type
 * system found through TCompensate's own class loader. Every Factory method passes that type to
 * the context type loader, so each object it creates or parses carries this schema type. Factory
 * covers eight input kinds, each in a form with default options and a form taking XmlOptions, and
 * adds a validating wrapper for XMLInputStream. The interface declares no attribute or element
 * accessors of its own beyond what it inherits from TActivity.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;

public interface TCompensate extends TActivity {
    /**
     * The lookup goes through the class loader that loaded TCompensate, not the thread's context
     * loader, and the handle string selects one type within that type system. The field is set
     * once, when the interface is first initialized, and every Factory method reads it. That means
     * the first use of the field, such as any factory call, triggers the lookup. If the lookup
     * throws, the failure shows up as an initialization error of the interface rather than as an
     * exception from a single call.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("tcompensate0855type");

    /**
     * Holds only static methods, all built the same way: get the context type loader, hand it the
     * input and this interface's type, and cast the result back to TCompensate. The loader is
     * taken from the calling thread's context class loader at call time, while the schema type was
     * fixed earlier through the interface's own loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type; passing null options makes the loader use
         * its defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed straight
         * through. Every input kind below repeats this pairing of a null form and an options form,
         * so a change to one form usually needs the same change to its twin.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name. Text that cannot be parsed
            // ends in XmlException, and no IOException is declared because nothing is read from
            // outside memory.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file system, so it can throw IOException when the file
            // cannot be read, in addition to XmlException for bad content.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures arrive as IOException,
            // separate from XmlException for the content.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves their decoding to the XML parser; IOException covers
            // failures of the stream itself.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters instead of bytes; IOException covers read failures of the Reader.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader. Unlike the file, URL, byte and
            // character forms, only XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node, so only XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type, whose own XMLStreamException is declared alongside
            // XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /**
         * Returns a stream instead of an object. It wraps xis so that the events passing through
         * are checked against this interface's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
