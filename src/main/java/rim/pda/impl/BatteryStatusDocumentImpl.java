package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.BatteryStatusDocument;

/**
 * A document containing one BatteryStatus(@http://pda.rim) element.
 *
 * This is a complex type.
 */
public class BatteryStatusDocumentImpl extends XmlComplexContentImpl implements BatteryStatusDocument
{
    public BatteryStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups always ask for position 0, so any second BatteryStatus element is left untouched.
     */
    private static final QName BATTERYSTATUS$0 =
        new QName("http://pda.rim", "BatteryStatus");


    /**
     * Gets the "BatteryStatus" element
     */
    public String getBatteryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                // Returning null here marks a missing element; an empty element returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BatteryStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetBatteryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATTERYSTATUS$0, 0);
            // Gives back null for a missing element, or the node that the store itself holds.
            return target;
        }
    }

    /**
     * Sets the "BatteryStatus" element
     */
    public void setBatteryStatus(String batteryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                // Adds BatteryStatus on the first set, e.g. setBatteryStatus("x") on an empty
                // document creates one element with text x.
                target = (SimpleValue)get_store().add_element_user(BATTERYSTATUS$0);
            }
            target.setStringValue(batteryStatus);
        }
    }

    /**
     * Sets (as xml) the "BatteryStatus" element
     */
    public void xsetBatteryStatus(org.apache.xmlbeans.XmlString batteryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATTERYSTATUS$0);
            }
            // The argument's value is copied in; the argument node is not inserted.
            target.set(batteryStatus);
        }
    }
}
