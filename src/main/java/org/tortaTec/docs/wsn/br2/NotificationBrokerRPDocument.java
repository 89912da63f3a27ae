package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.tortaTec.docs.wsn.b2.TopicExpressionType;

/**
 * An XML document.
 * This is a document type containing one <NotificationBrokerRP> element.
 *
 * You obtain a new instance using the static factory method:
 *     NotificationBrokerRPDocument.Factory.newInstance();
 */
public interface NotificationBrokerRPDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system reached
     * through this interface's class loader. Every factory method below passes this handle, so
     * parsing and creation always target the document type, not the inner element type. The nested
     * NotificationBrokerRP.type names the same type system, so the two names must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationBrokerRPDocument.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").
        resolveHandle("notificationbrokerrpabd9doctype");

    /**
     * Gets the "NotificationBrokerRP" element
     */
    NotificationBrokerRPDocument.NotificationBrokerRP getNotificationBrokerRP();

    /**
     * Sets the "NotificationBrokerRP" element
     */
    void setNotificationBrokerRP(NotificationBrokerRPDocument.NotificationBrokerRP notificationBrokerRP);

    /**
     * Appends and returns a new empty "NotificationBrokerRP" element
     */
    NotificationBrokerRPDocument.NotificationBrokerRP addNewNotificationBrokerRP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document holding no NotificationBrokerRP element yet. Call
         * addNewNotificationBrokerRP or setNotificationBrokerRP before the document is serialized
         * or validated.
         */
        public static NotificationBrokerRPDocument newInstance()
        {
          // Goes through the context type loader, which follows the calling thread's context class
          // loader, so the thread that calls this affects which loader is consulted. The cast
          // holds because the instance is created for this document type.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationBrokerRPDocument.type, null );
        }

        /**
         * The no-argument form is this call with null options, so passing null here gives the same
         * result.
         */
        public static NotificationBrokerRPDocument newInstance( XmlOptions options )
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationBrokerRPDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotificationBrokerRPDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The input is parsed against the document type, so its root element must be
          // NotificationBrokerRP. Any other root is rejected with XmlException, which keeps the
          // cast from seeing a foreign type.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationBrokerRPDocument.type, null );
        }

        /**
         * Same root-element rule as the string form; options only change how parsing is done, not
         * the expected type.
         */
        public static NotificationBrokerRPDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationBrokerRPDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static NotificationBrokerRPDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, and schema mismatches surface as
          // XmlException. Callers need to handle both.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The parser fetches the URL content itself, so network or access failures surface as
          // IOException during this call.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are decoded using the XML declaration or byte order mark of the input. This
          // differs from the Reader form below.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds from a StAX reader and throws only XmlException. I/O trouble in the underlying
          // source surfaces through that exception or the reader itself.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds from an existing DOM tree; the same root-element rule as the string form
          // applies.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the older XMLBeans streaming API, not javax.xml.stream, and it
          // throws its own XMLStreamException type.
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationBrokerRPDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationBrokerRPDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationBrokerRPDocument.type, options );
        }

        /**
         * Only static methods are offered, and the private constructor keeps instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML NotificationBrokerRP(@http://docs.oasis-open.org/wsn/br-2).
     *
     * This is a complex type.
     */
    public interface NotificationBrokerRP extends XmlObject
    {
        /**
         * This is the schema type of the element itself, drawn from the same type system as the
         * document type. Its content holds any number of TopicExpression and
         * TopicExpressionDialect elements, plus an optional FixedTopicSet and TopicSet, each with
         * isSet and unset. It also holds RequiresRegistration, which has no isSet or unset, so
         * this interface can change its value but never remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationBrokerRP.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").
            resolveHandle("notificationbrokerrp2e7belemtype");

        /**
         * Gets array of all "TopicExpression" elements
         */
        TopicExpressionType[] getTopicExpressionArray();

        /**
         * Gets ith "TopicExpression" element
         */
        TopicExpressionType getTopicExpressionArray( int i );

        /**
         * Returns number of "TopicExpression" element
         */
        int sizeOfTopicExpressionArray();

        /**
         * Sets array of all "TopicExpression" element
         */
        void setTopicExpressionArray( TopicExpressionType[] topicExpressionArray );

        /**
         * Sets ith "TopicExpression" element
         */
        void setTopicExpressionArray( int i, TopicExpressionType topicExpression );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpression" element
         */
        TopicExpressionType insertNewTopicExpression( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpression" element
         */
        TopicExpressionType addNewTopicExpression();

        /**
         * Removes the ith "TopicExpression" element
         */
        void removeTopicExpression( int i );

        /**
         * Gets the "FixedTopicSet" element
         */
        boolean getFixedTopicSet();

        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet();

        /**
         * True if has "FixedTopicSet" element
         */
        boolean isSetFixedTopicSet();

        /**
         * Sets the "FixedTopicSet" element
         */
        void setFixedTopicSet( boolean fixedTopicSet );

        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        void xsetFixedTopicSet( org.apache.xmlbeans.XmlBoolean fixedTopicSet );

        /**
         * Unsets the "FixedTopicSet" element
         */
        void unsetFixedTopicSet();

        /**
         * Gets array of all "TopicExpressionDialect" elements
         */
        java.lang.String[] getTopicExpressionDialectArray();

        /**
         * Gets ith "TopicExpressionDialect" element
         */
        java.lang.String getTopicExpressionDialectArray( int i );

        /**
         * Gets (as xml) array of all "TopicExpressionDialect" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectArray();

        /**
         * Gets (as xml) ith "TopicExpressionDialect" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectArray( int i );

        /**
         * Returns number of "TopicExpressionDialect" element
         */
        int sizeOfTopicExpressionDialectArray();

        /**
         * Sets array of all "TopicExpressionDialect" element
         */
        void setTopicExpressionDialectArray( java.lang.String[] topicExpressionDialectArray );

        /**
         * Sets ith "TopicExpressionDialect" element
         */
        void setTopicExpressionDialectArray( int i, java.lang.String topicExpressionDialect );

        /**
         * Sets (as xml) array of all "TopicExpressionDialect" element
         */
        void xsetTopicExpressionDialectArray( org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectArray );

        /**
         * Sets (as xml) ith "TopicExpressionDialect" element
         */
        void xsetTopicExpressionDialectArray( int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialect );

        /**
         * Inserts the value as the ith "TopicExpressionDialect" element
         */
        void insertTopicExpressionDialect( int i, java.lang.String topicExpressionDialect );

        /**
         * Appends the value as the last "TopicExpressionDialect" element
         */
        void addTopicExpressionDialect( java.lang.String topicExpressionDialect );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialect" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialect( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialect" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialect();

        /**
         * Removes the ith "TopicExpressionDialect" element
         */
        void removeTopicExpressionDialect( int i );

        /**
         * Gets the "TopicSet" element
         */
        org.tortaTec.docs.wsn.t1.TopicSetType getTopicSet();

        /**
         * True if has "TopicSet" element
         */
        boolean isSetTopicSet();

        /**
         * Sets the "TopicSet" element
         */
        void setTopicSet( org.tortaTec.docs.wsn.t1.TopicSetType topicSet );

        /**
         * Appends and returns a new empty "TopicSet" element
         */
        org.tortaTec.docs.wsn.t1.TopicSetType addNewTopicSet();

        /**
         * Unsets the "TopicSet" element
         */
        void unsetTopicSet();

        /**
         * Gets the "RequiresRegistration" element
         */
        boolean getRequiresRegistration();

        /**
         * Gets (as xml) the "RequiresRegistration" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();

        /**
         * Sets the "RequiresRegistration" element
         */
        void setRequiresRegistration( boolean requiresRegistration );

        /**
         * Sets (as xml) the "RequiresRegistration" element
         */
        void xsetRequiresRegistration( org.apache.xmlbeans.XmlBoolean requiresRegistration );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a NotificationBrokerRP value that stands alone, outside any document. Place
             * it with setNotificationBrokerRP on a document, or use addNewNotificationBrokerRP to
             * create one directly inside the document.
             */
            public static org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP newInstance()
            {
              return (org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP.type, null );
            }

            public static org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP newInstance( XmlOptions options )
            {
              // The no-argument form is this call with null options.
              return (org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
