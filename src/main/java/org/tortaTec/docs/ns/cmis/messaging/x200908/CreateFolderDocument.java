/*
 * Declares the XmlBeans binding for a folder-creation request document. The outer interface wraps
 * one root element, and the nested CreateFolder exposes a repository id, properties, a folder id,
 * a repeating list of policy ids, optional add and remove access-control lists, and an optional
 * extension. As in the response binding, both levels resolve their SchemaType from the same named
 * type system through their own class loader. Each Factory passes that type to XmlBeans' context
 * type loader to create or parse instances. A request can be built with Factory.newInstance, then
 * addNewCreateFolder, then addNew or set calls on each child.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType;
import org.w3c.dom.Node;

public interface CreateFolderDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader; all outer
	 * Factory methods pass it as the target type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			CreateFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
			resolveHandle("createfolderf795doctype");

	/**
	 * Returns the root request content, or null while no root element has been added.
	 */
	CreateFolder getCreateFolder();

	void setCreateFolder(CreateFolder createFolder);

	/**
	 * Creates and attaches an empty root element, then returns it so its children can be filled in
	 * place.
	 */
	CreateFolder addNewCreateFolder();

	/**
	 * Content of the root element. repositoryId, properties and folderId each occur once, policies
	 * repeats, and the ACL lists and extension are optional and nillable.
	 */
	interface CreateFolder extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				CreateFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
				resolveHandle("createfoldera5bbelemtype");

		String getRepositoryId();

		/**
		 * The x-prefixed accessors read and write the XmlString node instead of a plain String, so
		 * the schema type stays with the value.
		 */
		XmlString xgetRepositoryId();

		void setRepositoryId(String repositoryId);

		void xsetRepositoryId(XmlString repositoryId);

		CmisPropertiesType getProperties();

		void setProperties(CmisPropertiesType properties);

		/**
		 * Creates an empty properties element attached to this request for filling in place;
		 * setProperties instead takes one that was built elsewhere.
		 */
		CmisPropertiesType addNewProperties();

		String getFolderId();

		XmlString xgetFolderId();

		void setFolderId(String folderId);

		void xsetFolderId(XmlString folderId);

		/**
		 * The array getters return the current policy ids in document order. The index forms
		 * address a single entry, and valid indexes run from 0 to sizeOfPoliciesArray minus 1.
		 */
		String[] getPoliciesArray();

		String getPoliciesArray(int index);

		XmlString[] xgetPoliciesArray();

		XmlString xgetPoliciesArray(int index);

		/**
		 * Entries can be nil one at a time; a nil entry is still an element, so it still counts in
		 * sizeOfPoliciesArray.
		 */
		boolean isNilPoliciesArray(int index);

		int sizeOfPoliciesArray();

		/**
		 * The whole-array setters replace the entire list, so afterwards its size equals the given
		 * array's length. For example, setting two ids on a list of three leaves two.
		 */
		void setPoliciesArray(String[] policiesArray);

		void setPoliciesArray(int index, String policies);

		void xsetPoliciesArray(XmlString[] policiesArray);

		void xsetPoliciesArray(int index, XmlString policies);

		void setNilPoliciesArray(int index);

		/**
		 * Inserting at an index shifts that entry and all later ones up by one. For example,
		 * inserting at 1 into [a, b] gives [a, new, b].
		 */
		void insertPolicies(int index, String policies);

		/**
		 * Appends after the last entry; addNewPolicies does the same but returns the new XmlString
		 * so it can be set as a typed value.
		 */
		void addPolicies(String policies);

		XmlString insertNewPolicies(int index);

		XmlString addNewPolicies();

		/**
		 * Removing shifts later entries down by one. A forward loop that removes by index
		 * therefore skips the entry after each removal, so removing from the highest index
		 * downward keeps the remaining indexes valid.
		 */
		void removePolicies(int index);

		CmisAccessControlListType getAddACEs();

		/**
		 * Like removeACEs and extension, addACEs is optional and nillable: isSet reports whether
		 * the element is present, isNil reports xsi:nil, and unset removes the element.
		 */
		boolean isNilAddACEs();

		boolean isSetAddACEs();

		void setAddACEs(CmisAccessControlListType addACEs);

		CmisAccessControlListType addNewAddACEs();

		void setNilAddACEs();

		void unsetAddACEs();

		CmisAccessControlListType getRemoveACEs();

		boolean isNilRemoveACEs();

		boolean isSetRemoveACEs();

		void setRemoveACEs(CmisAccessControlListType removeACEs);

		CmisAccessControlListType addNewRemoveACEs();

		/**
		 * Marks the removeACEs element nil but keeps it present, so isSetRemoveACEs stays true;
		 * use unsetRemoveACEs to drop it.
		 */
		void setNilRemoveACEs();

		void unsetRemoveACEs();

		CmisExtensionType getExtension();

		boolean isNilExtension();

		boolean isSetExtension();

		void setExtension(CmisExtensionType extension);

		CmisExtensionType addNewExtension();

		void setNilExtension();

		void unsetExtension();

		/**
		 * Creates standalone CreateFolder objects that are not attached to a document, for use
		 * with setCreateFolder.
		 */
		public static final class Factory {
			private Factory() {
			}

			public static CreateFolderDocument.CreateFolder newInstance() {
				return (CreateFolderDocument.CreateFolder) XmlBeans.
				           getContextTypeLoader().newInstance(CreateFolder.type, (XmlOptions)null);
			}

			public static CreateFolderDocument.CreateFolder newInstance(XmlOptions options) {
				return (CreateFolderDocument.CreateFolder)XmlBeans.getContextTypeLoader().newInstance(CreateFolder.type, options);
			}
		}
	}

	/**
	 * Entry points for whole request documents, all of which resolve through the thread's context
	 * type loader.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static CreateFolderDocument newInstance() {
			return (CreateFolderDocument) XmlBeans.
			           getContextTypeLoader().newInstance(CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument newInstance(XmlOptions options) {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().newInstance(CreateFolderDocument.type, options);
		}

		/**
		 * Each parse overload differs only in its input source, and the forms without options pass
		 * null to get defaults. Malformed XML surfaces as XmlException, plus IOException for file,
		 * URL and stream sources.
		 */
		public static CreateFolderDocument parse(String s) throws XmlException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(s, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument parse(String s, XmlOptions options) throws XmlException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(s, CreateFolderDocument.type, options);
		}

		public static CreateFolderDocument parse(File file) throws XmlException, IOException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(file, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(file, CreateFolderDocument.type, options);
		}

		public static CreateFolderDocument parse(URL url) throws XmlException, IOException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(url, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(url, CreateFolderDocument.type, options);
		}

		public static CreateFolderDocument parse(InputStream stream) throws XmlException, IOException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(stream, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(stream, CreateFolderDocument.type, options);
		}

		public static CreateFolderDocument parse(Reader reader) throws XmlException, IOException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateFolderDocument.type, options);
		}

		public static CreateFolderDocument parse(XMLStreamReader reader) throws XmlException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateFolderDocument.type, options);
		}

		public static CreateFolderDocument parse(Node node) throws XmlException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(node, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(node, CreateFolderDocument.type, options);
		}

		public static CreateFolderDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(stream, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static CreateFolderDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CreateFolderDocument)XmlBeans.getContextTypeLoader().parse(stream, CreateFolderDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the request type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CreateFolderDocument.type, (XmlOptions)null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CreateFolderDocument.type, options);
		}
	}
}
