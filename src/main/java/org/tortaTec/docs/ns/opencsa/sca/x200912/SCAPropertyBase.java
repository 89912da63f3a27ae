package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SCAPropertyBase(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public interface SCAPropertyBase
    extends XmlObject
{
    /**
     * The "name" attribute has only get and set methods. The "type", "element" and "many"
     * attributes and the "value" element can each be absent, and isSet and unset manage that.
     * getMany returns a primitive boolean, so only isSetMany shows whether "many" is present. The
     * "value" element holds any simple type, and addNewValue creates it empty.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SCAPropertyBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80"
        ).resolveHandle("scapropertybase467etype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "element" attribute
     */
    javax.xml.namespace.QName getElement();

    /**
     * Gets (as xml) the "element" attribute
     */
    org.apache.xmlbeans.XmlQName xgetElement();

    /**
     * True if has "element" attribute
     */
    boolean isSetElement();

    /**
     * Sets the "element" attribute
     */
    void setElement(javax.xml.namespace.QName element);

    /**
     * Sets (as xml) the "element" attribute
     */
    void xsetElement(org.apache.xmlbeans.XmlQName element);

    /**
     * Unsets the "element" attribute
     */
    void unsetElement();

    /**
     * Gets the "many" attribute
     */
    boolean getMany();

    /**
     * Gets (as xml) the "many" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMany();

    /**
     * True if has "many" attribute
     */
    boolean isSetMany();

    /**
     * Sets the "many" attribute
     */
    void setMany(boolean many);

    /**
     * Sets (as xml) the "many" attribute
     */
    void xsetMany(org.apache.xmlbeans.XmlBoolean many);

    /**
     * Unsets the "many" attribute
     */
    void unsetMany();

    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no attributes and no "value" element; "name" also starts unset,
         * even though it has no unset method.
         */
        public static SCAPropertyBase newInstance()
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().newInstance( SCAPropertyBase.type, null );
        }

        /**
         * Null options, as in the overload above, means default behavior.
         */
        public static SCAPropertyBase newInstance(XmlOptions options)
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().newInstance( SCAPropertyBase.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SCAPropertyBase parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML is reported as an XmlException. Schema rules, such as the type of "many"
          // or the NCName form of "name", are not checked until validate is called.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, SCAPropertyBase.type, null );
        }

        public static SCAPropertyBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, SCAPropertyBase.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SCAPropertyBase parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( file, SCAPropertyBase.type, null );
        }

        public static SCAPropertyBase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( file, SCAPropertyBase.type, options );
        }

        /**
         * Opens and reads the URL itself, so a failure to connect or read shows up as an
         * IOException, not an XmlException.
         */
        public static SCAPropertyBase parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( u, SCAPropertyBase.type, null );
        }

        public static SCAPropertyBase parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( u, SCAPropertyBase.type, options );
        }

        /**
         * The character encoding is worked out from the bytes and the XML declaration; the Reader
         * overload takes text that is already decoded.
         */
        public static SCAPropertyBase parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( is, SCAPropertyBase.type, null );
        }

        public static SCAPropertyBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( is, SCAPropertyBase.type, options );
        }

        public static SCAPropertyBase parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( r, SCAPropertyBase.type, null );
        }

        public static SCAPropertyBase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( r, SCAPropertyBase.type, options );
        }

        public static SCAPropertyBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( sr, SCAPropertyBase.type, null );
        }

        public static SCAPropertyBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( sr, SCAPropertyBase.type, options );
        }

        public static SCAPropertyBase parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( node, SCAPropertyBase.type, null );
        }

        public static SCAPropertyBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( node, SCAPropertyBase.type, options );
        }

        public static SCAPropertyBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xis, SCAPropertyBase.type, null );
        }

        public static SCAPropertyBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xis, SCAPropertyBase.type, options );
        }

        /**
         * The returned stream checks events against SCAPropertyBase as they are consumed, so
         * errors can surface partway through reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SCAPropertyBase.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SCAPropertyBase.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
