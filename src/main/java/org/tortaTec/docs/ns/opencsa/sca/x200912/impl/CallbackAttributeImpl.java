/*
 * Holds one optional callback attribute, qualified with the SCA namespace, and exposes it either
 * as a plain String or as an XmlAnyURI. Every accessor locks monitor(), checks with
 * check_orphaned() that the object is still attached, and finds the attribute in the XMLBeans
 * store through the single CALLBACK$0 key. Setters add the attribute only when that lookup comes
 * back empty, so it never appears twice.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute;

/**
 * XML Type: CallbackAttribute
 * Namespace: http://docs.oasis-open.org/ns/opencsa/sca/200912
 * Java type: org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute
 */
public class CallbackAttributeImpl extends XmlComplexContentImpl implements CallbackAttribute
{
    private static final long serialVersionUID = 1L;
    
    public CallbackAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified keys in BindingTypeImpl, this key carries the namespace URI, so only
     * a namespace-qualified callback attribute matches it.
     */
    private static final QName CALLBACK$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "callback");
    
    
    /**
     * Gets the "callback" attribute
     */
    public String getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLBACK$0);
            // Null means the attribute is absent. An empty string means it is present but empty,
            // and isSetCallback reports that case as set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callback" attribute
     */
    public XmlAnyURI xgetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CALLBACK$0);
            return target;
        }
    }
    
    /**
     * True if has "callback" attribute
     */
    public boolean isSetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALLBACK$0) != null;
        }
    }
    
    /**
     * Sets the "callback" attribute
     */
    public void setCallback(String callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLBACK$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALLBACK$0);
            }
            // Passes the String straight to the store, so this method itself does not check that
            // it is a well-formed URI.
            target.setStringValue(callback);
        }
    }
    
    /**
     * Sets (as xml) the "callback" attribute
     */
    public void xsetCallback(XmlAnyURI callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CALLBACK$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CALLBACK$0);
            }
            target.set(callback);
        }
    }
    
    /**
     * Unsets the "callback" attribute
     */
    public void unsetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCallback and xgetCallback return null and isSetCallback returns
            // false.
            get_store().remove_attribute(CALLBACK$0);
        }
    }
}
