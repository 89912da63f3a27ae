package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML schema type.
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType
 */
public interface ProcessSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * call and every instance of this type. The type system is looked up by the holder name given
     * here, through the class loader that defined this interface, so the compiled schema data must
     * be visible to that same loader. The handle string must match an entry in that type system
     * exactly. If the interface class cannot be loaded by name, ClassLiteralHelper throws
     * NoClassDefFoundError and this interface cannot be initialized at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("processspecificationtypeae9dtype");

    /**
     * Gets array of all "Documentation" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
    
    /**
     * Gets ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);
    
    /**
     * Returns number of "Documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "Documentation" element
     */
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray);
    
    /**
     * Sets ith "Documentation" element
     */
    void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets array of all "AttributeSubstitution" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution[] getAttributeSubstitutionArray();
    
    /**
     * Gets ith "AttributeSubstitution" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution getAttributeSubstitutionArray(int i);
    
    /**
     * Returns number of "AttributeSubstitution" element
     */
    int sizeOfAttributeSubstitutionArray();
    
    /**
     * Sets array of all "AttributeSubstitution" element
     */
    void setAttributeSubstitutionArray(org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution[] attributeSubstitutionArray);
    
    /**
     * Sets ith "AttributeSubstitution" element
     */
    void setAttributeSubstitutionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution attributeSubstitution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeSubstitution" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution insertNewAttributeSubstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeSubstitution" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution addNewAttributeSubstitution();
    
    /**
     * Removes the ith "AttributeSubstitution" element
     */
    void removeAttributeSubstitution(int i);
    
    /**
     * Gets the "ExternalRoles" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType getExternalRoles();
    
    /**
     * True if has "ExternalRoles" element
     */
    boolean isSetExternalRoles();
    
    /**
     * Sets the "ExternalRoles" element
     */
    void setExternalRoles(org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType externalRoles);
    
    /**
     * Appends and returns a new empty "ExternalRoles" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType addNewExternalRoles();
    
    /**
     * Unsets the "ExternalRoles" element
     */
    void unsetExternalRoles();
    
    /**
     * Gets array of all "Signal" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType[] getSignalArray();
    
    /**
     * Gets ith "Signal" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType getSignalArray(int i);
    
    /**
     * Returns number of "Signal" element
     */
    int sizeOfSignalArray();
    
    /**
     * Sets array of all "Signal" element
     */
    void setSignalArray(org.tortaTec.docs.ebxmlBp.ebbp20.SignalType[] signalArray);
    
    /**
     * Sets ith "Signal" element
     */
    void setSignalArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType signal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signal" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType insertNewSignal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signal" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType addNewSignal();
    
    /**
     * Removes the ith "Signal" element
     */
    void removeSignal(int i);
    
    /**
     * Gets array of all "Variable" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable[] getVariableArray();
    
    /**
     * Gets ith "Variable" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable getVariableArray(int i);
    
    /**
     * Returns number of "Variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "Variable" element
     */
    void setVariableArray(org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable[] variableArray);
    
    /**
     * Sets ith "Variable" element
     */
    void setVariableArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable addNewVariable();
    
    /**
     * Removes the ith "Variable" element
     */
    void removeVariable(int i);
    
    /**
     * Gets array of all "Package" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package[] getPackageArray();
    
    /**
     * Gets ith "Package" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package getPackageArray(int i);
    
    /**
     * Returns number of "Package" element
     */
    int sizeOfPackageArray();
    
    /**
     * Sets array of all "Package" element
     */
    void setPackageArray(org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package[] packageArray);
    
    /**
     * Sets ith "Package" element
     */
    void setPackageArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package package2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package insertNewPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package addNewPackage();
    
    /**
     * Removes the ith "Package" element
     */
    void removePackage(int i);
    
    /**
     * Gets array of all "BusinessDocument" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType[] getBusinessDocumentArray();
    
    /**
     * Gets ith "BusinessDocument" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType getBusinessDocumentArray(int i);
    
    /**
     * Returns number of "BusinessDocument" element
     */
    int sizeOfBusinessDocumentArray();
    
    /**
     * Sets array of all "BusinessDocument" element
     */
    void setBusinessDocumentArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType[] businessDocumentArray);
    
    /**
     * Sets ith "BusinessDocument" element
     */
    void setBusinessDocumentArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType businessDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessDocument" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType insertNewBusinessDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessDocument" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType addNewBusinessDocument();
    
    /**
     * Removes the ith "BusinessDocument" element
     */
    void removeBusinessDocument(int i);
    
    /**
     * Gets array of all "BusinessTransactionHead" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType[] getBusinessTransactionHeadArray();
    
    /**
     * Gets ith "BusinessTransactionHead" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType getBusinessTransactionHeadArray(int i);
    
    /**
     * Returns number of "BusinessTransactionHead" element
     */
    int sizeOfBusinessTransactionHeadArray();
    
    /**
     * Sets array of all "BusinessTransactionHead" element
     */
    void setBusinessTransactionHeadArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType[] businessTransactionHeadArray);
    
    /**
     * Sets ith "BusinessTransactionHead" element
     */
    void setBusinessTransactionHeadArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType businessTransactionHead);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessTransactionHead" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType insertNewBusinessTransactionHead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessTransactionHead" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType addNewBusinessTransactionHead();
    
    /**
     * Removes the ith "BusinessTransactionHead" element
     */
    void removeBusinessTransactionHead(int i);
    
    /**
     * Gets array of all "BinaryCollaboration" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType[] getBinaryCollaborationArray();
    
    /**
     * Gets ith "BinaryCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType getBinaryCollaborationArray(int i);
    
    /**
     * Returns number of "BinaryCollaboration" element
     */
    int sizeOfBinaryCollaborationArray();
    
    /**
     * Sets array of all "BinaryCollaboration" element
     */
    void setBinaryCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType[] binaryCollaborationArray);
    
    /**
     * Sets ith "BinaryCollaboration" element
     */
    void setBinaryCollaborationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType binaryCollaboration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BinaryCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType insertNewBinaryCollaboration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BinaryCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType addNewBinaryCollaboration();
    
    /**
     * Removes the ith "BinaryCollaboration" element
     */
    void removeBinaryCollaboration(int i);
    
    /**
     * Gets array of all "MultiPartyCollaboration" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType[] getMultiPartyCollaborationArray();
    
    /**
     * Gets ith "MultiPartyCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType getMultiPartyCollaborationArray(int i);
    
    /**
     * Returns number of "MultiPartyCollaboration" element
     */
    int sizeOfMultiPartyCollaborationArray();
    
    /**
     * Sets array of all "MultiPartyCollaboration" element
     */
    void setMultiPartyCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType[] multiPartyCollaborationArray);
    
    /**
     * Sets ith "MultiPartyCollaboration" element
     */
    void setMultiPartyCollaborationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType multiPartyCollaboration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiPartyCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType insertNewMultiPartyCollaboration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultiPartyCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType addNewMultiPartyCollaboration();
    
    /**
     * Removes the ith "MultiPartyCollaboration" element
     */
    void removeMultiPartyCollaboration(int i);
    
    /**
     * Gets array of all "BusinessCollaboration" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType[] getBusinessCollaborationArray();
    
    /**
     * Gets ith "BusinessCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType getBusinessCollaborationArray(int i);
    
    /**
     * Returns number of "BusinessCollaboration" element
     */
    int sizeOfBusinessCollaborationArray();
    
    /**
     * Sets array of all "BusinessCollaboration" element
     */
    void setBusinessCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType[] businessCollaborationArray);
    
    /**
     * Sets ith "BusinessCollaboration" element
     */
    void setBusinessCollaborationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType businessCollaboration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType insertNewBusinessCollaboration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessCollaboration" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType addNewBusinessCollaboration();
    
    /**
     * Removes the ith "BusinessCollaboration" element
     */
    void removeBusinessCollaboration(int i);
    
    /**
     * Gets array of all "OperationMapping" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType[] getOperationMappingArray();
    
    /**
     * Gets ith "OperationMapping" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType getOperationMappingArray(int i);
    
    /**
     * Returns number of "OperationMapping" element
     */
    int sizeOfOperationMappingArray();
    
    /**
     * Sets array of all "OperationMapping" element
     */
    void setOperationMappingArray(org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType[] operationMappingArray);
    
    /**
     * Sets ith "OperationMapping" element
     */
    void setOperationMappingArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType operationMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationMapping" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType insertNewOperationMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationMapping" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType addNewOperationMapping();
    
    /**
     * Removes the ith "OperationMapping" element
     */
    void removeOperationMapping(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "nameID" attribute
     */
    java.lang.String getNameID();
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    org.apache.xmlbeans.XmlID xgetNameID();
    
    /**
     * Sets the "nameID" attribute
     */
    void setNameID(java.lang.String nameID);
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not read from any source. Unlike the type
         * field, this goes through the context type loader, which follows the calling thread's
         * context class loader rather than the loader that defined this interface.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType newInstance() {
          // Passing null is the no-options form. The overload below differs only in this argument.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException. The cast to this interface throws ClassCastException if the loader
          // returns an object of another type.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        /**
         * The options are handed straight to the loader. Every overload in this class pairs a form
         * that passes null options with one like this.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported separately from
          // XmlException for content that cannot be parsed.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach or read it arrive as
          // IOException rather than XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed on undecoded, so working out the character encoding is left to XML
          // parsing. In the Reader overload the caller has already decoded the characters.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so no encoding is
          // worked out from the bytes here.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so callers have no checked IOException to
          // handle for a StAX source.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so the signature declares only
          // XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface from its own package, separate from
         * the javax.xml.stream reader overloads above. Its failures come as the XmlBeans
         * XMLStreamException, not the javax one.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. The given stream is wrapped so that what is read
         * through it is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType.type, options );
        }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
