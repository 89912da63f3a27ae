/*
 * Binds a fault record with three child elements in the CMIS messaging namespace: an enumerated
 * "type", an integer "code" and a "message" string. Each child has two getter/setter pairs. The
 * plain pair converts to and from Java values through SimpleValue. The x-prefixed pair reads or
 * writes the XmlBeans value object itself. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the first matching element (index 0) in the backing store.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisFaultType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException;

/**
 * An XML CmisFaultType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisFaultTypeImpl extends XmlComplexContentImpl implements CmisFaultType
{
	private static final long serialVersionUID = 1L;

	public CmisFaultTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These qualified names are the keys the store matches children by, so a child whose namespace
	 * or local name differs from them is invisible to every accessor here.
	 */
	private static final QName TYPE$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "type");
	private static final QName CODE$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "code");
	private static final QName MESSAGE$4 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "message");

	/**
	 * Gets the "type" element
	 */
	public EnumServiceException.Enum getType()
	{
		// The lock from monitor() belongs to the underlying XML store, so reads and writes through
		// other bean views of the same document wait on this one and the reverse.
		synchronized (monitor())
		{
			// check_orphaned() throws if this bean has been detached from its document, so a stale
			// reference fails at once instead of reading removed content.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				// A missing "type" element yields null rather than an exception, so callers must
				// null-check before using the enum.
				return null;
			}
			// The cast relies on the schema type of "type" being the EnumServiceException
			// enumeration, whose stored value comes back as one of its Enum constants.
			return (EnumServiceException.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public EnumServiceException xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EnumServiceException target = null;
			target = (EnumServiceException) get_store().find_element_user(TYPE$0, 0);
			// Returns the live element object, so changes made through it alter this fault
			// directly; it is null when the element is missing.
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(EnumServiceException.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				// The element is created only when the lookup at index 0 finds nothing, so
				// repeated calls overwrite one "type" element instead of appending more.
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(EnumServiceException type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EnumServiceException target = null;
			target = (EnumServiceException) get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				target = (EnumServiceException) get_store().add_element_user(TYPE$0);
			}
			// The argument's value is written into the element held by this store; the argument
			// object itself is not linked into the tree.
			target.set(type);
		}
	}

	/**
	 * Gets the "code" element
	 */
	public java.math.BigInteger getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
			if (target == null)
			{
				return null;
			}
			// The element text is read as an unbounded integer, for example "42" gives BigInteger
			// 42, so very large codes are not truncated to int or long.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "code" element
	 */
	public XmlInteger xgetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(CODE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(java.math.BigInteger code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
			if (target == null)
			{
				// As with "type", the "code" element is added only on the first set and reused
				// after that.
				target = (SimpleValue) get_store().add_element_user(CODE$2);
			}
			target.setBigIntegerValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" element
	 */
	public void xsetCode(XmlInteger code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(CODE$2, 0);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_element_user(CODE$2);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "message" element
	 */
	public java.lang.String getMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$4, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text content; null here means the element is absent, which is
			// different from an empty message.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "message" element
	 */
	public XmlString xgetMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "message" element
	 */
	public void setMessage(java.lang.String message)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MESSAGE$4);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "message" element
	 */
	public void xsetMessage(XmlString message)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(MESSAGE$4);
			}
			target.set(message);
		}
	}
}
