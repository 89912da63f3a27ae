/*
 * Describes an activity element that holds two separately indexed lists of child elements,
 * onMessage entries and onAlarm entries, plus an optional createInstance attribute, on top of the
 * activity base type it extends. Both lists offer the same operations: a count, whole-array and
 * per-index reads and writes, and insert, append and remove by zero-based position. For example,
 * with two onAlarm entries, addNewOnAlarm() puts the new one at index 2 and the count becomes 3,
 * while removeOnAlarm(0) moves the former 1 and 2 down to 0 and 1. The attribute can be read as a
 * TBoolean.Enum or as an XML object, tested with isSetCreateInstance and dropped with
 * unsetCreateInstance. The nested Factory creates or parses instances through the context type
 * loader using the shared static type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;


/**
 * An XML tPick(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface TPick extends org.tortaTec.docs.wsbpel.x20.process.executable.TActivity
{
    /**
     * Resolved once through this interface's class loader, and handed to the loader by every
     * Factory method. Creating, parsing and validating all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tpick286btype");
    
    /**
     * Gets array of all "onMessage" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage[] getOnMessageArray();
    
    /**
     * Gets ith "onMessage" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage getOnMessageArray(int i);
    
    /**
     * Returns number of "onMessage" element
     */
    int sizeOfOnMessageArray();
    
    /**
     * Sets array of all "onMessage" element
     */
    void setOnMessageArray(org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage[] onMessageArray);
    
    /**
     * Sets ith "onMessage" element
     */
    void setOnMessageArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage onMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage insertNewOnMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage addNewOnMessage();
    
    /**
     * Removes the ith "onMessage" element
     */
    void removeOnMessage(int i);
    
    /**
     * Gets array of all "onAlarm" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick[] getOnAlarmArray();
    
    /**
     * Gets ith "onAlarm" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick getOnAlarmArray(int i);
    
    /**
     * Returns number of "onAlarm" element
     */
    int sizeOfOnAlarmArray();
    
    /**
     * Sets array of all "onAlarm" element
     */
    void setOnAlarmArray(org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick[] onAlarmArray);
    
    /**
     * Sets ith "onAlarm" element
     */
    void setOnAlarmArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick onAlarm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick insertNewOnAlarm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick addNewOnAlarm();
    
    /**
     * Removes the ith "onAlarm" element
     */
    void removeOnAlarm(int i);
    
    /**
     * Gets the "createInstance" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getCreateInstance();
    
    /**
     * Gets (as xml) the "createInstance" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetCreateInstance();
    
    /**
     * True if has "createInstance" attribute
     */
    boolean isSetCreateInstance();
    
    /**
     * Sets the "createInstance" attribute
     */
    void setCreateInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum createInstance);
    
    /**
     * Sets (as xml) the "createInstance" attribute
     */
    void xsetCreateInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean createInstance);
    
    /**
     * Unsets the "createInstance" attribute
     */
    void unsetCreateInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an unattached instance with no onMessage or onAlarm entries, so both counts start
         * at 0 and isSetCreateInstance() is false until the attribute is set.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup for the element, and XmlException is thrown when it
          // cannot be parsed. The parsed entries keep their document order, so index 0 of each
          // list is the first such child in the text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, and unparsable content as
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, with the same two kinds of failure as the file form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the choice of character encoding to the parser.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding is fixed by whoever built the
          // Reader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text and declares only XmlException, not IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, which comes from the older stream API it consumes.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPick parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this type while it is read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory stays a holder for its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
