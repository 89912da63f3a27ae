/*
 * Defines a typed XMLBeans view of one schema type with five simple-valued items: a name, a
 * qualified partnerLinkType, optional myRole and partnerRole names, and an optional
 * initializePartnerRole flag drawn from TBoolean. The type constant ties the interface to that
 * schema type, and every Factory method passes it to the context type loader. Accessors follow the
 * get/xget/set/xset pattern, with isSet/unset only on the three optional items.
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
 * A WS-BPEL 2.0 executable process model type named TPartnerLink.
 */
public interface TPartnerLink extends TExtensibleElements {
    /**
     * Resolved when the interface is initialized. TPartnerLinkClassLookup.typeClass caches the
     * Class: the first evaluation finds null, loads this interface by name and stores it, and
     * later evaluations reuse the stored value. Only its class loader is used, to locate the
     * schema type system that resolveHandle then searches. A failed name lookup is rethrown as
     * NoClassDefFoundError, which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPartnerLinkClassLookup.typeClass == null ? (TPartnerLinkClassLookup.typeClass = TPartnerLinkClassLookup.classForName("org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink")) : TPartnerLinkClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tpartnerlink4000type");

    /**
     * Name has no isSet or unset, so it can be replaced but not removed through this interface.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String value);

    void xsetName(XmlNCName value);

    /**
     * PartnerLinkType is a qualified name with no isSet or unset, so a value with namespace and
     * local part is always expected here.
     */
    QName getPartnerLinkType();

    XmlQName xgetPartnerLinkType();

    void setPartnerLinkType(QName value);

    void xsetPartnerLinkType(XmlQName value);

    /**
     * MyRole is optional: call isSetMyRole before trusting getMyRole, and use unsetMyRole to
     * remove it instead of setting an empty string.
     */
    String getMyRole();

    XmlNCName xgetMyRole();

    boolean isSetMyRole();

    void setMyRole(String value);

    void xsetMyRole(XmlNCName value);

    void unsetMyRole();

    /**
     * PartnerRole mirrors myRole: it is optional, an NCName, and has its own isSet and unset.
     */
    String getPartnerRole();

    XmlNCName xgetPartnerRole();

    boolean isSetPartnerRole();

    void setPartnerRole(String value);

    void xsetPartnerRole(XmlNCName value);

    void unsetPartnerRole();

    /**
     * Returns a TBoolean.Enum constant rather than a Java boolean, so the caller compares it
     * against the enum's constants; xget returns the TBoolean schema value itself.
     */
    TBoolean.Enum getInitializePartnerRole();

    TBoolean xgetInitializePartnerRole();

    boolean isSetInitializePartnerRole();

    void setInitializePartnerRole(TBoolean.Enum value);

    void xsetInitializePartnerRole(TBoolean value);

    void unsetInitializePartnerRole();

    /**
     * Static entry points that delegate to the context type loader with this interface's type and
     * cast the result to TPartnerLink.
     */
    final class Factory {
        public static TPartnerLink newInstance() {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TPartnerLink newInstance(XmlOptions options) {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Keeps the Factory from being instantiated; it has only static members.
         */
        private Factory() {
        }

        public static TPartnerLink parse(java.lang.String xmlAsString) throws XmlException {
            // The explicit XmlOptions cast selects the loader overload taking options, so null
            // here means default options.
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static TPartnerLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TPartnerLink parse(java.io.File file) throws XmlException, IOException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static TPartnerLink parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TPartnerLink parse(java.net.URL u) throws XmlException, IOException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static TPartnerLink parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TPartnerLink parse(java.io.InputStream is) throws XmlException, IOException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static TPartnerLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TPartnerLink parse(java.io.Reader r) throws XmlException, IOException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static TPartnerLink parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TPartnerLink parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static TPartnerLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TPartnerLink parse(org.w3c.dom.Node node) throws XmlException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static TPartnerLink parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input can fail with XMLStreamException as well as with XmlException.
         */
        public static TPartnerLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static TPartnerLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPartnerLink) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
