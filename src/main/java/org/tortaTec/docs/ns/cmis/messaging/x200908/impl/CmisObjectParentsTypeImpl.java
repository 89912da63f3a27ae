/*
 * Maps a parent entry onto its XML content: a single "object" child carrying the object data and
 * an optional "relativePathSegment" string. Accessors read and write these children in the
 * XMLBeans store attached to the instance, looking each up by qualified name under the store's
 * monitor after checking that the instance is still attached. The object child is replaced through
 * the base class setter helper or created empty with addNewObject and filled in place. The path
 * segment has string and XmlString forms plus a presence test and removal.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * An XML cmisObjectParentsType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisObjectParentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType
{
    private static final long serialVersionUID = 1L;
    
    public CmisObjectParentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; every accessor for a child goes through its constant.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "object");
    private static final javax.xml.namespace.QName RELATIVEPATHSEGMENT$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "relativePathSegment");
    
    
    /**
     * Gets the "object" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().find_element_user(OBJECT$0, 0);
            // Null means no "object" child exists yet; a non-null result is part of this document,
            // so changes made through it appear in the XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType object)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the first "object" child, or
        // create one when there is none.
        generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
            // Appends without looking for an existing child; getObject keeps returning the first
            // "object" element either way.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "relativePathSegment" element
     */
    public java.lang.String getRelativePathSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEPATHSEGMENT$2, 0);
            // Null marks the optional segment as absent; a present but empty element reads as an
            // empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relativePathSegment" element
     */
    public org.apache.xmlbeans.XmlString xgetRelativePathSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIVEPATHSEGMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "relativePathSegment" element
     */
    public boolean isSetRelativePathSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not convert the value; true as soon as one segment element
            // exists.
            return get_store().count_elements(RELATIVEPATHSEGMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "relativePathSegment" element
     */
    public void setRelativePathSegment(java.lang.String relativePathSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first segment element, appending one only when none exists, so
            // repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEPATHSEGMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVEPATHSEGMENT$2);
            }
            target.setStringValue(relativePathSegment);
        }
    }
    
    /**
     * Sets (as xml) the "relativePathSegment" element
     */
    public void xsetRelativePathSegment(org.apache.xmlbeans.XmlString relativePathSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIVEPATHSEGMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIVEPATHSEGMENT$2);
            }
            // Takes the value of the given XmlString into the element held in this document.
            target.set(relativePathSegment);
        }
    }
    
    /**
     * Unsets the "relativePathSegment" element
     */
    public void unsetRelativePathSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first segment element; getRelativePathSegment then returns null and
            // isSetRelativePathSegment returns false.
            get_store().remove_element(RELATIVEPATHSEGMENT$2, 0);
        }
    }
}
