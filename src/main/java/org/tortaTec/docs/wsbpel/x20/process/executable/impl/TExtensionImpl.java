/*
 * Binds a tExtension node, which adds two optional attributes to the inherited "documentation"
 * children: "namespace", an anyURI, and "mustUnderstand", whose values come from the schema's
 * TBoolean enumeration. Each attribute can be read or written either as a Java value (a String or
 * an enum constant) or as its typed XMLBeans node. Every accessor checks that the bean is still
 * attached and works under the shared monitor. The setters find or create the attribute first, so
 * a node never gains a second copy. Unlike TExpressionImpl, this class offers no isSet or unset
 * methods.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tExtension(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an XML Schema complexType.
 * This is a complex type.
 */
public class TExtensionImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TExtension
{
    private static final long serialVersionUID = 1L;
    
    public TExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name for the "namespace" value; it is the key for the find and add calls below.
     */
    private static final javax.xml.namespace.QName NAMESPACE$0 = 
        new javax.xml.namespace.QName("", "namespace");
    /**
     * Attribute name for "mustUnderstand"; its value is read and written as a TBoolean enumeration
     * member rather than as text.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$2 = 
        new javax.xml.namespace.QName("", "mustUnderstand");
    
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // An absent "namespace" attribute returns null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed anyURI node from the store, or null when the attribute is missing;
            // nothing is added.
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            return target;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String xnamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // The attribute is added only when it is missing, so later calls overwrite the value
            // of the one existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.setStringValue(xnamespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI xnamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            // The given XmlAnyURI is applied to the attribute that was found or just created.
            target.set(xnamespace);
        }
    }
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            // With no "mustUnderstand" attribute present, the caller gets null rather than a
            // default enum member.
            if (target == null)
            {
                return null;
            }
            // The store hands back a generic enum value; the cast relies on the schema type of
            // this attribute being TBoolean.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            // Returns the stored TBoolean node itself, or null when the attribute is absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            return target;
        }
    }
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            // The same find-or-add step as for namespace, then the enum member is stored as the
            // attribute's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            target.setEnumValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            // Creates the attribute only if it is missing, then applies the given typed TBoolean
            // value to it.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            target.set(mustUnderstand);
        }
    }
}
