/*
 * Binds a named simple schema type, derived from NCName, to Java, so each value is one XML name
 * without a colon: counter1 fits that form while ns:counter does not. The nested Factory creates
 * values in two ways. newValue converts a plain Java object through the static type field
 * directly. Every other method goes through the type loader of the current thread's context class
 * loader and casts the result back. The type field is resolved through BPELVariableNameClasses
 * from the class loader that defined this interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML BPELVariableName.
 *
 * This is a simple type.
 */
public interface BPELVariableName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a String, directly through type.newValue. It skips the
         * context type loader that the other methods here use, so the calling thread's context
         * class loader plays no part.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName newValue(java.lang.Object obj) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance with default options. The cast throws ClassCastException if the
         * loader's object does not implement this interface.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        /**
         * Passing null options here behaves like the no-argument overload, which forwards null
         * itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Parses an XML string holding the value. Only XmlException is declared, since no outside
         * resource is read.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        /**
         * Options variant of the string overload; the options reach the loader unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Reads the value from a file, so file-system failures come as IOException and unparsable
         * content as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * The URL may name a remote resource, so fetching it can fail with IOException before any
         * parsing starts.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Parses bytes, so the XML parser works out the character encoding from the data; the
         * caller does not supply it.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Builds the value from a StAX reader. Its errors can only surface as XmlException, the
         * one checked exception declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Takes the value from an existing DOM node, with no text decoding step.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Reads from the XmlBeans event stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this simple type while the caller
         * reads it. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.type, options ); }
        
        /**
         * Factory is final and has only a private constructor, so it serves purely as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved while this interface is initialized. The ternary reuses the Class cached in
     * BPELVariableNameClasses when it is non-null; otherwise it loads and stores it. That class's
     * loader finds the named schema type system, and resolveHandle selects this simple type, cast
     * from SchemaComponent to SchemaType. A load failure raises NoClassDefFoundError and aborts
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BPELVariableNameClasses.bpelVariableNameClass == null ? (BPELVariableNameClasses.bpelVariableNameClass = BPELVariableNameClasses.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName")) : BPELVariableNameClasses.bpelVariableNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("bpelvariablenameaad2type");
}
