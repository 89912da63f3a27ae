package org.tortaTec.docs.wsn.b2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML type.
 * 
 * Contained in the WS-Notification namespace.
 */
public interface MultipleTopicsSpecifiedFaultType extends BaseFaultType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources on
     * that loader. Every fault type in this package uses the same type system name, so they must
     * all come from one set of those resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MultipleTopicsSpecifiedFaultType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D")
            .resolveHandle("multipletopicsspecifiedfaulttype76b5type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options. It is not yet placed under any
         * document element.
         */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType newInstance() {
            // The instance comes from the thread's context type loader, not from the loader that
            // resolved type. Both must see the same schema classes, or the cast can fail.
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options value here behaves like the no-argument form, which passes null itself.
         */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType newInstance(
                XmlOptions options) {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Passing type makes the loader build the result as this type, which is what the cast
            // relies on. Malformed XML surfaces as XmlException.
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                File file) throws XmlException, IOException {
            // File and URL sources can also fail with IOException while reading. The String, DOM
            // and XMLStreamReader forms declare only XmlException.
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is an InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // From a byte stream the parser takes the character encoding from the XML declaration.
            // From a Reader the characters arrive already decoded, so any declared encoding has no
            // effect.
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is an InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr a JAXP streaming Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr a JAXP streaming Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own stream type. The XMLStreamException thrown here is
         * org.apache.xmlbeans.xml.stream's, which is what the import at the top names, not
         * javax.xml.stream's.
         */
        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against type as they are read, rather than
         * building an object. Errors appear while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the form above, with options passed through to the validating stream. Null gives
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
