/*
 * Gives the TCompletionCondition interface its schema type and declares one optional child
 * element, branches, of type TBranches, added to what TExtensibleElements provides. The element
 * has a full set of accessors: read, presence test, set, append-new and unset. That lets callers
 * tell an absent element apart from a present one and remove it again. The schema type is resolved
 * once through the interface's own class loader. Each Factory method passes that type to the
 * context type loader, so created or parsed objects have this type. Factory covers eight input
 * kinds, each with and without XmlOptions, plus a validating XMLInputStream wrapper.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;

/**
 * Because branches can be unset, callers should check isSetBranches before relying on getBranches.
 * addNewBranches and setBranches both leave the element present, and unsetBranches returns it to
 * the absent state that isSetBranches reports as false.
 */
public interface TCompletionCondition extends TExtensibleElements {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * TCompletionCondition's own class loader; the handle string chooses this type within it. All
     * Factory methods read this one field. As a result, the first use of the field, for example
     * any factory call, is what runs the lookup. Any exception thrown there surfaces as an
     * initialization failure of the interface.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("tcompletionconditiond3e3type");

    /**
     * Gets the "branches" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBranches getBranches();

    /**
     * True if has "branches" element
     */
    boolean isSetBranches();

    /**
     * Sets the "branches" element
     */
    void setBranches(org.tortaTec.docs.wsbpel.x20.process.executable.TBranches branches);

    /**
     * Appends and returns a new empty "branches" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBranches addNewBranches();

    /**
     * Unsets the "branches" element
     */
    void unsetBranches();

    /**
     * All methods here are static and follow one shape: the context type loader of the calling
     * thread creates or parses an object for this interface's type, and the result is cast to
     * TCompletionCondition. Because the loader is fetched per call, the class loader that supplies
     * it can differ between threads, while the schema type stays the one fixed by the interface's
     * own loader.
     */
    public static final class Factory {
        /**
         * Creates an instance without a branches element; null options mean the loader uses its
         * defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The only difference from the form above is that the caller's XmlOptions are
            // forwarded. Each null/options pair below follows the same pattern, so edits to one
            // form usually belong in its twin too.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to parse, not a location. Unparsable text results in
            // XmlException, and no IOException is possible since nothing is read from outside
            // memory.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; IOException covers a missing or unreadable file,
            // XmlException covers bad content.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures come back as
            // IOException, kept apart from XmlException for the XML content.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the parser, which decodes them; failures of the stream itself
            // show up as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters that are already decoded; IOException covers read failures of
            // the Reader.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events; only XmlException is declared, unlike the file,
            // URL, byte and character forms.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory DOM node; no I/O takes place, so only XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream type, which brings its own XMLStreamException in addition
            // to XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object. The wrapper checks each event of xis
            // against TCompletionCondition's schema type while the events are read, so invalid
            // content is caught during streaming instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; the caller's XmlOptions reach the loader
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition.type, options);
        }

        /**
         * Private, so Factory cannot be created and only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
