package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every child kind below follows the same pattern: whole-array get and set, indexed get and set,
 * size, insert, add and remove. Indexes are zero-based and count only siblings of that kind, not
 * all children.
 */
public interface PackageType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system visible
     * to this class loader. If that type system cannot be loaded, the interface fails to
     * initialise and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("packagetype0bddtype");
    
    /**
     * Whole-list view of the Documentation children, in document order.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
    
    /**
     * p0 must be at least 0 and below sizeOfDocumentationArray().
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int p0);
    
    int sizeOfDocumentationArray();
    
    /**
     * Replaces every existing Documentation child with the array contents, keeping their order.
     */
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] p0);
    
    void setDocumentationArray(int p0, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType p1);
    
    /**
     * Inserts a new empty child at position p0 and shifts later ones up by one. With three
     * children, inserting at 1 moves the old index 1 to index 2.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int p0);
    
    /**
     * Appends a new empty child after the last Documentation child and returns it for filling in.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Later children shift down by one. When removing several, go from the highest index down, or
     * an upward loop skips the element that slides into place.
     */
    void removeDocumentation(int p0);
    
    /**
     * New children of each kind are placed in schema sequence order, whatever order the calls are
     * made in.
     */
    AttributeSubstitutionDocument.AttributeSubstitution[] getAttributeSubstitutionArray();
    
    AttributeSubstitutionDocument.AttributeSubstitution getAttributeSubstitutionArray(int p0);
    
    int sizeOfAttributeSubstitutionArray();
    
    void setAttributeSubstitutionArray(AttributeSubstitutionDocument.AttributeSubstitution[] p0);
    
    void setAttributeSubstitutionArray(int p0, AttributeSubstitutionDocument.AttributeSubstitution p1);
    
    AttributeSubstitutionDocument.AttributeSubstitution insertNewAttributeSubstitution(int p0);
    
    AttributeSubstitutionDocument.AttributeSubstitution addNewAttributeSubstitution();
    
    void removeAttributeSubstitution(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType[] getExternalRolesArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType getExternalRolesArray(int p0);
    
    int sizeOfExternalRolesArray();
    
    void setExternalRolesArray(org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType[] p0);
    
    void setExternalRolesArray(int p0, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType p1);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType insertNewExternalRoles(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType addNewExternalRoles();
    
    void removeExternalRoles(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType[] getSignalArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType getSignalArray(int p0);
    
    int sizeOfSignalArray();
    
    void setSignalArray(org.tortaTec.docs.ebxmlBp.ebbp20.SignalType[] p0);
    
    void setSignalArray(int p0, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType p1);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType insertNewSignal(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType addNewSignal();
    
    void removeSignal(int p0);
    
    VariableDocument.Variable[] getVariableArray();
    
    VariableDocument.Variable getVariableArray(int p0);
    
    int sizeOfVariableArray();
    
    void setVariableArray(VariableDocument.Variable[] p0);
    
    void setVariableArray(int p0, VariableDocument.Variable p1);
    
    VariableDocument.Variable insertNewVariable(int p0);
    
    VariableDocument.Variable addNewVariable();
    
    void removeVariable(int p0);
    
    PackageDocument.Package[] getPackageArray();
    
    PackageDocument.Package getPackageArray(int p0);
    
    int sizeOfPackageArray();
    
    void setPackageArray(PackageDocument.Package[] p0);
    
    void setPackageArray(int p0, PackageDocument.Package p1);
    
    PackageDocument.Package insertNewPackage(int p0);
    
    PackageDocument.Package addNewPackage();
    
    void removePackage(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType[] getBusinessDocumentArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType getBusinessDocumentArray(int p0);
    
    int sizeOfBusinessDocumentArray();
    
    void setBusinessDocumentArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType[] p0);
    
    void setBusinessDocumentArray(int p0, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType p1);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType insertNewBusinessDocument(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType addNewBusinessDocument();
    
    void removeBusinessDocument(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType[] getBusinessTransactionHeadArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType getBusinessTransactionHeadArray(int p0);
    
    int sizeOfBusinessTransactionHeadArray();
    
    void setBusinessTransactionHeadArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType[] p0);
    
    void setBusinessTransactionHeadArray(int p0, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType p1);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType insertNewBusinessTransactionHead(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType addNewBusinessTransactionHead();
    
    void removeBusinessTransactionHead(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType[] getBinaryCollaborationArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType getBinaryCollaborationArray(int p0);
    
    int sizeOfBinaryCollaborationArray();
    
    void setBinaryCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType[] p0);
    
    void setBinaryCollaborationArray(int p0, org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType p1);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType insertNewBinaryCollaboration(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType addNewBinaryCollaboration();
    
    void removeBinaryCollaboration(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType[] getMultiPartyCollaborationArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType getMultiPartyCollaborationArray(int p0);
    
    int sizeOfMultiPartyCollaborationArray();
    
    void setMultiPartyCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType[] p0);
    
    void setMultiPartyCollaborationArray(int p0, org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType p1);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType insertNewMultiPartyCollaboration(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType addNewMultiPartyCollaboration();
    
    void removeMultiPartyCollaboration(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType[] getBusinessCollaborationArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType getBusinessCollaborationArray(int p0);
    
    int sizeOfBusinessCollaborationArray();
    
    void setBusinessCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType[] p0);
    
    void setBusinessCollaborationArray(int p0, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType p1);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType insertNewBusinessCollaboration(int p0);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType addNewBusinessCollaboration();
    
    void removeBusinessCollaboration(int p0);
    
    OperationMappingType[] getOperationMappingArray();
    
    OperationMappingType getOperationMappingArray(int p0);
    
    int sizeOfOperationMappingArray();
    
    void setOperationMappingArray(OperationMappingType[] p0);
    
    void setOperationMappingArray(int p0, OperationMappingType p1);
    
    OperationMappingType insertNewOperationMapping(int p0);
    
    OperationMappingType addNewOperationMapping();
    
    void removeOperationMapping(int p0);
    
    /**
     * get returns a plain Java string. xget returns the schema-typed value, which can be validated
     * or carry its own XML context.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String p0);
    
    void xsetName(org.apache.xmlbeans.XmlString p0);
    
    /**
     * NameID is an XML ID. For the document to validate, its value must be a valid NCName and
     * unique among all ID values in the document.
     */
    java.lang.String getNameID();
    
    org.apache.xmlbeans.XmlID xgetNameID();
    
    void setNameID(java.lang.String p0);
    
    void xsetNameID(org.apache.xmlbeans.XmlID p0);
    
    /**
     * ParentRef is an IDREF. It must equal some ID value in the same document for validation to
     * pass. Setting it does not check this.
     */
    java.lang.String getParentRef();
    
    org.apache.xmlbeans.XmlIDREF xgetParentRef();
    
    /**
     * Only ParentRef has isSet and unset, so it is the one attribute here treated as optional.
     * Check isSet before relying on its value.
     */
    boolean isSetParentRef();
    
    void setParentRef(java.lang.String p0);
    
    void xsetParentRef(org.apache.xmlbeans.XmlIDREF p0);
    
    /**
     * Removes the attribute itself, rather than leaving an empty value.
     */
    void unsetParentRef();
    
    /**
     * All creation and parsing goes through the context type loader, which finds schema types
     * through the current thread's context class loader. Parsing does not validate; call
     * validate() on the result when that matters.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document. Null options means defaults.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        /**
         * Wraps the stream so content is checked against this type as it is read, not after
         * parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        /**
         * Only static methods are used, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
