/*
 * Describes a business transaction as an XmlBeans interface that extends
 * BusinessTransactionBaseType with two child elements, requestingBusinessActivity and
 * respondingBusinessActivity. Each child has its own nested interface, built on
 * RequestingBusinessActivityType or RespondingBusinessActivityType. Each nested interface adds a
 * list of documentEnvelope elements and two optional receipt elements. All three type fields are
 * resolved from one compiled type system, and each Factory hands its own type to the thread's
 * context type loader. Only the outer Factory parses XML, so nested content is normally reached
 * through the outer type's get or addNew accessors.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BusinessTransactionType.
 *
 * This is a complex type.
 */
public interface BusinessTransactionType extends BusinessTransactionBaseType
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; the two nested interfaces below resolve their handles from the
     * same type system name. The two activity elements of this type have only get, set and addNew
     * accessors, with no isSet or unset pair, unlike the receipt elements inside them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BusinessTransactionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businesstransactiontypefea5type");

    /**
     * Gets the "requestingBusinessActivity" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity getRequestingBusinessActivity();

    /**
     * Sets the "requestingBusinessActivity" element
     */
    void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity requestingBusinessActivity);

    /**
     * Appends and returns a new empty "requestingBusinessActivity" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity addNewRequestingBusinessActivity();

    /**
     * Gets the "respondingBusinessActivity" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity getRespondingBusinessActivity();

    /**
     * Sets the "respondingBusinessActivity" element
     */
    void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity respondingBusinessActivity);

    /**
     * Appends and returns a new empty "respondingBusinessActivity" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity addNewRespondingBusinessActivity();

    /**
     * An XML requestingBusinessActivity.
     *
     * This is a complex type.
     */
    public interface RequestingBusinessActivity extends RequestingBusinessActivityType
    {
        /**
         * Type of the content of requestingBusinessActivity, looked up in the same type system.
         * Its documentEnvelope list is indexed from 0 to sizeOfDocumentEnvelopeArray() minus one.
         * insertNewDocumentEnvelope(i) places a new empty element at i and moves later ones up,
         * addNewDocumentEnvelope appends at the end, and removeDocumentEnvelope(i) moves later
         * ones down. For example, with two envelopes, insertNewDocumentEnvelope(0) turns the old
         * first one into index 1 and the size into 3. The two receipt elements may be absent,
         * which isSet reports and unset restores.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BusinessTransactionType.RequestingBusinessActivity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestingbusinessactivityaa27elemtype");

        /**
         * Gets array of all "documentEnvelope" elements
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray();

        /**
         * Gets ith "documentEnvelope" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i);

        /**
         * Returns number of "documentEnvelope" element
         */
        int sizeOfDocumentEnvelopeArray();

        /**
         * Sets array of all "documentEnvelope" element
         */
        void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray);

        /**
         * Sets ith "documentEnvelope" element
         */
        void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentEnvelope" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentEnvelope" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope();

        /**
         * Removes the ith "documentEnvelope" element
         */
        void removeDocumentEnvelope(int i);

        /**
         * Gets the "receiptAcknowledgement" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement();

        /**
         * True if has "receiptAcknowledgement" element
         */
        boolean isSetReceiptAcknowledgement();

        /**
         * Sets the "receiptAcknowledgement" element
         */
        void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement);

        /**
         * Appends and returns a new empty "receiptAcknowledgement" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement();

        /**
         * Unsets the "receiptAcknowledgement" element
         */
        void unsetReceiptAcknowledgement();

        /**
         * Gets the "receiptAcknowledgementException" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException();

        /**
         * True if has "receiptAcknowledgementException" element
         */
        boolean isSetReceiptAcknowledgementException();

        /**
         * Sets the "receiptAcknowledgementException" element
         */
        void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException);

        /**
         * Appends and returns a new empty "receiptAcknowledgementException" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException();

        /**
         * Unsets the "receiptAcknowledgementException" element
         */
        void unsetReceiptAcknowledgementException();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty requestingBusinessActivity with default options. To place
             * one inside a transaction, hand it to setRequestingBusinessActivity, or call
             * addNewRequestingBusinessActivity on the transaction instead.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity newInstance() {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity.type, null );
            }

            /**
             * Options variant; null options make it identical to the no-argument call above.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity.type, options );
            }

            /**
             * This Factory declares no parse overloads. Reading this element from XML goes through
             * BusinessTransactionType.Factory.parse, followed by getRequestingBusinessActivity on
             * the result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML respondingBusinessActivity.
     *
     * This is a complex type.
     */
    public interface RespondingBusinessActivity extends RespondingBusinessActivityType
    {
        /**
         * Type of the content of respondingBusinessActivity. It declares the same documentEnvelope
         * list, with the same index rules, and the same optional receipt elements as the
         * requesting side. It is a distinct type built on RespondingBusinessActivityType, so a
         * RequestingBusinessActivity does not compile where this type is expected, for instance in
         * setRespondingBusinessActivity.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BusinessTransactionType.RespondingBusinessActivity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("respondingbusinessactivity6cadelemtype");

        /**
         * Gets array of all "documentEnvelope" elements
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray();

        /**
         * Gets ith "documentEnvelope" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i);

        /**
         * Returns number of "documentEnvelope" element
         */
        int sizeOfDocumentEnvelopeArray();

        /**
         * Sets array of all "documentEnvelope" element
         */
        void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray);

        /**
         * Sets ith "documentEnvelope" element
         */
        void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentEnvelope" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentEnvelope" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope();

        /**
         * Removes the ith "documentEnvelope" element
         */
        void removeDocumentEnvelope(int i);

        /**
         * Gets the "receiptAcknowledgement" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement();

        /**
         * True if has "receiptAcknowledgement" element
         */
        boolean isSetReceiptAcknowledgement();

        /**
         * Sets the "receiptAcknowledgement" element
         */
        void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement);

        /**
         * Appends and returns a new empty "receiptAcknowledgement" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement();

        /**
         * Unsets the "receiptAcknowledgement" element
         */
        void unsetReceiptAcknowledgement();

        /**
         * Gets the "receiptAcknowledgementException" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException();

        /**
         * True if has "receiptAcknowledgementException" element
         */
        boolean isSetReceiptAcknowledgementException();

        /**
         * Sets the "receiptAcknowledgementException" element
         */
        void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException);

        /**
         * Appends and returns a new empty "receiptAcknowledgementException" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException();

        /**
         * Unsets the "receiptAcknowledgementException" element
         */
        void unsetReceiptAcknowledgementException();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty respondingBusinessActivity with default options; it has
             * no documentEnvelope children, so sizeOfDocumentEnvelopeArray() starts at 0 and
             * isSetReceiptAcknowledgement() at false.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity newInstance() {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity.type, null );
            }

            /**
             * Options variant; null gives the same result as the no-argument call.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity.type, options );
            }

            /**
             * As on the requesting side, this Factory only creates empty instances and cannot
             * parse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BusinessTransactionType with default options; neither activity element
         * exists until set or addNew is called on it.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        /**
         * Options go straight to the loader; the no-argument form is this call with null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type with default options; for example,
          // parse(text) becomes loader.parse(text, type, null), and the result is cast to this
          // interface, with parse failures raised as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        /**
         * Same as the one-argument string form, with caller-supplied options in place of null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /**
         * Reads the file from disk; problems opening or reading it raise IOException, while
         * malformed XML raises XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /**
         * Opens the URL and parses its content with default options; access failures appear as
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser; for text already
         * decoded, use the Reader overload below.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /**
         * Parses characters already decoded by the caller, with default options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /**
         * Builds the instance from the events of a caller-supplied StAX reader; only XmlException
         * is declared here, since no file or stream is opened.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( XMLStreamReader sr ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( Node node ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events pulled through it are
         * validated against BusinessTransactionType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
