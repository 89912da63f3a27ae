/*
 * Implements ServiceRefType, giving access to its unqualified reference-scheme attribute stored in
 * the inherited XMLBeans store. The plain accessors convert through SimpleValue strings, while the
 * x-prefixed ones work on the XmlAnyURI node itself. The setters look the attribute up and create
 * it first when it is absent, and unset removes it. Every method holds the object's monitor and
 * checks for orphaning before it reads or writes the store.
 */
package org.tortaTec.docs.wsbpel.x20.serviceref.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.serviceref.ServiceRefType;

/**
 * Implementation of ServiceRefType.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class ServiceRefTypeImpl extends XmlComplexContentImpl implements ServiceRefType
{
    private static final long serialVersionUID = 1L;

    public ServiceRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The empty namespace URI matches the attribute without a namespace, not in the service-ref
     * namespace.
     */
    private static final QName REFERENCE_SCHEME = new QName("", "reference-scheme");

    /**
     * Gets the "reference-scheme" attribute
     */
    public String getReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCE_SCHEME);
            if (target == null)
            {
                // An absent attribute reads as null, while a present but empty one yields an empty
                // string; isSetReferenceScheme tells the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference-scheme" attribute
     */
    public XmlAnyURI xgetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFERENCE_SCHEME);
            // The result is null when the attribute is absent, the same as the string getter.
            return target;
        }
    }

    /**
     * True if has "reference-scheme" attribute
     */
    public boolean isSetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCE_SCHEME) != null;
        }
    }

    /**
     * Sets the "reference-scheme" attribute
     */
    public void setReferenceScheme(String referenceScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCE_SCHEME);
            // Looking up before adding keeps a single reference-scheme attribute across repeated
            // calls.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCE_SCHEME);
            }
            target.setStringValue(referenceScheme);
        }
    }

    /**
     * Sets (as xml) the "reference-scheme" attribute
     */
    public void xsetReferenceScheme(XmlAnyURI referenceScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFERENCE_SCHEME);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(REFERENCE_SCHEME);
            }
            // set copies the given value's content into this attribute node rather than attaching
            // the passed object.
            target.set(referenceScheme);
        }
    }

    /**
     * Unsets the "reference-scheme" attribute
     */
    public void unsetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReferenceScheme returns null and isSetReferenceScheme returns false.
            get_store().remove_attribute(REFERENCE_SCHEME);
        }
    }
}
