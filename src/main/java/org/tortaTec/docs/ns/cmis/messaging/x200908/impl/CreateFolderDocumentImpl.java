/*
 * Binds an XML document whose root element is createFolder to typed Java accessors, backed by the
 * Apache XmlBeans store that holds the parsed tree. The outer class reaches the root element. The
 * nested CreateFolderImpl reads and writes that element's children: the repositoryId and folderId
 * strings, the properties block, a repeating list of policies strings, the optional addACEs and
 * removeACEs lists and an optional extension. Each accessor locks monitor(), calls check_orphaned,
 * and then looks children up in get_store() by qualified name and index. Both classes therefore
 * share the one underlying tree and keep no instance state of their own.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CreateFolderDocument;

/**
 * An XML createFolder(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CreateFolderDocumentImpl extends XmlComplexContentImpl implements CreateFolderDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed to the base class, which binds this instance to that schema type.
	 */
	public CreateFolderDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the root element, used as the store lookup key; its namespace must match
	 * the incoming XML exactly or every lookup finds nothing.
	 */
	private static final QName CREATE_FOLDER$0 = new QName(
			"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "createFolder");

	/**
	 * Gets the "createFolder" element
	 */
	public CreateFolderDocument.CreateFolder getCreateFolder()
	{
		// Holding the monitor keeps the lookup and the return atomic against other threads using
		// the same document.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its store, so a stale
			// reference fails here instead of reading a tree it no longer belongs to.
			check_orphaned();
			CreateFolderDocument.CreateFolder target = null;
			// Index 0 takes the first createFolder element; the result is null when the document
			// has none, so callers must check before use.
			target = (CreateFolderDocument.CreateFolder) get_store().find_element_user(CREATE_FOLDER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "createFolder" element
	 */
	public void setCreateFolder(CreateFolderDocument.CreateFolder createFolder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFolderDocument.CreateFolder target = null;
			// The method reuses the first existing element and appends one only when none exists,
			// so repeated calls replace content instead of adding siblings.
			target = (CreateFolderDocument.CreateFolder) get_store().find_element_user(CREATE_FOLDER$0, 0);
			if (target == null)
			{
				target = (CreateFolderDocument.CreateFolder) get_store().add_element_user(CREATE_FOLDER$0);
			}
			// set copies the argument's content into the stored element, so later edits to the
			// argument do not reach this document.
			target.set(createFolder);
		}
	}

	/**
	 * Appends and returns a new empty "createFolder" element
	 */
	public CreateFolderDocument.CreateFolder addNewCreateFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFolderDocument.CreateFolder target = null;
			// This always appends, even when a createFolder element already exists; after two
			// calls, getCreateFolder keeps returning the element added first.
			target = (CreateFolderDocument.CreateFolder) get_store().add_element_user(CREATE_FOLDER$0);
			return target;
		}
	}

	/**
	 * An XML createFolder(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
	 *
	 * This is a complex type.
	 */
	public static class CreateFolderImpl extends XmlComplexContentImpl
			implements CreateFolderDocument.CreateFolder
	{
		private static final long serialVersionUID = 1L;

		public CreateFolderImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Qualified names of the child elements, all in one messaging namespace; each group of
		 * accessors below uses exactly one of them as its lookup key.
		 */
		private static final QName REPOSITORYID$0 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");

		private static final QName PROPERTIES$2 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");

		private static final QName FOLDERID$4 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");

		private static final QName POLICIES$6 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "policies");

		private static final QName ADDACES$8 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addACEs");

		private static final QName REMOVEACES$10 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeACEs");

		private static final QName EXTENSION$12 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");

		/**
		 * Gets the "repositoryId" element
		 */
		public java.lang.String getRepositoryId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The child is read as a SimpleValue so its text comes back as a plain String;
				// null means no repositoryId element exists.
				target = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "repositoryId" element
		 */
		public org.apache.xmlbeans.XmlString xgetRepositoryId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The method returns the live XmlString element, so changes made through it alter
				// this document; there is no fallback, so an absent element yields null.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "repositoryId" element
		 */
		public void setRepositoryId(java.lang.String repositoryId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps at most one repositoryId. For example, calling
				// setRepositoryId with A and then with B leaves one element holding B.
				target = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(REPOSITORYID$0);
				}
				target.setStringValue(repositoryId);
			}
		}

		/**
		 * Sets (as xml) the "repositoryId" element
		 */
		public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// This uses the same find-or-add as setRepositoryId, but the value arrives as an
				// XmlString whose content set writes into the stored element.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REPOSITORYID$0);
				}
				target.set(repositoryId);
			}
		}

		/**
		 * Gets the "properties" element
		 */
		public CmisPropertiesType getProperties()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisPropertiesType target = null;
				// The properties child is a complex CmisPropertiesType, returned as the live
				// stored object, or null when absent.
				target = (CmisPropertiesType) get_store().find_element_user(PROPERTIES$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "properties" element
		 */
		public void setProperties(CmisPropertiesType properties)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisPropertiesType target = null;
				// As with setRepositoryId, only the first properties element is overwritten; a
				// missing one is created first.
				target = (CmisPropertiesType) get_store().find_element_user(PROPERTIES$2, 0);
				if (target == null)
				{
					target = (CmisPropertiesType) get_store().add_element_user(PROPERTIES$2);
				}
				target.set(properties);
			}
		}

		/**
		 * Appends and returns a new empty "properties" element
		 */
		public CmisPropertiesType addNewProperties()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisPropertiesType target = null;
				// This appends unconditionally. After setProperties followed by addNewProperties
				// there are two properties elements, and getProperties still returns the first.
				target = (CmisPropertiesType) get_store().add_element_user(PROPERTIES$2);
				return target;
			}
		}

		/**
		 * Gets the "folderId" element
		 */
		public java.lang.String getFolderId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// This is the same lookup as getRepositoryId, keyed by folderId instead; it
				// returns null when absent.
				target = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "folderId" element
		 */
		public org.apache.xmlbeans.XmlString xgetFolderId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The result is null when no folderId exists, as with xgetRepositoryId.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOLDERID$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "folderId" element
		 */
		public void setFolderId(java.lang.String folderId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single folderId element, so a second call overwrites the
				// first value.
				target = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(FOLDERID$4);
				}
				target.setStringValue(folderId);
			}
		}

		/**
		 * Sets (as xml) the "folderId" element
		 */
		public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOLDERID$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FOLDERID$4);
				}
				target.set(folderId);
			}
		}

		/**
		 * Gets array of all "policies" elements
		 */
		public java.lang.String[] getPoliciesArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The loop collects every policies child in document order and reads each as text.
				// When there are none, the result is a zero-length array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(POLICIES$6, targetList);
				java.lang.String[] result = new java.lang.String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "policies" element
		 */
		public java.lang.String getPoliciesArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// i counts only policies children, starting at 0. With two policies, i = 2 finds
				// nothing and the null becomes IndexOutOfBoundsException.
				target = (SimpleValue) get_store().find_element_user(POLICIES$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "policies" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetPoliciesArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(POLICIES$6, targetList);
				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
						.size()];
				// toArray fills the exact-size array with the stored XmlString objects themselves,
				// so edits through them change the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "policies" element
		 */
		public org.apache.xmlbeans.XmlString xgetPoliciesArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICIES$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * True if the ith "policies" element is nil
		 */
		public boolean isNilPoliciesArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Unlike isNilAddACEs, a missing index here throws instead of returning false.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICIES$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.isNil();
			}
		}

		/**
		 * Returns number of "policies" element
		 */
		public int sizeOfPoliciesArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only policies children are counted; other element names are not included.
				return get_store().count_elements(POLICIES$6);
			}
		}

		/**
		 * Sets array of all "policies" element
		 */
		public void setPoliciesArray(java.lang.String[] policiesArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper replaces the whole run of policies children with the given
				// values, so afterwards sizeOfPoliciesArray equals the array length.
				arraySetterHelper(policiesArray, POLICIES$6);
			}
		}

		/**
		 * Sets ith "policies" element
		 */
		public void setPoliciesArray(int i, java.lang.String policies)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// This only overwrites an existing entry. Unlike the single-valued setters it
				// never appends, so an index past the end throws.
				target = (SimpleValue) get_store().find_element_user(POLICIES$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(policies);
			}
		}

		/**
		 * Sets (as xml) array of all "policies" element
		 */
		public void xsetPoliciesArray(org.apache.xmlbeans.XmlString[] policiesArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This performs the same whole-list replacement as setPoliciesArray, taking
				// XmlString values instead of plain strings.
				arraySetterHelper(policiesArray, POLICIES$6);
			}
		}

		/**
		 * Sets (as xml) ith "policies" element
		 */
		public void xsetPoliciesArray(int i, org.apache.xmlbeans.XmlString policies)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The method overwrites the ith entry with the content of the given XmlString; a
				// missing index throws as in setPoliciesArray(int, String).
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICIES$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(policies);
			}
		}

		/**
		 * Nils the ith "policies" element
		 */
		public void setNilPoliciesArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The existing entry is marked nil rather than removed, so sizeOfPoliciesArray is
				// unchanged.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICIES$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setNil();
			}
		}

		/**
		 * Inserts the value as the ith "policies" element
		 */
		public void insertPolicies(int i, java.lang.String policies)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// insert_element_user places a new policies element at position i and shifts later
				// ones up by one. For example, inserting at 0 into [p, q] gives [new, p, q].
				target = (SimpleValue) get_store().insert_element_user(POLICIES$6, i);
				target.setStringValue(policies);
			}
		}

		/**
		 * Appends the value as the last "policies" element
		 */
		public void addPolicies(java.lang.String policies)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The value is appended after the existing policies, so with [p, q] the new value
				// becomes index 2.
				target = (SimpleValue) get_store().add_element_user(POLICIES$6);
				target.setStringValue(policies);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "policies" element
		 */
		public org.apache.xmlbeans.XmlString insertNewPolicies(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// This returns the newly inserted element, still empty, for the caller to fill in.
				target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(POLICIES$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "policies" element
		 */
		public org.apache.xmlbeans.XmlString addNewPolicies()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The new element is appended last and returned empty; its value must be set
				// through the returned object.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POLICIES$6);
				return target;
			}
		}

		/**
		 * Removes the ith "policies" element
		 */
		public void removePolicies(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removal is by position among policies children, so later entries shift down by
				// one.
				get_store().remove_element(POLICIES$6, i);
			}
		}

		/**
		 * Gets the "addACEs" element
		 */
		public CmisAccessControlListType getAddACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				// The live addACEs list is returned, or null when the element is absent.
				target = (CmisAccessControlListType) get_store().find_element_user(ADDACES$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "addACEs" element is nil
		 */
		public boolean isNilAddACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				// An absent element returns false, so false alone does not prove the element
				// exists; isSetAddACEs tells an absent element apart from a present, non-nil one.
				target = (CmisAccessControlListType) get_store().find_element_user(ADDACES$8, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "addACEs" element
		 */
		public boolean isSetAddACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Any addACEs child counts as present, whether nil or not.
				return get_store().count_elements(ADDACES$8) != 0;
			}
		}

		/**
		 * Sets the "addACEs" element
		 */
		public void setAddACEs(CmisAccessControlListType addACEs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				// Find-or-add keeps one addACEs element and copies the argument's content into it.
				target = (CmisAccessControlListType) get_store().find_element_user(ADDACES$8, 0);
				if (target == null)
				{
					target = (CmisAccessControlListType) get_store().add_element_user(ADDACES$8);
				}
				target.set(addACEs);
			}
		}

		/**
		 * Appends and returns a new empty "addACEs" element
		 */
		public CmisAccessControlListType addNewAddACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				// This appends unconditionally, so calling it when addACEs already exists leaves
				// two, and getAddACEs still returns the first.
				target = (CmisAccessControlListType) get_store().add_element_user(ADDACES$8);
				return target;
			}
		}

		/**
		 * Nils the "addACEs" element
		 */
		public void setNilAddACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				target = (CmisAccessControlListType) get_store().find_element_user(ADDACES$8, 0);
				if (target == null)
				{
					// A missing element is created before it is nilled, so afterwards both
					// isSetAddACEs and isNilAddACEs return true.
					target = (CmisAccessControlListType) get_store().add_element_user(ADDACES$8);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "addACEs" element
		 */
		public void unsetAddACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The first addACEs element is removed. Afterwards isSetAddACEs is false, unless a
				// second one had been appended by addNewAddACEs.
				get_store().remove_element(ADDACES$8, 0);
			}
		}

		/**
		 * Gets the "removeACEs" element
		 */
		public CmisAccessControlListType getRemoveACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				// The removeACEs accessors follow the same rules as the addACEs ones, keyed by
				// removeACEs instead.
				target = (CmisAccessControlListType) get_store().find_element_user(REMOVEACES$10, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "removeACEs" element is nil
		 */
		public boolean isNilRemoveACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				// An absent removeACEs returns false here, so isSetRemoveACEs is needed to tell
				// absent apart from non-nil.
				target = (CmisAccessControlListType) get_store().find_element_user(REMOVEACES$10, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "removeACEs" element
		 */
		public boolean isSetRemoveACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(REMOVEACES$10) != 0;
			}
		}

		/**
		 * Sets the "removeACEs" element
		 */
		public void setRemoveACEs(CmisAccessControlListType removeACEs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				// Only the first removeACEs is overwritten; one is created when none exists.
				target = (CmisAccessControlListType) get_store().find_element_user(REMOVEACES$10, 0);
				if (target == null)
				{
					target = (CmisAccessControlListType) get_store().add_element_user(REMOVEACES$10);
				}
				target.set(removeACEs);
			}
		}

		/**
		 * Appends and returns a new empty "removeACEs" element
		 */
		public CmisAccessControlListType addNewRemoveACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				target = (CmisAccessControlListType) get_store().add_element_user(REMOVEACES$10);
				return target;
			}
		}

		/**
		 * Nils the "removeACEs" element
		 */
		public void setNilRemoveACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisAccessControlListType target = null;
				target = (CmisAccessControlListType) get_store().find_element_user(REMOVEACES$10, 0);
				if (target == null)
				{
					// The element is created if missing, so nilling an absent removeACEs makes it
					// present and nil.
					target = (CmisAccessControlListType) get_store().add_element_user(REMOVEACES$10);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "removeACEs" element
		 */
		public void unsetRemoveACEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This removes the first removeACEs element only.
				get_store().remove_element(REMOVEACES$10, 0);
			}
		}

		/**
		 * Gets the "extension" element
		 */
		public CmisExtensionType getExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisExtensionType target = null;
				// The live extension element is returned, or null when there is none.
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$12, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "extension" element is nil
		 */
		public boolean isNilExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisExtensionType target = null;
				// An absent extension gives false, the same result as a present non-nil one;
				// isSetExtension separates the two cases.
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$12, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "extension" element
		 */
		public boolean isSetExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EXTENSION$12) != 0;
			}
		}

		/**
		 * Sets the "extension" element
		 */
		public void setExtension(CmisExtensionType extension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisExtensionType target = null;
				// Find-or-add keeps a single extension element, whose content set replaces with
				// the argument's.
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$12, 0);
				if (target == null)
				{
					target = (CmisExtensionType) get_store().add_element_user(EXTENSION$12);
				}
				target.set(extension);
			}
		}

		/**
		 * Appends and returns a new empty "extension" element
		 */
		public CmisExtensionType addNewExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisExtensionType target = null;
				// This always appends a new empty extension, even when one already exists.
				target = (CmisExtensionType) get_store().add_element_user(EXTENSION$12);
				return target;
			}
		}

		/**
		 * Nils the "extension" element
		 */
		public void setNilExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$12, 0);
				if (target == null)
				{
					// The extension is created first if missing, so it ends up present and nil.
					target = (CmisExtensionType) get_store().add_element_user(EXTENSION$12);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "extension" element
		 */
		public void unsetExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing index 0 clears the first extension; getExtension then returns null when
				// no other one remains.
				get_store().remove_element(EXTENSION$12, 0);
			}
		}
	}
}
