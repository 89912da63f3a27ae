package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CmisChoiceBoolean(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisChoiceBoolean extends CmisChoice {
    /**
     * Schema type for CmisChoiceBoolean, taken from the same type system as CmisChoice under its
     * own handle. Value accessors come in two forms: get and set work with Java boolean, while
     * xget and xset work with XmlBoolean objects held in the document. Indexed accessors take a
     * zero-based position in document order. sizeOfValueArray and sizeOfChoiceArray give the valid
     * range, and each is 0 when no element is present. setValueArray and setChoiceArray given a
     * whole array replace every existing element. A choice can contain further choices of the same
     * type, so choices nest into a tree. displayName is inherited from CmisChoice.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CmisChoiceBoolean$1.typeClass$org$tortaTec$docs$ns$cmis$core$x200908$CmisChoiceBoolean.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmischoicebooleane7b7type");

    /**
     * Gets array of all "value" elements
     */
    boolean[] getValueArray();

    /**
     * Gets ith "value" element
     */
    boolean getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    XmlBoolean[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    XmlBoolean xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(boolean[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, boolean value);

    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(XmlBoolean[] valueArray);

    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, XmlBoolean value);

    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, boolean value);

    /**
     * Appends the value as the last "value" element
     */
    void addValue(boolean value);

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    XmlBoolean insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    XmlBoolean addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets array of all "choice" elements
     */
    CmisChoiceBoolean[] getChoiceArray();

    /**
     * Gets ith "choice" element
     */
    CmisChoiceBoolean getChoiceArray(int i);

    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();

    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(CmisChoiceBoolean[] choiceArray);

    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, CmisChoiceBoolean choice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    CmisChoiceBoolean insertNewChoice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    CmisChoiceBoolean addNewChoice();

    /**
     * Removes the ith "choice" element
     */
    void removeChoice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with default options. Values, nested choices and displayName are
         * added afterwards through the accessors.
         */
        public static CmisChoiceBoolean newInstance() {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().newInstance(
                    CmisChoiceBoolean.type, null);
        }

        /**
         * Passing null options behaves like newInstance().
         */
        public static CmisChoiceBoolean newInstance(XmlOptions options) {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().newInstance(
                    CmisChoiceBoolean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CmisChoiceBoolean parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML string as this type; malformed XML raises XmlException. The
            // overloads below differ only in the input source and in whether options are passed.
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CmisChoiceBoolean.type, null);
        }

        public static CmisChoiceBoolean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CmisChoiceBoolean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CmisChoiceBoolean parse(File file)
                throws XmlException, IOException {
            // File input can also fail with IOException when the file cannot be read.
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    file, CmisChoiceBoolean.type, null);
        }

        public static CmisChoiceBoolean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    file, CmisChoiceBoolean.type, options);
        }

        public static CmisChoiceBoolean parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network failures surface as
            // IOException.
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    u, CmisChoiceBoolean.type, null);
        }

        public static CmisChoiceBoolean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    u, CmisChoiceBoolean.type, options);
        }

        public static CmisChoiceBoolean parse(InputStream is)
                throws XmlException, IOException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    is, CmisChoiceBoolean.type, null);
        }

        public static CmisChoiceBoolean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    is, CmisChoiceBoolean.type, options);
        }

        public static CmisChoiceBoolean parse(Reader r)
                throws XmlException, IOException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    r, CmisChoiceBoolean.type, null);
        }

        public static CmisChoiceBoolean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    r, CmisChoiceBoolean.type, options);
        }

        public static CmisChoiceBoolean parse(XMLStreamReader sr)
                throws XmlException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    sr, CmisChoiceBoolean.type, null);
        }

        public static CmisChoiceBoolean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    sr, CmisChoiceBoolean.type, options);
        }

        public static CmisChoiceBoolean parse(Node node)
                throws XmlException {
            // Parses an existing DOM node as this type rather than reading text.
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    node, CmisChoiceBoolean.type, null);
        }

        public static CmisChoiceBoolean parse(Node node, XmlOptions options)
                throws XmlException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    node, CmisChoiceBoolean.type, options);
        }

        public static CmisChoiceBoolean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not the javax XMLStreamReader above. Stream errors
            // arrive as XMLStreamException.
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    xis, CmisChoiceBoolean.type, null);
        }

        public static CmisChoiceBoolean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CmisChoiceBoolean) XmlBeans.getContextTypeLoader().parse(
                    xis, CmisChoiceBoolean.type, options);
        }

        /**
         * The returned stream validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CmisChoiceBoolean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CmisChoiceBoolean.type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
