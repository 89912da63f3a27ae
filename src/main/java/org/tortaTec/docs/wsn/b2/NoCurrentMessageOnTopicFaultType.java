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
public interface NoCurrentMessageOnTopicFaultType extends BaseFaultType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle names the fault's content type, not the document wrapper that
     * NoCurrentMessageOnTopicFaultDocument resolves. Both use the same type system name, so they
     * must come from one set of compiled resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NoCurrentMessageOnTopicFaultType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D")
            .resolveHandle("nocurrentmessageontopicfaulttype019atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options. It can then be set into a
         * NoCurrentMessageOnTopicFaultDocument.
         */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType newInstance() {
            // Instances come from the thread's context type loader, not the loader that resolved
            // type. Both must see the same schema classes, or the cast can fail.
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options value behaves like the no-argument form, which passes null itself.
         */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType newInstance(
                XmlOptions options) {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Passing type makes the loader build the result as this content type, which is what
            // the cast relies on. Malformed XML surfaces as XmlException.
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                File file) throws XmlException, IOException {
            // File and URL sources can also fail with IOException while reading. The String, DOM
            // and XMLStreamReader forms declare only XmlException.
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is an InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // From a byte stream the parser takes the encoding from the XML declaration. A Reader
            // supplies already decoded characters.
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is an InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr a StAX XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr a StAX XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException here is the one imported from org.apache.xmlbeans.xml.stream,
         * matching the library's own XMLInputStream, not javax.xml.stream's.
         */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against this type as they are read, rather
         * than building an object. Errors appear while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options are passed through to the validating stream. Null gives the same defaults as the
         * form above.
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
