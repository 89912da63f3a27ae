package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.TotalStorageDocument;

/**
 * An XML TotalStorage(@http://pda.rim).
 *
 * This is a complex type.
 */
public class TotalStorageDocumentImpl extends XmlComplexContentImpl implements TotalStorageDocument
{

    /**
     * Key for every lookup and insert of the TotalStorage child.
     */
    private static final QName TOTALSTORAGE$0 =
        new QName("http://pda.rim", "TotalStorage");

    public TotalStorageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TotalStorage" element
     */
    public int getTotalStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSTORAGE$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalStorage" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALSTORAGE$0, 0);
            // Null when the element is absent, so check before use; this is the only getter here
            // that reveals absence.
            return target;
        }
    }

    /**
     * Sets the "TotalStorage" element
     */
    public void setTotalStorage(int totalStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSTORAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALSTORAGE$0);
            }
            target.setIntValue(totalStorage);
        }
    }

    /**
     * Sets (as xml) the "TotalStorage" element
     */
    public void xsetTotalStorage(org.apache.xmlbeans.XmlInt totalStorage)
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any change is made
            // to the store.
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALSTORAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALSTORAGE$0);
            }
            target.set(totalStorage);
        }
    }
}
