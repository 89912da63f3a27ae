/*
 * Maps the timeToPerform document and its element onto XMLBeans interfaces. The outer interface
 * wraps the root element; it and its Factory use a SchemaType looked up once through the loader
 * class. The nested TimeToPerform interface is the element's own complex type. It has an optional
 * variable child, an optional duration attribute (read as GDuration or XmlDuration) and an
 * optional type attribute whose values come from TimeToPerformType. The nested Factory only
 * creates empty elements. A filled element therefore comes from parsing the whole document, or
 * from addNewTimeToPerform followed by the setters.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: timeToPerform
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument
 */
public interface TimeToPerformDocument extends XmlObject
{
    /**
     * Uses the same lookup steps as the nested type's constant, but with the document handle. The
     * Class is cached in its own loader field, separate from the nested type's field, so each
     * Class is found once. Both constants name the same type system, so both come from one set of
     * schema types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TimeToPerformDocumentLoader.timeToPerformDocumentClass == null
            ? (TimeToPerformDocumentLoader.timeToPerformDocumentClass = TimeToPerformDocumentLoader.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument"))
            : TimeToPerformDocumentLoader.timeToPerformDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("timetoperforma8d4doctype");

    // ========= Instance properties ==========

    /**
     * Gets the "timeToPerform" element
     */
    TimeToPerformDocument.TimeToPerform getTimeToPerform();

    /**
     * Sets the "timeToPerform" element
     */
    void setTimeToPerform(TimeToPerformDocument.TimeToPerform timeToPerform);

    /**
     * Appends and returns a new empty "timeToPerform" element
     */
    TimeToPerformDocument.TimeToPerform addNewTimeToPerform();

    /**
     * An XML timeToPerform element.
     *
     * This is a complex type.
     */
    interface TimeToPerform extends XmlObject
    {
        /**
         * Class.forName needs the binary name of a nested interface, hence the $ separator. With a
         * dot the lookup would fail, and initialization would end in NoClassDefFoundError. The
         * handle picks out the element's own complex type. That type governs the variable child
         * and the duration and type attributes.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TimeToPerformDocumentLoader.timeToPerformClass == null
                ? (TimeToPerformDocumentLoader.timeToPerformClass = TimeToPerformDocumentLoader.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument$TimeToPerform"))
                : TimeToPerformDocumentLoader.timeToPerformClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("timetoperform308felemtype");

        // ========= Instance properties ==========

        org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable getVariable();

        /**
         * True if has "variable" element
         */
        boolean isSetVariable();

        /**
         * Sets the "variable" element
         */
        void setVariable(org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable variable);

        /**
         * Appends and returns a new empty "variable" element
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable addNewVariable();

        /**
         * Unsets the "variable" element
         */
        void unsetVariable();

        /**
         * Gets the "duration" attribute
         */
        GDuration getDuration();

        /**
         * Gets (as xml) the "duration" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();

        /**
         * True if has "duration" attribute
         */
        boolean isSetDuration();

        /**
         * Sets the "duration" attribute
         */
        void setDuration(GDuration duration);

        /**
         * Sets (as xml) the "duration" attribute
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);

        /**
         * Unsets the "duration" attribute
         */
        void unsetDuration();

        /**
         * Gets the "type" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty timeToPerform element with none of its optional parts set.
             * Hand it to setTimeToPerform to place it in a document, or use addNewTimeToPerform to
             * create the element in place.
             */
            public static TimeToPerformDocument.TimeToPerform newInstance() {
              return (TimeToPerformDocument.TimeToPerform) XmlBeans.getContextTypeLoader().newInstance( TimeToPerformDocument.TimeToPerform.type, null );
            }

            /**
             * Same as the no-argument form, but with XmlOptions; passing null behaves exactly like
             * it.
             */
            public static TimeToPerformDocument.TimeToPerform newInstance(XmlOptions options) {
              return (TimeToPerformDocument.TimeToPerform) XmlBeans.getContextTypeLoader().newInstance( TimeToPerformDocument.TimeToPerform.type, options );
            }

            /**
             * Only creation is offered for the nested type; parsing goes through the outer
             * document's Factory.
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
         * Creates an empty timeToPerform document with no root element yet; addNewTimeToPerform
         * then adds one.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with XmlOptions; null gives the default behaviour.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text whose root must be timeToPerform, otherwise XmlException. The parse does
          // not check the duration's lexical form or the type attribute against its allowed
          // tokens; validate() on the result does that.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          // String overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file, then parses it. IOException covers read failures, and XmlException
          // covers bad or mismatched XML.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException
        {
          // File overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the URL's content first, so access failures surface as IOException before any
          // parsing happens.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          // URL overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the XML declaration or byte order mark decides the
          // encoding.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          // Byte-stream overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters come from the Reader as given; any encoding in the XML declaration is not
          // used to decode them.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          // Reader overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        /** @param sr an XMLStreamReader of events to traverse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events. No IOException is declared here, so every
          // failure arrives as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          // StAX overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        /** @param node a Node to traverse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Walks the DOM node to build the document; a root other than timeToPerform gives
          // XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          // DOM overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, which may also fail with XMLStreamException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options; null means defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document. Each event read through it is checked
          // against the timeToPerform document type, including the attribute values.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.type, options );
        }

        /**
         * Holds only static methods; the private constructor keeps callers from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
