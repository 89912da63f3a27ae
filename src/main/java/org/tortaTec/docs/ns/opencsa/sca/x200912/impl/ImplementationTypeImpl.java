/*
 * Gives typed access to three unqualified attributes of an implementationType element: type, read
 * as a single QName, and alwaysProvides and mayProvide, read as lists. All values live in the
 * XMLBeans store. Each method locks the monitor, checks that the object is still attached to its
 * document, then finds, creates or removes the attribute by its QName constant. Plain getters
 * convert the attribute into Java values, while the x-prefixed methods return the typed XMLBeans
 * object itself. Writers find or create the attribute, so a write never adds a second copy.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ImplementationType;

public class ImplementationTypeImpl extends CommonExtensionBaseImpl implements ImplementationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An empty namespace URI means these names match attributes that have no namespace.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName ALWAYSPROVIDES$2 = 
        new QName("", "alwaysProvides");
    private static final QName MAYPROVIDE$4 = 
        new QName("", "mayProvide");
    

    /**
     * Only passes the schema type up; attribute values are read from the store on each call.
     */
    public ImplementationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An absent type attribute gives null, not a default QName.
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute's text into a QName, resolving its prefix against
            // the namespace declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XmlQName, or null when absent; changes made through it go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find or create, so repeated calls update the one type attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Converts the QName into the attribute's stored text form.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value of the given XmlQName; the passed object itself is not attached.
            target.set(type);
        }
    }
    
    /**
     * Gets the "alwaysProvides" attribute
     */
    public java.util.List getAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            // Null here means the attribute is missing, which callers can tell apart from an
            // attribute holding an empty list.
            if (target == null)
            {
                return null;
            }
            // getListValue returns the list-typed attribute value as a java.util.List of its
            // items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "alwaysProvides" attribute
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            // Returns the typed ListOfQNames object, or null when alwaysProvides is absent.
            return target;
        }
    }
    
    /**
     * True if has "alwaysProvides" attribute
     */
    public boolean isSetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an empty list value still counts as set.
            return get_store().find_attribute_user(ALWAYSPROVIDES$2) != null;
        }
    }
    
    /**
     * Sets the "alwaysProvides" attribute
     */
    public void setAlwaysProvides(java.util.List alwaysProvides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            // The attribute is created only when missing, so each write replaces the existing
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            target.setListValue(alwaysProvides);
        }
    }
    
    /**
     * Sets (as xml) the "alwaysProvides" attribute
     */
    public void xsetAlwaysProvides(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames alwaysProvides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            // Copies the typed value into the attribute rather than attaching the argument.
            target.set(alwaysProvides);
        }
    }
    
    /**
     * Unsets the "alwaysProvides" attribute
     */
    public void unsetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlwaysProvides and xgetAlwaysProvides return null and
            // isSetAlwaysProvides returns false.
            get_store().remove_attribute(ALWAYSPROVIDES$2);
        }
    }
    
    /**
     * Gets the "mayProvide" attribute
     */
    public java.util.List getMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            // A missing mayProvide attribute gives null, not an empty list.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "mayProvide" attribute
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            // Returns the live typed object, or null when mayProvide is absent.
            return target;
        }
    }
    
    /**
     * True if has "mayProvide" attribute
     */
    public boolean isSetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, regardless of its content.
            return get_store().find_attribute_user(MAYPROVIDE$4) != null;
        }
    }
    
    /**
     * Sets the "mayProvide" attribute
     */
    public void setMayProvide(java.util.List mayProvide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            // Find or create, so mayProvide never appears twice on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            target.setListValue(mayProvide);
        }
    }
    
    /**
     * Sets (as xml) the "mayProvide" attribute
     */
    public void xsetMayProvide(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames mayProvide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            // Copies the content of mayProvide in; the argument stays outside the document.
            target.set(mayProvide);
        }
    }
    
    /**
     * Unsets the "mayProvide" attribute
     */
    public void unsetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMayProvide returns null and isSetMayProvide returns false.
            get_store().remove_attribute(MAYPROVIDE$4);
        }
    }
}
