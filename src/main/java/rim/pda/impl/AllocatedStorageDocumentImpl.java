package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.AllocatedStorageDocument;

/**
 * A document containing one AllocatedStorage(@http://pda.rim) element.
 *
 * This is a complex type.
 */
public class AllocatedStorageDocumentImpl extends XmlComplexContentImpl implements AllocatedStorageDocument
{
    public AllocatedStorageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor uses only index 0 of this name, so further elements with the same name are
     * not reached.
     */
    private static final QName ALLOCATEDSTORAGE$0 =
        new QName("http://pda.rim", "AllocatedStorage");


    /**
     * Gets the "AllocatedStorage" element
     */
    public int getAllocatedStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOCATEDSTORAGE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from a stored 0;
                // xgetAllocatedStorage returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AllocatedStorage" element
     */
    public org.apache.xmlbeans.XmlInt xgetAllocatedStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ALLOCATEDSTORAGE$0, 0);
            // Returns null when the element is absent, and otherwise the store's own node.
            return target;
        }
    }

    /**
     * Sets the "AllocatedStorage" element
     */
    public void setAllocatedStorage(int allocatedStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOCATEDSTORAGE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so setAllocatedStorage(5) on an empty document
                // leaves one element holding 5.
                target = (SimpleValue)get_store().add_element_user(ALLOCATEDSTORAGE$0);
            }
            target.setIntValue(allocatedStorage);
        }
    }

    /**
     * Sets (as xml) the "AllocatedStorage" element
     */
    public void xsetAllocatedStorage(org.apache.xmlbeans.XmlInt allocatedStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ALLOCATEDSTORAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ALLOCATEDSTORAGE$0);
            }
            // set copies the value of the given XmlInt into this document's node.
            target.set(allocatedStorage);
        }
    }
}
