/*
 * Represents an XML NMTOKEN value limited to twelve fixed condition words, exposes them as
 * singleton Enum objects, and lets callers build or parse values bound to one schema type. The
 * static type field is resolved first, through the helper's cached Class and its class loader.
 * Every Factory method hands that same type to the XmlBeans context loader, so created, parsed and
 * validated values are all checked against it. The public Enum constants and their INT_ copies are
 * looked up in the single table held by Enum. Java's class initialization of Enum fills that table
 * before any forString call returns.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers read and write the value as one of the Enum singletons through enumValue and set,
 * alongside the string access inherited from XmlNMTOKEN.
 */
public interface ConditionGuardValue extends XmlNMTOKEN {

    /**
     * Resolved once, when the interface is initialized. The helper's Class field is filled by
     * loadClass on first use and reused afterwards. Its class loader locates the named type
     * system, and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError, so the interface itself fails to initialize.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ConditionGuardValueClassHelper.conditionGuardValueClass == null
                            ? (ConditionGuardValueClassHelper.conditionGuardValueClass = ConditionGuardValueClassHelper.loadClass(
                            "org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue"))
                            : ConditionGuardValueClassHelper.conditionGuardValueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle(
                    "conditionguardvalueb596type");

    /**
     * Returns the current value as the matching singleton, so it can be compared with == against
     * the constants below or switched on through its intValue.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum's string form; for example, passing SIGNAL_TIMEOUT
     * stores SignalTimeout.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its text rather than built anew, so
     * PROTOCOL_SUCCESS == Enum.forString("ProtocolSuccess") holds. The trailing number is the int
     * code the table assigns to it.
     */
    public static final Enum PROTOCOL_SUCCESS = Enum.forString("ProtocolSuccess");  // 1
    public static final Enum ANY_PROTOCOL_FAILURE = Enum.forString("AnyProtocolFailure");  // 2
    public static final Enum REQUEST_RECEIPT_FAILURE = Enum.forString("RequestReceiptFailure");  // 3
    public static final Enum REQUEST_ACCEPTANCE_FAILURE = Enum.forString("RequestAcceptanceFailure");  // 4
    public static final Enum RESPONSE_RECEIPT_FAILURE = Enum.forString("ResponseReceiptFailure");  // 5
    public static final Enum RESPONSE_ACCEPTANCE_FAILURE = Enum.forString("ResponseAcceptanceFailure");  // 6
    public static final Enum SIGNAL_TIMEOUT = Enum.forString("SignalTimeout");  // 7
    public static final Enum RESPONSE_TIMEOUT = Enum.forString("ResponseTimeout");  // 8
    public static final Enum BUSINESS_SUCCESS = Enum.forString("BusinessSuccess");  // 9
    public static final Enum BUSINESS_FAILURE = Enum.forString("BusinessFailure");  // 10
    public static final Enum SUCCESS = Enum.forString("Success");  // 11
    public static final Enum FAILURE = Enum.forString("Failure");  // 12

    /**
     * Copies of the Enum int codes, so a caller can write case INT_SIGNAL_TIMEOUT (7) on
     * intValue() without naming the nested class. Because the Enum values are compile-time
     * constants, these copies always equal them.
     */
    static final int INT_PROTOCOL_SUCCESS = Enum.INT_PROTOCOL_SUCCESS;
    static final int INT_ANY_PROTOCOL_FAILURE = Enum.INT_ANY_PROTOCOL_FAILURE;
    static final int INT_REQUEST_RECEIPT_FAILURE = Enum.INT_REQUEST_RECEIPT_FAILURE;
    static final int INT_REQUEST_ACCEPTANCE_FAILURE = Enum.INT_REQUEST_ACCEPTANCE_FAILURE;
    static final int INT_RESPONSE_RECEIPT_FAILURE = Enum.INT_RESPONSE_RECEIPT_FAILURE;
    static final int INT_RESPONSE_ACCEPTANCE_FAILURE = Enum.INT_RESPONSE_ACCEPTANCE_FAILURE;
    static final int INT_SIGNAL_TIMEOUT = Enum.INT_SIGNAL_TIMEOUT;
    static final int INT_RESPONSE_TIMEOUT = Enum.INT_RESPONSE_TIMEOUT;
    static final int INT_BUSINESS_SUCCESS = Enum.INT_BUSINESS_SUCCESS;
    static final int INT_BUSINESS_FAILURE = Enum.INT_BUSINESS_FAILURE;
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_FAILURE = Enum.INT_FAILURE;

