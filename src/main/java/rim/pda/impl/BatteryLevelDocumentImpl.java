package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.BatteryLevelDocument;

/**
 * A document containing one BatteryLevel(@http://pda.rim) element.
 *
 * This is a complex type.
 */
public class BatteryLevelDocumentImpl extends XmlComplexContentImpl implements BatteryLevelDocument
{
    public BatteryLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only index 0 of this name is used; further BatteryLevel elements are not reached by these
     * methods.
     */
    private static final QName BATTERYLEVEL$0 =
        new QName("http://pda.rim", "BatteryLevel");


    /**
     * Gets the "BatteryLevel" element
     */
    public String getBatteryLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYLEVEL$0, 0);
            if (target == null)
            {
                // Absence yields null, whereas an element with no text yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BatteryLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetBatteryLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATTERYLEVEL$0, 0);
            // Null when absent; otherwise the store's own node, so changes to it alter the
            // document.
            return target;
        }
    }

    /**
     * Sets the "BatteryLevel" element
     */
    public void setBatteryLevel(String batteryLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYLEVEL$0, 0);
            if (target == null)
            {
                // The first call adds the element; later calls reuse it and replace its text.
                target = (SimpleValue)get_store().add_element_user(BATTERYLEVEL$0);
            }
            target.setStringValue(batteryLevel);
        }
    }

    /**
     * Sets (as xml) the "BatteryLevel" element
     */
    public void xsetBatteryLevel(org.apache.xmlbeans.XmlString batteryLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATTERYLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATTERYLEVEL$0);
            }
            // Copies the text of the given XmlString rather than attaching that node.
            target.set(batteryLevel);
        }
    }
}
