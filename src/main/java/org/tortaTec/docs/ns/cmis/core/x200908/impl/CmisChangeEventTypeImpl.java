/*
 * Reads and writes the two child elements of a CMIS change event, changeType and changeTime, in an
 * XMLBeans store. Each element has a pair of plain Java accessors and a pair of XML-object
 * accessors. Every accessor holds the store monitor and calls check_orphaned, then looks up the
 * first child with the matching QName. Getters return null when that child is absent. Setters
 * append the child first if it is missing, so repeated setting overwrites the element instead of
 * adding more copies. The two QName constants are the only state, and they tie each accessor to
 * its element.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisChangeEventType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisChangeEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType
{
    private static final long serialVersionUID = 1L;
    
    public CmisChangeEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the CMIS core namespace, and the store matches children by namespace plus
     * local name. An element called changeType in any other namespace is therefore invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName CHANGETYPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "changeType");
    private static final javax.xml.namespace.QName CHANGETIME$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "changeTime");
    
    
    /**
     * Gets the "changeType" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges.Enum getChangeType()
    {
        // Holding the monitor shared with the rest of the document makes the lookup and the read
        // one step with respect to other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first changeType child, so if a document holds several, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeType" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges xgetChangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges)get_store().find_element_user(CHANGETYPE$0, 0);
            // This returns the store-backed XML object rather than a copy of its value, so edits
            // made through it go straight into the document; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "changeType" element
     */
    public void setChangeType(org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges.Enum changeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETYPE$0, 0);
            // This find-then-add sequence overwrites the first existing changeType element, or
            // appends a new one when none exists, so it never creates a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGETYPE$0);
            }
            target.setEnumValue(changeType);
        }
    }
    
    /**
     * Sets (as xml) the "changeType" element
     */
    public void xsetChangeType(org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges changeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges)get_store().find_element_user(CHANGETYPE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges)get_store().add_element_user(CHANGETYPE$0);
            }
            // set copies the content of the given XML object into the stored element; the argument
            // itself is not attached to the document.
            target.set(changeType);
        }
    }
    
    /**
     * Gets the "changeTime" element
     */
    public java.util.Calendar getChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the stored xs:dateTime content, and a missing element
            // yields null rather than an exception.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CHANGETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "changeTime" element
     */
    public void setChangeTime(java.util.Calendar changeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETIME$2, 0);
            // A new changeTime element is appended only when none exists yet, which mirrors
            // setChangeType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGETIME$2);
            }
            target.setCalendarValue(changeTime);
        }
    }
    
    /**
     * Sets (as xml) the "changeTime" element
     */
    public void xsetChangeTime(org.apache.xmlbeans.XmlDateTime changeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CHANGETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CHANGETIME$2);
            }
            target.set(changeTime);
        }
    }
}
