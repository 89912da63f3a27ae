/*
 * Describes an XML schema type that pairs one object element, typed by CmisObjectType from the
 * core package, with an optional relativePathSegment string, and exposes it as an XMLBeans
 * XmlObject. Standalone instances come from the nested Factory, either empty through newInstance
 * and then filled with setObject, addNewObject and the setters, or by parsing existing XML. Every
 * Factory method hands the static type field to the context type loader, so the result is bound to
 * this schema type before it is cast. The string value has plain accessors and x-prefixed ones
 * that work on its XmlString node. Only relativePathSegment can be tested with isSet and removed
 * with unset; the object element has no such pair here.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * validation, saving and cursors, alongside the accessors declared below.
 */
public interface CmisObjectParentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system with this
     * interface's own class loader and then looking the type up by its handle. All three
     * interfaces here name the same type system, so they resolve from one shared set of schema
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisObjectParentsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisobjectparentstypebdf1type");
    
    /**
     * Gets the "object" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObject();
    
    /**
     * Sets the "object" element
     */
    void setObject(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType object);
    
    /**
     * Appends and returns a new empty "object" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObject();
    
    /**
     * Gets the "relativePathSegment" value
     */
    java.lang.String getRelativePathSegment();
    
    /**
     * Gets (as xml) the "relativePathSegment" value
     */
    org.apache.xmlbeans.XmlString xgetRelativePathSegment();
    
    /**
     * True if has "relativePathSegment" value
     */
    boolean isSetRelativePathSegment();
    
    /**
     * Sets the "relativePathSegment" value
     */
    void setRelativePathSegment(java.lang.String relativePathSegment);
    
    /**
     * Sets (as xml) the "relativePathSegment" value
     */
    void xsetRelativePathSegment(org.apache.xmlbeans.XmlString relativePathSegment);
    
    /**
     * Unsets the "relativePathSegment" value
     */
    void unsetRelativePathSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of this schema type with default
         * options, since null options means defaults. The object element and the path segment
         * start absent until a setter or addNewObject fills them.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        /**
         * Same as the no-argument form, but the supplied XmlOptions steer creation; passing null
         * gives exactly the result of newInstance().
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this schema type. Malformed XML
          // or a content mismatch surfaces as XmlException; no IOException is possible because the
          // input is already in memory.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        /**
         * The options form lets the caller pass XmlOptions that shape the parse; the one-argument
         * form above is this call with null options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so on top of XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL through the loader; network or access
          // failures surface as IOException, content problems as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so character encoding comes from the XML itself rather than
          // from the caller.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an already decoded character stream, so any encoding declared inside the
          // XML does not change how the characters are read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader; only XmlException is declared because reading
          // errors are reported through it rather than as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of raw text, so the document is not re-parsed
          // from characters.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException can come from the stream
         * while XmlException covers typing problems.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or
         * subclassed; it exists only to group the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
