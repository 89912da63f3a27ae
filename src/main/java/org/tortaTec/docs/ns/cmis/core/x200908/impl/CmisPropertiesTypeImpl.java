/*
 * Exposes the children of a CMIS properties element as eight independent repeating lists, one per
 * property kind: boolean, id, integer, dateTime, decimal, html, string and uri. Each list is
 * reached by the QName constant of its element, and all data stays in the XmlBeans store behind
 * this object, so calls read or change the live XML rather than a cached copy. Every accessor
 * first takes the shared monitor, then calls check_orphaned, and only then touches the store.
 * Indices are counted within one element name only, so position 0 of the string list and position
 * 0 of the id list are different children.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri;

/**
 * An XML cmisPropertiesType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertiesTypeImpl extends XmlComplexContentImpl implements CmisPropertiesType
{

    /**
     * Fixed serial version so the serialized form of this class keeps one identity for Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to decide how
     * child elements are typed when they are read from the store.
     */
    public CmisPropertiesTypeImpl(SchemaType sType)
    {
        // No other state is set here; every later access goes through get_store(), so the object
        // needs nothing beyond what the superclass sets up.
        super(sType);
    }

    /**
     * The store matches children by full QName, namespace and local name together, so a
     * propertyBoolean child in any other namespace is not counted or returned by these accessors.
     */
    private static final javax.xml.namespace.QName PROPERTYBOOLEAN$0 = new javax.xml.namespace.QName(
            "http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyBoolean");

    /**
     * Key for the propertyId list; it shares the namespace string of the other seven constants and
     * differs only in local name.
     */
    private static final javax.xml.namespace.QName PROPERTYID$2 = new javax.xml.namespace.QName(
            "http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyId");

    /**
     * Key for the propertyInteger list; a changed local name here would silently make its
     * accessors see zero elements instead of failing.
     */
    private static final javax.xml.namespace.QName PROPERTYINTEGER$4 = new javax.xml.namespace.QName(
            "http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyInteger");

    /**
     * Key for the propertyDateTime list, used by all ten of its accessors below.
     */
    private static final javax.xml.namespace.QName PROPERTYDATETIME$6 = new javax.xml.namespace.QName(
            "http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyDateTime");

    /**
     * Key for the propertyDecimal list; decimal and integer values live under separate names, so
     * they are counted and indexed apart.
     */
    private static final javax.xml.namespace.QName PROPERTYDECIMAL$8 = new javax.xml.namespace.QName(
            "http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyDecimal");

    /**
     * Key for the propertyHtml list, looked up the same way as the other seven kinds.
     */
    private static final javax.xml.namespace.QName PROPERTYHTML$10 = new javax.xml.namespace.QName(
            "http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyHtml");

    /**
     * Key for the propertyString list; an html property is not found through this name even if its
     * content is plain text.
     */
    private static final javax.xml.namespace.QName PROPERTYSTRING$12 = new javax.xml.namespace.QName(
            "http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyString");

    /**
     * Key for the propertyUri list, the last of the eight element names this type handles.
     */
    private static final javax.xml.namespace.QName PROPERTYURI$14 = new javax.xml.namespace.QName(
            "http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyUri");

    /**
     * Gets array of all "propertyBoolean" elements
     */
    public CmisPropertyBoolean[] getPropertyBooleanArray()
    {
        // The lock comes from monitor(), shared across the document, so a concurrent add or remove
        // on another thread cannot shift indices between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            // A raw list is used because the store fills it with generic XML objects; the typed
            // view comes only from the array copy below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYBOOLEAN$0, targetList);
            // The array is sized to the exact match count, so with no propertyBoolean children the
            // caller gets an empty array, never null.
            CmisPropertyBoolean[] result = new CmisPropertyBoolean[targetList.size()];
            // Because the array already has the right length, toArray fills it in place; the
            // elements keep document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "propertyBoolean" element
     */
    public CmisPropertyBoolean getPropertyBooleanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyBoolean target = null;
            // The store returns null rather than throwing when fewer than i+1 propertyBoolean
            // children exist, which is why the check below is needed.
            target = (CmisPropertyBoolean) get_store().find_element_user(PROPERTYBOOLEAN$0, i);
            if (target == null)
            {
                // Example: with two propertyBoolean children, i = 2 finds nothing, the store gives
                // null and this throws; i = 1 returns the second element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "propertyBoolean" element
     */
    public boolean isNilPropertyBooleanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyBoolean target = null;
            target = (CmisPropertyBoolean) get_store().find_element_user(PROPERTYBOOLEAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of that element; an absent element never reaches here,
            // since the lookup above already threw for it.
            return target.isNil();
        }
    }

    /**
     * Returns number of "propertyBoolean" element
     */
    public int sizeOfPropertyBooleanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named propertyBoolean; other property kinds under the same
            // parent do not add to this number.
            return get_store().count_elements(PROPERTYBOOLEAN$0);
        }
    }

    /**
     * Sets array of all "propertyBoolean" element
     */
    public void setPropertyBooleanArray(CmisPropertyBoolean[] propertyBooleanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of propertyBoolean children match the given array, so afterwards
            // sizeOfPropertyBooleanArray equals the array length; the other seven lists are not
            // touched.
            arraySetterHelper(propertyBooleanArray, PROPERTYBOOLEAN$0);
        }
    }

    /**
     * Sets ith "propertyBoolean" element
     */
    public void setPropertyBooleanArray(int i, CmisPropertyBoolean propertyBoolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyBoolean target = null;
            // Looks up an existing element only; this setter never grows the list, so to add a
            // value call addNewPropertyBoolean or insertNewPropertyBoolean first.
            target = (CmisPropertyBoolean) get_store().find_element_user(PROPERTYBOOLEAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the element already at position i, so the element count and
            // the positions of its siblings stay the same.
            target.set(propertyBoolean);
        }
    }

    /**
     * Nils the ith "propertyBoolean" element
     */
    public void setNilPropertyBooleanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyBoolean target = null;
            // Same bounds rule as the getter: an index with no element behind it raises
            // IndexOutOfBoundsException before any change is made.
            target = (CmisPropertyBoolean) get_store().find_element_user(PROPERTYBOOLEAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; it stays in the list, so the size is unchanged and
            // isNilPropertyBooleanArray(i) then reports true.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyBoolean" element
     */
    public CmisPropertyBoolean insertNewPropertyBoolean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyBoolean target = null;
            // Position i counts only propertyBoolean siblings; with children at 0 and 1, inserting
            // at 1 puts the new element between them and the old second one moves to index 2.
            target = (CmisPropertyBoolean) get_store().insert_element_user(PROPERTYBOOLEAN$0, i);
            // The result is handed back without a null check; it is the live new element, and the
            // caller fills in its content.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyBoolean" element
     */
    public CmisPropertyBoolean addNewPropertyBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyBoolean target = null;
            // Places the new element after the last existing propertyBoolean child, so its index
            // is the count before this call, for example 3 when three existed.
            target = (CmisPropertyBoolean) get_store().add_element_user(PROPERTYBOOLEAN$0);
            return target;
        }
    }

    /**
     * Removes the ith "propertyBoolean" element
     */
    public void removePropertyBoolean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters, this method has no null check of its own, so handling of an
            // index with no element is left to the store; later elements shift down by one.
            get_store().remove_element(PROPERTYBOOLEAN$0, i);
        }
    }

    /**
     * Gets array of all "propertyId" elements
     */
    public CmisPropertyId[] getPropertyIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection path as the boolean list: the store appends every propertyId child
            // to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYID$2, targetList);
            // An exact-size array of CmisPropertyId, empty when the parent has no propertyId
            // children.
            CmisPropertyId[] result = new CmisPropertyId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "propertyId" element
     */
    public CmisPropertyId getPropertyIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyId target = null;
            // A null here means no propertyId exists at index i, counted among propertyId children
            // only.
            target = (CmisPropertyId) get_store().find_element_user(PROPERTYID$2, i);
            if (target == null)
            {
                // Example: sizeOfPropertyIdArray() returns 1, so only index 0 is valid and any
                // larger index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "propertyId" element
     */
    public boolean isNilPropertyIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyId target = null;
            target = (CmisPropertyId) get_store().find_element_user(PROPERTYID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Read-only check; it does not create or change the element.
            return target.isNil();
        }
    }

    /**
     * Returns number of "propertyId" element
     */
    public int sizeOfPropertyIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it matches what a
            // following indexed call sees if no other call runs between them on this thread.
            return get_store().count_elements(PROPERTYID$2);
        }
    }

    /**
     * Sets array of all "propertyId" element
     */
    public void setPropertyIdArray(CmisPropertyId[] propertyIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole propertyId run in one call, so after it the list holds as many
            // elements as the array.
            arraySetterHelper(propertyIdArray, PROPERTYID$2);
        }
    }

    /**
     * Sets ith "propertyId" element
     */
    public void setPropertyIdArray(int i, CmisPropertyId propertyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyId target = null;
            target = (CmisPropertyId) get_store().find_element_user(PROPERTYID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at position i changes; the element keeps its place among the
            // parent's children.
            target.set(propertyId);
        }
    }

    /**
     * Nils the ith "propertyId" element
     */
    public void setNilPropertyIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyId target = null;
            target = (CmisPropertyId) get_store().find_element_user(PROPERTYID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing element rather than removing it, so indices of later propertyId
            // elements do not move.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyId" element
     */
    public CmisPropertyId insertNewPropertyId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyId target = null;
            // Inserts before the current element at index i of the propertyId list and returns the
            // new, still-empty element.
            target = (CmisPropertyId) get_store().insert_element_user(PROPERTYID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyId" element
     */
    public CmisPropertyId addNewPropertyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyId target = null;
            // Appends after the last propertyId, so its new index equals the count taken just
            // before this call.
            target = (CmisPropertyId) get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }

    /**
     * Removes the ith "propertyId" element
     */
    public void removePropertyId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one propertyId; each later propertyId index drops by one, so loops that
            // remove by index should run from high to low.
            get_store().remove_element(PROPERTYID$2, i);
        }
    }

    /**
     * Gets array of all "propertyInteger" elements
     */
    public CmisPropertyInteger[] getPropertyIntegerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all propertyInteger children into the raw list before the typed array is
            // built.
            get_store().find_all_element_users(PROPERTYINTEGER$4, targetList);
            CmisPropertyInteger[] result = new CmisPropertyInteger[targetList.size()];
            targetList.toArray(result);
            // The returned array is a new Java array each call, so changing its length or slots
            // does not add or remove XML elements.
            return result;
        }
    }

    /**
     * Gets ith "propertyInteger" element
     */
    public CmisPropertyInteger getPropertyIntegerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyInteger target = null;
            // Fetches the i-th propertyInteger only; a propertyString at the same overall position
            // of the parent is not considered.
            target = (CmisPropertyInteger) get_store().find_element_user(PROPERTYINTEGER$4, i);
            if (target == null)
            {
                // Raised when the lookup gives null, so an index equal to the count is already out
                // of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "propertyInteger" element
     */
    public boolean isNilPropertyIntegerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyInteger target = null;
            target = (CmisPropertyInteger) get_store().find_element_user(PROPERTYINTEGER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Passes back the nil flag of the found element.
            return target.isNil();
        }
    }

    /**
     * Returns number of "propertyInteger" element
     */
    public int sizeOfPropertyIntegerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no propertyInteger child exists.
            return get_store().count_elements(PROPERTYINTEGER$4);
        }
    }

    /**
     * Sets array of all "propertyInteger" element
     */
    public void setPropertyIntegerArray(CmisPropertyInteger[] propertyIntegerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All propertyInteger children end up matching the array in count and order; this is
            // the one setter here that can grow or shrink a list.
            arraySetterHelper(propertyIntegerArray, PROPERTYINTEGER$4);
        }
    }

    /**
     * Sets ith "propertyInteger" element
     */
    public void setPropertyIntegerArray(int i, CmisPropertyInteger propertyInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyInteger target = null;
            // The element must already exist; setting index 0 on an empty list fails rather than
            // creating one.
            target = (CmisPropertyInteger) get_store().find_element_user(PROPERTYINTEGER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, leaving the count returned by sizeOfPropertyIntegerArray
            // unchanged.
            target.set(propertyInteger);
        }
    }

    /**
     * Nils the ith "propertyInteger" element
     */
    public void setNilPropertyIntegerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyInteger target = null;
            // Looked up under the lock so the element being nilled is the same one the index named
            // at call time.
            target = (CmisPropertyInteger) get_store().find_element_user(PROPERTYINTEGER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays present with its nil flag set, so it is still counted by
            // sizeOfPropertyIntegerArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyInteger" element
     */
    public CmisPropertyInteger insertNewPropertyInteger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyInteger target = null;
            // Inserted relative to other propertyInteger elements only; the returned empty element
            // must be filled by the caller.
            target = (CmisPropertyInteger) get_store().insert_element_user(PROPERTYINTEGER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyInteger" element
     */
    public CmisPropertyInteger addNewPropertyInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyInteger target = null;
            // The new element becomes the last propertyInteger child and is returned empty.
            target = (CmisPropertyInteger) get_store().add_element_user(PROPERTYINTEGER$4);
            return target;
        }
    }

    /**
     * Removes the ith "propertyInteger" element
     */
    public void removePropertyInteger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call each propertyInteger that came after index i has an index one lower.
            get_store().remove_element(PROPERTYINTEGER$4, i);
        }
    }

    /**
     * Gets array of all "propertyDateTime" elements
     */
    public CmisPropertyDateTime[] getPropertyDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every propertyDateTime child in document order.
            get_store().find_all_element_users(PROPERTYDATETIME$6, targetList);
            CmisPropertyDateTime[] result = new CmisPropertyDateTime[targetList.size()];
            // Filling a pre-sized array keeps the typed element class in the result.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "propertyDateTime" element
     */
    public CmisPropertyDateTime getPropertyDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDateTime target = null;
            // Null from the store means no propertyDateTime at that position.
            target = (CmisPropertyDateTime) get_store().find_element_user(PROPERTYDATETIME$6, i);
            if (target == null)
            {
                // Example: with no propertyDateTime children, any index reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "propertyDateTime" element
     */
    public boolean isNilPropertyDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDateTime target = null;
            target = (CmisPropertyDateTime) get_store().find_element_user(PROPERTYDATETIME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks nil only after confirming the element exists.
            return target.isNil();
        }
    }

    /**
     * Returns number of "propertyDateTime" element
     */
    public int sizeOfPropertyDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts propertyDateTime children only.
            return get_store().count_elements(PROPERTYDATETIME$6);
        }
    }

    /**
     * Sets array of all "propertyDateTime" element
     */
    public void setPropertyDateTimeArray(CmisPropertyDateTime[] propertyDateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the propertyDateTime run matches the given array in length and order.
            arraySetterHelper(propertyDateTimeArray, PROPERTYDATETIME$6);
        }
    }

    /**
     * Sets ith "propertyDateTime" element
     */
    public void setPropertyDateTimeArray(int i, CmisPropertyDateTime propertyDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDateTime target = null;
            // Requires an existing element at i; the list is never extended here.
            target = (CmisPropertyDateTime) get_store().find_element_user(PROPERTYDATETIME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the content at index i without changing the element count.
            target.set(propertyDateTime);
        }
    }

    /**
     * Nils the ith "propertyDateTime" element
     */
    public void setNilPropertyDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDateTime target = null;
            // The same null check as the getter guards this write.
            target = (CmisPropertyDateTime) get_store().find_element_user(PROPERTYDATETIME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the element in the list, now carrying the nil flag.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDateTime" element
     */
    public CmisPropertyDateTime insertNewPropertyDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDateTime target = null;
            // The new propertyDateTime takes index i and each later one moves up by one.
            target = (CmisPropertyDateTime) get_store().insert_element_user(PROPERTYDATETIME$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDateTime" element
     */
    public CmisPropertyDateTime addNewPropertyDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDateTime target = null;
            // Appended after the current last propertyDateTime and returned empty.
            target = (CmisPropertyDateTime) get_store().add_element_user(PROPERTYDATETIME$6);
            return target;
        }
    }

    /**
     * Removes the ith "propertyDateTime" element
     */
    public void removePropertyDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later propertyDateTime index drops by one after this removal.
            get_store().remove_element(PROPERTYDATETIME$6, i);
        }
    }

    /**
     * Gets array of all "propertyDecimal" elements
     */
    public CmisPropertyDecimal[] getPropertyDecimalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each propertyDecimal child in document order.
            get_store().find_all_element_users(PROPERTYDECIMAL$8, targetList);
            CmisPropertyDecimal[] result = new CmisPropertyDecimal[targetList.size()];
            targetList.toArray(result);
            // An empty result is a zero-length array, so callers can loop without a null check.
            return result;
        }
    }

    /**
     * Gets ith "propertyDecimal" element
     */
    public CmisPropertyDecimal getPropertyDecimalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            // A lookup past the last propertyDecimal returns null and leads to the throw below.
            target = (CmisPropertyDecimal) get_store().find_element_user(PROPERTYDECIMAL$8, i);
            if (target == null)
            {
                // Example: three decimal children make indices 0 to 2 valid; index 3 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "propertyDecimal" element
     */
    public boolean isNilPropertyDecimalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            target = (CmisPropertyDecimal) get_store().find_element_user(PROPERTYDECIMAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil test runs only on an element that is present.
            return target.isNil();
        }
    }

    /**
     * Returns number of "propertyDecimal" element
     */
    public int sizeOfPropertyDecimalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts propertyDecimal elements, separate from propertyInteger.
            return get_store().count_elements(PROPERTYDECIMAL$8);
        }
    }

    /**
     * Sets array of all "propertyDecimal" element
     */
    public void setPropertyDecimalArray(CmisPropertyDecimal[] propertyDecimalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every propertyDecimal child so the list matches the array.
            arraySetterHelper(propertyDecimalArray, PROPERTYDECIMAL$8);
        }
    }

    /**
     * Sets ith "propertyDecimal" element
     */
    public void setPropertyDecimalArray(int i, CmisPropertyDecimal propertyDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            // The element at index i must exist before it can be set.
            target = (CmisPropertyDecimal) get_store().find_element_user(PROPERTYDECIMAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the existing element in place.
            target.set(propertyDecimal);
        }
    }

    /**
     * Nils the ith "propertyDecimal" element
     */
    public void setNilPropertyDecimalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            // Bounds are checked before the nil flag is written, so a bad index changes nothing.
            target = (CmisPropertyDecimal) get_store().find_element_user(PROPERTYDECIMAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its index and is now nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDecimal" element
     */
    public CmisPropertyDecimal insertNewPropertyDecimal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            // Placed at index i among propertyDecimal children; later ones shift up.
            target = (CmisPropertyDecimal) get_store().insert_element_user(PROPERTYDECIMAL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDecimal" element
     */
    public CmisPropertyDecimal addNewPropertyDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            // The new element becomes the last propertyDecimal child.
            target = (CmisPropertyDecimal) get_store().add_element_user(PROPERTYDECIMAL$8);
            return target;
        }
    }

    /**
     * Removes the ith "propertyDecimal" element
     */
    public void removePropertyDecimal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later propertyDecimal indices drop by one.
            get_store().remove_element(PROPERTYDECIMAL$8, i);
        }
    }

    /**
     * Gets array of all "propertyHtml" elements
     */
    public CmisPropertyHtml[] getPropertyHtmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all propertyHtml children for the typed array below.
            get_store().find_all_element_users(PROPERTYHTML$10, targetList);
            CmisPropertyHtml[] result = new CmisPropertyHtml[targetList.size()];
            targetList.toArray(result);
            // Returns the array in document order, empty when there are none.
            return result;
        }
    }

    /**
     * Gets ith "propertyHtml" element
     */
    public CmisPropertyHtml getPropertyHtmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyHtml target = null;
            // Null means there is no propertyHtml at index i.
            target = (CmisPropertyHtml) get_store().find_element_user(PROPERTYHTML$10, i);
            if (target == null)
            {
                // Example: with one html child, index 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "propertyHtml" element
     */
    public boolean isNilPropertyHtmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyHtml target = null;
            target = (CmisPropertyHtml) get_store().find_element_user(PROPERTYHTML$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the existing html element.
            return target.isNil();
        }
    }

    /**
     * Returns number of "propertyHtml" element
     */
    public int sizeOfPropertyHtmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only propertyHtml children.
            return get_store().count_elements(PROPERTYHTML$10);
        }
    }

    /**
     * Sets array of all "propertyHtml" element
     */
    public void setPropertyHtmlArray(CmisPropertyHtml[] propertyHtmlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The propertyHtml list is made to match the array in one call.
            arraySetterHelper(propertyHtmlArray, PROPERTYHTML$10);
        }
    }

    /**
     * Sets ith "propertyHtml" element
     */
    public void setPropertyHtmlArray(int i, CmisPropertyHtml propertyHtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyHtml target = null;
            // Finds the existing element; a missing index ends in the exception below.
            target = (CmisPropertyHtml) get_store().find_element_user(PROPERTYHTML$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content at index i changes; the number of html elements stays the same.
            target.set(propertyHtml);
        }
    }

    /**
     * Nils the ith "propertyHtml" element
     */
    public void setNilPropertyHtmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyHtml target = null;
            // Same bounds check as the getter, done before anything is written.
            target = (CmisPropertyHtml) get_store().find_element_user(PROPERTYHTML$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the html element nil without removing it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyHtml" element
     */
    public CmisPropertyHtml insertNewPropertyHtml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyHtml target = null;
            // Inserts before the current html element at i and returns the new one.
            target = (CmisPropertyHtml) get_store().insert_element_user(PROPERTYHTML$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyHtml" element
     */
    public CmisPropertyHtml addNewPropertyHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyHtml target = null;
            // Appends after the last propertyHtml child.
            target = (CmisPropertyHtml) get_store().add_element_user(PROPERTYHTML$10);
            return target;
        }
    }

    /**
     * Removes the ith "propertyHtml" element
     */
    public void removePropertyHtml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later propertyHtml indices shift down by one.
            get_store().remove_element(PROPERTYHTML$10, i);
        }
    }

    /**
     * Gets array of all "propertyString" elements
     */
    public CmisPropertyString[] getPropertyStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every propertyString child in document order.
            get_store().find_all_element_users(PROPERTYSTRING$12, targetList);
            CmisPropertyString[] result = new CmisPropertyString[targetList.size()];
            targetList.toArray(result);
            // A fresh array on each call; editing it does not change the XML.
            return result;
        }
    }

    /**
     * Gets ith "propertyString" element
     */
    public CmisPropertyString getPropertyStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyString target = null;
            // Null here means there is no propertyString at index i.
            target = (CmisPropertyString) get_store().find_element_user(PROPERTYSTRING$12, i);
            if (target == null)
            {
                // Example: with an empty string list, index 0 already throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "propertyString" element
     */
    public boolean isNilPropertyStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyString target = null;
            target = (CmisPropertyString) get_store().find_element_user(PROPERTYSTRING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil check runs only after the bounds check passes.
            return target.isNil();
        }
    }

    /**
     * Returns number of "propertyString" element
     */
    public int sizeOfPropertyStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts propertyString children only, not html or id values.
            return get_store().count_elements(PROPERTYSTRING$12);
        }
    }

    /**
     * Sets array of all "propertyString" element
     */
    public void setPropertyStringArray(CmisPropertyString[] propertyStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string list ends up matching the array in length and order.
            arraySetterHelper(propertyStringArray, PROPERTYSTRING$12);
        }
    }

    /**
     * Sets ith "propertyString" element
     */
    public void setPropertyStringArray(int i, CmisPropertyString propertyString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyString target = null;
            // The element at index i must already exist; this call never appends.
            target = (CmisPropertyString) get_store().find_element_user(PROPERTYSTRING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; sibling positions are unchanged.
            target.set(propertyString);
        }
    }

    /**
     * Nils the ith "propertyString" element
     */
    public void setNilPropertyStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyString target = null;
            // The null check stops a write to a missing element.
            target = (CmisPropertyString) get_store().find_element_user(PROPERTYSTRING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays counted but is now nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyString" element
     */
    public CmisPropertyString insertNewPropertyString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyString target = null;
            // Position i is counted among propertyString children only.
            target = (CmisPropertyString) get_store().insert_element_user(PROPERTYSTRING$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyString" element
     */
    public CmisPropertyString addNewPropertyString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyString target = null;
            // The new string element is appended and returned empty.
            target = (CmisPropertyString) get_store().add_element_user(PROPERTYSTRING$12);
            return target;
        }
    }

    /**
     * Removes the ith "propertyString" element
     */
    public void removePropertyString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later propertyString index drops by one.
            get_store().remove_element(PROPERTYSTRING$12, i);
        }
    }

    /**
     * Gets array of all "propertyUri" elements
     */
    public CmisPropertyUri[] getPropertyUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every propertyUri child in document order.
            get_store().find_all_element_users(PROPERTYURI$14, targetList);
            CmisPropertyUri[] result = new CmisPropertyUri[targetList.size()];
            targetList.toArray(result);
            // An empty array is returned when there are no uri children.
            return result;
        }
    }

    /**
     * Gets ith "propertyUri" element
     */
    public CmisPropertyUri getPropertyUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyUri target = null;
            // A null lookup means no propertyUri at that index.
            target = (CmisPropertyUri) get_store().find_element_user(PROPERTYURI$14, i);
            if (target == null)
            {
                // Example: with two uri children, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "propertyUri" element
     */
    public boolean isNilPropertyUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyUri target = null;
            target = (CmisPropertyUri) get_store().find_element_user(PROPERTYURI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil for an existing uri element.
            return target.isNil();
        }
    }

    /**
     * Returns number of "propertyUri" element
     */
    public int sizeOfPropertyUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts propertyUri elements only.
            return get_store().count_elements(PROPERTYURI$14);
        }
    }

    /**
     * Sets array of all "propertyUri" element
     */
    public void setPropertyUriArray(CmisPropertyUri[] propertyUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The uri list is made to match the array, the last of the eight lists handled this
            // way.
            arraySetterHelper(propertyUriArray, PROPERTYURI$14);
        }
    }

    /**
     * Sets ith "propertyUri" element
     */
    public void setPropertyUriArray(int i, CmisPropertyUri propertyUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyUri target = null;
            // Requires an existing propertyUri at index i.
            target = (CmisPropertyUri) get_store().find_element_user(PROPERTYURI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content at index i is replaced; the count stays the same.
            target.set(propertyUri);
        }
    }

    /**
     * Nils the ith "propertyUri" element
     */
    public void setNilPropertyUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyUri target = null;
            // Bounds are checked before the nil flag is written.
            target = (CmisPropertyUri) get_store().find_element_user(PROPERTYURI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains in the list, marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyUri" element
     */
    public CmisPropertyUri insertNewPropertyUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyUri target = null;
            // The new uri element takes index i and later ones shift up.
            target = (CmisPropertyUri) get_store().insert_element_user(PROPERTYURI$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyUri" element
     */
    public CmisPropertyUri addNewPropertyUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyUri target = null;
            // Appended after the last propertyUri and returned empty for the caller to fill.
            target = (CmisPropertyUri) get_store().add_element_user(PROPERTYURI$14);
            return target;
        }
    }

    /**
     * Removes the ith "propertyUri" element
     */
    public void removePropertyUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later propertyUri indices drop by one after the removal.
            get_store().remove_element(PROPERTYURI$14, i);
        }
    }
}
