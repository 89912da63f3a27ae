/*
 * Exposes the unqualified "name" attribute of an SCA include element as a QName, reading and
 * writing it through the XMLBeans store that the superclass supplies. Every accessor takes the
 * instance monitor, rejects an orphaned object, and looks the attribute up by the NAME$0 key.
 * Setters find the attribute or create it, so repeated calls overwrite one attribute rather than
 * adding another. unsetName removes the attribute, after which getName returns null and isSetName
 * returns false.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Include;

/**
 * An XML element(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class IncludeImpl extends CommonExtensionBaseImpl implements Include
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to it.
     */
    public IncludeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an attribute written without a prefix; every method in this
     * class keys its store lookup on this constant.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public QName getName()
    {
        // Holding the monitor makes each lookup and read one step relative to other threads that
        // use the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node that has been detached from
            // its document fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute yields null and no schema default is consulted, so callers use
            // isSetName to tell absence apart.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The returned XmlQName is the live attribute node, or null if absent; writing to it
            // changes the document.
            target = (XmlQName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a second call updates the same attribute instead of adding a
            // duplicate.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(NAME$0);
            }
            // set copies the given XmlQName's value into this attribute; the argument stays a
            // separate object.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
}