    /**
     * Enumeration value class for org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROTOCOL_SUCCESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s) {
            // Looks the exact text up in the shared table, so forString("Failure") returns the
            // very object held in FAILURE.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Maps an int code back through the same table; forInt(7) yields SIGNAL_TIMEOUT, whose
            // toString is SignalTimeout.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances made in code are the twelve built inside table, which
         * keeps == comparison meaningful.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 through 12 in table order. As compile-time literals they are already
         * set when table is built and when the outer interface copies them.
         */
        static final int INT_PROTOCOL_SUCCESS = 1;
        static final int INT_ANY_PROTOCOL_FAILURE = 2;
        static final int INT_REQUEST_RECEIPT_FAILURE = 3;
        static final int INT_REQUEST_ACCEPTANCE_FAILURE = 4;
        static final int INT_RESPONSE_RECEIPT_FAILURE = 5;
        static final int INT_RESPONSE_ACCEPTANCE_FAILURE = 6;
        static final int INT_SIGNAL_TIMEOUT = 7;
        static final int INT_RESPONSE_TIMEOUT = 8;
        static final int INT_BUSINESS_SUCCESS = 9;
        static final int INT_BUSINESS_FAILURE = 10;
        static final int INT_SUCCESS = 11;
        static final int INT_FAILURE = 12;

        /**
         * Holds the single instance for each value and indexes it both by string and by int. The
         * outer constants call forString, which triggers this class's initialization, so the table
         * exists before the first lookup.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("ProtocolSuccess", INT_PROTOCOL_SUCCESS),
                                new Enum("AnyProtocolFailure", INT_ANY_PROTOCOL_FAILURE),
                                new Enum("RequestReceiptFailure", INT_REQUEST_RECEIPT_FAILURE),
                                new Enum("RequestAcceptanceFailure", INT_REQUEST_ACCEPTANCE_FAILURE),
                                new Enum("ResponseReceiptFailure", INT_RESPONSE_RECEIPT_FAILURE),
                                new Enum("ResponseAcceptanceFailure", INT_RESPONSE_ACCEPTANCE_FAILURE),
                                new Enum("SignalTimeout", INT_SIGNAL_TIMEOUT),
                                new Enum("ResponseTimeout", INT_RESPONSE_TIMEOUT),
                                new Enum("BusinessSuccess", INT_BUSINESS_SUCCESS),
                                new Enum("BusinessFailure", INT_BUSINESS_FAILURE),
                                new Enum("Success", INT_SUCCESS),
                                new Enum("Failure", INT_FAILURE),}
                );
        /**
         * Pins the serialization id so that it does not depend on the class's computed shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this method. It swaps the freshly read copy for the table's
         * singleton with the same int code, so a deserialized value is still == to its constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue$Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object, such as a String, into this type through the schema type,
         * then casts the result to the interface.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue newValue(Object obj) {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader with default options, passed as
         * null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue newInstance() {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue newInstance(XmlOptions options) {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text, with type telling the loader what the result must be; a parse failure
         * raises XmlException. The overloads below differ only in their source and in passing
         * options or null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(String xmlAsString)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(File file)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(URL u)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Byte-stream and character-reader sources follow the same pattern and may also raise
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(InputStream is)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(Reader r)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * A StAX reader source declares only XmlException, not IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(XMLStreamReader sr)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(Node node) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException thrown by the stream itself.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against type; it does not
         * build a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
