/*
 * Provides the typed XmlBeans view of a correlations element, made of a schema type handle,
 * indexed accessors for its repeated correlation children, and a nested Factory that creates or
 * parses instances. Every Factory method passes the static type handle to the context type loader
 * and casts the result back to this interface, so that handle must resolve before any instance can
 * be built. Callers get an instance from Factory, then read or edit its children through the array
 * methods.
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
 * Extends TExtensibleElements, so an instance also offers whatever that base type declares
 * alongside the correlation list.
 */
public interface TCorrelations extends TExtensibleElements {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named schema type system through this interface's own
     * class loader and resolves the handle for this type. Every Factory call reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCorrelations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle(
            "tcorrelationsfa5btype");

    /**
     * Returns all correlation children at once, in document order, as an array.
     */
    TCorrelation[] getCorrelationArray();

    /**
     * Reads one child by zero-based index; valid indexes run from 0 to sizeOfCorrelationArray()
     * minus one.
     */
    TCorrelation getCorrelationArray(int i);

    /**
     * Gives the child count, which is the bound to check before any indexed call: with three
     * children the valid indexes are 0, 1 and 2.
     */
    int sizeOfCorrelationArray();

    /**
     * Replaces the whole child list with the given array, so afterwards the list has exactly that
     * array's length.
     */
    void setCorrelationArray(TCorrelation[] correlationArray);

    /**
     * Overwrites the child at index i with the given correlation's contents rather than growing
     * the list.
     */
    void setCorrelationArray(int i, TCorrelation correlation);

    /**
     * Creates an empty correlation at index i and returns it for the caller to fill. Children from
     * i onward move up one, so inserting at 1 into a list of three turns the old index 1 into
     * index 2.
     */
    TCorrelation insertNewCorrelation(int i);

    /**
     * Appends an empty correlation after the last child and returns it; with n children it lands
     * at index n.
     */
    TCorrelation addNewCorrelation();

    /**
     * Deletes the child at index i, and later children shift down one. When removing several,
     * going from the highest index down keeps the remaining indexes valid.
     */
    void removeCorrelation(int i);

    /**
     * Serves as the static entry point for building instances, since an interface cannot be
     * constructed directly. Every method here forwards to the context type loader, which is found
     * through the current thread's context class loader.
     */
    public final static class Factory {
        /**
         * Builds an empty instance; passing null options keeps the loader's defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().newInstance(
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options shape the new
         * instance.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().newInstance(
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Parses XML text into an instance of this type; malformed text raises XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(String xmlAsString) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Reads and parses the file's content. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(File file) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(file,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(file,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access or transfer errors come back as
         * IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(URL u) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(u,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(u,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Parses from raw bytes, unlike the Reader form, which takes characters that are already
         * decoded.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(InputStream is) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(is,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(is,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(Reader r) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(r,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(r,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here, with no separate I/O
         * exception.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(sr,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(sr,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(node,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(node,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose stream errors come back as that
         * package's XMLStreamException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(
                    xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) XmlBeans.getContextTypeLoader().parse(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
