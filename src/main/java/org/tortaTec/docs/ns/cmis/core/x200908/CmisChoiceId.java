/*
 * Defines an XML schema type whose content is a list of string values plus a list of nested
 * elements of the same type, letting choices form a tree. The static type field is resolved once,
 * and each Factory method passes it to the XMLBeans context type loader to create, parse or
 * validate instances, casting the result to this interface. Value accessors come in two forms: the
 * plain ones use String, and the x-prefixed ones use XmlString objects bound to the XML.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CmisChoiceId extends CmisChoice {
    /**
     * Looked up by handle in the compiled type system loaded through this interface's class
     * loader; it is set on first initialization, and all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CmisChoiceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmischoiceidbf26type");

    public static final class Factory {
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance of the schema type; the no-argument form passes null options.
         */
        public static CmisChoiceId newInstance() {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().newInstance(CmisChoiceId.type, null);
        }

        public static CmisChoiceId newInstance(XmlOptions options) {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().newInstance(CmisChoiceId.type, options);
        }

        /**
         * Each parse overload reads one kind of input against the schema type and casts the
         * result; each pair differs only in passing null or the caller's options.
         */
        public static CmisChoiceId parse(String xmlAsString) throws XmlException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisChoiceId.type, null);
        }

        public static CmisChoiceId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisChoiceId.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static CmisChoiceId parse(File file) throws XmlException, IOException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(file, CmisChoiceId.type, null);
        }

        public static CmisChoiceId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(file, CmisChoiceId.type, options);
        }

        public static CmisChoiceId parse(URL u) throws XmlException, IOException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(u, CmisChoiceId.type, null);
        }

        public static CmisChoiceId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(u, CmisChoiceId.type, options);
        }

        public static CmisChoiceId parse(InputStream is) throws XmlException, IOException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(is, CmisChoiceId.type, null);
        }

        public static CmisChoiceId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(is, CmisChoiceId.type, options);
        }

        public static CmisChoiceId parse(Reader r) throws XmlException, IOException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(r, CmisChoiceId.type, null);
        }

        public static CmisChoiceId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(r, CmisChoiceId.type, options);
        }

        public static CmisChoiceId parse(XMLStreamReader sr) throws XmlException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(sr, CmisChoiceId.type, null);
        }

        public static CmisChoiceId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(sr, CmisChoiceId.type, options);
        }

        public static CmisChoiceId parse(Node node) throws XmlException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(node, CmisChoiceId.type, null);
        }

        public static CmisChoiceId parse(Node node, XmlOptions options) throws XmlException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(node, CmisChoiceId.type, options);
        }

        /**
         * These overloads also declare XMLStreamException from the XMLInputStream API.
         */
        public static CmisChoiceId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(xis, CmisChoiceId.type, null);
        }

        public static CmisChoiceId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmisChoiceId) XmlBeans.getContextTypeLoader().parse(xis, CmisChoiceId.type, options);
        }

        /**
         * Returns a stream that validates events against this schema type as they pass, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisChoiceId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisChoiceId.type, options);
        }
    }

    /**
     * Returns the values as plain Strings; the indexed overload returns the one at position i.
     */
    String[] getValueArray();

    String getValueArray(int i);

    /**
     * The x-prefixed variants return XmlString objects that keep the schema typing.
     */
    XmlString[] xgetValueArray();

    XmlString xgetValueArray(int i);

    int sizeOfValueArray();

    /**
     * The array form replaces the whole list; the indexed form overwrites only position i.
     */
    void setValueArray(String[] valueArray);

    void setValueArray(int i, String value);

    void xsetValueArray(XmlString[] valueArray);

    void xsetValueArray(int i, XmlString value);

    /**
     * insertValue places the value at i and moves later entries up by one, while addValue appends.
     */
    void insertValue(int i, String value);

    void addValue(String value);

    /**
     * Creates an empty XmlString in the list and returns it so the caller fills it in place.
     */
    XmlString insertNewValue(int i);

    XmlString addNewValue();

    void removeValue(int i);

    /**
     * Choices nest recursively: each element is itself a CmisChoiceId with its own values and
     * choices.
     */
    CmisChoiceId[] getChoiceArray();

    CmisChoiceId getChoiceArray(int i);

    int sizeOfChoiceArray();

    void setChoiceArray(CmisChoiceId[] choiceArray);

    void setChoiceArray(int i, CmisChoiceId choice);

    /**
     * Creates an empty nested choice at i or at the end and returns it for filling.
     */
    CmisChoiceId insertNewChoice(int i);

    CmisChoiceId addNewChoice();

    void removeChoice(int i);
}
