/*
 * Holds a simple-typed XML value whose content is a list, exposed as a java.util.List through
 * getListValue or listValue and replaced through setListValue or set. The x-prefixed getters give
 * the items as XmlBeans objects instead of plain values. The raw List types leave item types
 * unchecked at compile time. The nested Factory has two routes: newValue converts a Java object
 * through the schema type itself, while newInstance and every parse overload go through the
 * context type loader with the type field and cast the result to this interface.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * As an XmlAnySimpleType it has text content only, with no attributes or child elements, so the
 * list value is all the data an instance carries.
 */
public interface ListOfAnyURIs extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once through this interface's own class loader, from the same type-system name used
     * by IntentQualifier and InterfaceDocument; only the handle string picks this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOfAnyURIs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("listofanyurisacb7type");
    
    /**
     * Gets the "list" value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the "list" value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the "list" value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the "list" value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the "list" value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the "list" value
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other creation methods, this one skips the context type loader and asks the
         * schema type directly to build a value from obj, so it depends only on the type field.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs newValue(java.lang.Object obj) {
          // obj must be something the type can convert into its list value; conversion failures
          // arise inside newValue, and the cast assumes the returned value implements this
          // interface. There is no variant taking XmlOptions.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options; fill it
         * with set or setListValue.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs newInstance() {
          // The cast is checked at run time, so a loader returning another kind of object here
          // would throw ClassCastException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        
        /**
         * Passing null options reaches the same loader call as newInstance(); other options shape
         * how the loader builds the value.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML to be parsed; newValue is the route for building a value from
          // a Java object without parsing. Malformed XML raises XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given; null makes this the single-argument
          // form.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O errors surface as IOException, kept separate from XmlException for bad
          // content.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the resource the URL names, with the same two checked exceptions as
          // the File form.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the loader raw bytes, leaving character decoding to the XML parser.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the loader decoded characters, so decoding is settled when the caller builds the
          // Reader.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, again with only XmlException declared.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XmlBeans stream source can additionally raise XMLStreamException while events are
          // pulled.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this simple type as they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating stream; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory holds static methods only and can be
         * neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
