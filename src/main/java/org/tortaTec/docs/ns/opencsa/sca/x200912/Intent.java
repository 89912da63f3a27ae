package org.tortaTec.docs.ns.opencsa.sca.x200912;


/**
 * An XML Intent(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public interface Intent extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("intente847type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "qualifier" elements
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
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
     * Gets the "constrains" attribute
     */
    java.util.List getConstrains();
    
    /**
     * Gets (as xml) the "constrains" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetConstrains();
    
    /**
     * True if has "constrains" attribute
     */
    boolean isSetConstrains();
    
    /**
     * Sets the "constrains" attribute
     */
    void setConstrains(java.util.List constrains);
    
    /**
     * Sets (as xml) the "constrains" attribute
     */
    void xsetConstrains(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames constrains);
    
    /**
     * Unsets the "constrains" attribute
     */
    void unsetConstrains();
    
    /**
     * Gets the "requires" attribute
     */
    java.util.List getRequires();
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetRequires();
    
    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires();
    
    /**
     * Sets the "requires" attribute
     */
    void setRequires(java.util.List requires);
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames requires);
    
    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires();
    
    /**
     * Gets the "excludes" attribute
     */
    java.util.List getExcludes();
    
    /**
     * Gets (as xml) the "excludes" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetExcludes();
    
    /**
     * True if has "excludes" attribute
     */
    boolean isSetExcludes();
    
    /**
     * Sets the "excludes" attribute
     */
    void setExcludes(java.util.List excludes);
    
    /**
     * Sets (as xml) the "excludes" attribute
     */
    void xsetExcludes(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames excludes);
    
    /**
     * Unsets the "excludes" attribute
     */
    void unsetExcludes();
    
    /**
     * Gets the "mutuallyExclusive" attribute
     */
    boolean getMutuallyExclusive();
    
    /**
     * Gets (as xml) the "mutuallyExclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMutuallyExclusive();
    
    /**
     * True if has "mutuallyExclusive" attribute
     */
    boolean isSetMutuallyExclusive();
    
    /**
     * Sets the "mutuallyExclusive" attribute
     */
    void setMutuallyExclusive(boolean mutuallyExclusive);
    
    /**
     * Sets (as xml) the "mutuallyExclusive" attribute
     */
    void xsetMutuallyExclusive(org.apache.xmlbeans.XmlBoolean mutuallyExclusive);
    
    /**
     * Unsets the "mutuallyExclusive" attribute
     */
    void unsetMutuallyExclusive();
    
    /**
     * Gets the "intentType" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.InteractionOrImplementation.Enum getIntentType();
    
    /**
     * Gets (as xml) the "intentType" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.InteractionOrImplementation xgetIntentType();
    
    /**
     * True if has "intentType" attribute
     */
    boolean isSetIntentType();
    
    /**
     * Sets the "intentType" attribute
     */
    void setIntentType(org.tortaTec.docs.ns.opencsa.sca.x200912.InteractionOrImplementation.Enum intentType);
    
    /**
     * Sets (as xml) the "intentType" attribute
     */
    void xsetIntentType(org.tortaTec.docs.ns.opencsa.sca.x200912.InteractionOrImplementation intentType);
    
    /**
     * Unsets the "intentType" attribute
     */
    void unsetIntentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Intent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
