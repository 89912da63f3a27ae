package org.tortaTec.docs.wsbpel.x20.varprop;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * A document containing one propertyAlias(@http://docs.oasis-open.org/wsbpel/2.0/varprop) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface PropertyAliasDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system name
     * that the serviceref package uses, so both packages rely on one schema set reachable from
     * that loader. ClassLookup caches the Class object.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.propertyAliasDocumentClass == null ? (ClassLookup.propertyAliasDocumentClass = ClassLookup
		        .classForName("org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument")) : ClassLookup.propertyAliasDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("propertyaliasfa5fdoctype");

    /**
     * Gets the "propertyAlias" element
     */
    PropertyAlias getPropertyAlias();

    /**
     * Sets the "propertyAlias" element
     */
    void setPropertyAlias(PropertyAlias propertyAlias);

    /**
     * Appends and returns a new empty "propertyAlias" element
     */
    PropertyAlias addNewPropertyAlias();

    /**
     * An XML propertyAlias(@http://docs.oasis-open.org/wsbpel/2.0/varprop).
     *
     * This is a complex type.
     */
    public static interface PropertyAlias extends TExtensibleElements
    {
        /**
         * The nested type is looked up by its binary name with '$', the form Class.forName needs
         * for a member interface. It is cached in its own ClassLookup field, separate from the
         * document's. query, messageType, part, type and element each have isSet and unset
         * methods; propertyName has neither.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.propertyAliasClass == null ? (ClassLookup.propertyAliasClass = ClassLookup
			        .classForName("org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument$PropertyAlias"))
			        : ClassLookup.propertyAliasClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("propertyaliase406elemtype");

        /**
         * Gets the "query" element
         */
        TQuery getQuery();

        /**
         * True if has "query" element
         */
        boolean isSetQuery();

        /**
         * Sets the "query" element
         */
        void setQuery(TQuery query);

        /**
         * Appends and returns a new empty "query" element
         */
        TQuery addNewQuery();

        /**
         * Unsets the "query" element
         */
        void unsetQuery();

        /**
         * Gets the "propertyName" attribute
         */
        QName getPropertyName();

        /**
         * Gets (as xml) the "propertyName" attribute
         */
        XmlQName xgetPropertyName();

        /**
         * Sets the "propertyName" attribute
         */
        void setPropertyName(QName propertyName);

        /**
         * Sets (as xml) the "propertyName" attribute
         */
        void xsetPropertyName(XmlQName propertyName);

        /**
         * Gets the "messageType" attribute
         */
        QName getMessageType();

        /**
         * Gets (as xml) the "messageType" attribute
         */
        XmlQName xgetMessageType();

        /**
         * True if has "messageType" attribute
         */
        boolean isSetMessageType();

        /**
         * Sets the "messageType" attribute
         */
        void setMessageType(QName messageType);

        /**
         * Sets (as xml) the "messageType" attribute
         */
        void xsetMessageType(XmlQName messageType);

        /**
         * Unsets the "messageType" attribute
         */
        void unsetMessageType();

        /**
         * Gets the "part" attribute
         */
        String getPart();

        /**
         * Gets (as xml) the "part" attribute
         */
        XmlNCName xgetPart();

        /**
         * True if has "part" attribute
         */
        boolean isSetPart();

        /**
         * Sets the "part" attribute
         */
        void setPart(String part);

        /**
         * Sets (as xml) the "part" attribute
         */
        void xsetPart(XmlNCName part);

        /**
         * Unsets the "part" attribute
         */
        void unsetPart();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * PropertyAlias has no parse methods. To read one from XML, parse a
             * PropertyAliasDocument and call getPropertyAlias.
             */
            public static PropertyAlias newInstance()
            {
              // Null options use the loader's defaults.
              return (PropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyAlias.type, null );
            }

            public static PropertyAlias newInstance( XmlOptions options )
            {
              return (PropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyAlias.type, options );
            }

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
         * The new document holds no propertyAlias until addNewPropertyAlias or setPropertyAlias
         * adds one.
         */
        public static PropertyAliasDocument newInstance()
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument newInstance( XmlOptions options )
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyAliasDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyAliasDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The root element must be propertyAlias in the varprop namespace, or XmlException is
          // thrown. Content is not checked against the schema unless validate() is called on the
          // result.
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyAliasDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyAliasDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
          // Reading the file can also throw IOException, and so can the URL, stream and reader
          // overloads.
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyAliasDocument.type, options );
        }

        public static PropertyAliasDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyAliasDocument.type, options );
        }

        public static PropertyAliasDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyAliasDocument.type, options );
        }

        public static PropertyAliasDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyAliasDocument.type, options );
        }

        public static PropertyAliasDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyAliasDocument.type, options );
        }

        public static PropertyAliasDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyAliasDocument.type, options );
        }

        /**
         * These overloads use the deprecated XMLInputStream type, which the interface's
         * deprecation suppression covers.
         */
        public static PropertyAliasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyAliasDocument.type, null );
        }

        public static PropertyAliasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PropertyAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyAliasDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against PropertyAliasDocument.type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyAliasDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyAliasDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
