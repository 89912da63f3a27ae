package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import rim.pda.DateDocument;

/**
 * A document containing one date(@http://pda.rim) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the first date child is read or replaced by these methods.
     */
    private static final QName DATE$0 =
        new QName("http://pda.rim", "date");


    /**
     * Gets the "date" element
     */
    public DateDocument.Date getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDocument.Date target = null;
            target = (DateDocument.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Null when the document has no date element yet; addNewDate or setDate creates
                // one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(DateDocument.Date date)
    {
        // With the singleton kind, the helper copies date into the first date element, creating
        // that element when none exists.
        generatedSetterHelperImpl(date, DATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "date" element
     */
    public DateDocument.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDocument.Date target = null;
            // add_element_user appends a new empty date element and returns it for the caller to
            // fill through its setters.
            target = (DateDocument.Date)get_store().add_element_user(DATE$0);
            return target;
        }
    }
    /**
     * An XML date(@http://pda.rim).
     *
     * This is a complex type.
     */
    public static class DateImpl extends XmlComplexContentImpl implements DateDocument.Date
    {
        public DateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child names use an empty namespace, so month, day and year are matched only as
         * unqualified elements, unlike the outer date element.
         */
        private static final QName MONTH$0 =
            new QName("", "month");
        private static final QName DAY$2 =
            new QName("", "day");
        private static final QName YEAR$4 =
            new QName("", "year");


        /**
         * Gets the "month" element
         */
        public int getMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONTH$0, 0);
                if (target == null)
                {
                    // For a date holding only <day>5</day>, getMonth returns 0 here while getDay
                    // returns 5, and xgetMonth returns null.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "month" element
         */
        public org.apache.xmlbeans.XmlInt xgetMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MONTH$0, 0);
                // Null when month is missing; otherwise the store's own node.
                return target;
            }
        }

        /**
         * Sets the "month" element
         */
        public void setMonth(int month)
        {
            synchronized (monitor())
            {
                // check_orphaned throws once this date has been removed from its document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONTH$0, 0);
                if (target == null)
                {
                    // Adds the month child on the first set; later calls overwrite the same node.
                    target = (SimpleValue)get_store().add_element_user(MONTH$0);
                }
                target.setIntValue(month);
            }
        }

        /**
         * Sets (as xml) the "month" element
         */
        public void xsetMonth(org.apache.xmlbeans.XmlInt month)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MONTH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MONTH$0);
                }
                // set copies the given XmlInt's value into the stored month node.
                target.set(month);
            }
        }

        /**
         * Gets the "day" element
         */
        public int getDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$2, 0);
                if (target == null)
                {
                    // A day of 0 from here may mean the child is absent; xgetDay distinguishes the
                    // two cases.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "day" element
         */
        public org.apache.xmlbeans.XmlInt xgetDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAY$2, 0);
                // Null signals a missing day; a returned node stays bound to the store.
                return target;
            }
        }

        /**
         * Sets the "day" element
         */
        public void setDay(int day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$2, 0);
                if (target == null)
                {
                    // Creates day on the first write, e.g. setDay(14) on an empty date yields one
                    // day element holding 14.
                    target = (SimpleValue)get_store().add_element_user(DAY$2);
                }
                target.setIntValue(day);
            }
        }

        /**
         * Sets (as xml) the "day" element
         */
        public void xsetDay(org.apache.xmlbeans.XmlInt day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DAY$2);
                }
                // Only the value is copied, so later changes to the argument do not reach this
                // document.
                target.set(day);
            }
        }

        /**
         * Gets the "year" element
         */
        public int getYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    // Returns 0 when year is absent, so callers treating 0 as a real year must
                    // check xgetYear first.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "year" element
         */
        public org.apache.xmlbeans.XmlInt xgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YEAR$4, 0);
                // Null when year is missing.
                return target;
            }
        }

        /**
         * Sets the "year" element
         */
        public void setYear(int year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    // The first setYear adds the year child; subsequent calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(YEAR$4);
                }
                target.setIntValue(year);
            }
        }

        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(org.apache.xmlbeans.XmlInt year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(YEAR$4);
                }
                // Copies the value of the XmlInt argument; the argument node itself is not
                // inserted.
                target.set(year);
            }
        }
    }
}
