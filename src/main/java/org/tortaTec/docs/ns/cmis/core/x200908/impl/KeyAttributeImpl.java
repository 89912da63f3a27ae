/*
 * Gives typed access to an optional string attribute named key in the CMIS core namespace, stored
 * in the XMLBeans store. Every accessor locks monitor() and calls check_orphaned() first. getKey
 * returns null when the attribute is missing. setKey and xsetKey create the attribute if needed
 * and then write it, so later calls overwrite it. unsetKey deletes it.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute;

/**
 * <p>Complex type</p>
 * 
 */
public class KeyAttributeImpl extends XmlComplexContentImpl implements KeyAttribute 
{
	private static final long serialVersionUID = 1L;
	  /**
	   * All lookups, additions and removals use this single QName, so it decides which attribute
	   * the class manages.
	   */
	  private static final QName KEY_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "key");
	   
	  public KeyAttributeImpl(SchemaType sType)
	  {
	    super(sType);
	  }
	  
	  
	public java.lang.String getKey()
	{
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue value = null;

        value = (SimpleValue)get_store().find_attribute_user(KEY_QNAME);

        if (value == null)
        {
          return null;
        }
        // Returns the attribute's text as stored; the null check above separates an absent
        // attribute from an empty string.
        return value.getStringValue();
      }
	}

	/**
	 * Hands back the live XmlString in the store, or null if the attribute is missing.
	 */
	public XmlString xgetKey()
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlString xstring = null;
	        xstring = (XmlString)get_store().find_attribute_user(KEY_QNAME);
	        return xstring;
	      }
	}

	public boolean isSetKey()
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        // True exactly when getKey would return non-null.
	        return get_store().find_attribute_user(KEY_QNAME) != null;
	      }
	}

	/**
	 * Find-or-add keeps at most one key attribute; a second call overwrites the first value.
	 */
	public void setKey(java.lang.String value)
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue value2 = null;
	        value2 = (SimpleValue)get_store().find_attribute_user(KEY_QNAME);
	        if (value2 == null)
	        {
	        	value2 = (SimpleValue)get_store().add_attribute_user(KEY_QNAME);
	        }
	        value2.setStringValue(value);
	      }
	}

	/**
	 * XmlObject.set copies the value of the argument into the stored attribute instead of storing
	 * the argument object itself.
	 */
	public void xsetKey(XmlString key)
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlString xstring = null;
	        xstring = (XmlString)get_store().find_attribute_user(KEY_QNAME);
	        if (xstring == null)
	        {
	            xstring = (XmlString)get_store().add_attribute_user(KEY_QNAME);
	          }
	          xstring.set(key);
	        }
		}

		public void unsetKey()
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        // Afterwards isSetKey is false and both getters yield null.
	        get_store().remove_attribute(KEY_QNAME);
	      }
		}
	}
