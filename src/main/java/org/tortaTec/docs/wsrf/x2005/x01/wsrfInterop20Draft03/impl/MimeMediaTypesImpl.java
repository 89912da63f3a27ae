/*
 * Exposes the repeated mimeMediaType child elements of an XML value as an array-style API, where
 * each element can be read or written as an enumeration constant or as a typed MimeMediaTypeType
 * object. Every method locks the shared monitor, checks that the object is still attached to its
 * document, and then works through the underlying store, so all reads and writes of the child list
 * share one lock and one element name. Index-based getters and setters look up an existing element
 * and throw IndexOutOfBoundsException when none sits at that position. The insert and add methods
 * create a new element first and then fill it.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes;

public class MimeMediaTypesImpl extends XmlComplexContentImpl implements MimeMediaTypes
{
    public MimeMediaTypesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every accessor in the class, so each method finds, counts, adds and
     * removes children only under this name.
     */
    private static final QName MIMEMEDIATYPE = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "mimeMediaType");

    /**
     * Gets array of all "mimeMediaType" elements
     */
    public MimeMediaTypeType.Enum[] getMimeMediaTypeArray()
    {
        // The list is collected while the monitor is held, so the snapshot cannot interleave with
        // add or remove calls that lock the same monitor.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order; with no children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(MIMEMEDIATYPE, targetList);
            MimeMediaTypeType.Enum[] result = new MimeMediaTypeType.Enum[targetList.size()];
            int len = targetList.size();
            // Each child is read as a SimpleValue and its enumeration value is cast to
            // MimeMediaTypeType.Enum, so three children give a three-entry array in the same
            // order.
            for (int i = 0; i < len; i++)
                result[i] = (MimeMediaTypeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "mimeMediaType" element
     */
    public MimeMediaTypeType.Enum getMimeMediaTypeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when fewer than i + 1 elements exist; with two children, i = 2 finds
            // nothing and the method throws below instead of returning null.
            target = (SimpleValue)get_store().find_element_user(MIMEMEDIATYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MimeMediaTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "mimeMediaType" elements
     */
    public MimeMediaTypeType[] xgetMimeMediaTypeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIMEMEDIATYPE, targetList);
            MimeMediaTypeType[] result = new MimeMediaTypeType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "mimeMediaType" element
     */
    public MimeMediaTypeType xgetMimeMediaTypeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MimeMediaTypeType target = null;
            target = (MimeMediaTypeType)get_store().find_element_user(MIMEMEDIATYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mimeMediaType" element
     */
    public int sizeOfMimeMediaTypeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts the children directly without building a list, which is cheaper than taking
            // the length of getMimeMediaTypeArray().
            return get_store().count_elements(MIMEMEDIATYPE);
        }
    }

    /**
     * Sets array of all "mimeMediaType" element
     */
    public void setMimeMediaTypeArray(MimeMediaTypeType.Enum[] mimeMediaTypeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which brings the mimeMediaType children into line
            // with the given array in number and order.
            arraySetterHelper(mimeMediaTypeArray, MIMEMEDIATYPE);
        }
    }

    /**
     * Sets ith "mimeMediaType" element
     */
    public void setMimeMediaTypeArray(int i, MimeMediaTypeType.Enum mimeMediaType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only overwrites an element that already exists; it never grows the
            // list, so a new position needs insertMimeMediaType or addMimeMediaType.
            target = (SimpleValue)get_store().find_element_user(MIMEMEDIATYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(mimeMediaType);
        }
    }

    /**
     * Sets (as xml) array of all "mimeMediaType" element
     */
    public void xsetMimeMediaTypeArray(MimeMediaTypeType[] mimeMediaTypeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(mimeMediaTypeArray, MIMEMEDIATYPE);
        }
    }

    /**
     * Sets (as xml) ith "mimeMediaType" element
     */
    public void xsetMimeMediaTypeArray(int i, MimeMediaTypeType mimeMediaType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MimeMediaTypeType target = null;
            target = (MimeMediaTypeType)get_store().find_element_user(MIMEMEDIATYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing child with that of the argument; the
            // argument object itself is not placed in the document.
            target.set(mimeMediaType);
        }
    }

    /**
     * Inserts the value as the ith "mimeMediaType" element
     */
    public void insertMimeMediaType(int i, MimeMediaTypeType.Enum mimeMediaType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No null check here, because insert creates the element rather than finding one:
            // inserting at 1 into [a, b] gives [a, new, b], and the new element then receives the
            // value.
            target = (SimpleValue)get_store().insert_element_user(MIMEMEDIATYPE, i);
            target.setEnumValue(mimeMediaType);
        }
    }

    /**
     * Appends the value as the last "mimeMediaType" element
     */
    public void addMimeMediaType(MimeMediaTypeType.Enum mimeMediaType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element goes after the last existing child, so afterwards the value sits at
            // index sizeOfMimeMediaTypeArray() - 1.
            target = (SimpleValue)get_store().add_element_user(MIMEMEDIATYPE);
            target.setEnumValue(mimeMediaType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeMediaType" element
     */
    public MimeMediaTypeType insertNewMimeMediaType(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MimeMediaTypeType target = null;
            // The returned element holds no enumeration value until the caller fills it.
            target = (MimeMediaTypeType)get_store().insert_element_user(MIMEMEDIATYPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mimeMediaType" element
     */
    public MimeMediaTypeType addNewMimeMediaType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MimeMediaTypeType target = null;
            target = (MimeMediaTypeType)get_store().add_element_user(MIMEMEDIATYPE);
            return target;
        }
    }

    /**
     * Removes the ith "mimeMediaType" element
     */
    public void removeMimeMediaType(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move down one position, so any index taken before this call points
            // one element too far afterwards.
            get_store().remove_element(MIMEMEDIATYPE, i);
        }
    }
}
