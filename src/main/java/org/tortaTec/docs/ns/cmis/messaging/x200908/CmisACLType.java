/*
 * Gives a typed XMLBeans view of an access-control element that holds an ACL child and an optional
 * boolean exact flag. The static type field resolves the schema type once, and every Factory
 * method passes that same type to the context type loader so that new or parsed documents come
 * back as CmisACLType. Callers get an instance from Factory, then read or change the ACL and the
 * exact flag through the accessors, which act on the instance's XML content.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;

public interface CmisACLType extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized: the type system is loaded by name
     * through this interface's class loader and the handle is looked up inside it. Both strings
     * must stay in step with the schema resources on the classpath, because every Factory method
     * below relies on this field.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CmisACLType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmisacltype4e71type");

    /**
     * Returns the ACL child as a typed view. There is no isSet or unset for the ACL, so through
     * this interface it can be read, replaced or created, but never removed.
     */
    CmisAccessControlListType getACL();

    void setACL(CmisAccessControlListType acl);

    /**
     * Adds a new empty ACL child and returns it for the caller to fill in, so a list can be built
     * in place instead of being made separately and passed to setACL.
     */
    CmisAccessControlListType addNewACL();

    /**
     * A primitive cannot show absence, so check isSetExact first when a missing flag must be told
     * apart from an explicit false.
     */
    boolean getExact();

    /**
     * Returns the flag as a schema-typed XmlBoolean, which can be validated or passed to other
     * XMLBeans calls, unlike the plain value from getExact.
     */
    org.apache.xmlbeans.XmlBoolean xgetExact();

    /**
     * Exact is optional: isSetExact reports whether the element is present, and unsetExact removes
     * it again.
     */
    boolean isSetExact();

    void setExact(boolean exact);

    /**
     * Takes the schema-typed form, which suits a value already held by another XMLBeans object.
     */
    void xsetExact(org.apache.xmlbeans.XmlBoolean exact);

    void unsetExact();

    /**
     * Holds only static helpers. Each overload calls the context type loader with CmisACLType.type
     * and casts the result, passing either null options, which leaves the loader's defaults, or
     * the options the caller supplies.
     */
    static final class Factory {
        public static CmisACLType newInstance() {
            return (CmisACLType) XmlBeans.getContextTypeLoader().newInstance(CmisACLType.type, null);
        }

        public static CmisACLType newInstance(XmlOptions options) {
            return (CmisACLType) XmlBeans.getContextTypeLoader().newInstance(CmisACLType.type, options);
        }

        /**
         * Input that cannot be parsed surfaces as XmlException. The File, URL, InputStream and
         * Reader overloads also declare IOException for read errors.
         */
        public static CmisACLType parse(java.lang.String xmlTextValue) throws XmlException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(xmlTextValue, CmisACLType.type, null);
        }

        public static CmisACLType parse(java.lang.String xmlTextValue, XmlOptions options) throws XmlException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(xmlTextValue, CmisACLType.type, options);
        }

        public static CmisACLType parse(java.io.File file) throws XmlException, IOException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(file, CmisACLType.type, null);
        }

        public static CmisACLType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(file, CmisACLType.type, options);
        }

        public static CmisACLType parse(java.net.URL urlValue) throws XmlException, IOException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(urlValue, CmisACLType.type, null);
        }

        public static CmisACLType parse(java.net.URL urlValue, XmlOptions options) throws XmlException, IOException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(urlValue, CmisACLType.type, options);
        }

        public static CmisACLType parse(java.io.InputStream valueIStream) throws XmlException, IOException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(valueIStream, CmisACLType.type, null);
        }

        public static CmisACLType parse(java.io.InputStream valueIStream, XmlOptions options) throws XmlException,
                IOException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(valueIStream, CmisACLType.type, options);
        }

        public static CmisACLType parse(java.io.Reader valueReader) throws XmlException, IOException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(valueReader, CmisACLType.type, null);
        }

        public static CmisACLType parse(java.io.Reader valueReader, XmlOptions options) throws XmlException, IOException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(valueReader, CmisACLType.type, options);
        }

        public static CmisACLType parse(XMLStreamReader sReader) throws XmlException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(sReader, CmisACLType.type, null);
        }

        public static CmisACLType parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(sReader, CmisACLType.type, options);
        }

        public static CmisACLType parse(org.w3c.dom.Node node) throws XmlException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(node, CmisACLType.type, null);
        }

        public static CmisACLType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(node, CmisACLType.type, options);
        }

        public static CmisACLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(xis, CmisACLType.type, null);
        }

        public static CmisACLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmisACLType) XmlBeans.getContextTypeLoader().parse(xis, CmisACLType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against CmisACLType while they are
         * read, instead of validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisACLType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisACLType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
