/*
 * Exposes an XML schema type as a Java interface through Apache XMLBeans, together with static
 * creation and parsing helpers. The static type field is looked up once, during interface
 * initialization, from the XMLBeans type system reachable through the loader of the interface
 * class, with a package-private helper caching that class. All factory methods pass this single
 * SchemaType to the context type loader, so new, parsed and validated instances share one type.
 * The options-free overloads pass null, meaning library defaults, and their twins forward the
 * caller's XmlOptions.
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
 * Adds no members beyond those inherited from TExtensibleElements, so its content is reached only
 * through that interface.
 */
public interface TExtensionAssignOperation extends TExtensibleElements {
    /**
     * The conditional reuses the helper's cached class, or else loads it from the literal name and
     * stores it first; renaming the interface without editing that string breaks initialization.
     * The lookup's NoClassDefFoundError carries the ClassNotFoundException as its cause and passes
     * out of this initializer unwrapped, since it is already an Error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TExtensionAssignOperationClassLookup.assignOperationClass != null ? TExtensionAssignOperationClassLookup.assignOperationClass.getClassLoader() : (TExtensionAssignOperationClassLookup.assignOperationClass = TExtensionAssignOperationClassLookup.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("textensionassignoperation0813type");

    /**
     * Each method differs only in the input kind and whether options are passed; behavior
     * otherwise comes entirely from the context type loader.
     */
    public static final class Factory {
        public static TExtensionAssignOperation newInstance() {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().newInstance(TExtensionAssignOperation.type, null);
        }

        /**
         * Lets the caller's options shape creation of the empty instance, where the no-argument
         * form uses defaults.
         */
        public static TExtensionAssignOperation newInstance(final XmlOptions xmlOptions) {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().newInstance(TExtensionAssignOperation.type, xmlOptions);
        }

        public static TExtensionAssignOperation parse(final String s) throws XmlException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(s, TExtensionAssignOperation.type, null);
        }

        /**
         * The string holds the XML document itself, not a location; malformed input raises
         * XmlException.
         */
        public static TExtensionAssignOperation parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(s, TExtensionAssignOperation.type, xmlOptions);
        }

        public static TExtensionAssignOperation parse(final File file) throws XmlException, IOException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(file, TExtensionAssignOperation.type, null);
        }

        public static TExtensionAssignOperation parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(file, TExtensionAssignOperation.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so network or protocol failures appear as IOException
         * alongside XmlException for bad XML.
         */
        public static TExtensionAssignOperation parse(final URL url) throws XmlException, IOException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(url, TExtensionAssignOperation.type, null);
        }

        public static TExtensionAssignOperation parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(url, TExtensionAssignOperation.type, xmlOptions);
        }

        public static TExtensionAssignOperation parse(final InputStream inputStream) throws XmlException, IOException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(inputStream, TExtensionAssignOperation.type, null);
        }

        public static TExtensionAssignOperation parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(inputStream, TExtensionAssignOperation.type, xmlOptions);
        }

        /**
         * Character input skips encoding detection, since the Reader has already decoded the
         * bytes.
         */
        public static TExtensionAssignOperation parse(final Reader reader) throws XmlException, IOException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(reader, TExtensionAssignOperation.type, null);
        }

        public static TExtensionAssignOperation parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(reader, TExtensionAssignOperation.type, xmlOptions);
        }

        public static TExtensionAssignOperation parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TExtensionAssignOperation.type, null);
        }

        /**
         * Reads from a StAX reader the caller supplies, applying the given options.
         */
        public static TExtensionAssignOperation parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TExtensionAssignOperation.type, xmlOptions);
        }

        public static TExtensionAssignOperation parse(final Node node) throws XmlException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(node, TExtensionAssignOperation.type, null);
        }

        /**
         * Builds the instance from a DOM node already in memory, with options applied.
         */
        public static TExtensionAssignOperation parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(node, TExtensionAssignOperation.type, xmlOptions);
        }

        public static TExtensionAssignOperation parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TExtensionAssignOperation.type, null);
        }

        /**
         * The XMLBeans XMLInputStream type adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static TExtensionAssignOperation parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TExtensionAssignOperation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TExtensionAssignOperation.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TExtensionAssignOperation.type, null);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, using the
         * given options, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TExtensionAssignOperation.type, xmlOptions);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
