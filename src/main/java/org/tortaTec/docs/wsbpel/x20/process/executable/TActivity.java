/*
 * Describes, as an Apache XmlBeans interface, a complex type that extends TExtensibleElements and
 * adds two optional child elements, targets and sources, plus two optional attributes, name and
 * suppressJoinFailure. sources uses the same TSources type that SourcesDocument holds as its root.
 * Each of the four members has get, set, isSet and unset methods. A caller therefore checks isSet
 * before relying on get when an item may be absent, and uses unset to remove the item. Elements
 * also have addNew, which creates an empty child in place. Attributes instead have xget and xset,
 * which work on the schema-typed value, XmlNCName for name and TBoolean for suppressJoinFailure,
 * rather than a String or enum constant. Factory builds or parses instances against the type
 * constant.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML TActivity.
 *
 * This is a complex type.
 */
public interface TActivity extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * Computed once, when the interface initializes. The named type system is found through this
     * interface's class loader, and resolveHandle maps the handle string to this complex type's
     * SchemaType. Both strings must match entries in that type system. Every Factory method passes
     * this constant, so the loader creates or parses content as this type and the result can be
     * cast to TActivity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tactivity22bdtype");
    
    /**
     * Gets the "targets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTargets getTargets();
    
    /**
     * True if has "targets" element
     */
    boolean isSetTargets();
    
    /**
     * Sets the "targets" element
     */
    void setTargets(org.tortaTec.docs.wsbpel.x20.process.executable.TTargets targets);
    
    /**
     * Appends and returns a new empty "targets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TTargets addNewTargets();
    
    /**
     * Unsets the "targets" element
     */
    void unsetTargets();
    
    /**
     * Gets the "sources" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSources getSources();
    
    /**
     * True if has "sources" element
     */
    boolean isSetSources();
    
    /**
     * Sets the "sources" element
     */
    void setSources(org.tortaTec.docs.wsbpel.x20.process.executable.TSources sources);
    
    /**
     * Appends and returns a new empty "sources" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSources addNewSources();
    
    /**
     * Unsets the "sources" element
     */
    void unsetSources();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getSuppressJoinFailure();
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetSuppressJoinFailure();
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    boolean isSetSuppressJoinFailure();
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    void setSuppressJoinFailure(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum suppressJoinFailure);
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    void xsetSuppressJoinFailure(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean suppressJoinFailure);
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    void unsetSuppressJoinFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no targets or sources child and none of the optional attributes
         * set, so the four isSet methods here report false until the caller fills them in. The
         * loader comes from the calling thread's context class loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        /**
         * With null options this matches newInstance(). Other options reach the loader unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this complex type. Because TActivity extends
          // TExtensibleElements, the returned object also offers every member of that base
          // interface. Malformed input raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's XmlOptions, for instance about keeping whitespace or comments, steer the
          // load. Null makes this the plain string parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, reporting open or read problems as IOException and content errors as
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the options forwarded unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL first, so connection or permission failures come
          // back as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; null matches the overload above.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and lets the parser detect the encoding. The stream remains the
          // caller's to close, since nothing here closes it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the options forwarded unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text was decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the options forwarded unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /** @param sr an XMLStreamReader pulled parser positioned at the start of the document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX pull events. Only XmlException is declared, so callers
          // need no IOException handling here.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; null matches the overload above.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no I/O exception is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the options forwarded unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read failures surface as that API's
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the overload above.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /**
         * Instead of building a TActivity, returns a stream that checks each event against this
         * complex type as the caller reads it. Validation errors can only show up while the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TActivity.type, options );
        }
        
        /**
         * With the constructor private, the static methods above are the only way to use this
         * class, and callers never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
