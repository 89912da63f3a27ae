/*
 * Reads, writes, tests and removes an optional integer attribute named index in the CMIS core
 * namespace, held in the object's XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching the store. The get methods return null when the attribute is
 * absent. The set methods add the attribute on first use and overwrite it afterwards. unsetIndex
 * removes it again.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute;

/**
 * <p>Complex type</p>
 * 
 */
public class IndexAttributeImpl extends XmlComplexContentImpl implements IndexAttribute 
{
	private static final long serialVersionUID = 1L;
	  /**
	   * Every method finds the attribute by this namespace-plus-local-name pair, so changing
	   * either part changes which attribute is read and written.
	   */
	  private static final QName INDEX_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "index");
	 
	  
	  public IndexAttributeImpl(SchemaType sType)
	  {
	    super(sType);
	  }
	  
	  
	public BigInteger getIndex()
	{
      // Holding the lock keeps the store from changing between the lookup and the conversion.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue value = null;
        value = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
        if (value == null)
        {
          return null;
        }
        // The text is converted to BigInteger here, so arbitrarily large integers fit without
        // overflow.
        return value.getBigIntegerValue();
      }
	}

	/**
	 * Returns the typed store object itself, not a converted copy, or null when the attribute is
	 * absent.
	 */
	public XmlInteger xgetIndex()
	{
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger xint = null;
        xint = (XmlInteger)get_store().find_attribute_user(INDEX_QNAME);
        return xint;
      }
	}

	public boolean isSetIndex()
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        // True exactly when getIndex would return non-null.
	        return get_store().find_attribute_user(INDEX_QNAME) != null;
	      }
	}

	/**
	 * Uses find-then-add, so repeated calls update one attribute rather than creating duplicates.
	 */
	public void setIndex(BigInteger value)
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue value2 = null;
	        value2 = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
	        if (value2 == null)
	        {
	        	value2 = (SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
	        }
	        value2.setBigIntegerValue(value);
	      }
	}

	/**
	 * XmlObject.set copies the value of the given XmlInteger into the stored attribute, so later
	 * changes to the argument are not reflected.
	 */
	public void xsetIndex(XmlInteger index)
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlInteger xint = null;
	        xint = (XmlInteger)get_store().find_attribute_user(INDEX_QNAME);
	        if (xint == null)
	        {
	            xint = (XmlInteger)get_store().add_attribute_user(INDEX_QNAME);
		      }
		      xint.set(index);
		    }
			
		}

		public void unsetIndex()
		{
		      synchronized (monitor())
		      {
		        check_orphaned();
		        // After this call, isSetIndex returns false and both get methods return null until
		        // a set method runs again.
		        get_store().remove_attribute(INDEX_QNAME);
		      }
		}
	}
