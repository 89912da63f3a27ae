/*
 * Gives a typed Java view of an XML complex type with two single enumerated values,
 * supportedPermissions and propagation, and two repeating element lists: permissions, of
 * CmisPermissionDefinition, and mapping, of CmisPermissionMapping. A nested Factory creates or
 * parses instances. Each enumerated value is reachable in two ways: get and set work with the
 * plain Enum constant, while xget and xset work with the XML-typed EnumSupportedPermissions or
 * EnumACLPropagation object. Each list is addressed by a zero-based index: sizeOf reports the
 * count, the array setters replace entries, insertNew and addNew create empty entries in place,
 * and remove drops one. Every static Factory method passes this interface's type, with XmlOptions
 * or null, to the type loader of the calling thread's context class loader.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * The ACL capability type, holding the supported permissions, the propagation mode, the permission definitions and the permission mappings.
 */
public interface CmisACLCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised, through this interface's class loader, from the
     * same named type system that AclDocument and AllowableActionsDocument use; the handle picks
     * this complex type out of it. All Factory methods pass this value, so the name and handle
     * must keep matching the type system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisACLCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisaclcapabilitytype748ctype");
    
    /**
     * Gets the "supportedPermissions" value
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions.Enum getSupportedPermissions();
    
    /**
     * Gets (as xml) the "supportedPermissions" value
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions xgetSupportedPermissions();
    
    /**
     * Sets the "supportedPermissions" value
     */
    void setSupportedPermissions(org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions.Enum supportedPermissions);
    
    /**
     * Sets (as xml) the "supportedPermissions" value
     */
    void xsetSupportedPermissions(org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions supportedPermissions);
    
    /**
     * Gets the "propagation" value
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum getPropagation();
    
    /**
     * Gets (as xml) the "propagation" value
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation xgetPropagation();
    
    /**
     * Sets the "propagation" value
     */
    void setPropagation(org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum propagation);
    
    /**
     * Sets (as xml) the "propagation" value
     */
    void xsetPropagation(org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation propagation);
    
    /**
     * Gets array of all "permissions" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition[] getPermissionsArray();
    
    /**
     * Gets ith "permissions" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition getPermissionsArray(int i);
    
    /**
     * Returns number of "permissions" element
     */
    int sizeOfPermissionsArray();
    
    /**
     * Sets array of all "permissions" element
     */
    void setPermissionsArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition[] permissionsArray);
    
    /**
     * Sets ith "permissions" element
     */
    void setPermissionsArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition permissions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permissions" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition insertNewPermissions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permissions" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition addNewPermissions();
    
    /**
     * Removes the ith "permissions" element
     */
    void removePermissions(int i);
    
    /**
     * Gets array of all "mapping" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping[] getMappingArray();
    
    /**
     * Gets ith "mapping" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping getMappingArray(int i);
    
    /**
     * Returns number of "mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "mapping" element
     */
    void setMappingArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping[] mappingArray);
    
    /**
     * Sets ith "mapping" element
     */
    void setMappingArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping addNewMapping();
    
    /**
     * Removes the ith "mapping" element
     */
    void removeMapping(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so sizeOfPermissionsArray and sizeOfMappingArray
         * start at 0. Example: two addNewMapping calls fill indexes 0 and 1. insertNewMapping(1)
         * then puts a fresh empty entry at 1, moves the former second entry to 2 and makes
         * sizeOfMappingArray return 3. removeMapping(0) then shifts every remaining entry down by
         * one, leaving 2.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType newInstance() {
          // The context type loader is looked up on every call rather than kept in a field, so
          // each call uses the loader that belongs to the calling thread's current context class
          // loader.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        /**
         * Null options give exactly the behaviour of newInstance(), which forwards null itself.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and returns it as this type; badly formed text raises
          // XmlException. No schema check runs here, so problems such as an out-of-range
          // enumerated value are not reported by this call; call validate() on the result to
          // check.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        /**
         * The options overloads below repeat their single-argument partners, swapping the null
         * they pass for the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file; an unreadable or missing file raises IOException, separate
          // from the XmlException raised for bad XML.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so connection and read failures come back
         * as IOException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes, so the encoding comes from the document's
          // declaration or the XML default, not the platform charset.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so an encoding named inside the XML
          // text does not change how this input is read.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's event stream; XmlException is the only declared
         * exception, as no raw input is opened here.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as the source rather than
         * text.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, adding XMLStreamException to the declared
         * exceptions.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the given stream's events against this type as they are
         * read, instead of building an object, which is why the result is left uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, null );
        }
        
        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType.type, options );
        }
        
        /**
         * Only static methods exist here; callers reach them as CmisACLCapabilityType.Factory and
         * never create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
