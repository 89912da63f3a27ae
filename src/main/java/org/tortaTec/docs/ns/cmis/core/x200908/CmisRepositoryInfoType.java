package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans view of a CMIS repository info element. Only latestChangeLogToken, aclCapability,
 * thinClientURI, changesIncomplete, principalAnonymous and principalAnyone have isSet and unset
 * methods, so only these can be tested for presence or removed. The other members are read and
 * written through get and set alone. changesOnType is the only repeated member, and its index
 * arguments count from zero, so the valid range is 0 to sizeOfChangesOnTypeArray() - 1.
 */
public interface CmisRepositoryInfoType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The Class object is cached in
	 * ClassLiteralLoader, and its class loader is the one searched for the named compiled type
	 * system. The generated schema resources must therefore be loadable by the same loader as this
	 * interface. The handle given to resolveHandle must name an entry in that type system. Every
	 * Factory method below passes this value as the expected type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiteralLoader.cmisRepositoryInfoTypeClass == null) 
			? (ClassLiteralLoader.cmisRepositoryInfoTypeClass = ClassLiteralLoader.classForName("org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType"))
			: ClassLiteralLoader.cmisRepositoryInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisrepositoryinfotype6ebctype");

	/**
	 * Gets the "repositoryId" element
	 */
	java.lang.String getRepositoryId();

	/**
	 * Gets (as xml) the "repositoryId" element
	 */
	XmlString xgetRepositoryId();

	/**
	 * Sets the "repositoryId" element
	 */
	void setRepositoryId(java.lang.String repositoryId);

	/**
	 * Sets (as xml) the "repositoryId" element
	 */
	void xsetRepositoryId(XmlString repositoryId);

	/**
	 * Gets the "repositoryName" element
	 */
	java.lang.String getRepositoryName();

	/**
	 * Gets (as xml) the "repositoryName" element
	 */
	XmlString xgetRepositoryName();

	/**
	 * Sets the "repositoryName" element
	 */
	void setRepositoryName(java.lang.String repositoryName);

	/**
	 * Sets (as xml) the "repositoryName" element
	 */
	void xsetRepositoryName(XmlString repositoryName);

	/**
	 * Gets the "repositoryDescription" element
	 */
	java.lang.String getRepositoryDescription();

	/**
	 * Gets (as xml) the "repositoryDescription" element
	 */
	XmlString xgetRepositoryDescription();

	/**
	 * Sets the "repositoryDescription" element
	 */
	void setRepositoryDescription(java.lang.String repositoryDescription);

	/**
	 * Sets (as xml) the "repositoryDescription" element
	 */
	void xsetRepositoryDescription(XmlString repositoryDescription);

	/**
	 * Gets the "vendorName" element
	 */
	java.lang.String getVendorName();

	/**
	 * Gets (as xml) the "vendorName" element
	 */
	XmlString xgetVendorName();

	/**
	 * Sets the "vendorName" element
	 */
	void setVendorName(java.lang.String vendorName);

	/**
	 * Sets (as xml) the "vendorName" element
	 */
	void xsetVendorName(XmlString vendorName);

	/**
	 * Gets the "productName" element
	 */
	java.lang.String getProductName();

	/**
	 * Gets (as xml) the "productName" element
	 */
	XmlString xgetProductName();

	/**
	 * Sets the "productName" element
	 */
	void setProductName(java.lang.String productName);

	/**
	 * Sets (as xml) the "productName" element
	 */
	void xsetProductName(XmlString productName);

	/**
	 * Gets the "productVersion" element
	 */
	java.lang.String getProductVersion();

	/**
	 * Gets (as xml) the "productVersion" element
	 */
	XmlString xgetProductVersion();

	/**
	 * Sets the "productVersion" element
	 */
	void setProductVersion(java.lang.String productVersion);

	/**
	 * Sets (as xml) the "productVersion" element
	 */
	void xsetProductVersion(XmlString productVersion);

	/**
	 * Gets the "rootFolderId" element
	 */
	java.lang.String getRootFolderId();

	/**
	 * Gets (as xml) the "rootFolderId" element
	 */
	XmlString xgetRootFolderId();

	/**
	 * Sets the "rootFolderId" element
	 */
	void setRootFolderId(java.lang.String rootFolderId);

	/**
	 * Sets (as xml) the "rootFolderId" element
	 */
	void xsetRootFolderId(XmlString rootFolderId);

	/**
	 * Gets the "latestChangeLogToken" element
	 */
	java.lang.String getLatestChangeLogToken();

	/**
	 * Gets (as xml) the "latestChangeLogToken" element
	 */
	XmlString xgetLatestChangeLogToken();

	/**
	 * True if has "latestChangeLogToken" element
	 */
	boolean isSetLatestChangeLogToken();

	/**
	 * Sets the "latestChangeLogToken" element
	 */
	void setLatestChangeLogToken(java.lang.String latestChangeLogToken);

	/**
	 * Sets (as xml) the "latestChangeLogToken" element
	 */
	void xsetLatestChangeLogToken(XmlString latestChangeLogToken);

	/**
	 * Unsets the "latestChangeLogToken" element
	 */
	void unsetLatestChangeLogToken();

	/**
	 * Gets the "capabilities" element
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType getCapabilities();

	/**
	 * Sets the "capabilities" element
	 */
	void setCapabilities(org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType capabilities);

	/**
	 * Appends and returns a new empty "capabilities" element
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType addNewCapabilities();

	/**
	 * Gets the "aclCapability" element
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType getAclCapability();

	/**
	 * True if has "aclCapability" element
	 */
	boolean isSetAclCapability();

	/**
	 * Sets the "aclCapability" element
	 */
	void setAclCapability(org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType aclCapability);

	/**
	 * Appends and returns a new empty "aclCapability" element
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType addNewAclCapability();

	/**
	 * Unsets the "aclCapability" element
	 */
	void unsetAclCapability();

	/**
	 * Gets the "cmisVersionSupported" element
	 */
	java.lang.String getCmisVersionSupported();

	/**
	 * Gets (as xml) the "cmisVersionSupported" element
	 */
	XmlString xgetCmisVersionSupported();

	/**
	 * Sets the "cmisVersionSupported" element
	 */
	void setCmisVersionSupported(java.lang.String cmisVersionSupported);

	/**
	 * Sets (as xml) the "cmisVersionSupported" element
	 */
	void xsetCmisVersionSupported(XmlString cmisVersionSupported);

	/**
	 * Gets the "thinClientURI" element
	 */
	java.lang.String getThinClientURI();

	/**
	 * Gets (as xml) the "thinClientURI" element
	 */
	XmlAnyURI xgetThinClientURI();

	/**
	 * True if has "thinClientURI" element
	 */
	boolean isSetThinClientURI();

	/**
	 * Sets the "thinClientURI" element
	 */
	void setThinClientURI(java.lang.String thinClientURI);

	/**
	 * Sets (as xml) the "thinClientURI" element
	 */
	void xsetThinClientURI(XmlAnyURI thinClientURI);

	/**
	 * Unsets the "thinClientURI" element
	 */
	void unsetThinClientURI();

	/**
	 * Gets the "changesIncomplete" element
	 */
	boolean getChangesIncomplete();

	/**
	 * Gets (as xml) the "changesIncomplete" element
	 */
	XmlBoolean xgetChangesIncomplete();

	/**
	 * True if has "changesIncomplete" element
	 */
	boolean isSetChangesIncomplete();

	/**
	 * Sets the "changesIncomplete" element
	 */
	void setChangesIncomplete(boolean changesIncomplete);

	/**
	 * Sets (as xml) the "changesIncomplete" element
	 */
	void xsetChangesIncomplete(XmlBoolean changesIncomplete);

	/**
	 * Unsets the "changesIncomplete" element
	 */
	void unsetChangesIncomplete();

	/**
	 * Gets array of all "changesOnType" elements
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum[] getChangesOnTypeArray();

	/**
	 * Gets ith "changesOnType" element
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum getChangesOnTypeArray(int i);

	/**
	 * Gets (as xml) array of all "changesOnType" elements
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds[] xgetChangesOnTypeArray();

	/**
	 * Gets (as xml) ith "changesOnType" element
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds xgetChangesOnTypeArray(int i);

	/**
	 * Returns number of "changesOnType" element
	 */
	int sizeOfChangesOnTypeArray();

	/**
	 * Sets array of all "changesOnType" element
	 */
	void setChangesOnTypeArray(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum[] changesOnTypeArray);

	/**
	 * Sets ith "changesOnType" element
	 */
	void setChangesOnTypeArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum changesOnType);

	/**
	 * Sets (as xml) array of all "changesOnType" element
	 */
	void xsetChangesOnTypeArray(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds[] changesOnTypeArray);

	/**
	 * Sets (as xml) ith "changesOnType" element
	 */
	void xsetChangesOnTypeArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds changesOnType);

	/**
	 * Inserts the value as the ith "changesOnType" element
	 */
	void insertChangesOnType(int i, org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum changesOnType);

	/**
	 * Appends the value as the last "changesOnType" element
	 */
	void addChangesOnType(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum changesOnType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "changesOnType" element
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds insertNewChangesOnType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "changesOnType" element
	 */
	org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds addNewChangesOnType();

	/**
	 * Removes the ith "changesOnType" element
	 */
	void removeChangesOnType(int i);

	/**
	 * Gets the "principalAnonymous" value
	 */
	java.lang.String getPrincipalAnonymous();

	/**
	 * Gets (as xml) the "principalAnonymous" value
	 */
	XmlString xgetPrincipalAnonymous();

	/**
	 * True if has "principalAnonymous" value
	 */
	boolean isSetPrincipalAnonymous();

	/**
	 * Sets the "principalAnonymous" value
	 */
	void setPrincipalAnonymous(java.lang.String principalAnonymous);

	/**
	 * Sets (as xml) the "principalAnonymous" value
	 */
	void xsetPrincipalAnonymous(XmlString principalAnonymous);

	/**
	 * Unsets the "principalAnonymous" value
	 */
	void unsetPrincipalAnonymous();

	/**
	 * Gets the "principalAnyone" value
	 */
	java.lang.String getPrincipalAnyone();

	/**
	 * Gets (as xml) the "principalAnyone" value
	 */
	XmlString xgetPrincipalAnyone();

	/**
	 * True if has "principalAnyone" value
	 */
	boolean isSetPrincipalAnyone();

	/**
	 * Sets the "principalAnyone" value
	 */
	void setPrincipalAnyone(java.lang.String principalAnyone);

	/**
	 * Sets (as xml) the "principalAnyone" value
	 */
	void xsetPrincipalAnyone(XmlString principalAnyone);

	/**
	 * Unsets the "principalAnyone" value
	 */
	void unsetPrincipalAnyone();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type. The context type loader follows the current
		 * thread's context class loader, not the loader used for the type field above, so both
		 * must be able to see the schema.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType newInstance() {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null );        }

		/**
		 * Same as newInstance(), with caller-supplied options. Passing null behaves like the
		 * overload without options.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType newInstance(XmlOptions options) {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options ); 
		}

		/** @param xmlAsString the string value to parse */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload hands in this interface's type as the expected type, and the
			// result is cast to it. Malformed content is reported as XmlException.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null);
		}

		/**
		 * These options apply only to this parse. Null behaves like the overload without options.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file. A read failure is reported as IOException, kept apart from
			// XmlException for bad content.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the content behind the URL. Access or transfer failures are reported
			// as IOException.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding comes from the XML declaration or byte
			// order mark, not from the caller.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters, so the byte encoding has already been chosen by whoever built the
			// Reader.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position. The signature declares only XmlException,
			// with no IOException as in the other stream overloads.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of parsing text.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream type, not the StAX reader above. Failures in that
			// stream are reported as XMLStreamException.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null );
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events passing through it against this type instead
			// of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType.type, options);
		}

		/**
		 * Private so Factory can only be used through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
