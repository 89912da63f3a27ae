/*
 * Backs a WS-BPEL fromPart element through two unqualified attributes, part (an xs:NCName) and
 * toVariable (a BPELVariableName). Both live in the XMLBeans store that this object inherits from
 * TExtensibleElementsImpl. Every accessor takes the shared monitor, checks that the object is
 * still attached to its document, and looks the attribute up by its QName. Plain getters return
 * the attribute's text and x-getters return its typed XML value. Setters find or create the
 * attribute before writing, and this class offers no method to remove either attribute.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tFromPart(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TFromPartImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart
{
    private static final long serialVersionUID = 1L;
    
    public TFromPartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified attribute named part matches, so a part
     * attribute carrying some namespace prefix is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PART$0 = 
        new javax.xml.namespace.QName("", "part");
    private static final javax.xml.namespace.QName TOVARIABLE$2 = 
        new javax.xml.namespace.QName("", "toVariable");
    
    
    /**
     * Gets the "part" attribute
     */
    public java.lang.String getPart()
    {
        // Locking the shared monitor keeps this lookup and read consistent with writes that other
        // threads make to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a detached
            // instance never reads or writes stale store data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing part from part="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The store's attribute object is itself the typed XmlNCName, so it is returned as is,
            // or null when absent; changes made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$0);
            return target;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$0);
            // Find-or-create inside one lock. Without the add step, the first set on an element
            // lacking the attribute would hit a null target. Holding the monitor across both steps
            // stops two threads from each adding the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$0);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(org.apache.xmlbeans.XmlNCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                // The newly created attribute is typed XmlNCName by the schema, so the cast
                // matches what find_attribute_user returns once it exists.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$0);
            }
            target.set(part);
        }
    }
    
    /**
     * Gets the "toVariable" attribute
     */
    public java.lang.String getToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVARIABLE$2);
            // Same null-on-absent rule as getPart: a missing toVariable yields null, not "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // toVariable's schema type is BPELVariableName rather than a library type, so the
            // typed view is cast to that class; it is null when the attribute is absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(TOVARIABLE$2);
            return target;
        }
    }
    
    /**
     * Sets the "toVariable" attribute
     */
    public void setToVariable(java.lang.String toVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVARIABLE$2);
            // Creates the attribute on first use, so calling setToVariable on a fresh element both
            // adds and fills it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOVARIABLE$2);
            }
            target.setStringValue(toVariable);
        }
    }
    
    /**
     * Sets (as xml) the "toVariable" attribute
     */
    public void xsetToVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName toVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(TOVARIABLE$2);
            }
            target.set(toVariable);
        }
    }
}
