/*
 * Reads and writes the optional "expressionLanguage" attribute of a tExpression node, either as a
 * plain string or as the typed XmlAnyURI held in the XMLBeans store. Unlike most node classes
 * here, it extends XmlComplexContentImpl directly, so it has no documentation children. Each
 * accessor checks that the bean is still attached and works under the shared monitor. The setters
 * find the attribute or create it first, so repeated sets overwrite a single attribute instead of
 * adding another.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tExpression(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an XML Schema complexType.
 * This is a complex type.
 */
public class TExpressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TExpression
{
    private static final long serialVersionUID = 1L;
    
    public TExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name used for every lookup, add and remove in this class.
     */
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$0 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            // An absent attribute gives null, which is how callers tell an unset language apart
            // from a set one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's typed node for the attribute, or null when it is absent; nothing
            // is created here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store has the attribute, whatever its value.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            // The attribute is created only when missing, so a second set overwrites the value of
            // the first instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$0);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$0);
            }
            // The given typed value is applied to the attribute that was found or just added.
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getExpressionLanguage returns null and
            // isSetExpressionLanguage returns false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$0);
        }
    }
}
