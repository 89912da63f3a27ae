/*
 * Declares the XMLBeans binding for a package element type: a typed view over an XML tree that
 * exposes its repeating child elements, three attributes and the entry points that create or parse
 * it. Each repeated child kind gets the same eight-method set for reading, counting, replacing,
 * inserting, appending and removing by zero-based index, so every indexed call depends on the
 * current count from the matching sizeOf method. The static type handle is resolved once when the
 * interface is initialized. Every Factory method passes that handle to the context type loader,
 * which builds or parses instances bound to this schema type.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations such as cursors,
 * validation and saving, alongside the typed accessors below.
 */
public interface PackageType extends XmlObject
{
    /**
     * Resolved by loading the compiled type system named by the string through this interface's
     * class loader and looking up the handle, so the generated schema resources must be loadable
     * from that same loader before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("packagetype0bddtype");
    
    /**
     * Returns the documentation children in document order; the array's length matches
     * sizeOfDocumentationArray(), so an element without documentation gives a zero-length array.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
    
    /**
     * i must be at least 0 and below sizeOfDocumentationArray().
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);
    
    /**
     * Valid indexes for the indexed getter, setter and remove run from 0 to this count minus one,
     * so with 3 children index 3 is already out of range.
     */
    int sizeOfDocumentationArray();
    
