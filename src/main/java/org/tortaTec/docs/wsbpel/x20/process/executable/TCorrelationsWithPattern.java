/*
 * Provides the typed XmlBeans view of a correlations element whose repeated children are
 * TCorrelationWithPattern values, not plain TCorrelation. The interface pairs a lazily resolved
 * schema type handle with indexed accessors for those children, and a nested Factory routes every
 * creation or parse through the context type loader using that handle. Code gets an instance from
 * Factory and then edits the child list in place through the array methods.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Shares its base with the plain correlations type but differs in its child element type. Code
 * that handles both forms cannot pass children from one list into the other.
 */
public interface TCorrelationsWithPattern extends TExtensibleElements {
    /**
     * Runs once, at interface initialization, because interface fields are implicitly static and
     * final. It finds the named type system through this interface's class loader and resolves
     * this type's handle within it. That loader must be able to reach the type system for any
     * Factory method to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCorrelationsWithPattern.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle(
            "tcorrelationswithpattern5c49type");

    /**
     * Snapshot of every child in document order.
     */
    TCorrelationWithPattern[] getCorrelationArray();

    /**
     * Fetches the child at zero-based index i, which must be below sizeOfCorrelationArray().
     */
    TCorrelationWithPattern getCorrelationArray(int i);

    /**
     * Child count, and the upper bound for indexed access: a count of 2 allows indexes 0 and 1
     * only.
     */
    int sizeOfCorrelationArray();

    /**
     * Swaps out the entire child list for the given array's contents, so the resulting count
     * equals the array's length.
     */
    void setCorrelationArray(TCorrelationWithPattern[] correlationArray);

    /**
     * Overwrites the child at position i without changing the count.
     */
    void setCorrelationArray(int i, TCorrelationWithPattern correlation);

    /**
     * Creates an empty child at position i and returns it for filling. Existing children from i on
     * move up one, so after inserting at 0 into two children, the old first child is at index 1.
     */
    TCorrelationWithPattern insertNewCorrelation(int i);

    /**
     * Appends an empty child at the end and returns it; starting from n children it sits at index
     * n and the count becomes n plus 1.
     */
    TCorrelationWithPattern addNewCorrelation();

    /**
     * Drops the child at position i and closes the gap, so every later index falls by one. Delete
     * from the highest index down when removing several.
     */
    void removeCorrelation(int i);

    /**
     * Holds the only ways to obtain instances, since an interface cannot be constructed. Every
     * method passes TCorrelationsWithPattern.type so that the loader builds or parses this exact
     * schema type, then casts the result back to this interface.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with the loader's default options, signalled by null.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().newInstance(
                    org.tortaTec.docs.wsbpel.x20.process.executable
                        .TCorrelationsWithPattern.type, null);
        }

        /**
         * Creates an empty instance shaped by the supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().newInstance(
                    org.tortaTec.docs.wsbpel.x20.process.executable
                        .TCorrelationsWithPattern.type, options);
        }

        /**
         * Turns XML text into an instance; text that is not well-formed XML raises XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(String xmlAsString) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * Text parse that lets the caller's options steer parsing, with null behaving like the
         * one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(String xmlAsString, XmlOptions options) throws
            XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Parses a file's content. Problems opening or reading the file come back as IOException,
         * while XML problems come back as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(File file) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(file, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * File parse under caller-supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(file, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Retrieves the URL's content and parses it, so retrieval failures appear as IOException
         * before any XML is examined.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(URL u) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(u, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * URL parse under caller-supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(u, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Parses from undecoded bytes, which makes it the form to use when the text encoding is
         * not known beforehand.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(InputStream is) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(is, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * Byte-stream parse under caller-supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(is, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Parses from already decoded characters, which is the counterpart of the InputStream
         * form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(Reader r) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(r, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * Character-stream parse under caller-supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(r, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; apart from XmlException, no checked
         * exception is declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(sr, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * StAX parse under caller-supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(XMLStreamReader sr, XmlOptions options) throws
            XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(sr, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Converts an existing DOM node into an instance instead of reading serialized XML.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(node, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * DOM parse under caller-supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(node, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Accepts the XmlBeans stream type; its failures are reported as that package's
         * XMLStreamException rather than the javax one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(xis, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * XmlBeans stream parse under caller-supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable
            .TCorrelationsWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable
                    .TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(xis, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    null);
        }

        /**
         * Validating wrapper whose checks follow the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org
                    .tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
