/*
 * Defines an XML schema type whose content is a list of decimal values plus a list of nested
 * elements of the same type, so choices can form a tree. The static type field is resolved once,
 * and every Factory method hands that type to the XMLBeans context type loader to create, parse or
 * validate instances, casting the result back to this interface. Value accessors come in two
 * forms: the plain ones use BigDecimal, and the x-prefixed ones use XmlDecimal objects that stay
 * bound to the XML.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CmisChoiceDecimal extends CmisChoice {
    /**
     * Looked up by handle in the compiled type system loaded through this interface's class
     * loader; it is set when the interface is first initialized, and all Factory calls depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CmisChoiceDecimal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmischoicedecimal38e0type");

    /**
     * Returns the values as plain BigDecimal objects; the indexed overload returns the one at
     * position i.
     */
    java.math.BigDecimal[]   getValueArray();

    java.math.BigDecimal     getValueArray(int i);

    /**
     * The x-prefixed variants return XmlDecimal objects, which keep the schema typing instead of a
     * detached BigDecimal.
     */
    XmlDecimal[]   xgetValueArray();

    XmlDecimal       xgetValueArray(int i);

    int              sizeOfValueArray();

    /**
     * The array form replaces the whole value list; the indexed form overwrites only position i.
     */
    void             setValueArray(java.math.BigDecimal[] valueArray);

    void             setValueArray(int i, java.math.BigDecimal value);

    void             xsetValueArray(XmlDecimal[] valueArray);

    void             xsetValueArray(int i, XmlDecimal value);

    /**
     * insertValue places the value at i and moves later entries up by one, while addValue appends
     * at the end.
     */
    void             insertValue(int i, java.math.BigDecimal value);

    void             addValue(java.math.BigDecimal value);

    /**
     * The New variants create an empty XmlDecimal in the list and return it so the caller fills it
     * in place.
     */
    XmlDecimal       insertNewValue(int i);

    XmlDecimal       addNewValue();

    void             removeValue(int i);

    /**
     * Choices nest recursively: each element of this list is itself a CmisChoiceDecimal with its
     * own values and choices.
     */
    CmisChoiceDecimal[]   getChoiceArray();

    CmisChoiceDecimal     getChoiceArray(int i);

    int              sizeOfChoiceArray();

    void             setChoiceArray(CmisChoiceDecimal[] choiceArray);

    void             setChoiceArray(int i, CmisChoiceDecimal choice);

    /**
     * As with values, these create an empty nested choice at i or at the end and return it for
     * filling.
     */
    CmisChoiceDecimal     insertNewChoice(int i);

    CmisChoiceDecimal     addNewChoice();

    void             removeChoice(int i);

    public static final class Factory {
        /**
         * Creates an empty instance of the schema type; the no-argument form passes null options.
         */
        public static CmisChoiceDecimal newInstance() {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().newInstance(CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal newInstance(XmlOptions options) {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().newInstance(CmisChoiceDecimal.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
        /**
         * Each parse overload reads a different input source against the schema type and casts the
         * result; each pair differs only in passing null or the caller's options.
         */
        public static CmisChoiceDecimal parse(java.lang.String xmlAsString) throws XmlException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisChoiceDecimal.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static CmisChoiceDecimal parse(java.io.File file) throws XmlException, IOException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(file, CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(file, CmisChoiceDecimal.type, options);
        }

        public static CmisChoiceDecimal parse(java.net.URL u) throws XmlException, IOException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(u, CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(u, CmisChoiceDecimal.type, options);
        }

        public static CmisChoiceDecimal parse(java.io.InputStream is) throws XmlException, IOException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(is, CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(is, CmisChoiceDecimal.type, options);
        }

        public static CmisChoiceDecimal parse(java.io.Reader r) throws XmlException, IOException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(r, CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(r, CmisChoiceDecimal.type, options);
        }

        public static CmisChoiceDecimal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(sr, CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(sr, CmisChoiceDecimal.type, options);
        }

        public static CmisChoiceDecimal parse(Node node) throws XmlException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(node, CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal parse(Node node, XmlOptions options) throws XmlException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(node, CmisChoiceDecimal.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static CmisChoiceDecimal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(xis, CmisChoiceDecimal.type, null);
        }

        public static CmisChoiceDecimal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmisChoiceDecimal) XmlBeans.getContextTypeLoader().parse(xis, CmisChoiceDecimal.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this schema type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisChoiceDecimal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisChoiceDecimal.type, options);
        }

    }
}
