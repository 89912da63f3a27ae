/*
 * Adds an unqualified promote attribute of type anyURI to the inherited contract node. It is read
 * and written under the shared monitor, after the orphan check, through the node's store. Plain
 * accessors use strings and x-accessors use the XmlAnyURI node, and both setters look the
 * attribute up before adding one.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML Service(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ServiceImpl extends org.tortaTec.docs.ns.opencsa.sca.x200912.impl.ContractImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.Service
{
    private static final long serialVersionUID = 1L;
    
    public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only a promote attribute written without a prefix matches.
     */
    private static final javax.xml.namespace.QName PROMOTE$0 = 
        new javax.xml.namespace.QName("", "promote");
    
    
    /**
     * Gets the "promote" attribute
     */
    public java.lang.String getPromote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null comes back when the attribute is absent, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "promote" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPromote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute node itself, or null when none exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROMOTE$0);
            return target;
        }
    }
    
    /**
     * Sets the "promote" attribute
     */
    public void setPromote(java.lang.String promote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second call overwrites the same attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTE$0);
            if (target == null)
            {
                // A new attribute is added only on the first set; the next step writes the string
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTE$0);
            }
            target.setStringValue(promote);
        }
    }
    
    /**
     * Sets (as xml) the "promote" attribute
     */
    public void xsetPromote(org.apache.xmlbeans.XmlAnyURI promote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROMOTE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROMOTE$0);
            }
            // set writes the given XmlAnyURI's value into the attribute found or added above.
            target.set(promote);
        }
    }
}
