/*
 * Defines the XmlBeans binding for the complex schema type cmisChoice: a SchemaType constant
 * resolved from a compiled type system, accessors for one displayName simple value, and a nested
 * Factory. Each Factory method delegates to the context type loader and passes CmisChoice.type, so
 * the loader builds or parses content of this type, then casts the result back. The overloads that
 * take XmlOptions forward them unchanged; the others pass null for the loader's defaults. The type
 * constant depends on CmisChoice$1 being initialized first, because it supplies the class whose
 * loader finds the type system.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cmisChoice type.
 *
 * This is a complex type.
 */
public interface CmisChoice extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the type system is found through the class
     * loader of the Class held by CmisChoice$1, and the handle then selects this complex type from
     * it. Any exception thrown here surfaces as ExceptionInInitializerError on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CmisChoice$1.typeClass$org$tortaTec$docs$ns$cmis$core$x200908$CmisChoice.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmischoice7f6btype");

    /**
     * Gets the "displayName" value
     */
    XmlAnySimpleType getDisplayName();

    /**
     * Sets the "displayName" value
     */
    void setDisplayName(XmlAnySimpleType displayName);

    /**
     * Creates and returns a new empty "displayName" value
     */
    XmlAnySimpleType addNewDisplayName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type; the cast holds because the loader is asked for
         * CmisChoice.type.
         */
        public static CmisChoice newInstance() {
            return (CmisChoice) XmlBeans.getContextTypeLoader().newInstance(
                    CmisChoice.type, null);
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static CmisChoice newInstance(XmlOptions options) {
            return (CmisChoice) XmlBeans.getContextTypeLoader().newInstance(
                    CmisChoice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CmisChoice parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type; malformed content raises XmlException.
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CmisChoice.type, null);
        }

        public static CmisChoice parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CmisChoice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CmisChoice parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures raise IOException, bad XML raises
            // XmlException.
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    file, CmisChoice.type, null);
        }

        public static CmisChoice parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    file, CmisChoice.type, options);
        }

        /**
         * Opens and reads the URL's content, so both network or read errors (IOException) and
         * parse errors (XmlException) can occur.
         */
        public static CmisChoice parse(URL u)
                throws XmlException, IOException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    u, CmisChoice.type, null);
        }

        public static CmisChoice parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    u, CmisChoice.type, options);
        }

        /**
         * Consumes the stream as XML; the caller still owns the stream and decides when to close
         * it.
         */
        public static CmisChoice parse(InputStream is)
                throws XmlException, IOException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    is, CmisChoice.type, null);
        }

        public static CmisChoice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    is, CmisChoice.type, options);
        }

        /**
         * Like the InputStream form but reads characters, so no byte encoding is detected from the
         * input.
         */
        public static CmisChoice parse(Reader r)
                throws XmlException, IOException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    r, CmisChoice.type, null);
        }

        public static CmisChoice parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    r, CmisChoice.type, options);
        }

        /**
         * Reads from an already positioned pull parser, so only XmlException is declared, not
         * IOException.
         */
        public static CmisChoice parse(XMLStreamReader sr)
                throws XmlException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    sr, CmisChoice.type, null);
        }

        public static CmisChoice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    sr, CmisChoice.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no I/O takes place.
         */
        public static CmisChoice parse(Node node)
                throws XmlException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    node, CmisChoice.type, null);
        }

        public static CmisChoice parse(Node node, XmlOptions options)
                throws XmlException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    node, CmisChoice.type, options);
        }

        /**
         * Reads from the older XmlBeans event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static CmisChoice parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    xis, CmisChoice.type, null);
        }

        public static CmisChoice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CmisChoice) XmlBeans.getContextTypeLoader().parse(
                    xis, CmisChoice.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * CmisChoice.type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CmisChoice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CmisChoice.type, options);
        }

        /**
         * The private constructor keeps the Factory a holder of static entry points only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
