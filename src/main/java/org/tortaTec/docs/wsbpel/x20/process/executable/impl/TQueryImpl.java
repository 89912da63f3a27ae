/*
 * Backs the schema type tQuery as plain complex content with one optional, unqualified
 * queryLanguage attribute of URI type. The string accessors convert through SimpleValue, the
 * x-prefixed ones work with the XmlAnyURI value, and both pairs read and write the same attribute
 * in the XMLBeans store. Each method takes the monitor() lock and runs check_orphaned() before
 * reaching the store, and the setters add the attribute only when it is missing.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tQuery(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TQuery
{
    private static final long serialVersionUID = 1L;
    
    public TQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is matched only when it is unqualified.
     */
    private static final javax.xml.namespace.QName QUERYLANGUAGE$0 = 
        new javax.xml.namespace.QName("", "queryLanguage");
    
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public java.lang.String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // An absent attribute returns null, not an empty string.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as written, with no check that it forms
            // a URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // Null when the attribute is absent; this getter never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYLANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // Find first and add only on a miss, so repeated sets reuse one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            // Writes the value of the given XmlAnyURI into the attribute found or added just
            // above.
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetQueryLanguage is false.
            get_store().remove_attribute(QUERYLANGUAGE$0);
        }
    }
}
