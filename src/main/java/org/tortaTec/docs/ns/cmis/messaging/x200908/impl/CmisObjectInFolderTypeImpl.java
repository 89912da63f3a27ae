/*
 * Binds one entry of a folder listing: an "object" element of the CMIS core object type and an
 * optional "pathSegment" string. The string has plain and XML-typed getters and setters plus isSet
 * and unset. The object is reached through get, set or addNew. Each accessor locks on monitor(),
 * calls check_orphaned(), and works on the first matching element (index 0) in the store.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType;

/**
 * An XML CmisObjectInFolderType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisObjectInFolderTypeImpl extends XmlComplexContentImpl implements CmisObjectInFolderType
{
	private static final long serialVersionUID = 1L;

	public CmisObjectInFolderTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store keys; "object" is matched in the messaging namespace even though its content type
	 * comes from the core namespace.
	 */
	private static final QName OBJECT$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "object");
	private static final QName PATHSEGMENT$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "pathSegment");

	/**
	 * Gets the "object" element
	 */
	public CmisObjectType getObject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectType target = null;
			target = (CmisObjectType) get_store().find_element_user(OBJECT$0, 0);
			if (target == null)
			{
				// An entry with no "object" element yields null, so callers must check before
				// reading the object's properties.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "object" element
	 */
	public void setObject(CmisObjectType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectType target = null;
			target = (CmisObjectType) get_store().find_element_user(OBJECT$0, 0);
			if (target == null)
			{
				// The element is created only when absent, so set replaces the content of one
				// "object" element instead of adding another.
				target = (CmisObjectType) get_store().add_element_user(OBJECT$0);
			}
			target.set(object);
		}
	}

	/**
	 * Appends and returns a new empty "object" element
	 */
	public CmisObjectType addNewObject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectType target = null;
			// Always appends, even if an "object" element exists; getObject and setObject only see
			// the first one.
			target = (CmisObjectType) get_store().add_element_user(OBJECT$0);
			return target;
		}
	}

	/**
	 * Gets the "pathSegment" element
	 */
	public java.lang.String getPathSegment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PATHSEGMENT$2, 0);
			if (target == null)
			{
				// Null means the element is absent, which isSetPathSegment reports as false; an
				// empty segment comes back as "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pathSegment" element
	 */
	public XmlString xgetPathSegment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PATHSEGMENT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "pathSegment" element
	 */
	public boolean isSetPathSegment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test without reading the text; true when one or more "pathSegment" elements
			// exist.
			return get_store().count_elements(PATHSEGMENT$2) != 0;
		}
	}

	/**
	 * Sets the "pathSegment" element
	 */
	public void setPathSegment(java.lang.String pathSegment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PATHSEGMENT$2, 0);
			if (target == null)
			{
				// The first set creates the element; later sets overwrite its text.
				target = (SimpleValue) get_store().add_element_user(PATHSEGMENT$2);
			}
			target.setStringValue(pathSegment);
		}
	}

	/**
	 * Sets (as xml) the "pathSegment" element
	 */
	public void xsetPathSegment(XmlString pathSegment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PATHSEGMENT$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(PATHSEGMENT$2);
			}
			target.set(pathSegment);
		}
	}

	/**
	 * Unsets the "pathSegment" element
	 */
	public void unsetPathSegment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at index 0, after which getPathSegment returns null and
			// isSetPathSegment returns false, provided there was only one.
			get_store().remove_element(PATHSEGMENT$2, 0);
		}
	}
}
