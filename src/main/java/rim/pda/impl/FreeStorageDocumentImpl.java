package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.FreeStorageDocument;

/**
 * An XML FreeStorage(@http://pda.rim).
 *
 * This is a complex type.
 */
public class FreeStorageDocumentImpl extends XmlComplexContentImpl implements FreeStorageDocument
{
    
    /**
     * Qualified name used by every lookup and insert below; namespace and local part must match
     * the schema exactly or find_element_user finds nothing.
     */
    private static final QName FREESTORAGE$0 = 
        new QName("http://pda.rim", "FreeStorage");
    
    public FreeStorageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FreeStorage" element.
     */
    public int getFreeStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESTORAGE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so callers cannot tell a missing value from a
                // stored zero; xgetFreeStorage returns null in that case and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeStorage" element.
     */
    public org.apache.xmlbeans.XmlInt xgetFreeStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FREESTORAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FreeStorage" element.
     */
    public void setFreeStorage(int freeStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESTORAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREESTORAGE$0);
            }
            target.setIntValue(freeStorage);
        }
    }
    
    /**
     * Sets (as xml) the "FreeStorage" element.
     */
    public void xsetFreeStorage(org.apache.xmlbeans.XmlInt freeStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FREESTORAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FREESTORAGE$0);
            }
            target.set(freeStorage);
        }
    }
}
