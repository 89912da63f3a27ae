/*
 * Maps a list-valued XML simple type, whose items are qualified names, onto Java through Apache
 * XMLBeans. The type field is resolved once when the interface initializes, and every Factory
 * method passes it to XMLBeans as the target of creation, parsing or validation. An instance
 * exposes its items as a java.util.List, available as plain Java values or as XML objects, and the
 * setters replace the whole list. Factory is stateless and only delegates.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListOfQNames(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 */
public interface ListOfQNames extends XmlAnySimpleType {
    /**
     * Uses the same type system name as the other list type in this package but a different
     * handle. Both therefore depend on the same compiled schema metadata being loadable from this
     * interface's class loader, and a failure there leaves this interface uninitialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ListOfQNames.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("listofqnames5ef7type");

    /**
     * Gets the list value of this type
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value of this type
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value of this type
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the list value of this type
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value of this type
     */
    java.util.List xlistValue();

    /**
     * Sets the list value of this type
     */
    void set(java.util.List listValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a value directly from a Java object through the SchemaType, bypassing the
         * context type loader. The value stands alone, outside any parsed document.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames newValue(Object obj) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) type.newValue( obj ); }
        
        /**
         * Looks up the thread's context type loader on every call and asks it for an empty
         * instance with default options. Two threads with different context class loaders can
         * therefore see different loaders.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Option-taking variant of the empty constructor; null options reduce it to the form
         * above.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this type with default options. Input that does not fit raises
          // XmlException, and the downcast assumes the loader returned this type.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload below comes in a pair, null options versus caller options, that
         * differ only in the kind of input. Any change to one source must be made to both forms of
         * its pair.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O errors are reported as IOException and kept apart from content
          // errors.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Reads from a URL that XMLBeans opens itself. Connection or resource failures surface as
         * IOException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The XML parser determines the encoding, unlike the Reader overloads that
          // follow.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, since no IOException path
          // exists in this signature.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans' own stream type as the source. Errors from the stream come back as
         * XMLStreamException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that what passes through is validated against this type. No instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant of the validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and final class together rule out instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
