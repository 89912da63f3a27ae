package org.tortaTec.docs.ns.opencsa.sca.x200912;


/**
 * An XML Binding(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public interface Binding extends org.tortaTec.docs.ns.opencsa.sca.x200912.CommonExtensionBase
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Binding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("bindingd7b0type");
    
    /**
     * Gets the "wireFormat" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.WireFormatType getWireFormat();
    
    /**
     * True if has "wireFormat" element
     */
    boolean isSetWireFormat();
    
    /**
     * Sets the "wireFormat" element
     */
    void setWireFormat(org.tortaTec.docs.ns.opencsa.sca.x200912.WireFormatType wireFormat);
    
    /**
     * Appends and returns a new empty "wireFormat" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.WireFormatType addNewWireFormat();
    
    /**
     * Unsets the "wireFormat" element
     */
    void unsetWireFormat();
    
    /**
     * Gets the "operationSelector" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType getOperationSelector();
    
    /**
     * True if has "operationSelector" element
     */
    boolean isSetOperationSelector();
    
    /**
     * Sets the "operationSelector" element
     */
    void setOperationSelector(org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType operationSelector);
    
    /**
     * Appends and returns a new empty "operationSelector" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType addNewOperationSelector();
    
    /**
     * Unsets the "operationSelector" element
     */
    void unsetOperationSelector();
    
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
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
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
    void setRequires2(java.util.List requires2);
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires2(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames requires2);
    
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
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
