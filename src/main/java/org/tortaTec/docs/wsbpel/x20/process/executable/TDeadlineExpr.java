/*
 * Gives a deadline expression its own XmlBeans schema type on top of TExpression, adding no
 * accessors of its own. All of its content therefore comes through the inherited expression
 * methods. The static type handle lets the nested Factory create or parse instances that the
 * loader marks as this specific type rather than a general expression.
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
 * Extends TExpression, so every inherited expression accessor applies, and an instance can be used
 * wherever a TExpression is expected.
 */
public interface TDeadlineExpr extends TExpression {
    /**
     * Resolved a single time, when the interface initializes, because interface fields are
     * implicitly static and final. The lookup finds the named type system through this interface's
     * class loader and then this type's handle within it. Factory passes this handle on every
     * call, which makes the loader produce or parse this subtype instead of the base expression
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDeadlineExpr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle(
            "tdeadlineexpr62d8type");

    /**
     * Static creation and parsing entry point; each method asks the thread's context type loader
     * to do the work for TDeadlineExpr.type and casts the returned object to this interface.
     */
    public final static class Factory {
        /**
         * Makes a new empty deadline expression with default options, since null is passed.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance(
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * Makes a new empty deadline expression using the caller's options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance(
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed raises XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(String xmlAsString) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * Text parse with caller options; null gives the same result as the one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Parses a file. A read failure raises IOException, while malformed content raises
         * XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(File file) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(file,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(file,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Loads content from the URL, then parses it; failures in loading raise IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(URL u) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(u,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(u,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(InputStream is) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(is,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(is,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Takes characters that have already been decoded, so no byte decoding happens here.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(Reader r) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(r,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(r,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(sr,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(sr,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than text or a stream.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(node,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(node,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose errors arrive as that package's XMLStreamException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        /**
         * Yields a stream that validates events against this type as they pass through, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null);
        }

        /**
         * Validating stream whose behaviour follows the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
