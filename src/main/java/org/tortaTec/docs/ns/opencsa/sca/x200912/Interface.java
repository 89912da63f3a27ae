package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * An XML Interface(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public interface Interface extends org.tortaTec.docs.ns.opencsa.sca.x200912.CommonExtensionBase
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("interfacee93ctype");
    
    /**
     * Gets the "requires" element
     */
    java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires> getRequiresList();
    
    /**
     * Gets array of all "requires" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] getRequiresArray();
    
    /**
     * Gets ith "requires" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires getRequiresArray(int i);
    
    /**
     * Returns number of "requires" element
     */
    int sizeOfRequiresArray();
    
    /**
     * Sets array of all "requires" element
     */
    void setRequiresArray(org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] requiresArray);
    
    /**
     * Sets ith "requires" element
     */
    void setRequiresArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires requires);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires insertNewRequires(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires addNewRequires();
    
    /**
     * Removes the ith "requires" element
     */
    void removeRequires(int i);
    
    /**
     * Gets the "policySetAttachment" element
     */
    java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList();
    
    /**
     * Gets array of all "policySetAttachment" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] getPolicySetAttachmentArray();
    
    /**
     * Gets ith "policySetAttachment" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachmentArray(int i);
    
    /**
     * Returns number of "policySetAttachment" element
     */
    int sizeOfPolicySetAttachmentArray();
    
    /**
     * Sets array of all "policySetAttachment" element
     */
    void setPolicySetAttachmentArray(org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] policySetAttachmentArray);
    
    /**
     * Sets ith "policySetAttachment" element
     */
    void setPolicySetAttachmentArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policySetAttachment" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policySetAttachment" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment addNewPolicySetAttachment();
    
    /**
     * Removes the ith "policySetAttachment" element
     */
    void removePolicySetAttachment(int i);
    
    /**
     * Gets the "remotable" attribute
     */
    boolean getRemotable();
    
    /**
     * Gets (as xml) the "remotable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRemotable();
    
    /**
     * True if has "remotable" attribute
     */
    boolean isSetRemotable();
    
    /**
     * Sets the "remotable" attribute
     */
    void setRemotable(boolean remotable);
    
    /**
     * Sets (as xml) the "remotable" attribute
     */
    void xsetRemotable(org.apache.xmlbeans.XmlBoolean remotable);
    
    /**
     * Unsets the "remotable" attribute
     */
    void unsetRemotable();
    
    /**
     * Gets the "requires" attribute
     */
    java.util.List getRequires2();
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetRequires2();
    
    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires2();
    
    /**
     * Sets the "requires" attribute
     */
    void setRequires2(java.util.List requires);
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires2(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames requires);
    
    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires2();
    
    /**
     * Gets the "policySets" attribute
     */
    java.util.List getPolicySets();
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetPolicySets();
    
    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets();
    
    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets(java.util.List policySets);
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames policySets);
    
    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Interface: no requires or policySetAttachment elements, and none of the
         * optional attributes set. Counts such as sizeOfRequiresArray begin at 0.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        
        /**
         * Null options in the no-argument form mean the loader's defaults apply.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This binds the text to the Interface complex type. For a file whose root element is
          // interface, InterfaceDocument.Factory matches the element. Parsing does not check
          // content against the schema, so call validate() on the result where that matters.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        /**
         * Options change parsing behaviour only. The requested type is still Interface.type, which
         * keeps the cast valid.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file arrive as IOException and content errors as XmlException, so
          // the two failures can be handled separately.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so a failure to fetch it arrives as IOException
          // before parsing starts.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the XML parser decides the encoding from the document itself.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declaration in the text
          // is not used to read it.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the standard StAX reader, with XmlException as the only declared failure.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /**
         * XmlBeans stream API form. It declares that API's own XMLStreamException in addition to
         * XmlException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the Interface type while they are
         * read. Errors appear during reading through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.Interface.type, options );
        }
        
        /**
         * Holds static creation methods only, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
