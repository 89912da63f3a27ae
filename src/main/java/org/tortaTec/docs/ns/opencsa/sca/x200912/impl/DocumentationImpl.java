/*
 * Reads and writes the optional xml:lang attribute of a documentation element in the backing
 * XMLBeans store. Each method locks the store's monitor and checks that the object is still
 * attached before it touches the attribute. The plain-string and typed XmlLanguage accessors share
 * one attribute, so a value set through one is read back through the other. The setters create the
 * attribute on first use. unsetLang removes it, after which isSetLang returns false and getLang
 * returns null.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation;

public class DocumentationImpl extends XmlComplexContentImpl implements Documentation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The W3C XML namespace makes this the reserved xml:lang attribute, not an unqualified
     * attribute named lang.
     */
    private static final QName LANG$0 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    public DocumentationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed view, or null when the attribute is absent, and never creates the
            // attribute.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated setLang calls
                // overwrite one attribute instead of failing on a missing target.
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // set replaces the attribute's value with that of the given typed value, found or just
            // added above.
            target.set(lang);
        }
    }
    
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }
}
