/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans and offers static ways to
 * create, parse or validate instances of it. The static type field is resolved once, when the
 * interface is first initialized, from the type system found on the loader of the interface class,
 * which a package-private helper caches. Every factory method hands that same SchemaType to the
 * context type loader. Each input kind has a pair of overloads: one passes null for default
 * options and the other passes the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors, so instances are read and changed only through the inherited XmlObject
 * API.
 */
public interface TExtensionActivity extends XmlObject {
    /**
     * If the helper's cached class is null, the class is loaded by its literal name and stored
     * before its loader is taken, so the string must match the interface's real name. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the original cause; being an
     * Error, it leaves this static initializer as is and the interface stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TExtensionActivityClassLookup.activityClass != null ? TExtensionActivityClassLookup.activityClass.getClassLoader() : (TExtensionActivityClassLookup.activityClass = TExtensionActivityClassLookup.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("textensionactivity99b4type");

    public static final class Factory {
        /**
         * Creates an empty instance of the type with default options; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static TExtensionActivity newInstance() {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().newInstance(TExtensionActivity.type, null);
        }

        public static TExtensionActivity newInstance(final XmlOptions xmlOptions) {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().newInstance(TExtensionActivity.type, xmlOptions);
        }

        /**
         * Parses s as XML text, not as a file path; text that is not well formed raises
         * XmlException.
         */
        public static TExtensionActivity parse(final String s) throws XmlException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(s, TExtensionActivity.type, null);
        }

        public static TExtensionActivity parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(s, TExtensionActivity.type, xmlOptions);
        }

        /**
         * Failures reading the file surface as IOException, apart from XmlException for bad XML.
         */
        public static TExtensionActivity parse(final File file) throws XmlException, IOException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(file, TExtensionActivity.type, null);
        }

        public static TExtensionActivity parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(file, TExtensionActivity.type, xmlOptions);
        }

        public static TExtensionActivity parse(final URL url) throws XmlException, IOException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(url, TExtensionActivity.type, null);
        }

        public static TExtensionActivity parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(url, TExtensionActivity.type, xmlOptions);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, while the Reader
         * overloads receive characters already decoded.
         */
        public static TExtensionActivity parse(final InputStream inputStream) throws XmlException, IOException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(inputStream, TExtensionActivity.type, null);
        }

        public static TExtensionActivity parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(inputStream, TExtensionActivity.type, xmlOptions);
        }

        public static TExtensionActivity parse(final Reader reader) throws XmlException, IOException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(reader, TExtensionActivity.type, null);
        }

        public static TExtensionActivity parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(reader, TExtensionActivity.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader the caller has already opened.
         */
        public static TExtensionActivity parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TExtensionActivity.type, null);
        }

        public static TExtensionActivity parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TExtensionActivity.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node, so no text is read or decoded.
         */
        public static TExtensionActivity parse(final Node node) throws XmlException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(node, TExtensionActivity.type, null);
        }

        public static TExtensionActivity parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(node, TExtensionActivity.type, xmlOptions);
        }

        public static TExtensionActivity parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TExtensionActivity.type, null);
        }

        public static TExtensionActivity parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TExtensionActivity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TExtensionActivity.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read, rather
         * than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TExtensionActivity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TExtensionActivity.type, xmlOptions);
        }

        /**
         * Private so the holder is never instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
