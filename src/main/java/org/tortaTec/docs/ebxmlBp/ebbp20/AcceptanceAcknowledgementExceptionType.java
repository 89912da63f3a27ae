/*
 * Declares an XML-bound view of a complex type that adds one optional IsPositiveSignal element,
 * holding any simple XML value, to what SignalEnvelopeType supplies. Callers get instances through
 * the nested Factory. Factory hands the resolved SchemaType constant to the XmlBeans context type
 * loader, which either builds an empty instance or parses one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream. The element accessors then read and
 * change that instance. isSet and unset let the element be absent rather than merely empty.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The AcceptanceAcknowledgementExceptionType complex type.
 */
public interface AcceptanceAcknowledgementExceptionType extends SignalEnvelopeType {
  
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads type. It
     * loads the named type system through this interface's own class loader and resolves the
     * handle into the schema description that the Factory methods pass on. If the lookup throws,
     * the interface fails to initialize and later uses of it fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AcceptanceAcknowledgementExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("acceptanceacknowledgementexceptiontype0b45type");

    /**
     * Gets the "IsPositiveSignal" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getIsPositiveSignal();

    /**
     * True if has "IsPositiveSignal" element
     */
    boolean isSetIsPositiveSignal();

    /**
     * Sets the "IsPositiveSignal" element
     */
    void setIsPositiveSignal(org.apache.xmlbeans.XmlAnySimpleType isPositiveSignal);

    /**
     * Appends and returns a new empty "IsPositiveSignal" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewIsPositiveSignal();

    /**
     * Unsets the "IsPositiveSignal" element
     */
    void unsetIsPositiveSignal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    final class Factory {
        /**
         * Builds an empty instance of this type; the null passed below means no caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which follows the current
          // thread's context class loader, while type was resolved through this interface's class
          // loader. The cast throws ClassCastException if the returned object does not implement
          // this interface.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach instance creation.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is bound to type, so the loader reads the string as this complex type.
          // Malformed XML surfaces as the declared XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        /**
         * Options given here reach the parser, so loading settings chosen by the caller apply to
         * this one parse.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.io.File file) throws java.io.IOException, XmlException {
          // The loader opens and reads the file itself. Access or read failures come out as
          // IOException, and bad XML as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.io.File file, XmlOptions options) throws java.io.IOException, XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.net.URL u) throws java.io.IOException, XmlException {
          // The loader fetches the URL's content, so network or access failures arrive as
          // IOException before any XML is checked.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.net.URL u, XmlOptions options) throws java.io.IOException, XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.io.InputStream is) throws java.io.IOException, XmlException {
          // The stream is read as bytes, so the loader works out the character encoding from the
          // XML content.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.io.InputStream is, XmlOptions options) throws java.io.IOException, XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.io.Reader r) throws java.io.IOException, XmlException {
          // A Reader already delivers characters, so the encoding named in any XML declaration
          // plays no part in decoding here.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(java.io.Reader r, XmlOptions options) throws java.io.IOException, XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader that the caller has already positioned. Unlike the
          // java.io forms, it declares no IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from raw text, so no
          // character decoding is involved.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream API, which adds XMLStreamException to
          // the declared failures.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps xis so that events read through the returned stream
          // are checked against type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType.type, options);
        }

        /**
         * With the class final and this constructor private, Factory serves only as a holder of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
