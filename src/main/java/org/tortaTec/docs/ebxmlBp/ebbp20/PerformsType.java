/*
 * Defines the XmlBeans typed view of a schema type that has an optional documentation child and
 * two IDREF role references, along with a factory that creates or parses instances of it. The
 * static type handle is looked up once from the compiled type system. Each factory method passes
 * that handle to the context type loader, so the object it returns already has this interface's
 * type. Callers get an instance from the factory and then read or change the child and the
 * references through the accessors.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PerformsType extends XmlObject {
    /**
     * This is set when the interface is first initialized, by loading the compiled schema type
     * system visible to this interface's class loader and resolving the handle. Each Factory
     * method below passes it to the loader as the type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(PerformsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
        .resolveHandle("performstype927ftype");

    DocumentationType getDocumentation();

    /**
     * The documentation child is optional. Test for it here before relying on getDocumentation,
     * and remove it with unsetDocumentation.
     */
    boolean isSetDocumentation();

    void setDocumentation(DocumentationType documentationType);

    /**
     * Creates an empty documentation child in place and returns it for filling, as an alternative
     * to building one separately and passing it to setDocumentation.
     */
    DocumentationType addNewDocumentation();

    void unsetDocumentation();

    /**
     * The get form returns the reference as plain text, and the xget form returns it as a schema
     * XmlIDREF value. Unlike the performs role reference, this one has no isSet or unset accessor.
     */
    String getCurrentRoleRef();

    XmlIDREF xgetCurrentRoleRef();

    void setCurrentRoleRef(String currentRole);

    void xsetCurrentRoleRef(XmlIDREF currentRoleIDREF);

    String getPerformsRoleRef();

    XmlIDREF xgetPerformsRoleRef();

    /**
     * The performs role reference is optional. It can be tested here and removed with
     * unsetPerformsRoleRef.
     */
    boolean isSetPerformsRoleRef();

    void setPerformsRoleRef(String performsRole);

    void xsetPerformsRoleRef(XmlIDREF performsRoleIDREF);

    void unsetPerformsRoleRef();

    /**
     * Static entry points for making or parsing instances. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * passes PerformsType.type as the expected type.
     */
    static final class Factory {
        public static PerformsType newInstance() {
            return (PerformsType) XmlBeans.getContextTypeLoader().newInstance(
                PerformsType.type, null);
        }

        /**
         * The options adjust how the instance is built. The no-argument overload passes null,
         * which means default options.
         */
        public static PerformsType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (PerformsType) XmlBeans.getContextTypeLoader().newInstance(PerformsType.type, options);
        }

        /**
         * Parses the whole string as XML typed as PerformsType. Malformed XML, or a root that does
         * not fit the type, raises XmlException.
         */
        public static PerformsType parse(java.lang.String xmlAsString) throws XmlException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformsType.type, null);
        }

        public static PerformsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so their
         * overloads also declare IOException.
         */
        public static PerformsType parse(java.io.File file)
            throws XmlException, IOException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(file, PerformsType.type, null);
        }

        public static PerformsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(file, PerformsType.type, options);
        }

        public static PerformsType parse(java.net.URL u)
            throws XmlException, IOException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(u, PerformsType.type, null);
        }

        public static PerformsType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(u, PerformsType.type, options);
        }

        public static PerformsType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(is, PerformsType.type, null);
        }

        public static PerformsType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(is, PerformsType.type, options);
        }

        public static PerformsType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(r, PerformsType.type, null);
        }

        public static PerformsType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(r, PerformsType.type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared and not IOException.
         */
        public static PerformsType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(sr, PerformsType.type, null);
        }

        public static PerformsType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(sr, PerformsType.type, options);
        }

        public static PerformsType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(node, PerformsType.type, null);
        }

        public static PerformsType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(node, PerformsType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that package's own
         * XMLStreamException.
         */
        public static PerformsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(xis, PerformsType.type, null);
        }

        public static PerformsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PerformsType) XmlBeans.getContextTypeLoader().parse(xis, PerformsType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream in one that checks the events passing
         * through it against PerformsType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PerformsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PerformsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
