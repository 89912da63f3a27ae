/*
 * Describes a fault-handler element as an XMLBeans-bound interface: an ordered list of "catch"
 * children typed TCatch plus one optional "catchAll" child typed TActivityContainer, added to what
 * TExtensibleElements declares. The static type field resolves this element's schema type from a
 * compiled type system, which it reaches through the Class cached in TFaultHandlersHelper and that
 * class's loader. Every Factory method hands that type to the XMLBeans context type loader, so the
 * objects it creates or parses come back cast to this interface. The catch list is read and
 * changed by index. The presence of catchAll is tested with isSetCatchAll and cleared with
 * unsetCatchAll.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * No implementing class appears here. Objects of this interface come from the type loader calls in
 * Factory, which build them from the schema type stored in type.
 */
public interface TFaultHandlers extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * Evaluated when the interface is initialized. If the helper's cached Class is still null,
     * classForName loads it by name and stores it; otherwise the stored one is reused. That Class
     * supplies the class loader used to find the named compiled type system, and resolveHandle
     * picks this element's SchemaType out of it. If the lookup by name fails, the helper's
     * NoClassDefFoundError propagates out of interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlersHelper.tFaultHandlersClass == null ? (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlersHelper.tFaultHandlersClass = org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlersHelper.classForName("org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers")) : org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlersHelper.tFaultHandlersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tfaulthandlersaf97type");
    
    /**
     * Gets array of all "catch" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] getCatchArray();
    
    /**
     * Gets ith "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch getCatchArray(int i);
    
    /**
     * Returns number of "catch" element
     */
    int sizeOfCatchArray();
    
    /**
     * Sets array of all "catch" element
     */
    void setCatchArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] catchArray);
    
    /**
     * Sets ith "catch" element
     */
    void setCatchArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCatch catch1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch insertNewCatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch addNewCatch();
    
    /**
     * Removes the ith "catch" element
     */
    void removeCatch(int i);
    
    /**
     * Gets the "catchAll" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCatchAll();
    
    /**
     * Returns true if has "catchAll" element
     */
    boolean isSetCatchAll();
    
    /**
     * Sets the "catchAll" element
     */
    void setCatchAll(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer catchAll);
    
    /**
     * Appends and returns a new empty value (as xml) as the "catchAll" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCatchAll();
    
    /**
     * Unsets the "catchAll" element
     */
    void unsetCatchAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers newInstance() {
          // Creates an empty instance with null options, leaving the loader's defaults in force.
          // The loader returns a generic XmlObject, hence the cast to this interface.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the loader
          // instead of null.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed through as given, so passing null here behaves exactly
          // like the single-argument overload above.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options; null matches the one-argument form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or read failures come back as
          // IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant that forwards options unchanged to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream parse with the caller's options instead of null.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so decoding bytes is the caller's job, and an
          // encoding named in the XML declaration cannot change how the characters were produced.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant, forwarding the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the byte and character sources above, it
          // declares no IOException, only XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options passed straight through.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. No I/O is involved, so only XmlException
          // is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant; null options here equal the one-argument call.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Errors in that stream come out as the
          // XMLBeans XMLStreamException declared here.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant carrying the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events read from xis
          // against this type as they pass through, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
