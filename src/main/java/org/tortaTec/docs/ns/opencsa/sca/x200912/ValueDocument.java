/*
 * Gives typed XMLBeans access to a document whose root is the value element, with ValueType as
 * that element's content type. The type field binds the interface to a SchemaType in a named,
 * compiled type system. The nested Factory passes that type to the thread's context type loader to
 * create empty documents, to parse XML from many kinds of source, or to wrap an XMLInputStream
 * with validation. A caller first creates or parses a ValueDocument, then reads the element
 * through getValue, or creates it with addNewValue or setValue.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: value
 * Namespace: http://docs.oasis-open.org/ns/opencsa/sca/200912
 * Java type: org.tortaTec.docs.ns.opencsa.sca.x200912.ValueDocument
 */
public interface ValueDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through ValueDocument's class loader, and the handle selects the value document type that
     * every Factory method requests.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80"
        ).resolveHandle("value4e74doctype");

    /**
     * Gets the "value" element
     */
    ValueType getValue();

    /**
     * Sets the "value" element
     */
    void setValue(ValueType value);

    /**
     * Appends and returns a new empty "value" element
     */
    ValueType addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ValueDocument newInstance()
        {
          // Creates an empty document with default options, since null is passed; it holds no
          // value element until addNewValue or setValue adds one.
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, null );
        }

        public static ValueDocument newInstance(XmlOptions options)
        {
          // Same as newInstance() but with caller options; null is accepted and means defaults.
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and casts the result to ValueDocument; malformed text
          // raises XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, null );
        }

        public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValueDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so read failures surface as IOException and bad XML as
          // XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, null );
        }

        public static ValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, options );
        }

        public static ValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL first; access or network failures raise
          // IOException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, null );
        }

        public static ValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, options );
        }

        public static ValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the character encoding.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, null );
        }

        public static ValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, options );
        }

        public static ValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses text the Reader has already decoded; the Reader's charset decides how the bytes
          // became text.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, null );
        }

        public static ValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, options );
        }

        public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; this overload declares only XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, null );
        }

        public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, options );
        }

        public static ValueDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, null );
        }

        public static ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, options );
        }

        public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse over the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, null );
        }

        public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: returns a stream that delivers xis's events while checking
          // them against the value document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, but with caller options; null falls back to
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
