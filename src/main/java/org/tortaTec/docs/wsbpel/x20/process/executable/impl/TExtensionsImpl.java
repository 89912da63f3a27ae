/*
 * Exposes the repeated "extension" children of a tExtensions node as a typed list backed by the
 * XMLBeans store, next to the "documentation" list inherited from TExtensibleElementsImpl. Each
 * child is a TExtension, carrying the namespace and mustUnderstand attributes handled by
 * TExtensionImpl. Every reader and editor checks that the bean is still attached and works under
 * the shared monitor. Indexes count only extension children, in document order, and they shift
 * after inserts and removals.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tExtensions(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an XML Schema complexType.
 * This is a complex type.
 */
public class TExtensionsImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions
{
    private static final long serialVersionUID = 1L;
    
    public TExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name in the WS-BPEL executable namespace; it is the only key this class uses for
     * its own children.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extension");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills an untyped list that is then copied into a presized TExtension
            // array: three extension elements give a length-3 array in document order, and none
            // gives an empty array.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().find_element_user(EXTENSION$0, i);
            // A null from the store means there is no ith extension child, so with one child any i
            // of 1 or more throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the given array through the inherited helper; this
        // method takes no monitor itself.
        arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension extension)
    {
        // Replaces the ith extension child through the inherited helper, with the same short mode
        // argument used by the other indexed setters.
        generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            // The new empty extension takes index i, and the extensions from i onward move up by
            // one; the caller fills in its attributes afterwards.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            // Appends after the last extension child, so its index equals the size the list had
            // before the call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension children after i move down by one, so indexes read earlier need to be
            // fetched again.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
