package org.tortaTec.docs.ns.opencsa.sca.x200912;


/**
 * An XML Composite(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public interface Composite extends org.tortaTec.docs.ns.opencsa.sca.x200912.CommonExtensionBase
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Composite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("composite21aetype");
    
    /**
     * Gets array of all "include" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Include[] getIncludeArray();
    
    /**
     * Gets ith "include" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Include getIncludeArray(int i);
    
    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();
    
    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(org.tortaTec.docs.ns.opencsa.sca.x200912.Include[] includeArray);
    
    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Include include);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Include insertNewInclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Include addNewInclude();
    
    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);
    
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
     * Gets array of all "service" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Service[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Service getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(org.tortaTec.docs.ns.opencsa.sca.x200912.Service[] serviceArray);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Service service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Service insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Service addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * Gets array of all "property" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.tortaTec.docs.ns.opencsa.sca.x200912.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "component" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Component[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Component getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(org.tortaTec.docs.ns.opencsa.sca.x200912.Component[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Component component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Component insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Component addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * Gets array of all "reference" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Reference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Reference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(org.tortaTec.docs.ns.opencsa.sca.x200912.Reference[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Reference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Reference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Reference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets array of all "wire" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Wire[] getWireArray();
    
    /**
     * Gets ith "wire" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Wire getWireArray(int i);
    
    /**
     * Returns number of "wire" element
     */
    int sizeOfWireArray();
    
    /**
     * Sets array of all "wire" element
     */
    void setWireArray(org.tortaTec.docs.ns.opencsa.sca.x200912.Wire[] wireArray);
    
    /**
     * Sets ith "wire" element
     */
    void setWireArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Wire wire);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wire" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Wire insertNewWire(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wire" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Wire addNewWire();
    
    /**
     * Removes the ith "wire" element
     */
    void removeWire(int i);
    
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
     * Gets the "targetNamespace" attribute
     */
    java.lang.String getTargetNamespace();
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
    
    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
    
    /**
     * Gets the "local" attribute
     */
    boolean getLocal();
    
    /**
     * Gets (as xml) the "local" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocal();
    
    /**
     * True if has "local" attribute
     */
    boolean isSetLocal();
    
    /**
     * Sets the "local" attribute
     */
    void setLocal(boolean local);
    
    /**
     * Sets (as xml) the "local" attribute
     */
    void xsetLocal(org.apache.xmlbeans.XmlBoolean local);
    
    /**
     * Unsets the "local" attribute
     */
    void unsetLocal();
    
    /**
     * Gets the "autowire" attribute
     */
    boolean getAutowire();
    
    /**
     * Gets (as xml) the "autowire" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutowire();
    
    /**
     * True if has "autowire" attribute
     */
    boolean isSetAutowire();
    
    /**
     * Sets the "autowire" attribute
     */
    void setAutowire(boolean autowire);
    
    /**
     * Sets (as xml) the "autowire" attribute
     */
    void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire);
    
    /**
     * Unsets the "autowire" attribute
     */
    void unsetAutowire();
    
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
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Composite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
