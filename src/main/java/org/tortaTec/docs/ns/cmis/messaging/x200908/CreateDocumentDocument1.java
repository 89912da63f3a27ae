package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState;

/**
 * A document containing one createDocument element.
 */
public interface CreateDocumentDocument1 extends XmlObject {
	/**
	 * The schema type of this interface.
	 */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			(CreateDocumentDocument1ClassLookup.cachedCreateDocumentDocument1Class != null ?
					CreateDocumentDocument1ClassLookup.cachedCreateDocumentDocument1Class :
						(CreateDocumentDocument1ClassLookup.cachedCreateDocumentDocument1Class = CreateDocumentDocument1ClassLookup.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1")
					)
			).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
		)
		.resolveHandle("createdocument7e48doctype");

    /**
	 * Gets the "createDocument" element
	 */
    CreateDocument getCreateDocument();
	
    /**
	 * Sets the "createDocument" element
	 */
    void setCreateDocument(CreateDocument createDocument);
	
    /**
	 * Appends and returns a new empty value (as xml) as the "createDocument" element
	 */
    CreateDocument addNewCreateDocument();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    public static final class Factory {
    	/**
    	 * Creates a document that does not yet hold its createDocument element.
    	 * addNewCreateDocument or setCreateDocument supplies it before the request fields can be
    	 * filled.
    	 */
    	public static CreateDocumentDocument1 newInstance() {
			// Uses the document type, not CreateDocument.type, so the result wraps the root
			// element rather than being the element content itself.
			return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDocumentDocument1.type, null);
		}
		
    	/**
    	 * Options may be null, which matches the no-argument form.
    	 */
    	public static CreateDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDocumentDocument1.type, options);
		}
		
    	/** @param xmlAsString the string value to parse */
    	public static CreateDocumentDocument1 parse(java.lang.String xmlAsString)
        	throws org.apache.xmlbeans.XmlException
		{
    		// The string must hold a whole document containing one createDocument element. Parsing
    		// problems surface as XmlException.
    		return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDocumentDocument1.type, null);
		}
    	
		/** @param xmlAsString the string value to parse */
		public static CreateDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
	    	throws org.apache.xmlbeans.XmlException
		{
			// The options apply to this call only.
			return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDocumentDocument1.type, options);
		}
		
    	/** @param file the file from which to load an xml document */
		public static CreateDocumentDocument1 parse(java.io.File file)
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException covers file access, and XmlException covers content that cannot be read
			// as this document type.
			return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDocumentDocument1.type, null);
		}
		
    	/**
    	 * Same as the File overload above. Null options select the defaults.
    	 */
    	public static CreateDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDocumentDocument1.type, options);
		}

		/** @param u the URL from which to load an xml document */
    	public static CreateDocumentDocument1 parse(java.net.URL u)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
    		// The URL is fetched during the call, so a slow or failing source delays or fails the
    		// parse itself.
    		return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateDocumentDocument1.type, null);
		}

    	/**
    	 * As above, options tune this parse only. Pass null for defaults.
    	 */
    	public static CreateDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
        	return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateDocumentDocument1.type, options);
		}
    	
		/** @param is the InputStream from which to load an xml document */
    	public static CreateDocumentDocument1 parse(java.io.InputStream is)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
    		// Bytes are decoded by the parser, which can take the encoding named in the XML
    		// declaration into account.
    		return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateDocumentDocument1.type, null);
		}

    	/**
    	 * Options can carry, among other settings, a character encoding hint for the raw bytes.
    	 */
    	public static CreateDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
        	return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateDocumentDocument1.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
    	public static CreateDocumentDocument1 parse(java.io.Reader r)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
    		// Text is already decoded, so the encoding in the XML declaration has no effect on
    		// reading.
    		return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateDocumentDocument1.type, null);
		}

    	/**
    	 * Null options match the single-argument Reader overload.
    	 */
    	public static CreateDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
        	return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateDocumentDocument1.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
    	public static CreateDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
        	throws org.apache.xmlbeans.XmlException
		{
    		// Only XmlException is declared, so the StAX source's own read errors reach the caller
    		// through it or as unchecked exceptions.
    		return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateDocumentDocument1.type, null);
		}

    	public static CreateDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException
		{
        	return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateDocumentDocument1.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
    	public static CreateDocumentDocument1 parse(org.w3c.dom.Node node)
        	throws org.apache.xmlbeans.XmlException
		{
    		// Builds the document from a DOM node, such as a Document whose root element is
    		// createDocument.
    		return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateDocumentDocument1.type, null);
		}

    	public static CreateDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException
		{
        	return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateDocumentDocument1.type, options);
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
    	public static CreateDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
    		// Uses the XmlBeans stream type rather than StAX. Its read errors are declared
    		// separately as XMLStreamException.
    		return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateDocumentDocument1.type, null);
		}

    	/** @param xis the XMLInputStream from which to load an xml document */
    	public static CreateDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
        	return (CreateDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateDocumentDocument1.type, options);
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so events are checked against this document type while being read.
			// No object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDocumentDocument1.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDocumentDocument1.type, options);
		}
		
		/**
		 * A private constructor keeps the factory purely static.
		 */
		private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The createDocument element.
     *
     * This is a complex type.
     */
    public interface CreateDocument extends XmlObject {
    	/**
    	 * The schema type of this interface.
    	 */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    		.typeSystemForClassLoader(
    			(CreateDocumentDocument1ClassLookup.cachedCreateDocumentClass != null ?
    					CreateDocumentDocument1ClassLookup.cachedCreateDocumentClass :
    						(CreateDocumentDocument1ClassLookup.cachedCreateDocumentClass = CreateDocumentDocument1ClassLookup.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1$CreateDocument")
    					)
    			).getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
    		)
    		.resolveHandle("createdocument74dbelemtype");

        /**
    	 * Gets the "repositoryId" element
    	 */
        java.lang.String getRepositoryId();
    	
        /**
    	 * Gets (as xml) the "repositoryId" element
    	 */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
    	
        /**
    	 * Sets the "repositoryId" element
    	 */
        void setRepositoryId(java.lang.String repositoryId);
    	
        /**
    	 * Sets (as xml) the "repositoryId" element
    	 */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
    	
        /**
    	 * Gets the "properties" element
    	 */
        CmisPropertiesType getProperties();
    	
        /**
    	 * Sets the "properties" element
    	 */
        void setProperties(CmisPropertiesType properties);
    	
        /**
    	 * Appends and returns a new empty value (as xml) as the "properties" element
    	 */
        CmisPropertiesType addNewProperties();
    	
        /**
    	 * Gets the "folderId" element
    	 */
        java.lang.String getFolderId();
    	
        /**
    	 * Gets (as xml) the "folderId" element
    	 */
        org.apache.xmlbeans.XmlString xgetFolderId();
    	
        /**
    	 * True if has xsi:nil value set
    	 */
        boolean isNilFolderId();
        
        /**
    	 * True if has "folderId" element
    	 */
        boolean isSetFolderId();
    	
        /**
    	 * Sets the "folderId" element
    	 */
        void setFolderId(java.lang.String folderId);
    	
        /**
    	 * Sets (as xml) the "folderId" element
    	 */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
    	
        /**
    	 * Nils the xml value of the "folderId" element
    	 */
        void setNilFolderId();
    	
        /**
    	 * Unsets the "folderId" element
    	 */
        void unsetFolderId();
    	
        /**
    	 * Gets the "contentStream" element
    	 */
        CmisContentStreamType getContentStream();
    	
        /**
    	 * True if has xsi:nil value set
    	 */
        boolean isNilContentStream();
        
        /**
    	 * True if has "contentStream" element
    	 */
        boolean isSetContentStream();
    	
        /**
    	 * Sets the "contentStream" element
    	 */
        void setContentStream(CmisContentStreamType contentStream);
    	
        /**
    	 * Appends and returns a new empty value (as xml) as the "contentStream" element
    	 */
        CmisContentStreamType addNewContentStream();
    	
        /**
    	 * Nils the xml value of the "contentStream" element
    	 */
        void setNilContentStream();
    	
        /**
    	 * Unsets the "contentStream" element
    	 */
        void unsetContentStream();
    	
        /**
    	 * Gets the "versioningState" element
    	 */
        EnumVersioningState.Enum getVersioningState();
    	
        /**
    	 * Gets (as xml) the "versioningState" element
    	 */
        EnumVersioningState xgetVersioningState();
    	
        /**
    	 * True if has xsi:nil value set
    	 */
        boolean isNilVersioningState();
        
        /**
    	 * True if has "versioningState" element
    	 */
        boolean isSetVersioningState();
    	
        /**
    	 * Sets the "versioningState" element
    	 */
        void setVersioningState(EnumVersioningState.Enum versioningState);
    	
        /**
    	 * Sets (as xml) the "versioningState" element
    	 */
        void xsetVersioningState(EnumVersioningState versioningState);
    	
        /**
    	 * Nils the xml value of the "versioningState" element
    	 */
        void setNilVersioningState();
    	
        /**
    	 * Unsets the "versioningState" element
    	 */
        void unsetVersioningState();
    	
        /**
    	 * Gets array of all "policies" elements
    	 */
        java.lang.String[] getPoliciesArray();
    	
        /**
    	 * Gets ith "policies" element
    	 */
        java.lang.String getPoliciesArray(int i);
    	
        /**
    	 * Gets (as xml) array of all "policies" elements
    	 */
        org.apache.xmlbeans.XmlString[] xgetPoliciesArray();
    	
        /**
    	 * Gets (as xml) ith "policies" element
    	 */
        org.apache.xmlbeans.XmlString xgetPoliciesArray(int i);
    	
        /**
    	 * Returns true if ith "policies" element is nilled.
    	 */
        boolean isNilPoliciesArray(int i);
        
        /**
    	 * Returns number of "policies" element
    	 */
        int sizeOfPoliciesArray();
    	
        /**
    	 * Sets array of all "policies" element
    	 */
        void setPoliciesArray(java.lang.String[] policiesArray);
    	
        /**
    	 * Sets ith "policies" element
    	 */
        void setPoliciesArray(int i, java.lang.String policies);
    	
        /**
    	 * Sets (as xml) array of all "policies" element
    	 */
        void xsetPoliciesArray(org.apache.xmlbeans.XmlString[] policiesArray);
    	
        /**
    	 * Sets (as xml) ith "policies" element
    	 */
        void xsetPoliciesArray(int i, org.apache.xmlbeans.XmlString policies);
    	
        /**
    	 * Nils the ith "policies" element.
    	 */
        void setNilPoliciesArray(int i);
    	
        /**
    	 * Inserts the value as the ith "policies" element
    	 */
        void insertPolicies(int i, java.lang.String policies);
    	
        /**
    	 * Appends the value as the last "policies" element
    	 */
        void addPolicies(java.lang.String policies);
    	
        /**
    	 * Inserts and returns a new empty value (as xml) as the ith "policies" element
    	 */
        org.apache.xmlbeans.XmlString insertNewPolicies(int i);
    	
        /**
    	 * Appends and returns a new empty value (as xml) as the last "policies" element
    	 */
        org.apache.xmlbeans.XmlString addNewPolicies();
    	
        /**
    	 * Removes the ith "policies" element
    	 */
        void removePolicies(int i);
    	
        /**
    	 * Gets the "addACEs" element
    	 */
        CmisAccessControlListType getAddACEs();
    	
        /**
    	 * True if has xsi:nil value set
    	 */
        boolean isNilAddACEs();
        
        /**
    	 * True if has "addACEs" element
    	 */
        boolean isSetAddACEs();
    	
        /**
    	 * Sets the "addACEs" element
    	 */
        void setAddACEs(CmisAccessControlListType addACEs);
    	
        /**
    	 * Appends and returns a new empty value (as xml) as the "addACEs" element
    	 */
        CmisAccessControlListType addNewAddACEs();
    	
        /**
    	 * Nils the xml value of the "addACEs" element
    	 */
        void setNilAddACEs();
    	
        /**
    	 * Unsets the "addACEs" element
    	 */
        void unsetAddACEs();
    	
        /**
    	 * Gets the "removeACEs" element
    	 */
        CmisAccessControlListType getRemoveACEs();
    	
        /**
    	 * True if has xsi:nil value set
    	 */
        boolean isNilRemoveACEs();
        
        /**
    	 * True if has "removeACEs" element
    	 */
        boolean isSetRemoveACEs();
    	
        /**
    	 * Sets the "removeACEs" element
    	 */
        void setRemoveACEs(CmisAccessControlListType removeACEs);
    	
        /**
    	 * Appends and returns a new empty value (as xml) as the "removeACEs" element
    	 */
        CmisAccessControlListType addNewRemoveACEs();
    	
        /**
    	 * Nils the xml value of the "removeACEs" element
    	 */
        void setNilRemoveACEs();
    	
        /**
    	 * Unsets the "removeACEs" element
    	 */
        void unsetRemoveACEs();
    	
        /**
    	 * Gets the "extension" element
    	 */
        CmisExtensionType getExtension();
    	
        /**
    	 * True if has xsi:nil value set
    	 */
        boolean isNilExtension();
        
        /**
    	 * True if has "extension" element
    	 */
        boolean isSetExtension();
    	
        /**
    	 * Sets the "extension" element
    	 */
        void setExtension(CmisExtensionType extension);
    	
        /**
    	 * Appends and returns a new empty value (as xml) as the "extension" element
    	 */
        CmisExtensionType addNewExtension();
    	
        /**
    	 * Nils the xml value of the "extension" element
    	 */
        void setNilExtension();
    	
        /**
    	 * Unsets the "extension" element
    	 */
        void unsetExtension();
    	
    	/**
    	 * A factory class with static methods for creating instances
    	 * of this type.
    	 */
    	
        public static final class Factory {
        	/**
        	 * The element type offers only newInstance. To read one from XML, parse
        	 * CreateDocumentDocument1 and call getCreateDocument.
        	 */
        	public static CreateDocumentDocument1.CreateDocument newInstance() {
    			// Built from CreateDocument.type, so the result holds the element content alone,
    			// with no enclosing document.
    			return (CreateDocumentDocument1.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDocumentDocument1.CreateDocument.type, null);
    		}
    		
        	/**
        	 * Null options match the no-argument form.
        	 */
        	public static CreateDocumentDocument1.CreateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
    			return (CreateDocumentDocument1.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDocumentDocument1.CreateDocument.type, options);
    		}
    		
        	/**
        	 * The private constructor keeps this factory static-only.
        	 */
        	private Factory() { } // No instance of this class allowed
        }
    }
}
