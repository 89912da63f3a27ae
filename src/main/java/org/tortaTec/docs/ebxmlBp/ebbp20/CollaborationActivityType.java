/*
 * Gives typed XmlBeans access to a CollaborationActivityType value, which extends
 * BusinessActivityType with repeating Documentation and Performs child elements and a
 * collaborationRef attribute. Each repeating element can be read or replaced as a whole array,
 * addressed by position, counted, and edited through insert, append and remove calls that take the
 * same positions. collaborationRef is offered twice: as a plain String and, through the x-prefixed
 * pair, as an XmlIDREF, the XML Schema IDREF type whose value must name an ID in the same
 * document. The static type constant and the nested Factory bind creation and parsing to this
 * complex type.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CollaborationActivityType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public interface CollaborationActivityType extends BusinessActivityType {
    /**
     * Computed once when the interface is initialized. The ternary fetches this interface's Class
     * through CollaborationActivityTypeLoader only while its cached field is null. That class's
     * loader opens the same named type system the document interfaces use, and resolveHandle
     * selects this complex type from it. If any step throws, initializing the interface fails, and
     * with it every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CollaborationActivityTypeLoader.loadedClass == null ?
                    (CollaborationActivityTypeLoader.loadedClass = CollaborationActivityTypeLoader
                            .classForName("org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType")) :
                    CollaborationActivityTypeLoader.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("collaborationactivitytype79aftype");

    /**
     * Gets array of all "Documentation" elements
     */
    DocumentationType[] getDocumentationArray();

    /**
     * Gets ith "Documentation" element
     */
    DocumentationType getDocumentationArray(int i);

    /**
     * Returns number of "Documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "Documentation" element
     */
    void setDocumentationArray(DocumentationType[] documentationArray);

    /**
     * Sets ith "Documentation" element
     */
    void setDocumentationArray(int i, DocumentationType documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    DocumentationType insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    DocumentationType addNewDocumentation();

    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation(int i);

    /**
     * Gets array of all "Performs" elements
     */
    PerformsDocument.Performs[] getPerformsArray();

    /**
     * Gets ith "Performs" element
     */
    PerformsDocument.Performs getPerformsArray(int i);

    /**
     * Returns number of "Performs" element
     */
    int sizeOfPerformsArray();

    /**
     * Sets array of all "Performs" element
     */
    void setPerformsArray(PerformsDocument.Performs[] performsArray);

    /**
     * Sets ith "Performs" element
     */
    void setPerformsArray(int i, PerformsDocument.Performs performs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Performs" element
     */
    PerformsDocument.Performs insertNewPerforms(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Performs" element
     */
    PerformsDocument.Performs addNewPerforms();

    /**
     * Removes the ith "Performs" element
     */
    void removePerforms(int i);

    /**
     * Gets the "collaborationRef" attribute
     */
    String getCollaborationRef();

    /**
     * Gets (as xml) the "collaborationRef" attribute
     */
    XmlIDREF xgetCollaborationRef();

    /**
     * Sets the "collaborationRef" attribute
     */
    void setCollaborationRef(String collaborationRef);

    /**
     * Sets (as xml) the "collaborationRef" attribute
     */
    void xsetCollaborationRef(XmlIDREF collaborationRef);

    /**
     * Creates and parses values of this complex type. Every method delegates to
     * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
     * and passes CollaborationActivityType.type as the expected type.
     */
    public final static class Factory {
        /**
         * New empty value of this type, with default options since null is passed.
         */
        public static CollaborationActivityType newInstance() {
            // Cast narrows the loader's XmlObject result to this interface.
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader()
                    .newInstance(CollaborationActivityType.type, null);
        }

        /**
         * Caller options replace the null of the no-argument form.
         */
        public static CollaborationActivityType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader()
                    .newInstance(CollaborationActivityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CollaborationActivityType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold complete XML; parse problems are reported as XmlException.
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CollaborationActivityType.type, null);
        }

        /**
         * Like the one-argument form, but the caller's XmlOptions govern this parse instead of the
         * defaults.
         */
        public static CollaborationActivityType parse(String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CollaborationActivityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CollaborationActivityType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for failures opening or reading the file.
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    file, CollaborationActivityType.type, null);
        }

        public static CollaborationActivityType parse(File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    file, CollaborationActivityType.type, options);
        }

        /**
         * URL input: the content is fetched before it is parsed, so access errors appear as
         * IOException.
         */
        public static CollaborationActivityType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(u,
                    CollaborationActivityType.type, null);
        }

        /**
         * Same URL path with caller options.
         */
        public static CollaborationActivityType parse(URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(u,
                    CollaborationActivityType.type, options);
        }

        /**
         * Raw bytes: the XML declaration or byte order governs how the text is decoded.
         */
        public static CollaborationActivityType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    is, CollaborationActivityType.type, null);
        }

        /**
         * Caller options are passed to the loader alongside the byte stream.
         */
        public static CollaborationActivityType parse(InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    is, CollaborationActivityType.type, options);
        }

        /**
         * Already-decoded characters; the Reader alone decides the character set.
         */
        public static CollaborationActivityType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    r, CollaborationActivityType.type, null);
        }

        /**
         * Caller options are passed to the loader alongside the Reader.
         */
        public static CollaborationActivityType parse(Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    r, CollaborationActivityType.type, options);
        }

        /**
         * StAX input: the caller supplies the XMLStreamReader whose events become this value.
         */
        public static CollaborationActivityType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    sr, CollaborationActivityType.type, null);
        }

        /**
         * Caller options apply to reading from the StAX reader.
         */
        public static CollaborationActivityType parse(XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    sr, CollaborationActivityType.type, options);
        }

        /**
         * A DOM node as input; no IOException is declared because nothing is read from a file or
         * stream here.
         */
        public static CollaborationActivityType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    node, CollaborationActivityType.type, null);
        }

        /**
         * Caller options apply to binding the DOM node.
         */
        public static CollaborationActivityType parse(Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader().parse(
                    node, CollaborationActivityType.type, options);
        }

        /**
         * Input from the XmlBeans XMLInputStream API, hence that package's XMLStreamException in
         * the throws clause.
         */
        public static CollaborationActivityType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CollaborationActivityType.type, null);
        }

        public static CollaborationActivityType parse(XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollaborationActivityType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CollaborationActivityType.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this complex type as they
         * are read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CollaborationActivityType.type, null);
        }

        /**
         * Variant passing caller options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper from the context type loader, returned as is with no cast since
            // its declared type already matches.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CollaborationActivityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
