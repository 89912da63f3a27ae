/*
 * Describes a CMIS repository's capabilities as an XmlBeans-bound XML value with fourteen
 * elements: eight booleans and six (capabilityACL, capabilityChanges,
 * capabilityContentStreamUpdatability, capabilityQuery, capabilityRenditions, capabilityJoin)
 * whose values come from generated enumeration types. None of the fourteen has an isSet or unset
 * method, so this interface's own methods cannot test for or remove an absent element. Plain
 * accessors use a primitive boolean or an Enum constant, while the x-prefixed ones work with the
 * XmlBoolean or enumeration-typed XML object itself. Every instance comes from the nested Factory,
 * which pairs the static type field with the XmlBeans context type loader.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * Namespace: http://docs.oasis-open.org/ns/cmis/core/200908/
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType
 *
 * Automatically generated - do not modify.
 */
public interface CmisRepositoryCapabilitiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once during interface initialisation through this interface's class loader. It names
     * the same compiled type system as the rendition type in this package, so both types resolve
     * their handles from one type system, each handle picking out one type within it. Every
     * Factory method hands this value to the loader, so an exception while computing it prevents
     * the interface from initialising and makes all later uses fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisRepositoryCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisrepositorycapabilitiestypeeec4type");
    
    /**
     * Gets the "capabilityACL" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL.Enum getCapabilityACL();
    
    /**
     * Gets (as xml) the "capabilityACL" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL xgetCapabilityACL();
    
    /**
     * Sets the "capabilityACL" element
     */
    void setCapabilityACL(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL.Enum capabilityACL);
    
    /**
     * Sets (as xml) the "capabilityACL" element
     */
    void xsetCapabilityACL(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL capabilityACL);
    
    /**
     * Gets the "capabilityAllVersionsSearchable" element
     */
    boolean getCapabilityAllVersionsSearchable();
    
    /**
     * Gets (as xml) the "capabilityAllVersionsSearchable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapabilityAllVersionsSearchable();
    
    /**
     * Sets the "capabilityAllVersionsSearchable" element
     */
    void setCapabilityAllVersionsSearchable(boolean capabilityAllVersionsSearchable);
    
    /**
     * Sets (as xml) the "capabilityAllVersionsSearchable" element
     */
    void xsetCapabilityAllVersionsSearchable(org.apache.xmlbeans.XmlBoolean capabilityAllVersionsSearchable);
    
    /**
     * Gets the "capabilityChanges" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges.Enum getCapabilityChanges();
    
    /**
     * Gets (as xml) the "capabilityChanges" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges xgetCapabilityChanges();
    
    /**
     * Sets the "capabilityChanges" element
     */
    void setCapabilityChanges(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges.Enum capabilityChanges);
    
    /**
     * Sets (as xml) the "capabilityChanges" element
     */
    void xsetCapabilityChanges(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges capabilityChanges);
    
    /**
     * Gets the "capabilityContentStreamUpdatability" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates.Enum getCapabilityContentStreamUpdatability();
    
    /**
     * Gets (as xml) the "capabilityContentStreamUpdatability" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates xgetCapabilityContentStreamUpdatability();
    
    /**
     * Sets the "capabilityContentStreamUpdatability" element
     */
    void setCapabilityContentStreamUpdatability(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates.Enum capabilityContentStreamUpdatability);
    
    /**
     * Sets (as xml) the "capabilityContentStreamUpdatability" element
     */
    void xsetCapabilityContentStreamUpdatability(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates capabilityContentStreamUpdatability);
    
    /**
     * Gets the "capabilityGetDescendants" element
     */
    boolean getCapabilityGetDescendants();
    
    /**
     * Gets (as xml) the "capabilityGetDescendants" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapabilityGetDescendants();
    
    /**
     * Sets the "capabilityGetDescendants" element
     */
    void setCapabilityGetDescendants(boolean capabilityGetDescendants);
    
    /**
     * Sets (as xml) the "capabilityGetDescendants" element
     */
    void xsetCapabilityGetDescendants(org.apache.xmlbeans.XmlBoolean capabilityGetDescendants);
    
    /**
     * Gets the "capabilityGetFolderTree" element
     */
    boolean getCapabilityGetFolderTree();
    
    /**
     * Gets (as xml) the "capabilityGetFolderTree" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapabilityGetFolderTree();
    
    /**
     * Sets the "capabilityGetFolderTree" element
     */
    void setCapabilityGetFolderTree(boolean capabilityGetFolderTree);
    
    /**
     * Sets (as xml) the "capabilityGetFolderTree" element
     */
    void xsetCapabilityGetFolderTree(org.apache.xmlbeans.XmlBoolean capabilityGetFolderTree);
    
    /**
     * Gets the "capabilityMultifiling" element
     */
    boolean getCapabilityMultifiling();
    
    /**
     * Gets (as xml) the "capabilityMultifiling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapabilityMultifiling();
    
    /**
     * Sets the "capabilityMultifiling" element
     */
    void setCapabilityMultifiling(boolean capabilityMultifiling);
    
    /**
     * Sets (as xml) the "capabilityMultifiling" element
     */
    void xsetCapabilityMultifiling(org.apache.xmlbeans.XmlBoolean capabilityMultifiling);
    
    /**
     * Gets the "capabilityPWCSearchable" element
     */
    boolean getCapabilityPWCSearchable();
    
    /**
     * Gets (as xml) the "capabilityPWCSearchable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapabilityPWCSearchable();
    
    /**
     * Sets the "capabilityPWCSearchable" element
     */
    void setCapabilityPWCSearchable(boolean capabilityPWCSearchable);
    
    /**
     * Sets (as xml) the "capabilityPWCSearchable" element
     */
    void xsetCapabilityPWCSearchable(org.apache.xmlbeans.XmlBoolean capabilityPWCSearchable);
    
    /**
     * Gets the "capabilityPWCUpdatable" element
     */
    boolean getCapabilityPWCUpdatable();
    
    /**
     * Gets (as xml) the "capabilityPWCUpdatable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapabilityPWCUpdatable();
    
    /**
     * Sets the "capabilityPWCUpdatable" element
     */
    void setCapabilityPWCUpdatable(boolean capabilityPWCUpdatable);
    
    /**
     * Sets (as xml) the "capabilityPWCUpdatable" element
     */
    void xsetCapabilityPWCUpdatable(org.apache.xmlbeans.XmlBoolean capabilityPWCUpdatable);
    
    /**
     * Gets the "capabilityQuery" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery.Enum getCapabilityQuery();
    
    /**
     * Gets (as xml) the "capabilityQuery" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery xgetCapabilityQuery();
    
    /**
     * Sets the "capabilityQuery" element
     */
    void setCapabilityQuery(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery.Enum capabilityQuery);
    
    /**
     * Sets (as xml) the "capabilityQuery" element
     */
    void xsetCapabilityQuery(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery capabilityQuery);
    
    /**
     * Gets the "capabilityRenditions" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition.Enum getCapabilityRenditions();
    
    /**
     * Gets (as xml) the "capabilityRenditions" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition xgetCapabilityRenditions();
    
    /**
     * Sets the "capabilityRenditions" element
     */
    void setCapabilityRenditions(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition.Enum capabilityRenditions);
    
    /**
     * Sets (as xml) the "capabilityRenditions" element
     */
    void xsetCapabilityRenditions(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition capabilityRenditions);
    
    /**
     * Gets the "capabilityUnfiling" element
     */
    boolean getCapabilityUnfiling();
    
    /**
     * Gets (as xml) the "capabilityUnfiling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapabilityUnfiling();
    
    /**
     * Sets the "capabilityUnfiling" element
     */
    void setCapabilityUnfiling(boolean capabilityUnfiling);
    
    /**
     * Sets (as xml) the "capabilityUnfiling" element
     */
    void xsetCapabilityUnfiling(org.apache.xmlbeans.XmlBoolean capabilityUnfiling);
    
    /**
     * Gets the "capabilityVersionSpecificFiling" element
     */
    boolean getCapabilityVersionSpecificFiling();
    
    /**
     * Gets (as xml) the "capabilityVersionSpecificFiling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapabilityVersionSpecificFiling();
    
    /**
     * Sets the "capabilityVersionSpecificFiling" element
     */
    void setCapabilityVersionSpecificFiling(boolean capabilityVersionSpecificFiling);
    
    /**
     * Sets (as xml) the "capabilityVersionSpecificFiling" element
     */
    void xsetCapabilityVersionSpecificFiling(org.apache.xmlbeans.XmlBoolean capabilityVersionSpecificFiling);
    
    /**
     * Gets the "capabilityJoin" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin.Enum getCapabilityJoin();
    
    /**
     * Gets (as xml) the "capabilityJoin" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin xgetCapabilityJoin();
    
    /**
     * Sets the "capabilityJoin" element
     */
    void setCapabilityJoin(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin.Enum capabilityJoin);
    
    /**
     * Sets (as xml) the "capabilityJoin" element
     */
    void xsetCapabilityJoin(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin capabilityJoin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty capabilities object in which none of the fourteen elements is present
         * yet; the setters add them one by one. The loader comes from the current thread's context
         * class loader at the time of the call, so a thread with a different context loader can
         * resolve this type differently.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with XmlOptions; null, as passed by the overload above, means the loader's
          // defaults, and any options given affect only this one object.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as capabilities XML; text that is not well-formed raises
          // XmlException instead of returning a value, so callers need no null check for that
          // case.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for instance an error listener that gathers each problem
          // found while loading; null gives the behaviour of the overload above.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; a missing or unreadable file ends in IOException,
          // whereas content that is not well-formed XML ends in XmlException, so callers handle
          // both.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; they apply only to this load and leave the shared context
          // type loader unchanged.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource the URL points to and then parses it, so the call may wait on
          // network or disk and throws IOException when retrieval fails.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; only this retrieval and parse see them.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving decoding to the XML parser, which honours the encoding declared
          // in the document.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null makes it match the single-argument form.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the encoding in any XML declaration
          // plays no part in turning bytes into text.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options, used for this call only.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader's events; this overload and the DOM ones
          // declare only XmlException, without the IOException of the file, URL and stream forms.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null behaves like the form above.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, avoiding a second
          // serialise-and-parse round trip.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options for this call only.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type, which differs from the StAX
          // XMLStreamReader; reading failures are reported as that package's XMLStreamException
          // alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null behaves like the overload above.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event of xis against the capabilities
          // schema type as it is read; no capabilities object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null makes it the same as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods; the class of each object it returns is decided
         * by the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
