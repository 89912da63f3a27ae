package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.TimeDocument;

/**
 * An XML time(@http://pda.rim).
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{

    /**
     * Qualified name for the outer time element, shared by lookup and append so both address the
     * same child.
     */
    private static final QName TIME$0 =
        new QName("http://pda.rim", "time");

    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "time" element
     */
    public TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // Callers must null-check the result, since unlike the int getters there is no
                // default value for a missing complex element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(TimeDocument.Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            }
            // set replaces the existing element's content with that of the argument and keeps the
            // element in place; a missing element is added first, so the call always has a target.
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // Appends unconditionally: if a time element already exists a second one follows, and
            // getTime and setTime still address only the first.
            target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }

    /**
     * An XML time(@http://pda.rim).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends XmlComplexContentImpl implements TimeDocument.Time
    {

        /**
         * Names of the two children inside a time record, used for both lookup and creation.
         */
        private static final QName HOUR$0 =
            new QName("", "hour");
        private static final QName MINUTE$2 =
            new QName("", "minute");

        public TimeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "hour" element
         */
        public int getHour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOUR$0, 0);
                if (target == null)
                {
                    // A missing hour reads as 0, the same as a stored hour of 0, so use xgetHour
                    // to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "hour" element
         */
        public org.apache.xmlbeans.XmlInt xgetHour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HOUR$0, 0);
                return target;
            }
        }

        /**
         * Sets the "hour" element
         */
        public void setHour(int hour)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOUR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HOUR$0);
                }
                // This method checks no range on the value before writing it.
                target.setIntValue(hour);
            }
        }

        /**
         * Sets (as xml) the "hour" element
         */
        public void xsetHour(org.apache.xmlbeans.XmlInt hour)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HOUR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HOUR$0);
                }
                target.set(hour);
            }
        }

        /**
         * Gets the "minute" element
         */
        public int getMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    // As in getHour, absence and a stored 0 look the same here.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "minute" element
         */
        public org.apache.xmlbeans.XmlInt xgetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINUTE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "minute" element
         */
        public void setMinute(int minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    // Created on first set, then reused by later calls, so repeated sets never add
                    // a second minute element.
                    target = (SimpleValue)get_store().add_element_user(MINUTE$2);
                }
                target.setIntValue(minute);
            }
        }

        /**
         * Sets (as xml) the "minute" element
         */
        public void xsetMinute(org.apache.xmlbeans.XmlInt minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINUTE$2);
                }
                // Takes the value from an XmlInt, so callers can pass a value obtained from
                // another document's xgetMinute.
                target.set(minute);
            }
        }
    }
}
