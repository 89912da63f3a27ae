/*
 * Gives typed access to an XML value with three attributes, description, name and default. Each
 * can be read as a plain Java value or, through the x-prefixed methods, as an XmlBeans value
 * object. Description and default pair their setters with isSet and unset, so an absent attribute
 * is distinct from a stored one, while name offers neither. Instances are created through the
 * nested Factory, each of whose methods hands the schema type held in the type field to the
 * context type loader and casts the result to this interface. The overloads differ only in input
 * source and in whether caller options are forwarded or null is passed.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * Because it extends XmlObject, the general XmlBeans operations such as copy, validate and save
 * apply to instances alongside the attribute accessors declared here.
 */
public interface IntentQualifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method depends on this value. An exception thrown while resolving it would surface as an
     * initialization error on first use of the interface rather than at a call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntentQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("intentqualifierd6e7type");
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "default" attribute
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options; until a setter runs, isSetDescription
         * and isSetDefault report no attribute present.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        
        /**
         * Since the no-argument form passes null here, calling this with null options gives the
         * same result; non-null options let the caller tune how the loader builds the instance.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text, and malformed input is reported as
          // XmlException. The cast assumes the loader returns an IntentQualifier for this type;
          // any other object would fail with ClassCastException instead.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader, which makes this the place for parse
          // settings; null makes it behave like the single-argument form.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart here: problems opening or reading the file raise
          // IOException, while bad XML content raises XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File form, with the XML read from the resource the URL names, so
          // both IOException and XmlException can arise.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than to the
          // caller.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, the counterpart of the InputStream form for when the
          // caller controls decoding.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a StAX reader supplied by the caller; unlike the byte
          // and character sources, this form declares only XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no IOException is declared.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and can additionally raise its XMLStreamException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /**
         * Rather than building an IntentQualifier, returns a stream over xis that checks its
         * events against this type as they are read, for callers that consume the stream
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, null );
        }
        /**
         * Same wrapping, with options forwarded to the validating stream; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a pure holder of
         * static methods that cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
