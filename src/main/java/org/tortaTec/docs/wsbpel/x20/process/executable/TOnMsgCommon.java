/*
 * Defines a typed XMLBeans view of one schema type that holds two optional complex children
 * (correlations and fromParts) and five simple-valued items (partnerLink, portType, operation,
 * messageExchange and variable). The constant type field binds the interface to its schema type
 * once, when the interface is initialized. Every Factory method passes that same type to the
 * context type loader, so created and parsed objects come back as this interface. Each item has
 * get/set for plain Java values and xget/xset for schema-typed XMLBeans values. The isSet and
 * unset methods exist only for the items that may be left out.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the members of TExtensibleElements, so objects of this type also carry whatever that
 * base type exposes alongside the items below.
 */
public interface TOnMsgCommon extends TExtensibleElements {
    // Resolved from the compiled schema type system on the class loader of this interface.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TOnMsgCommonClassLookup.typeClass == null
            ? (TOnMsgCommonClassLookup.typeClass = TOnMsgCommonClassLookup.classForName("org.tortaTec.docs.wsbpel.x20.process.executable.TOnMsgCommon"))
            : TOnMsgCommonClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tonmsgcommon5d95type");

    /**
     * Correlations is an optional child: getCorrelations is only meaningful after
     * isSetCorrelations reports true, and unsetCorrelations removes the child so that isSet turns
     * false again.
     */
    TCorrelations getCorrelations();
    boolean isSetCorrelations();
    void setCorrelations(TCorrelations value);
    /**
     * Creates an empty correlations child, attaches it to this object and returns it, so the
     * caller fills it in place instead of building one and passing it to setCorrelations.
     */
    TCorrelations addNewCorrelations();
    void unsetCorrelations();

    /**
     * FromParts follows the same optional-child pattern as correlations: test with isSet, create
     * with addNew, drop with unset.
     */
    TFromParts getFromParts();
    boolean isSetFromParts();
    void setFromParts(TFromParts value);
    TFromParts addNewFromParts();
    void unsetFromParts();

    /**
     * PartnerLink has no isSet or unset, so through this interface it can be read or replaced but
     * never removed; xget exposes it as an XmlNCName for schema-level checks.
     */
    String getPartnerLink();
    XmlNCName xgetPartnerLink();
    void setPartnerLink(String value);
    void xsetPartnerLink(XmlNCName value);

    /**
     * PortType holds a qualified name, so get/set use javax.xml.namespace.QName with namespace and
     * local part, while xget/xset use XmlQName; unlike partnerLink it can be absent.
     */
    QName getPortType();
    XmlQName xgetPortType();
    boolean isSetPortType();
    void setPortType(QName value);
    void xsetPortType(XmlQName value);
    void unsetPortType();

    /**
     * Operation, like partnerLink, offers no isSet or unset and so cannot be removed through this
     * interface.
     */
    String getOperation();
    XmlNCName xgetOperation();
    void setOperation(String value);
    void xsetOperation(XmlNCName value);

    /**
     * MessageExchange is an optional NCName value: check isSetMessageExchange before relying on
     * getMessageExchange, and call unsetMessageExchange to remove it.
     */
    String getMessageExchange();
    XmlNCName xgetMessageExchange();
    boolean isSetMessageExchange();
    void setMessageExchange(String value);
    void xsetMessageExchange(XmlNCName value);
    void unsetMessageExchange();

    /**
     * Variable is optional, and its schema-typed form is BPELVariableName rather than XmlNCName,
     * so xsetVariable only accepts values of that type.
     */
    String getVariable();
    BPELVariableName xgetVariable();
    boolean isSetVariable();
    void setVariable(String value);
    void xsetVariable(BPELVariableName value);
    void unsetVariable();

    /**
     * Holds static entry points only; each one delegates to XmlBeans.getContextTypeLoader() with
     * the interface's type and casts the result back to TOnMsgCommon.
     */
    final class Factory {
        /**
         * Builds a new, empty instance; passing null options means the loader's defaults apply.
         */
        public static TOnMsgCommon newInstance() {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TOnMsgCommon newInstance(XmlOptions options) {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated, since all of its
         * members are static.
         */
        private Factory() {
        }

        /**
         * Parses the text as this schema type; malformed or non-matching input is reported as
         * XmlException. Each overload below differs only in its input source and in whether caller
         * options replace the null default.
         */
        public static TOnMsgCommon parse(java.lang.String xmlAsString) throws XmlException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TOnMsgCommon parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TOnMsgCommon parse(java.io.File file) throws XmlException, IOException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TOnMsgCommon parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TOnMsgCommon parse(java.net.URL u) throws XmlException, IOException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TOnMsgCommon parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TOnMsgCommon parse(java.io.InputStream is) throws XmlException, IOException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TOnMsgCommon parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TOnMsgCommon parse(java.io.Reader r) throws XmlException, IOException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TOnMsgCommon parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TOnMsgCommon parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TOnMsgCommon parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TOnMsgCommon parse(org.w3c.dom.Node node) throws XmlException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TOnMsgCommon parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException
         * while the stream is being read.
         */
        public static TOnMsgCommon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TOnMsgCommon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TOnMsgCommon) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping the given one that is validated against this type as it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
