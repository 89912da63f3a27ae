/*
 * Binds a schema list type to Java. One value holds a sequence of items written as a single
 * whitespace-separated text, so the text a b c holds three items. The nested Factory creates and
 * parses values through the type loader of the current thread's context class loader, except
 * newValue, which goes straight through the static type field. The interface adds accessors that
 * read the items as a java.util.List or replace them with one. The type field is resolved through
 * BPELVariableNamesClasses from the class loader that defined this interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML BPELVariableNames.
 *
 * This is a list type.
 */
public interface BPELVariableNames extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through type.newValue rather than through the context
         * type loader the other methods use, so the calling thread's context class loader plays no
         * part.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames newValue(java.lang.Object obj) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) type.newValue( obj ); }
        
        /**
         * Creates a fresh list value with default options. The cast throws ClassCastException if
         * the produced object does not implement this interface.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Parses XML text held in memory. Only XmlException is declared, because no file, URL or
         * stream is read.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Reads the list value from a file, so I/O failures raise IOException and content that
         * does not parse raises XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Fetching the URL can fail with IOException before parsing begins.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Parses bytes and lets the XML parser determine their character encoding.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Builds the value from a StAX reader; failures can only surface as the declared
         * XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Takes the value from an existing DOM node instead of text.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Reads the XmlBeans event stream API, so XMLStreamException joins the declared failures.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this list type as the caller
         * reads them. No document is built, and nothing is checked until the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames.type, options ); }
        
        /**
         * Factory is final and has only a private constructor, so it can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved while this interface is initialized. The ternary reuses the Class cached in
     * BPELVariableNamesClasses when it is non-null; otherwise it loads and stores it. That class's
     * loader finds the named schema type system, and resolveHandle selects this list type, cast
     * from SchemaComponent to SchemaType. A load failure raises NoClassDefFoundError and aborts
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BPELVariableNamesClasses.bpelVariableNamesClass == null ? (BPELVariableNamesClasses.bpelVariableNamesClass = BPELVariableNamesClasses.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames")) : BPELVariableNamesClasses.bpelVariableNamesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("bpelvariablenamesb929type");
    
    /**
     * Returns the items as a java.util.List; for the stored text a b, the list has two elements,
     * one per whitespace-separated item.
     */
    public java.util.List getListValue();
    
    /**
     * Returns the items as XmlBeans typed objects instead of plain Java values.
     */
    public java.util.List xgetListValue();
    
    /**
     * Replaces the stored items with those in the given list.
     */
    public void setListValue(java.util.List list);
    
    /**
     * Reads the items as a plain-value java.util.List, like getListValue.
     */
    public java.util.List listValue();
    
    /**
     * Reads the items as typed XmlBeans objects, like xgetListValue.
     */
    public java.util.List xlistValue();
    
    /**
     * Sets the items from a java.util.List, like setListValue.
     */
    public void set(java.util.List list);
    
}
