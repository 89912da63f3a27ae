package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "OperationMapping" XML type.
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType
 */
public interface OperationMappingType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationMappingTypeClasses.operationMappingTypeClass == null
                ? (OperationMappingTypeClasses.operationMappingTypeClass = OperationMappingTypeClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType")).getClassLoader()
                : OperationMappingTypeClasses.operationMappingTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("operationmappingtypeabeatype");

    /**
     * Gets array of all "MessageMap" elements
     */
    MessageMap[] getMessageMapArray();

    /**
     * Gets ith "MessageMap" element
     */
    MessageMap getMessageMapArray(int i);

    /**
     * Returns number of "MessageMap" element
     */
    int sizeOfMessageMapArray();

    /**
     * Sets array of all "MessageMap" element
     */
    void setMessageMapArray(MessageMap[] messageMapArray);

    /**
     * Sets ith "MessageMap" element
     */
    void setMessageMapArray(int i, MessageMap messageMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageMap" element
     */
    MessageMap insertNewMessageMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageMap" element
     */
    MessageMap addNewMessageMap();

    /**
     * Removes the ith "MessageMap" element
     */
    void removeMessageMap(int i);

    /**
     * Gets array of all "SignalMap" elements
     */
    SignalMap[] getSignalMapArray();

    /**
     * Gets ith "SignalMap" element
     */
    SignalMap getSignalMapArray(int i);

    /**
     * Returns number of "SignalMap" element
     */
    int sizeOfSignalMapArray();

    /**
     * Sets array of all "SignalMap" element
     */
    void setSignalMapArray(SignalMap[] signalMapArray);

    /**
     * Sets ith "SignalMap" element
     */
    void setSignalMapArray(int i, SignalMap signalMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignalMap" element
     */
    SignalMap insertNewSignalMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SignalMap" element
     */
    SignalMap addNewSignalMap();

    /**
     * Removes the ith "SignalMap" element
     */
    void removeSignalMap(int i);

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "nameID" value
     */
    java.lang.String getNameID();

    /**
     * Gets (as xml) the "nameID" value
     */
    org.apache.xmlbeans.XmlID xgetNameID();

    /**
     * Sets the "nameID" value
     */
    void setNameID(java.lang.String nameID);

    /**
     * Sets (as xml) the "nameID" value
     */
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);

    /**
     * Gets the "roleRef" value
     */
    java.lang.String getRoleRef();

    /**
     * Gets (as xml) the "roleRef" value
     */
    org.apache.xmlbeans.XmlIDREF xgetRoleRef();

    /**
     * Sets the "roleRef" value
     */
    void setRoleRef(java.lang.String roleRef);

    /**
     * Sets (as xml) the "roleRef" value
     */
    void xsetRoleRef(org.apache.xmlbeans.XmlIDREF roleRef);

    /**
     * Gets the "businessTransactionActivityRef" value
     */
    java.lang.String getBusinessTransactionActivityRef();

    /**
     * Gets (as xml) the "businessTransactionActivityRef" value
     */
    org.apache.xmlbeans.XmlIDREF xgetBusinessTransactionActivityRef();

    /**
     * Sets the "businessTransactionActivityRef" value
     */
    void setBusinessTransactionActivityRef(java.lang.String businessTransactionActivityRef);

    /**
     * Sets (as xml) the "businessTransactionActivityRef" value
     */
    void xsetBusinessTransactionActivityRef(org.apache.xmlbeans.XmlIDREF businessTransactionActivityRef);

    /**
     * The "MessageMap" element type.
     */
    public interface MessageMap extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationMappingTypeClasses.messageMapClass == null
                    ? (OperationMappingTypeClasses.messageMapClass = OperationMappingTypeClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType$MessageMap")).getClassLoader()
                    : OperationMappingTypeClasses.messageMapClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("messagemap55fbelemtype");

        /**
         * Gets the "interfaceName" value
         */
        java.lang.String getInterfaceName();

        /**
         * Gets (as xml) the "interfaceName" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetInterfaceName();

        /**
         * Sets the "interfaceName" value
         */
        void setInterfaceName(java.lang.String interfaceName);

        /**
         * Sets (as xml) the "interfaceName" value
         */
        void xsetInterfaceName(org.apache.xmlbeans.XmlNMTOKEN interfaceName);

        /**
         * Gets the "operationName" value
         */
        java.lang.String getOperationName();

        /**
         * Gets (as xml) the "operationName" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetOperationName();

        /**
         * Sets the "operationName" value
         */
        void setOperationName(java.lang.String operationName);

        /**
         * Sets (as xml) the "operationName" value
         */
        void xsetOperationName(org.apache.xmlbeans.XmlNMTOKEN operationName);

        /**
         * Gets the "operationStep" value
         */
        StepType.Enum getOperationStep();

        /**
         * Gets (as xml) the "operationStep" value
         */
        StepType xgetOperationStep();

        /**
         * Sets the "operationStep" value
         */
        void setOperationStep(StepType.Enum operationStep);

        /**
         * Sets (as xml) the "operationStep" value
         */
        void xsetOperationStep(StepType operationStep);

        /**
         * Gets the "documentEnvelopeRef" value
         */
        java.lang.String getDocumentEnvelopeRef();

        /**
         * Gets (as xml) the "documentEnvelopeRef" value
         */
        org.apache.xmlbeans.XmlIDREF xgetDocumentEnvelopeRef();

        /**
         * Sets the "documentEnvelopeRef" value
         */
        void setDocumentEnvelopeRef(java.lang.String documentEnvelopeRef);

        /**
         * Sets (as xml) the "documentEnvelopeRef" value
         */
        void xsetDocumentEnvelopeRef(org.apache.xmlbeans.XmlIDREF documentEnvelopeRef);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty MessageMap bound to MessageMap.type. The instance comes from the
             * thread's context type loader, but the type was resolved through this interface's own
             * class loader, so both loaders should see the same schema type system.
             */
            public static MessageMap newInstance() {
              return (MessageMap) XmlBeans.getContextTypeLoader().newInstance( MessageMap.type, null );
            }

            /**
             * Same as newInstance(), but applies the given options; passing null gives the
             * no-argument behaviour.
             */
            public static MessageMap newInstance(XmlOptions options) {
              return (MessageMap) XmlBeans.getContextTypeLoader().newInstance( MessageMap.type, options );
            }

            /**
             * Private constructor: Factory only groups static creators and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "SignalMap" element type.
     */
    public interface SignalMap extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationMappingTypeClasses.signalMapClass == null
                    ? (OperationMappingTypeClasses.signalMapClass = OperationMappingTypeClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType$SignalMap")).getClassLoader()
                    : OperationMappingTypeClasses.signalMapClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("signalmap5bcaelemtype");

        /**
         * Gets the "interfaceName" value
         */
        java.lang.String getInterfaceName();

        /**
         * Gets (as xml) the "interfaceName" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetInterfaceName();

        /**
         * Sets the "interfaceName" value
         */
        void setInterfaceName(java.lang.String interfaceName);

        /**
         * Sets (as xml) the "interfaceName" value
         */
        void xsetInterfaceName(org.apache.xmlbeans.XmlNMTOKEN interfaceName);

        /**
         * Gets the "operationName" value
         */
        java.lang.String getOperationName();

        /**
         * Gets (as xml) the "operationName" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetOperationName();

        /**
         * Sets the "operationName" value
         */
        void setOperationName(java.lang.String operationName);

        /**
         * Sets (as xml) the "operationName" value
         */
        void xsetOperationName(org.apache.xmlbeans.XmlNMTOKEN operationName);

        /**
         * Gets the "operationStep" value
         */
        StepType.Enum getOperationStep();

        /**
         * Gets (as xml) the "operationStep" value
         */
        StepType xgetOperationStep();

        /**
         * Sets the "operationStep" value
         */
        void setOperationStep(StepType.Enum operationStep);

        /**
         * Sets (as xml) the "operationStep" value
         */
        void xsetOperationStep(StepType operationStep);

        /**
         * Gets the "documentEnvelopeRef" value
         */
        java.lang.String getDocumentEnvelopeRef();

        /**
         * Gets (as xml) the "documentEnvelopeRef" value
         */
        org.apache.xmlbeans.XmlIDREF xgetDocumentEnvelopeRef();

        /**
         * Sets the "documentEnvelopeRef" value
         */
        void setDocumentEnvelopeRef(java.lang.String documentEnvelopeRef);

        /**
         * Sets (as xml) the "documentEnvelopeRef" value
         */
        void xsetDocumentEnvelopeRef(org.apache.xmlbeans.XmlIDREF documentEnvelopeRef);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty SignalMap. It has the same attributes as MessageMap but is a
             * distinct Java type, so one cannot be stored where the other is expected.
             */
            public static SignalMap newInstance() {
              return (SignalMap) XmlBeans.getContextTypeLoader().newInstance( SignalMap.type, null );
            }

            /**
             * Options variant; null gives the same result as newInstance().
             */
            public static SignalMap newInstance(XmlOptions options) {
              return (SignalMap) XmlBeans.getContextTypeLoader().newInstance( SignalMap.type, options );
            }

            /**
             * Not instantiable; only the static methods are used.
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
         * Creates an empty, unattached OperationMappingType. Its MessageMap and SignalMap arrays
         * start with size zero, and name, nameID, roleRef and businessTransactionActivityRef stay
         * unset, with getters returning null, until they are assigned.
         */
        public static OperationMappingType newInstance() {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().newInstance( OperationMappingType.type, null );
        }

        /**
         * Options variant of newInstance().
         */
        public static OperationMappingType newInstance(XmlOptions options) {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().newInstance( OperationMappingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationMappingType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL; malformed text raises
          // XmlException.
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationMappingType.type, null );
        }

        public static OperationMappingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload has a twin that takes XmlOptions. The one-argument form passes
          // null, which leaves the loader's defaults in effect.
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationMappingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperationMappingType parse(File file) throws XmlException, IOException {
          // Reading a file can fail two ways: a parse error raises XmlException and an I/O failure
          // raises IOException, and callers must handle both.
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( file, OperationMappingType.type, null );
        }

        public static OperationMappingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( file, OperationMappingType.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static OperationMappingType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resource failures surface as
          // IOException.
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( u, OperationMappingType.type, null );
        }

        public static OperationMappingType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( u, OperationMappingType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static OperationMappingType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, taking the encoding from the document rather than from
          // the platform default.
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( is, OperationMappingType.type, null );
        }

        public static OperationMappingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( is, OperationMappingType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static OperationMappingType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( r, OperationMappingType.type, null );
        }

        public static OperationMappingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( r, OperationMappingType.type, options );
        }

        public static OperationMappingType parse(XMLStreamReader sr) throws XmlException {
          // Input is pulled from a StAX reader, so the signature declares no IOException.
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( sr, OperationMappingType.type, null );
        }

        public static OperationMappingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( sr, OperationMappingType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text; only XmlException is declared.
         */
        public static OperationMappingType parse(Node node) throws XmlException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( node, OperationMappingType.type, null );
        }

        public static OperationMappingType parse(Node node, XmlOptions options) throws XmlException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( node, OperationMappingType.type, options );
        }

        /**
         * XMLInputStream and this XMLStreamException are XmlBeans' own streaming classes, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads above.
         */
        public static OperationMappingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( xis, OperationMappingType.type, null );
        }

        public static OperationMappingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationMappingType) XmlBeans.getContextTypeLoader().parse( xis, OperationMappingType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against OperationMappingType.type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationMappingType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation with options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationMappingType.type, options );
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
