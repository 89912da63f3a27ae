package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CmisChoiceDateTime(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisChoiceDateTime extends CmisChoice {
    /**
     * Schema type for CmisChoiceDateTime, taken from the same type system as CmisChoice under its
     * own handle. getValueArray converts each element to a Calendar. xgetValueArray returns the
     * XmlDateTime objects held in the document, so the value is seen as XML rather than as a
     * converted copy. Indexed accessors take a zero-based position in document order.
     * sizeOfValueArray and sizeOfChoiceArray give the valid range, and each is 0 when no element
     * is present. setValueArray and setChoiceArray given a whole array replace every existing
     * element. Choices can hold nested choices of the same type, forming a tree. displayName is
     * inherited from CmisChoice.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CmisChoiceDateTime$1.typeClass$org$tortaTec$docs$ns$cmis$core$x200908$CmisChoiceDateTime.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmischoicedatetimeb326type");

    /**
     * Gets array of all "value" elements
     */
    Calendar[] getValueArray();

    /**
     * Gets ith "value" element
     */
    Calendar getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    XmlDateTime[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    XmlDateTime xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(Calendar[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, Calendar value);

    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(XmlDateTime[] valueArray);

    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, XmlDateTime value);

    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, Calendar value);

    /**
     * Appends the value as the last "value" element
     */
    void addValue(Calendar value);

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    XmlDateTime insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    XmlDateTime addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets array of all "choice" elements
     */
    CmisChoiceDateTime[] getChoiceArray();

    /**
     * Gets ith "choice" element
     */
    CmisChoiceDateTime getChoiceArray(int i);

    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();

    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(CmisChoiceDateTime[] choiceArray);

    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, CmisChoiceDateTime choice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    CmisChoiceDateTime insertNewChoice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    CmisChoiceDateTime addNewChoice();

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
        public static CmisChoiceDateTime newInstance() {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().newInstance(
                    CmisChoiceDateTime.type, null);
        }

        /**
         * Passing null options behaves like newInstance().
         */
        public static CmisChoiceDateTime newInstance(XmlOptions options) {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().newInstance(
                    CmisChoiceDateTime.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CmisChoiceDateTime parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML string as this type; malformed XML raises XmlException. The
            // overloads below differ only in the input source and in whether options are passed.
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CmisChoiceDateTime.type, null);
        }

        public static CmisChoiceDateTime parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CmisChoiceDateTime.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CmisChoiceDateTime parse(File file)
                throws XmlException, IOException {
            // File input can also fail with IOException when the file cannot be read.
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    file, CmisChoiceDateTime.type, null);
        }

        public static CmisChoiceDateTime parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    file, CmisChoiceDateTime.type, options);
        }

        public static CmisChoiceDateTime parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network failures surface as
            // IOException.
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    u, CmisChoiceDateTime.type, null);
        }

        public static CmisChoiceDateTime parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    u, CmisChoiceDateTime.type, options);
        }

        public static CmisChoiceDateTime parse(InputStream is)
                throws XmlException, IOException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    is, CmisChoiceDateTime.type, null);
        }

        public static CmisChoiceDateTime parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    is, CmisChoiceDateTime.type, options);
        }

        public static CmisChoiceDateTime parse(Reader r)
                throws XmlException, IOException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    r, CmisChoiceDateTime.type, null);
        }

        public static CmisChoiceDateTime parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    r, CmisChoiceDateTime.type, options);
        }

        public static CmisChoiceDateTime parse(XMLStreamReader sr)
                throws XmlException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    sr, CmisChoiceDateTime.type, null);
        }

        public static CmisChoiceDateTime parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    sr, CmisChoiceDateTime.type, options);
        }

        public static CmisChoiceDateTime parse(Node node)
                throws XmlException {
            // Parses an existing DOM node as this type rather than reading text.
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    node, CmisChoiceDateTime.type, null);
        }

        public static CmisChoiceDateTime parse(Node node, XmlOptions options)
                throws XmlException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    node, CmisChoiceDateTime.type, options);
        }

        public static CmisChoiceDateTime parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not the javax XMLStreamReader above. Stream errors
            // arrive as XMLStreamException.
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    xis, CmisChoiceDateTime.type, null);
        }

        public static CmisChoiceDateTime parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CmisChoiceDateTime) XmlBeans.getContextTypeLoader().parse(
                    xis, CmisChoiceDateTime.type, options);
        }

        /**
         * The returned stream validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CmisChoiceDateTime.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CmisChoiceDateTime.type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
