/*
 * Backs the schema type tPartnerLinks with an XMLBeans store and exposes its repeated,
 * namespace-qualified partnerLink children as an indexed list. Every accessor finds children
 * through the single QName PARTNERLINK$0 via get_store(), so the list lives in the underlying XML
 * and not in fields of this object. Methods that reach the store directly take the monitor() lock
 * and call check_orphaned() first, while the two setters hand off to inherited helpers. Indices
 * are zero-based positions counted among partnerLink children only.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tPartnerLinks(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TPartnerLinksImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks
{
    private static final long serialVersionUID = 1L;
    
    public TPartnerLinksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup in this class; it carries the WS-BPEL executable
     * namespace, so a partnerLink element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "partnerLink");
    
    
    /**
     * Gets array of all "partnerLink" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink[] getPartnerLinkArray()
    {
        // The lock covers the orphan check, the search and the copy together, so the array
        // reflects one consistent state of the children.
        synchronized (monitor())
        {
            check_orphaned();
            // The children are gathered into a fresh list and then copied into a new array, so the
            // result is a snapshot that later adds or removes do not change; with no partnerLink
            // children it is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTNERLINK$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partnerLink" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink getPartnerLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
            // The store gives null for a position with no child; for example, with two children, i
            // = 2 finds nothing and ends in this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partnerLink" element
     */
    public int sizeOfPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: three partnerLink children give 3, so the valid indices for the indexed
            // methods are 0 to 2.
            return get_store().count_elements(PARTNERLINK$0);
        }
    }
    
    /**
     * Sets array of all "partnerLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPartnerLinkArray(org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink[] partnerLinkArray)
    {
        check_orphaned();
        arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
    }
    
    /**
     * Sets ith "partnerLink" element
     */
    public void setPartnerLinkArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink partnerLink)
    {
        // Unlike the other accessors, no monitor() lock or check_orphaned() call wraps this
        // delegation here; the array-item kind tells the helper to work on the existing child at
        // position i.
        generatedSetterHelperImpl(partnerLink, PARTNERLINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink insertNewPartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink target = null;
            // The new empty partnerLink is already part of the document when returned, and
            // children that were at i or later move up by one index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink)get_store().insert_element_user(PARTNERLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partnerLink" element
     */
    public void removePartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index, so clearing the list means removing from
            // the last index down or removing index 0 repeatedly.
            get_store().remove_element(PARTNERLINK$0, i);
        }
    }
}
