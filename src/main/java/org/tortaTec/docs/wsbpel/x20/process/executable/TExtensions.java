/*
 * Maps an XML schema type holding a repeated extension child to a Java interface via Apache
 * XMLBeans, with accessors for that sequence and static creation and parsing helpers. The static
 * type field is resolved once at interface initialization from the type system on the loader of
 * this interface class, which a package-private helper caches. The accessors offer two styles over
 * the same children: whole-array get and set, and per-index read, replace, insert and remove, plus
 * an append. sizeOfExtensionArray gives the count that bounds the indexed forms. Every factory
 * overload passes the one SchemaType to the context type loader, with null or caller-supplied
 * XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits further members from TExtensibleElements.
 */
public interface TExtensions extends TExtensibleElements {
    /**
     * Uses the same cached-class lookup as the other schema interfaces; the literal name must
     * equal this interface's name, or Class.forName fails and the resulting NoClassDefFoundError
     * aborts initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TExtensionsClassLookup.extensionsClass != null ? TExtensionsClassLookup.extensionsClass.getClassLoader() : (TExtensionsClassLookup.extensionsClass = TExtensionsClassLookup.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("textensions0c18type");

    /**
     * Whole-array counterpart of the indexed getter below, for callers that need every extension
     * child at once.
     */
    TExtension[] getExtensionArray();

    /**
     * Reads the extension child at position i.
     */
    TExtension getExtensionArray(final int i);

    /**
     * Gives the count to use as the exclusive upper bound when looping over the indexed accessors.
     */
    int sizeOfExtensionArray();

    /**
     * Sets the extension children from the given array in one call rather than one index at a
     * time.
     */
    void setExtensionArray(final TExtension[] extensionArray);

    /**
     * Replaces the extension child at position i with extension.
     */
    void setExtensionArray(final int i, final TExtension extension);

    /**
     * Inserts a new empty extension child at position i and returns it for filling in.
     */
    TExtension insertNewExtension(final int i);

    /**
     * Adds a new extension child without needing a position, unlike insertNewExtension, and hands
     * it back to be filled in.
     */
    TExtension addNewExtension();

    /**
     * Removes the extension child at position i.
     */
    void removeExtension(final int i);

    /**
     * Static helpers only; each overload differs in input kind and in whether XmlOptions are
     * forwarded.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with no extension children yet, using default options.
         */
        public static TExtensions newInstance() {
            return (TExtensions)XmlBeans.getContextTypeLoader().newInstance(TExtensions.type, null);
        }

        public static TExtensions newInstance(final XmlOptions xmlOptions) {
            return (TExtensions)XmlBeans.getContextTypeLoader().newInstance(TExtensions.type, xmlOptions);
        }

        /**
         * Parses s as XML text; malformed input raises XmlException.
         */
        public static TExtensions parse(final String s) throws XmlException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(s, TExtensions.type, null);
        }

        public static TExtensions parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(s, TExtensions.type, xmlOptions);
        }

        /**
         * IOException reports a file that cannot be read, separately from XmlException for bad
         * XML.
         */
        public static TExtensions parse(final File file) throws XmlException, IOException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(file, TExtensions.type, null);
        }

        public static TExtensions parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(file, TExtensions.type, xmlOptions);
        }

        public static TExtensions parse(final URL url) throws XmlException, IOException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(url, TExtensions.type, null);
        }

        public static TExtensions parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(url, TExtensions.type, xmlOptions);
        }

        /**
         * Byte input lets the parser read the encoding from the XML declaration.
         */
        public static TExtensions parse(final InputStream inputStream) throws XmlException, IOException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(inputStream, TExtensions.type, null);
        }

        public static TExtensions parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(inputStream, TExtensions.type, xmlOptions);
        }

        public static TExtensions parse(final Reader reader) throws XmlException, IOException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(reader, TExtensions.type, null);
        }

        public static TExtensions parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(reader, TExtensions.type, xmlOptions);
        }

        public static TExtensions parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TExtensions.type, null);
        }

        public static TExtensions parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TExtensions.type, xmlOptions);
        }

        /**
         * Parses a DOM node already in memory, so no decoding happens.
         */
        public static TExtensions parse(final Node node) throws XmlException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(node, TExtensions.type, null);
        }

        public static TExtensions parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(node, TExtensions.type, xmlOptions);
        }

        public static TExtensions parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TExtensions.type, null);
        }

        public static TExtensions parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TExtensions)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TExtensions.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TExtensions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TExtensions.type, xmlOptions);
        }

        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
