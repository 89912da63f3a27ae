/*
 * Gives typed XmlBeans access to a document whose root is a single CollaborationActivity element
 * holding a CollaborationActivityType, with accessors to get, replace or append that root and a
 * nested Factory that creates and parses such documents. The static type constant is resolved
 * once, when the interface is initialized, through CollaborationActivityDocumentLoader and a named
 * schema type system. Each Factory method then hands that constant to the XmlBeans context type
 * loader and casts the result back to this interface. Every Factory entry point therefore depends
 * on type resolving, so a type system that cannot be found breaks creation as well as parsing.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CollaborationActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public interface CollaborationActivityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved in the interface's static initializer. The ternary asks the loader for this
     * interface's Class only while loadedClass is null, and stores it there. That class's own
     * class loader then locates the named type system, and resolveHandle picks out this document
     * type, which is cast to SchemaType. An exception anywhere in this chain makes initialization
     * of the interface fail, so later access to type or Factory fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CollaborationActivityDocumentLoader.loadedClass == null ?
                    (CollaborationActivityDocumentLoader.loadedClass = CollaborationActivityDocumentLoader
                            .classForName("org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityDocument")) :
                    CollaborationActivityDocumentLoader.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("collaborationactivity3f59doctype");

    /**
     * Gets the "CollaborationActivity" element
     */
    CollaborationActivityType getCollaborationActivity();

    /**
     * Sets the "CollaborationActivity" element
     */
    void setCollaborationActivity(
            CollaborationActivityType collaborationActivity);

    /**
     * Appends and returns a new empty "CollaborationActivity" element
     */
    CollaborationActivityType addNewCollaborationActivity();

    /**
     * Static entry points that bind new or parsed XML to CollaborationActivityDocument.type;
     * overloads come in pairs, the shorter one passing null options so XmlBeans uses its defaults.
     */
    public final static class Factory {
        /**
         * Builds an empty document through the type loader tied to the current thread's context
         * class loader, which may differ from the class loader that resolved type.
         */
        public static CollaborationActivityDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            return (CollaborationActivityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CollaborationActivityDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options in place of null.
         */
        public static CollaborationActivityDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CollaborationActivityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CollaborationActivityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CollaborationActivityDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document of this type; malformed markup is
            // reported as XmlException.
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CollaborationActivityDocument.type, null);
        }

        public static CollaborationActivityDocument parse(String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CollaborationActivityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CollaborationActivityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; trouble opening or reading it surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CollaborationActivityDocument.type, null);
        }

        public static CollaborationActivityDocument parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CollaborationActivityDocument.type, options);
        }

        /**
         * Loads from the URL's content, so an unreachable or unreadable resource shows up as
         * IOException rather than XmlException.
         */
        public static CollaborationActivityDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CollaborationActivityDocument.type, null);
        }

        public static CollaborationActivityDocument parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CollaborationActivityDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself.
         */
        public static CollaborationActivityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CollaborationActivityDocument.type, null);
        }

        public static CollaborationActivityDocument parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CollaborationActivityDocument.type, options);
        }

        /**
         * Character input: decoding from bytes is already the Reader's job, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static CollaborationActivityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CollaborationActivityDocument.type, null);
        }

        public static CollaborationActivityDocument parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CollaborationActivityDocument.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader, so the caller chooses and configures the
         * parser that produces them.
         */
        public static CollaborationActivityDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CollaborationActivityDocument.type, null);
        }

        public static CollaborationActivityDocument parse(XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CollaborationActivityDocument.type, options);
        }

        /**
         * Binds an in-memory DOM node to this document type instead of reading text, so no
         * IOException is declared.
         */
        public static CollaborationActivityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CollaborationActivityDocument.type, null);
        }

        public static CollaborationActivityDocument parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CollaborationActivityDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream event API, which is why its own
         * XMLStreamException is declared next to XmlException.
         */
        public static CollaborationActivityDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CollaborationActivityDocument.type, null);
        }

        public static CollaborationActivityDocument parse(XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollaborationActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CollaborationActivityDocument.type, options);
        }

        /**
         * Wraps xis so the events read through it are validated against this document type as they
         * pass, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The context type loader builds the wrapper; with null options XmlBeans applies its
            // default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CollaborationActivityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CollaborationActivityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
