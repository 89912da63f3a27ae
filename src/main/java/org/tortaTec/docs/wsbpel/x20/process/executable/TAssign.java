package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;

/**
 * An assign activity. It holds an ordered list of copy elements and an ordered list of
 * extensionAssignOperation elements, indexed from 0. The optional validate attribute holds
 * TBoolean text, yes or no.
 */
public interface TAssign extends TActivity
{
    /** Schema type of this bean, resolved from the generated type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tassignf21dtype");

    /**
     * Gets array of all "copy" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[] getCopyArray();

    /**
     * Gets ith "copy" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCopy getCopyArray(int i);

    /**
     * Returns number of "copy" element
     */
    int sizeOfCopyArray();

    /**
     * Sets array of all "copy" element
     */
    void setCopyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[] copyArray);

    /**
     * Sets ith "copy" element
     */
    void setCopyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy copy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCopy insertNewCopy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCopy addNewCopy();

    /**
     * Removes the ith "copy" element
     */
    void removeCopy(int i);

    /**
     * Gets array of all "extensionAssignOperation" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[] getExtensionAssignOperationArray();

    /**
     * Gets ith "extensionAssignOperation" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation getExtensionAssignOperationArray(int i);

    /**
     * Returns number of "extensionAssignOperation" element
     */
    int sizeOfExtensionAssignOperationArray();

    /**
     * Sets array of all "extensionAssignOperation" element
     */
    void setExtensionAssignOperationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[] extensionAssignOperationArray);

    /**
     * Sets ith "extensionAssignOperation" element
     */
    void setExtensionAssignOperationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation extensionAssignOperation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionAssignOperation" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation insertNewExtensionAssignOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionAssignOperation" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation addNewExtensionAssignOperation();

    /**
     * Removes the ith "extensionAssignOperation" element
     */
    void removeExtensionAssignOperation(int i);

    /**
     * Gets the "validate" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getValidate();

    /**
     * Gets (as xml) the "validate" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetValidate();

    /**
     * True if has "validate" attribute
     */
    boolean isSetValidate();

    /**
     * Sets the "validate" attribute
     */
    void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum validate);

    /**
     * Sets (as xml) the "validate" attribute
     */
    void xsetValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean validate);

    /**
     * Unsets the "validate" attribute
     */
    void unsetValidate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty assign through the context type loader, using default options. It
         * starts with no copy elements and no validate attribute.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied when the store is created.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an assign. Text that is not well-formed raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as parse(String), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. A read failure raises IOException and bad content raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as parse(File), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL. Access failures surface as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as parse(URL), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as parse(InputStream), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as parse(Reader), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the caller's StAX reader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as parse(Node), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type and its XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TAssign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the assign type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign.type, options );
        }

        /**
         * All members are static, so the factory has a private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