    /**
     * Replaces the whole documentation sequence with the array's contents, so the count afterwards
     * equals the array's length and a zero-length array clears them all.
     */
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray);
    
    /**
     * Overwrites the child at index i in place, leaving the count unchanged; i follows the same
     * range as the indexed getter.
     */
    void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);
    
    /**
     * Inserts a new empty child at position i and shifts later ones up by one. With three
     * children, inserting at 1 moves the old index 1 to index 2.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);
    
    /**
     * Appends a new empty child after the current last one, so with 2 children it lands at index
     * 2, and returns it for filling in.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Deletes the child at index i and shifts later ones down by one; removing index 0 of three
     * leaves the old 1 and 2 at 0 and 1.
     */
    void removeDocumentation(int i);
    
    /**
     * Attribute-substitution children follow the same indexed contract as documentation children,
     * bounded by their own count.
     */
    AttributeSubstitutionDocument.AttributeSubstitution[] getAttributeSubstitutionArray();
    
    AttributeSubstitutionDocument.AttributeSubstitution getAttributeSubstitutionArray(int i);
    
    int sizeOfAttributeSubstitutionArray();
    
    void setAttributeSubstitutionArray(AttributeSubstitutionDocument.AttributeSubstitution[] attributeSubstitutionArray);
    
    void setAttributeSubstitutionArray(int i, AttributeSubstitutionDocument.AttributeSubstitution attributeSubstitution);
    
    /**
     * As with insertNewDocumentation, later items shift up by one, so indexes held from before the
     * insert point one item too low afterwards.
     */
    AttributeSubstitutionDocument.AttributeSubstitution insertNewAttributeSubstitution(int i);
    
    AttributeSubstitutionDocument.AttributeSubstitution addNewAttributeSubstitution();
    
    void removeAttributeSubstitution(int i);
    
    /**
     * External-roles children, with the same get, size, set, insert, add and remove contract
     * bounded by sizeOfExternalRolesArray().
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType[] getExternalRolesArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType getExternalRolesArray(int i);
    
    int sizeOfExternalRolesArray();
    
    void setExternalRolesArray(org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType[] externalRolesArray);
    
    void setExternalRolesArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType externalRoles);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType insertNewExternalRoles(int i);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType addNewExternalRoles();
    
    void removeExternalRoles(int i);
    
    /**
     * Signal children, indexed from 0 to sizeOfSignalArray() minus one.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType[] getSignalArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType getSignalArray(int i);
    
    int sizeOfSignalArray();
    
    void setSignalArray(org.tortaTec.docs.ebxmlBp.ebbp20.SignalType[] signalArray);
    
    void setSignalArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType signal);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType insertNewSignal(int i);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.SignalType addNewSignal();
    
    void removeSignal(int i);
    
    /**
     * Variable children typed by the element interface VariableDocument.Variable rather than a
     * plain type.
     */
    VariableDocument.Variable[] getVariableArray();
    
    VariableDocument.Variable getVariableArray(int i);
    
    int sizeOfVariableArray();
    
    void setVariableArray(VariableDocument.Variable[] variableArray);
    
    void setVariableArray(int i, VariableDocument.Variable variable);
    
    VariableDocument.Variable insertNewVariable(int i);
    
    VariableDocument.Variable addNewVariable();
    
    void removeVariable(int i);
    
    /**
     * Nested package children use the element type PackageDocument.Package, so a package can hold
     * further packages and callers walk the tree through these accessors level by level.
     */
    PackageDocument.Package[] getPackageArray();
    
    PackageDocument.Package getPackageArray(int i);
    
    int sizeOfPackageArray();
    
    void setPackageArray(PackageDocument.Package[] packageArray);
    
    void setPackageArray(int i, PackageDocument.Package package2);
    
    PackageDocument.Package insertNewPackage(int i);
    
    PackageDocument.Package addNewPackage();
    
    void removePackage(int i);
    
    /**
     * Business-document children; removing or inserting here shifts the indexes of only this child
     * kind, never of the others.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType[] getBusinessDocumentArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType getBusinessDocumentArray(int i);
    
    int sizeOfBusinessDocumentArray();
    
    void setBusinessDocumentArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType[] businessDocumentArray);
    
    void setBusinessDocumentArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType businessDocument);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType insertNewBusinessDocument(int i);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType addNewBusinessDocument();
    
    void removeBusinessDocument(int i);
    
    /**
     * Transaction-head children typed by BusinessTransactionBaseType, with the same indexed
     * contract.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType[] getBusinessTransactionHeadArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType getBusinessTransactionHeadArray(int i);
    
    int sizeOfBusinessTransactionHeadArray();
    
    void setBusinessTransactionHeadArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType[] businessTransactionHeadArray);
    
    void setBusinessTransactionHeadArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType businessTransactionHead);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType insertNewBusinessTransactionHead(int i);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType addNewBusinessTransactionHead();
    
    void removeBusinessTransactionHead(int i);
    
    /**
     * Binary-collaboration children, bounded by sizeOfBinaryCollaborationArray().
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType[] getBinaryCollaborationArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType getBinaryCollaborationArray(int i);
    
    int sizeOfBinaryCollaborationArray();
    
    void setBinaryCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType[] binaryCollaborationArray);
    
    void setBinaryCollaborationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType binaryCollaboration);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType insertNewBinaryCollaboration(int i);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType addNewBinaryCollaboration();
    
    void removeBinaryCollaboration(int i);
    
    /**
     * Multi-party-collaboration children, bounded by their own count.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType[] getMultiPartyCollaborationArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType getMultiPartyCollaborationArray(int i);
    
    int sizeOfMultiPartyCollaborationArray();
    
    void setMultiPartyCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType[] multiPartyCollaborationArray);
    
    void setMultiPartyCollaborationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType multiPartyCollaboration);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType insertNewMultiPartyCollaboration(int i);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType addNewMultiPartyCollaboration();
    
    void removeMultiPartyCollaboration(int i);
    
    /**
     * Business-collaboration children, bounded by sizeOfBusinessCollaborationArray().
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType[] getBusinessCollaborationArray();
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType getBusinessCollaborationArray(int i);
    
    int sizeOfBusinessCollaborationArray();
    
    void setBusinessCollaborationArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType[] businessCollaborationArray);
    
    void setBusinessCollaborationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType businessCollaboration);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType insertNewBusinessCollaboration(int i);
    
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType addNewBusinessCollaboration();
    
    void removeBusinessCollaboration(int i);
    
    /**
     * Operation-mapping children, the last repeating group; the single-value attributes follow.
     */
    OperationMappingType[] getOperationMappingArray();
    
    OperationMappingType getOperationMappingArray(int i);
    
    int sizeOfOperationMappingArray();
    
    void setOperationMappingArray(OperationMappingType[] operationMappingArray);
    
    void setOperationMappingArray(int i, OperationMappingType operationMapping);
    
    OperationMappingType insertNewOperationMapping(int i);
    
    OperationMappingType addNewOperationMapping();
    
    void removeOperationMapping(int i);
    
    /**
     * Returns the attribute's text as a Java String, while xgetName returns the schema-typed
     * XmlString holding the same value.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Stores a plain String as the attribute text; xsetName takes an XmlString value instead.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * NameID is typed as XmlID, the XML Schema ID type, whose values must be unique among IDs in
     * one document for that document to be valid.
     */
    java.lang.String getNameID();
    
    org.apache.xmlbeans.XmlID xgetNameID();
    
    void setNameID(java.lang.String nameID);
    
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);
    
    /**
     * ParentRef is typed as XmlIDREF, so a valid value names an ID, such as a NameID value,
     * present in the same document.
     */
    java.lang.String getParentRef();
    
    org.apache.xmlbeans.XmlIDREF xgetParentRef();
    
    /**
     * Among the three attributes only ParentRef has isSet and unset methods, marking it as
     * optional; check this before relying on getParentRef.
     */
    boolean isSetParentRef();
    
    void setParentRef(java.lang.String parentRef);
    
    void xsetParentRef(org.apache.xmlbeans.XmlIDREF parentRef);
    
    /**
     * Removes the ParentRef attribute entirely, after which isSetParentRef reports false.
     */
    void unsetParentRef();
    
    /**
     * Static entry points that create or parse PackageType instances; each passes PackageType.type
     * to XmlBeans.getContextTypeLoader(), which resolves through the current thread's context
     * class loader, then casts the result, and a null options argument means default options.
     */
    public static final class Factory
    {
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType newInstance() {
          // Creates an empty instance with no children or attributes, ready to be filled through
          // the addNew and set methods.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType newInstance( XmlOptions options ) {
          // Same as newInstance() but passes the caller's XmlOptions through.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input is reported as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; a failure to open or read it is an IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; IOException covers read failures from the stream.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for text already decoded to chars.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the file, URL and stream forms it
          // declares no IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream type, and so can also raise that package's
          // XMLStreamException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PackageType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so its events are validated against PackageType.type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PackageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
