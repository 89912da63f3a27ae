/*
 * Binds an XML document whose root element is createFolderResponse to typed accessors over an
 * Apache XmlBeans store. The outer class reaches the root element. The nested
 * CreateFolderResponseImpl reads and writes that element's two children, the objectId string and
 * an optional extension. As in CreateFolderDocumentImpl, each accessor locks monitor(), calls
 * check_orphaned, and finds children by qualified name in get_store(), so all state lives in the
 * shared XML tree.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CreateFolderResponseDocument;

/**
 * An XML createFolderResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CreateFolderResponseDocumentImpl extends XmlComplexContentImpl implements CreateFolderResponseDocument
{
	private static final long serialVersionUID = 1L;

	public CreateFolderResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This is the lookup key for the root element; the namespace must match the XML exactly for
	 * any accessor to find it.
	 */
	private static final QName CREATEFOLDERRESPONSE$0 = new QName(
			"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "createFolderResponse");

	/**
	 * Gets the "createFolderResponse" element
	 */
	public CreateFolderResponseDocument.CreateFolderResponse getCreateFolderResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFolderResponseDocument.CreateFolderResponse target = null;
			// Index 0 takes the first createFolderResponse element, or null when the document has
			// none.
			target = (CreateFolderResponseDocument.CreateFolderResponse) get_store()
					.find_element_user(CREATEFOLDERRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "createFolderResponse" element
	 */
	public void setCreateFolderResponse(CreateFolderResponseDocument.CreateFolderResponse createFolderResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFolderResponseDocument.CreateFolderResponse target = null;
			// The method reuses the first existing root element and appends one only when none
			// exists, so a second call overwrites instead of adding a sibling.
			target = (CreateFolderResponseDocument.CreateFolderResponse) get_store()
					.find_element_user(CREATEFOLDERRESPONSE$0, 0);
			if (target == null)
			{
				target = (CreateFolderResponseDocument.CreateFolderResponse) get_store()
						.add_element_user(CREATEFOLDERRESPONSE$0);
			}
			// The argument's content is written into the stored element rather than the argument
			// being attached itself.
			target.set(createFolderResponse);
		}
	}

	/**
	 * Appends and returns a new empty "createFolderResponse" element
	 */
	public CreateFolderResponseDocument.CreateFolderResponse addNewCreateFolderResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFolderResponseDocument.CreateFolderResponse target = null;
			// This appends unconditionally; after two calls, getCreateFolderResponse still returns
			// the first element.
			target = (CreateFolderResponseDocument.CreateFolderResponse) get_store()
					.add_element_user(CREATEFOLDERRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML createFolderResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
	 *
	 * This is a complex type.
	 */
	public static class CreateFolderResponseImpl extends XmlComplexContentImpl
			implements CreateFolderResponseDocument.CreateFolderResponse
	{
		private static final long serialVersionUID = 1L;

		public CreateFolderResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Both child names share the messaging namespace used by the request type.
		 */
		private static final QName OBJECTID$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"objectId");

		private static final QName EXTENSION$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"extension");

		/**
		 * Gets the "objectId" element
		 */
		public java.lang.String getObjectId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The objectId text is read as a plain String; null means the element is absent.
				target = (SimpleValue) get_store().find_element_user(OBJECTID$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "objectId" element
		 */
		public org.apache.xmlbeans.XmlString xgetObjectId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The live XmlString is returned, or null when objectId is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "objectId" element
		 */
		public void setObjectId(java.lang.String objectId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single objectId; setting A and then B leaves one element
				// holding B.
				target = (SimpleValue) get_store().find_element_user(OBJECTID$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(OBJECTID$0);
				}
				target.setStringValue(objectId);
			}
		}

		/**
		 * Sets (as xml) the "objectId" element
		 */
		public void xsetObjectId(org.apache.xmlbeans.XmlString objectId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// This is the same find-or-add as setObjectId, but it takes an XmlString whose
				// content set writes into the stored element.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTID$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECTID$0);
				}
				target.set(objectId);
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
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$2, 0);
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
				// An absent extension returns false, so isSetExtension is needed to tell absent
				// apart from present and non-nil.
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$2, 0);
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
				// Any extension child counts as present, nil or not.
				return get_store().count_elements(EXTENSION$2) != 0;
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
				// Only the first extension is overwritten; one is created when none exists.
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$2, 0);
				if (target == null)
				{
					target = (CmisExtensionType) get_store().add_element_user(EXTENSION$2);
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
				// This always appends, so calling it when an extension exists leaves two of them.
				target = (CmisExtensionType) get_store().add_element_user(EXTENSION$2);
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
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$2, 0);
				// A missing extension is created before being nilled, so it ends up present and
				// nil.
				if (target == null)
				{
					target = (CmisExtensionType) get_store().add_element_user(EXTENSION$2);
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
				// This removes only the first extension element.
				get_store().remove_element(EXTENSION$2, 0);
			}
		}
	}
}
