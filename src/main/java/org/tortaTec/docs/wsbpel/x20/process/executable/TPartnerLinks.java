/*
 * Defines a typed XMLBeans view of a schema type that is an ordered, repeatable list of
 * TPartnerLink children, on top of what TExtensibleElements provides. The type constant ties the
 * interface to that schema type, and the Factory passes it to the context type loader to create or
 * parse instances. The list can be read whole or by index, replaced whole or by index, grown by
 * insert or append, and shrunk by removal.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A WS-BPEL 2.0 executable process model type named TPartnerLinks.
 */
public interface TPartnerLinks extends TExtensibleElements {
    /**
     * Resolved when the interface is initialized: TPartnerLinksClassLookup.typeClass is loaded by
     * name on first use and reused afterwards, and its class loader locates the schema type system
     * that resolveHandle searches. A failed name lookup is rethrown as NoClassDefFoundError and
     * aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPartnerLinksClassLookup.typeClass == null ? (TPartnerLinksClassLookup.typeClass = TPartnerLinksClassLookup.classForName("org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks")) : TPartnerLinksClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tpartnerlinksc9bbtype");

    /**
     * Returns every partner link child in document order as one array; an element with no children
     * yields a zero-length array under XMLBeans conventions.
     */
    TPartnerLink[] getPartnerLinkArray();

    /**
     * Index i counts from zero in the same order as the whole-array getter.
     */
    TPartnerLink getPartnerLinkArray(int i);

    /**
     * Gives the current child count, which bounds the valid indexes: for 3 children, indexes 0 to
     * 2 are valid.
     */
    int sizeOfPartnerLinkArray();

    /**
     * Replaces the whole list with the given values, so children not included in the array are
     * gone afterwards.
     */
    void setPartnerLinkArray(TPartnerLink[] values);

    /**
     * Replaces only the child at index i; the other children and their positions are unchanged.
     */
    void setPartnerLinkArray(int i, TPartnerLink value);

    /**
     * Creates an empty partner link at index i and returns it for filling in. With 3 children,
     * inserting at 1 places the new one at index 1, moves the old indexes 1 and 2 to 2 and 3, and
     * makes the size 4.
     */
    TPartnerLink insertNewPartnerLink(int i);

    /**
     * Appends an empty partner link after the last child and returns it; with 3 children, the new
     * one is at index 3.
     */
    TPartnerLink addNewPartnerLink();

    /**
     * Removes the child at index i, and later children move down by one.
     */
    void removePartnerLink(int i);

    /**
     * Static entry points only: each delegates to XmlBeans.getContextTypeLoader() with this
     * interface's type and casts the result to TPartnerLinks.
     */
    final class Factory {
        public static TPartnerLinks newInstance() {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TPartnerLinks newInstance(XmlOptions options) {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }

        /**
         * Parses the text as this list type; input that does not fit is reported as XmlException,
         * and null options mean defaults.
         */
        public static TPartnerLinks parse(java.lang.String xmlAsString) throws XmlException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TPartnerLinks parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TPartnerLinks parse(java.io.File file) throws XmlException, IOException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TPartnerLinks parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TPartnerLinks parse(java.net.URL u) throws XmlException, IOException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TPartnerLinks parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TPartnerLinks parse(java.io.InputStream is) throws XmlException, IOException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TPartnerLinks parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TPartnerLinks parse(java.io.Reader r) throws XmlException, IOException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TPartnerLinks parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TPartnerLinks parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TPartnerLinks parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TPartnerLinks parse(org.w3c.dom.Node node) throws XmlException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TPartnerLinks parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TPartnerLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TPartnerLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPartnerLinks) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its content is validated against this list type while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
