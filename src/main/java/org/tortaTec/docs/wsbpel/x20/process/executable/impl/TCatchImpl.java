/*
 * Binds the four unqualified attributes of a catch handler, faultName, faultVariable,
 * faultMessageType and faultElement, to the XmlBeans store it inherits; it declares no child
 * elements. Each attribute has the same six accessors: a plain getter, an XML-typed getter, a
 * presence test, a plain setter, an XML-typed setter and an unset. Every accessor locks the shared
 * document monitor and calls check_orphaned before touching get_store(). That serializes access
 * from several threads on one document and makes a detached object fail before any read or write.
 * Setters look the attribute up and add it only when absent, so repeated sets overwrite one
 * attribute instead of adding duplicates.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCatch(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCatchImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityContainerImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCatch
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the inheritance chain; monitor(), check_orphaned() and
     * get_store(), used by every accessor below, come from the inherited XmlBeans base.
     */
    public TCatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these four names unqualified, so they match attributes written
     * without a prefix rather than anything in the process namespace.
     */
    private static final javax.xml.namespace.QName FAULTNAME$0 = 
        new javax.xml.namespace.QName("", "faultName");
    private static final javax.xml.namespace.QName FAULTVARIABLE$2 = 
        new javax.xml.namespace.QName("", "faultVariable");
    private static final javax.xml.namespace.QName FAULTMESSAGETYPE$4 = 
        new javax.xml.namespace.QName("", "faultMessageType");
    private static final javax.xml.namespace.QName FAULTELEMENT$6 = 
        new javax.xml.namespace.QName("", "faultElement");
    
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        // Returns null when the attribute is absent, which is the only way this getter signals
        // absence. When it is present, the text is read as a QName, so its prefix is resolved
        // against the namespaces in scope.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        // Returns the store's own XmlQName object for faultName, or null when absent; changes made
        // through that object change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        // Checks presence only, through the same lookup the getters use, without reading the
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        // Find-or-create: add_attribute_user runs only when no faultName exists yet. For example,
        // setting one name and then another leaves a single faultName holding the second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$0);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        // XML-typed counterpart of setFaultName: the same find-or-create, then set takes the value
        // of the given XmlQName instead of a Java QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$0);
            }
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        // After removal, getFaultName and xgetFaultName return null and isSetFaultName returns
        // false until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAULTNAME$0);
        }
    }
    
    /**
     * Gets the "faultVariable" attribute
     */
    public java.lang.String getFaultVariable()
    {
        // Same lookup as getFaultName, but getStringValue returns the text as stored, with no
        // QName resolution; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetFaultVariable()
    {
        // Casts the stored attribute to BPELVariableName, the schema type of faultVariable, and
        // returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "faultVariable" attribute
     */
    public boolean isSetFaultVariable()
    {
        // Agrees with the getters: true exactly when getFaultVariable would not return null for
        // absence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTVARIABLE$2) != null;
        }
    }
    
    /**
     * Sets the "faultVariable" attribute
     */
    public void setFaultVariable(java.lang.String faultVariable)
    {
        // Adds the attribute on first use and otherwise overwrites it in place; the string goes in
        // through setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.setStringValue(faultVariable);
        }
    }
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    public void xsetFaultVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName faultVariable)
    {
        // Mirrors setFaultVariable but takes a BPELVariableName, setting the found or newly added
        // attribute from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.set(faultVariable);
        }
    }
    
    /**
     * Unsets the "faultVariable" attribute
     */
    public void unsetFaultVariable()
    {
        // Removes only faultVariable; the other three attributes of the catch are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAULTVARIABLE$2);
        }
    }
    
    /**
     * Gets the "faultMessageType" attribute
     */
    public javax.xml.namespace.QName getFaultMessageType()
    {
        // Read as a QName like faultName; returns null when faultMessageType is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultMessageType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultMessageType()
    {
        // Returns the XmlQName object held in the store for faultMessageType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "faultMessageType" attribute
     */
    public boolean isSetFaultMessageType()
    {
        // True exactly when getFaultMessageType finds the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTMESSAGETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "faultMessageType" attribute
     */
    public void setFaultMessageType(javax.xml.namespace.QName faultMessageType)
    {
        // Find-or-create, then set; a catch that already has faultMessageType still ends with a
        // single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTMESSAGETYPE$4);
            }
            target.setQNameValue(faultMessageType);
        }
    }
    
    /**
     * Sets (as xml) the "faultMessageType" attribute
     */
    public void xsetFaultMessageType(org.apache.xmlbeans.XmlQName faultMessageType)
    {
        // XML-typed counterpart of setFaultMessageType, taking its value from an XmlQName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTMESSAGETYPE$4);
            }
            target.set(faultMessageType);
        }
    }
    
    /**
     * Unsets the "faultMessageType" attribute
     */
    public void unsetFaultMessageType()
    {
        // After this, isSetFaultMessageType reports false and both getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAULTMESSAGETYPE$4);
        }
    }
    
    /**
     * Gets the "faultElement" attribute
     */
    public javax.xml.namespace.QName getFaultElement()
    {
        // Same QName read as the other QName attributes; returns null when faultElement is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTELEMENT$6);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultElement" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultElement()
    {
        // Returns the store's XmlQName for faultElement, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTELEMENT$6);
            return target;
        }
    }
    
    /**
     * True if has "faultElement" attribute
     */
    public boolean isSetFaultElement()
    {
        // Presence test for faultElement only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTELEMENT$6) != null;
        }
    }
    
    /**
     * Sets the "faultElement" attribute
     */
    public void setFaultElement(javax.xml.namespace.QName faultElement)
    {
        // Adds faultElement on first call; later calls replace its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTELEMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTELEMENT$6);
            }
            target.setQNameValue(faultElement);
        }
    }
    
    /**
     * Sets (as xml) the "faultElement" attribute
     */
    public void xsetFaultElement(org.apache.xmlbeans.XmlQName faultElement)
    {
        // Sets faultElement from an XmlQName after the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTELEMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTELEMENT$6);
            }
            target.set(faultElement);
        }
    }
    
    /**
     * Unsets the "faultElement" attribute
     */
    public void unsetFaultElement()
    {
        // Removes faultElement; the other attributes are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAULTELEMENT$6);
        }
    }
}
