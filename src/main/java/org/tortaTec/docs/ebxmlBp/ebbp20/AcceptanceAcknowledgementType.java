/*
 * Declares an XML-bound complex type that adds one optional IsPositiveSignal element, holding any
 * simple XML value, to SignalEnvelopeType. It loads from the same type system name as
 * AcceptanceAcknowledgementExceptionType and resolves a different handle, so the two have matching
 * members but separate schema types. Callers create or parse instances through the nested Factory,
 * which passes type to the XmlBeans context type loader. They then read or change IsPositiveSignal
 * through the accessors, where isSet and unset allow the element to be absent.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The AcceptanceAcknowledgementType complex type.
 */
public interface AcceptanceAcknowledgementType extends SignalEnvelopeType {
  
    /**
     * Runs once, when the interface initializes, because interface fields are implicitly static
     * final. It loads the type system through this interface's class loader and resolves this
     * type's handle. An exception here leaves the interface uninitialized, so every later Factory
     * call fails too.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AcceptanceAcknowledgementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("acceptanceacknowledgementtypef2e0type");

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
         * Creates an empty instance of this type with no caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType newInstance() {
          // The context type loader is tied to the current thread's context class loader rather
          // than to the loader used for type. The cast fails with ClassCastException if the result
          // does not implement this interface.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape how the empty instance is created.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.lang.String xmlAsString) throws XmlException {
          // Because type is passed, the loader reads the string as this complex type rather than
          // guessing one. Malformed input raises XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        /**
         * Same string parse, with the caller's options governing how the text is loaded.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.io.File file) throws java.io.IOException, XmlException {
          // The loader opens the file itself. Read problems surface as IOException, and invalid
          // XML as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.io.File file, XmlOptions options) throws java.io.IOException, XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.net.URL u) throws java.io.IOException, XmlException {
          // The URL's content is fetched by the loader, so connection failures come out as
          // IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.net.URL u, XmlOptions options) throws java.io.IOException, XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.io.InputStream is) throws java.io.IOException, XmlException {
          // Bytes are decoded by the loader, which takes the encoding from the XML content.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.io.InputStream is, XmlOptions options) throws java.io.IOException, XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.io.Reader r) throws java.io.IOException, XmlException {
          // Characters arrive already decoded, so any declared encoding is not used to decode
          // them.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(java.io.Reader r, XmlOptions options) throws java.io.IOException, XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a caller-positioned StAX reader. Only XmlException is declared here, since no
          // java.io source is opened.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, which skips text decoding.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException joins the
          // declared failures.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against type, with
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType.type, options);
        }

        /**
         * Factory is final with a private constructor, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
