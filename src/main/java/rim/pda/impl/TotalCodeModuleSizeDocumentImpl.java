package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.TotalCodeModuleSizeDocument;

/**
 * An XML TotalCodeModuleSize(@http://pda.rim).
 *
 * This is a complex type.
 */
public class TotalCodeModuleSizeDocumentImpl extends XmlComplexContentImpl implements TotalCodeModuleSizeDocument
{

    /**
     * Must match the schema's namespace and local name, since every find and add below is keyed on
     * it.
     */
    private static final QName TOTALCODEMODULESIZE$0 =
        new QName("http://pda.rim", "TotalCodeModuleSize");

    public TotalCodeModuleSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TotalCodeModuleSize" element
     */
    public int getTotalCodeModuleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCODEMODULESIZE$0, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent; xgetTotalCodeModuleSize returns null
                // instead and is the way to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCodeModuleSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalCodeModuleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCODEMODULESIZE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalCodeModuleSize" element
     */
    public void setTotalCodeModuleSize(int totalCodeModuleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCODEMODULESIZE$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means this setter creates at most one element:
                // calling it with 512 after 256 replaces the value rather than adding a sibling.
                target = (SimpleValue)get_store().add_element_user(TOTALCODEMODULESIZE$0);
            }
            target.setIntValue(totalCodeModuleSize);
        }
    }

    /**
     * Sets (as xml) the "TotalCodeModuleSize" element
     */
    public void xsetTotalCodeModuleSize(org.apache.xmlbeans.XmlInt totalCodeModuleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCODEMODULESIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALCODEMODULESIZE$0);
            }
            target.set(totalCodeModuleSize);
        }
    }
}
