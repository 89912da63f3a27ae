/*
 * Maps the NotificationBrokerRP element to Java through Apache XmlBeans. The outer document holds
 * one NotificationBrokerRP child, and the nested type exposes that child's content: repeated
 * TopicExpression children, repeated TopicExpressionDialect URIs, optional FixedTopicSet and
 * TopicSet elements, and a RequiresRegistration attribute. Both SchemaType fields come from one
 * named type system, reached through the declaring interface's class loader, and each Factory
 * method passes one of them to the context type loader. Repeated children are addressed by
 * zero-based position, with a sizeOf method giving the count. Simple values come in pairs: a plain
 * Java accessor and an x-prefixed one working on the XmlBeans typed value.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface NotificationBrokerRPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface. The type system is found by name on this interface's
     * class loader, so the schema resource has to be visible there, and the handle names the
     * document-level type. Any exception during this lookup appears as an initialization error
     * when the interface is first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NotificationBrokerRPDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").
                    resolveHandle("notificationbrokerrpabd9doctype");

    /**
     * Returns the NotificationBrokerRP child, which carries all the topic and registration content
     * below. A document made by newInstance has none until addNewNotificationBrokerRP or
     * setNotificationBrokerRP provides it.
     */
    NotificationBrokerRPDocument.NotificationBrokerRP getNotificationBrokerRP();

    /**
     * Makes the given element this document's NotificationBrokerRP child.
     */
    void setNotificationBrokerRP(NotificationBrokerRPDocument.NotificationBrokerRP notificationBrokerRP);

    /**
     * Adds an empty NotificationBrokerRP child and returns it. This is the usual start when
     * building the element from scratch: the TopicExpression, dialect and topic-set methods are
     * then called on the returned object.
     */
    NotificationBrokerRPDocument.NotificationBrokerRP addNewNotificationBrokerRP();

    /**
     * Static creation and parsing entry points. Each forwards to XmlBeans.getContextTypeLoader(),
     * which follows the calling thread's context class loader, and supplies
     * NotificationBrokerRPDocument.type so the result is typed as this document.
     */
    public static final class Factory
    {
        public static NotificationBrokerRPDocument newInstance()
        {
            // Null options mean library defaults. The cast assumes the loader returns an object of
            // the requested type.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's XmlOptions reach the loader.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationBrokerRPDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotificationBrokerRPDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a complete XML document. Malformed input raises XmlException.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationBrokerRPDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotificationBrokerRPDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the named file, so both IOException for access problems and XmlException for
            // bad content are possible.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content before parsing, which may block on the network.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Gives the parser raw bytes, leaving character decoding to it.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // For text that is already decoded into characters.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events starting from the reader's current position.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node as the typed object, with no intermediate text.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationBrokerRPDocument.type, options );
        }

        public static NotificationBrokerRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own event stream type, so XMLStreamException can arise besides
            // XmlException.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationBrokerRPDocument.type, null );
        }

        public static NotificationBrokerRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationBrokerRPDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapped stream instead of an object. Each event is checked against the
            // document type as the caller pulls it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationBrokerRPDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationBrokerRPDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the NotificationBrokerRP element.
     */
    public interface NotificationBrokerRP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Drawn from the same named type system as the document type, but this handle picks the
         * element's content type. That is the type returned by getNotificationBrokerRP and
         * addNewNotificationBrokerRP.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NotificationBrokerRP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").
                        resolveHandle("notificationbrokerrp2e7belemtype");

        /**
         * Returns every TopicExpression child in document order. The element type comes from the
         * b2 package, not from br2.
         */
        org.tortaTec.docs.wsn.b2.TopicExpressionType[] getTopicExpressionArray();

        /**
         * Positions run from 0 to sizeOfTopicExpressionArray() minus 1. With three children, index
         * 2 is the last one.
         */
        org.tortaTec.docs.wsn.b2.TopicExpressionType getTopicExpressionArray(int i);

        /**
         * Current number of TopicExpression children, which is the upper bound for the indexed
         * accessors.
         */
        int sizeOfTopicExpressionArray();

        /**
         * Replaces the whole TopicExpression sequence with the array's entries, so afterwards the
         * count equals the array length.
         */
        void setTopicExpressionArray(org.tortaTec.docs.wsn.b2.TopicExpressionType[] topicExpressionArray);

        /**
         * Overwrites the child at position i without changing the count, so i must already refer
         * to an existing child.
         */
        void setTopicExpressionArray(int i, org.tortaTec.docs.wsn.b2.TopicExpressionType topicExpression);

        /**
         * Creates an empty TopicExpression at position i and moves later children back by one.
         * With children A and B, insertNewTopicExpression(1) gives A, new, B, and the count goes
         * from 2 to 3.
         */
        org.tortaTec.docs.wsn.b2.TopicExpressionType insertNewTopicExpression(int i);

        /**
         * Appends an empty TopicExpression after the last one and returns it so its content can be
         * set in place.
         */
        org.tortaTec.docs.wsn.b2.TopicExpressionType addNewTopicExpression();

        /**
         * Deletes the child at i and moves later ones forward. Removing index 0 from A, B, C
         * leaves B, C, so any index held from before the call that was past i now points one
         * element too far.
         */
        void removeTopicExpression(int i);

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
        void setFixedTopicSet(boolean fixedTopicSet);

        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet);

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
        java.lang.String getTopicExpressionDialectArray(int i);

        /**
         * Gets (as xml) array of all "TopicExpressionDialect" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectArray();

        /**
         * Gets (as xml) ith "TopicExpressionDialect" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectArray(int i);

        /**
         * Number of "TopicExpressionDialect" element
         */
        int sizeOfTopicExpressionDialectArray();

        /**
         * Sets array of all "TopicExpressionDialect" element
         */
        void setTopicExpressionDialectArray(java.lang.String[] topicExpressionDialectArray);

        /**
         * Sets ith "TopicExpressionDialect" element
         */
        void setTopicExpressionDialectArray(int i, java.lang.String topicExpressionDialect);

        /**
         * Sets (as xml) array of all "TopicExpressionDialect" element
         */
        void xsetTopicExpressionDialectArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectArray);

        /**
         * Sets (as xml) ith "TopicExpressionDialect" element
         */
        void xsetTopicExpressionDialectArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialect);

        /**
         * Inserts the value as the ith "TopicExpressionDialect" element
         */
        void insertTopicExpressionDialect(int i, java.lang.String topicExpressionDialect);

        /**
         * Appends the value as the last "TopicExpressionDialect" element
         */
        void addTopicExpressionDialect(java.lang.String topicExpressionDialect);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialect" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialect(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialect" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialect();

        /**
         * Removes the ith "TopicExpressionDialect" element
         */
        void removeTopicExpressionDialect(int i);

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
        void setTopicSet(org.tortaTec.docs.wsn.t1.TopicSetType topicSet);

        /**
         * Appends and returns a new empty "TopicSet" element
         */
        org.tortaTec.docs.wsn.t1.TopicSetType addNewTopicSet();

        /**
         * Unsets the "TopicSet" element
         */
        void unsetTopicSet();

        /**
         * Gets the "RequiresRegistration" attribute
         */
        boolean getRequiresRegistration();

        /**
         * Gets (as xml) the "RequiresRegistration" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();

        /**
         * Sets the "RequiresRegistration" attribute
         */
        void setRequiresRegistration(boolean requiresRegistration);

        /**
         * Sets (as xml) the "RequiresRegistration" attribute
         */
        void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);

        /**
         * Creation only. To read this element from XML, parse the enclosing
         * NotificationBrokerRPDocument and call getNotificationBrokerRP.
         */
        public static final class Factory
        {
            public static NotificationBrokerRPDocument.NotificationBrokerRP newInstance()
            {
                // The new element belongs to no document until it is passed to
                // setNotificationBrokerRP. Its repeated children start with a count of zero.
                return (NotificationBrokerRPDocument.NotificationBrokerRP) XmlBeans.getContextTypeLoader().newInstance( NotificationBrokerRPDocument.NotificationBrokerRP.type, null );
            }

            public static NotificationBrokerRPDocument.NotificationBrokerRP newInstance(XmlOptions options)
            {
                // As the no-argument form, with the caller's XmlOptions passed to the loader.
                return (NotificationBrokerRPDocument.NotificationBrokerRP) XmlBeans.getContextTypeLoader().newInstance( NotificationBrokerRPDocument.NotificationBrokerRP.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
