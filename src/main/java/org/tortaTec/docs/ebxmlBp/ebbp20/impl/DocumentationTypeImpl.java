/*
 * Represents a Documentation value: text content held by the string-holder base class, carrying
 * two unqualified attributes, uri and lang. Each attribute has a plain string view and a typed
 * XmlBeans view, plus a presence test and a removal method. Both views read and write the same
 * attribute node in the backing store, found by its QName. Every accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * An XML DocumentationType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType.
 */
public class DocumentationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second argument, marking this string value as one that also carries
        // attributes, so the base class handles it as complex content.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose that flag themselves instead of the fixed true used by the public
     * constructor.
     */
    protected DocumentationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so lang here is a plain unprefixed lang
     * attribute, not xml:lang.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("", "lang");
    
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the uri attribute is missing; isSetUri() gives the same answer without
            // reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XmlAnyURI view lets callers check or assign the value as an xs:anyURI instead of
            // as raw text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence check against the store; the value is not parsed.
            return get_store().find_attribute_user(URI$0) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing attribute first makes a second setUri overwrite the value
            // instead of adding a duplicate uri attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
            }
            // Takes its value from the given XmlAnyURI; when uri was missing, the add step just
            // above creates it first.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getUri() and xgetUri() return null.
            get_store().remove_attribute(URI$0);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getUri for the lang attribute: null if it is absent, its string form
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, so validation holds lang to the xs:language format.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            // Creates lang on first use and reuses it afterwards, keeping one lang attribute per
            // Documentation element.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only lang; the text content and the uri attribute are untouched.
            get_store().remove_attribute(LANG$2);
        }
    }
}
