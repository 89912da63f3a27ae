package org.tortaTec.docs.ebxmlBp.ebbp20;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type for BusinessTransactionActivityType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name=&quot;BusinessTransactionActivityType&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessActivityType&quot;&gt;
 * &lt;attribute name=&quot;businessTransactionRef&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}IDREF&quot; /&gt;
 * &lt;attribute name=&quot;hasLegalIntent&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
 * &lt;attribute name=&quot;isConcurrent&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public interface BusinessTransactionActivityType extends BusinessActivityType {
    /**
     * Resolved once, like the document type, and shared by all factory methods below. The Class
     * object is cached in BusinessTransactionActivityTypeClasses because interface fields cannot
     * be reassigned. Validation against this type requires businessTransactionRef, while
     * hasLegalIntent and isConcurrent may be absent; this is why only those two have isSet and
     * unset accessors. BusinessTransactionActivityDocument.BusinessTransactionActivity extends
     * this interface, so any change to these accessors also changes that element's API.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BusinessTransactionActivityTypeClasses.businessTransactionActivityTypeClass == null
                            ? (BusinessTransactionActivityTypeClasses.businessTransactionActivityTypeClass =
                                    BusinessTransactionActivityTypeClasses
                                            .loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityType"))
                            : BusinessTransactionActivityTypeClasses
                            .businessTransactionActivityTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle(
                            "businesstransactionactivitytype0c56type");

    /**
     * Gets array of all "Documentation" elements
     */
    DocumentationType[] getDocumentationArray();

    /**
     * Gets ith "Documentation" element
     */
    DocumentationType getDocumentationArray(int i);

    /**
     * Returns number of "Documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "Documentation" element
     */
    void setDocumentationArray(DocumentationType[] documentationArray);

    /**
     * Sets ith "Documentation" element
     */
    void setDocumentationArray(int i, DocumentationType documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    DocumentationType insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    DocumentationType addNewDocumentation();

    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation(int i);

    /**
     * Gets the "TimeToPerform" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform getTimeToPerform();

    /**
     * Sets the "TimeToPerform" element
     */
    void setTimeToPerform(org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform timeToPerform);

    /**
     * Appends and returns a new empty "TimeToPerform" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform addNewTimeToPerform();

    /**
     * Gets array of all "Performs" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[] getPerformsArray();

    /**
     * Gets ith "Performs" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs getPerformsArray(int i);

    /**
     * Returns number of "Performs" element
     */
    int sizeOfPerformsArray();

    /**
     * Sets array of all "Performs" element
     */
    void setPerformsArray(org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs[] performsArray);

    /**
     * Sets ith "Performs" element
     */
    void setPerformsArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs performs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Performs" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs insertNewPerforms(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Performs" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs addNewPerforms();

    /**
     * Removes the ith "Performs" element
     */
    void removePerforms(int i);

    /**
     * Gets array of all "BeginsWhen" elements
     */
    ConditionExpressionType[] getBeginsWhenArray();

    /**
     * Gets ith "BeginsWhen" element
     */
    ConditionExpressionType getBeginsWhenArray(int i);

    /**
     * Returns number of "BeginsWhen" element
     */
    int sizeOfBeginsWhenArray();

    /**
     * Sets array of all "BeginsWhen" element
     */
    void setBeginsWhenArray(ConditionExpressionType[] beginsWhenArray);

    /**
     * Sets ith "BeginsWhen" element
     */
    void setBeginsWhenArray(int i, ConditionExpressionType beginsWhen);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BeginsWhen" element
     */
    ConditionExpressionType insertNewBeginsWhen(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BeginsWhen" element
     */
    ConditionExpressionType addNewBeginsWhen();

    /**
     * Removes the ith "BeginsWhen" element
     */
    void removeBeginsWhen(int i);

    /**
     * Gets array of all "PreCondition" elements
     */
    ConditionExpressionType[] getPreConditionArray();

    /**
     * Gets ith "PreCondition" element
     */
    ConditionExpressionType getPreConditionArray(int i);

    /**
     * Returns number of "PreCondition" element
     */
    int sizeOfPreConditionArray();

    /**
     * Sets array of all "PreCondition" element
     */
    void setPreConditionArray(ConditionExpressionType[] preConditionArray);

    /**
     * Sets ith "PreCondition" element
     */
    void setPreConditionArray(int i, ConditionExpressionType preCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreCondition" element
     */
    ConditionExpressionType insertNewPreCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PreCondition" element
     */
    ConditionExpressionType addNewPreCondition();

    /**
     * Removes the ith "PreCondition" element
     */
    void removePreCondition(int i);

    /**
     * Gets array of all "PostCondition" elements
     */
    ConditionExpressionType[] getPostConditionArray();

    /**
     * Gets ith "PostCondition" element
     */
    ConditionExpressionType getPostConditionArray(int i);

    /**
     * Returns number of "PostCondition" element
     */
    int sizeOfPostConditionArray();

    /**
     * Sets array of all "PostCondition" element
     */
    void setPostConditionArray(ConditionExpressionType[] postConditionArray);

    /**
     * Sets ith "PostCondition" element
     */
    void setPostConditionArray(int i, ConditionExpressionType postCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostCondition" element
     */
    ConditionExpressionType insertNewPostCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostCondition" element
     */
    ConditionExpressionType addNewPostCondition();

    /**
     * Removes the ith "PostCondition" element
     */
    void removePostCondition(int i);

    /**
     * Gets array of all "EndsWhen" elements
     */
    ConditionExpressionType[] getEndsWhenArray();

    /**
     * Gets ith "EndsWhen" element
     */
    ConditionExpressionType getEndsWhenArray(int i);

    /**
     * Returns number of "EndsWhen" element
     */
    int sizeOfEndsWhenArray();

    /**
     * Sets array of all "EndsWhen" element
     */
    void setEndsWhenArray(ConditionExpressionType[] endsWhenArray);

    /**
     * Sets ith "EndsWhen" element
     */
    void setEndsWhenArray(int i, ConditionExpressionType endsWhen);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndsWhen" element
     */
    ConditionExpressionType insertNewEndsWhen(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EndsWhen" element
     */
    ConditionExpressionType addNewEndsWhen();

    /**
     * Removes the ith "EndsWhen" element
     */
    void removeEndsWhen(int i);

    /**
     * Gets the "businessTransactionRef" attribute
     */
    java.lang.String getBusinessTransactionRef();

    /**
     * Gets (as xml) the "businessTransactionRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetBusinessTransactionRef();

    /**
     * Sets the "businessTransactionRef" attribute
     */
    void setBusinessTransactionRef(java.lang.String businessTransactionRef);

    /**
     * Sets (as xml) the "businessTransactionRef" attribute
     */
    void xsetBusinessTransactionRef(org.apache.xmlbeans.XmlIDREF businessTransactionRef);

    /**
     * Gets the "hasLegalIntent" attribute
     */
    boolean getHasLegalIntent();

    /**
     * Gets (as xml) the "hasLegalIntent" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasLegalIntent();

    /**
     * True if has "hasLegalIntent" attribute
     */
    boolean isSetHasLegalIntent();

    /**
     * Sets the "hasLegalIntent" attribute
     */
    void setHasLegalIntent(boolean hasLegalIntent);

    /**
     * Sets (as xml) the "hasLegalIntent" attribute
     */
    void xsetHasLegalIntent(org.apache.xmlbeans.XmlBoolean hasLegalIntent);

    /**
     * Unsets the "hasLegalIntent" attribute
     */
    void unsetHasLegalIntent();

    /**
     * Gets the "isConcurrent" attribute
     */
    boolean getIsConcurrent();

    /**
     * Gets (as xml) the "isConcurrent" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConcurrent();

    /**
     * True if has "isConcurrent" attribute
     */
    boolean isSetIsConcurrent();

    /**
     * Sets the "isConcurrent" attribute
     */
    void setIsConcurrent(boolean isConcurrent);

    /**
     * Sets (as xml) the "isConcurrent" attribute
     */
    void xsetIsConcurrent(org.apache.xmlbeans.XmlBoolean isConcurrent);

    /**
     * Unsets the "isConcurrent" attribute
     */
    void unsetIsConcurrent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance, created through the type loader bound to the current thread's
         * context class loader. It has no businessTransactionRef yet, so it fails validation until
         * that required attribute is set.
         */
        public static BusinessTransactionActivityType newInstance() {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through unchanged; the schema type stays the one resolved above.
         */
        public static BusinessTransactionActivityType newInstance(XmlOptions options) {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text.
         */
        public static BusinessTransactionActivityType parse(String xmlAsString) throws XmlException {
            // Input that does not match this type fails with XmlException rather than reaching
            // this cast.
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given XML text.
         */
        public static BusinessTransactionActivityType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static BusinessTransactionActivityType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept separate from XmlException
            // for malformed or mismatched XML.
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static BusinessTransactionActivityType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static BusinessTransactionActivityType parse(URL u) throws XmlException, IOException {
            // Fetch failures for the URL surface as IOException, separate from XmlException for
            // bad content.
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static BusinessTransactionActivityType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static BusinessTransactionActivityType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding the XML itself declares or implies.
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static BusinessTransactionActivityType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static BusinessTransactionActivityType parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static BusinessTransactionActivityType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static BusinessTransactionActivityType parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader, so no IOException is declared; only XmlException reaches the
            // caller.
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static BusinessTransactionActivityType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given DOM node.
         */
        public static BusinessTransactionActivityType parse(Node node) throws XmlException {
            // Only XmlException is declared; a node that does not match this type is reported that
            // way.
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given DOM node.
         */
        public static BusinessTransactionActivityType parse(Node node,
                XmlOptions options) throws XmlException {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text pointed to by the XMLInputStream.
         */
        public static BusinessTransactionActivityType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Can also throw XMLStreamException, for errors raised by the event stream itself.
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text pointed to by the XMLInputStream.
         */
        public static BusinessTransactionActivityType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessTransactionActivityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text pointed to by the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text pointed to by the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static methods; the private constructor stops instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
