/*
 * Base type for the element-bearing WS-BPEL nodes in this package: it gives every subclass typed
 * access to its repeated "documentation" children, backed directly by the XMLBeans store. Four
 * classes shown here extend it (TCorrelationsWithPatternImpl, TEventHandlersImpl, TExtensionImpl
 * and TExtensionsImpl), and they add their own children or attributes on top of this list. Each
 * reader and editor checks that the bean is still attached, then works under the shared monitor.
 * Indexes count only documentation children, in document order.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tExtensibleElements(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an XML Schema complexType.
 * This is a complex type.
 */
public class TExtensibleElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    private static final long serialVersionUID = 1L;
    
    public TExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name in the WS-BPEL executable namespace that selects documentation children,
     * both here and in every subclass.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "documentation");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered into an untyped list and then copied into a typed
            // array of the same length: two documentation elements give a length-2 array, and none
            // gives an empty array.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            // A missing ith child comes back from the store as null and is reported as
            // IndexOutOfBoundsException, so callers should check the size first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] documentationArray)
    {
        check_orphaned();
        // Replaces all documentation children with the given array through the inherited helper;
        // the other children of a subclass are not touched.
        arraySetterHelper(documentationArray, DOCUMENTATION$0);
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation documentation)
    {
        // Replaces the ith documentation child through the inherited helper, passing the same
        // short mode argument that every indexed setter in these classes uses.
        generatedSetterHelperImpl(documentation, DOCUMENTATION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            // Inserting at i places a new empty documentation element there, and the children from
            // i onward move up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The documentation children after i move down by one, so any index obtained earlier
            // may now point at a different element.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
}
