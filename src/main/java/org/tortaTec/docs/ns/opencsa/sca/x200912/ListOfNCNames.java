/*
 * Binds a list-valued XML simple type to Java through Apache XMLBeans. The type field looks up the
 * schema type once, during the interface's static initialization, and every Factory method passes
 * that same SchemaType to XMLBeans, so each object it returns is created, parsed or validated as
 * this type. An instance holds its items as a java.util.List, read either as plain Java values or
 * as XML objects and replaced wholesale through the setters. Factory keeps no state and only
 * forwards each call to XMLBeans.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListOfNCNames(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 */
public interface ListOfNCNames extends XmlAnySimpleType {
    /**
     * Resolved from the schema type system reachable through this interface's own class loader, so
     * the compiled schema metadata must sit on that class path. An error here stops the interface
     * from initializing, and code that touches it later fails as well. The handle string selects
     * this one type inside that system and must match the handle the system registered.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ListOfNCNames.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("listofncnames2697type");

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
         * Builds a value straight from a Java object through the resolved SchemaType, without the
         * context type loader the other methods use. The result is cast to this interface and is
         * not tied to any parsed document.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames newValue(Object obj) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) type.newValue( obj ); }
        
        /**
         * Gets the loader from the calling thread's context class loader on every call, so results
         * follow whichever loader is current at that moment. Null options leave XMLBeans' defaults
         * in force.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the caller's options steer creation; passing null
         * makes the two forms equal.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with default options. Input that XMLBeans cannot read as
          // this type ends in XmlException, and the cast relies on the loader returning an object
          // of this type.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse pair from here down follows one pattern: the short form passes null, the
         * long form forwards the caller's options unchanged, and only the kind of source differs.
         * A change to how one source is read therefore belongs in both forms of its pair.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. Read errors arrive as IOException, separate from the XmlException raised
          // for content that does not fit the type.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * URL source. XMLBeans opens the URL itself, so failures to reach it come back as
         * IOException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source. The XML parser works out the character encoding from the document,
          // whereas the Reader forms below receive characters that are already decoded.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source, for input already turned into characters.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. Unlike the stream, file and Reader forms, it declares no
          // IOException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * DOM source. The instance is built from an existing node rather than from text.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source is XMLBeans' own XMLInputStream, so stream failures add XMLStreamException to
         * XmlException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type, instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null gives the same behaviour as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, the class can be neither instantiated
         * nor subclassed, so it stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
