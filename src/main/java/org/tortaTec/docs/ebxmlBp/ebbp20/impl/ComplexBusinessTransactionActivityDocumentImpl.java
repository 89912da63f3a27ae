/*
 * Binds the ebBP 2.0 ComplexBusinessTransactionActivity element to Java objects through XMLBeans,
 * with a document wrapper and a nested element type. The outer class reads and writes the root
 * child. The nested class manages three repeating child lists: nested activities of the same kind,
 * StatusVisibility entries and BusinessTransactionActivity entries. Every accessor first locks the
 * instance's monitor, then checks that the object is still attached to its document, and only then
 * reads or changes the XMLBeans store, so concurrent callers on one document are serialized. Child
 * lists are addressed by qualified name and zero-based position, each name counted on its own.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument;

/**
 * Document-level wrapper; its getter and setter below always address the root-named element at
 * position 0 of the store.
 */
public class ComplexBusinessTransactionActivityDocumentImpl extends XmlComplexContentImpl implements ComplexBusinessTransactionActivityDocument
{
    public ComplexBusinessTransactionActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (ebBP 2.0 namespace plus local name) used as the key for every store lookup
     * in this class; if either part differed from the XML, lookups would find nothing.
     */
    private static final QName COMPLEXBUSINESSTRANSACTIONACTIVITY$0 = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "ComplexBusinessTransactionActivity");

    /**
     * Returns the first matching child from the store, or null when the document has no such
     * element yet; it never creates one.
     */
    public ComplexBusinessTransactionActivity getComplexBusinessTransactionActivity()
    {
        // Locking the shared monitor keeps this lookup from interleaving with a concurrent write
        // to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected tree.
            check_orphaned();
            ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivity) get_store().find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root element, creating it first when absent, so
     * repeated calls leave a single element at position 0.
     */
    public void setComplexBusinessTransactionActivity(ComplexBusinessTransactionActivity complexBusinessTransactionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivity) get_store().find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY$0, 0);
            if (target == null)
            {
                target = (ComplexBusinessTransactionActivity) get_store().add_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object into the tree.
            target.set(complexBusinessTransactionActivity);
        }
    }

    /**
     * Appends a fresh, empty element and returns it for the caller to fill; unlike the setter it
     * does not look for an existing one first.
     */
    public ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivity) get_store().add_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY$0);
            return target;
        }
    }

    /**
     * An XML ComplexBusinessTransactionActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class ComplexBusinessTransactionActivityImpl extends BusinessTransactionActivityTypeImpl implements ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity
    {
        /**
         * Element type for one activity: the base type's content comes from
         * BusinessTransactionActivityTypeImpl, and this class adds three child lists, one of which
         * holds further instances of this same type, so activities can nest inside each other.
         */
        public ComplexBusinessTransactionActivityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Separate constant from the outer class's, used here to find nested child activities of
         * the same kind.
         */
        private static final QName COMPLEXBUSINESSTRANSACTIONACTIVITY$0 = new QName(
                "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                "ComplexBusinessTransactionActivity");
        /**
         * Keys for the other two child lists; each list's methods use only their own key, so the
         * lists are counted and indexed independently of each other.
         */
        private static final QName STATUSVISIBILITY$2 = new QName(
                "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                "StatusVisibility");
        private static final QName BUSINESSTRANSACTIONACTIVITY$4 = new QName(
                "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                "BusinessTransactionActivity");

        /**
         * Collects all matching children in document order into a new array; an activity with no
         * such children yields a zero-length array, not null.
         */
        public ComplexBusinessTransactionActivity[] getComplexBusinessTransactionActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPLEXBUSINESSTRANSACTIONACTIVITY$0, targetList);
                // The array is sized from the list so toArray fills it in place and returns it
                // typed, instead of allocating a plain Object array.
                ComplexBusinessTransactionActivity[] result = new ComplexBusinessTransactionActivity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position i counts only children with this name. With two nested activities, i = 2 makes
         * the store return null and the method throws IndexOutOfBoundsException, unlike the outer
         * getter, which returns null.
         */
        public ComplexBusinessTransactionActivity getComplexBusinessTransactionActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComplexBusinessTransactionActivity target = null;
                target = (ComplexBusinessTransactionActivity) get_store().find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children with this name; the result is the exclusive upper bound for the
         * indexed get, set and remove methods.
         */
        public int sizeOfComplexBusinessTransactionActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPLEXBUSINESSTRANSACTIONACTIVITY$0);
            }
        }

        /**
         * arraySetterHelper makes the children with this name match the given array, replacing,
         * adding or removing elements as needed.
         */
        public void setComplexBusinessTransactionActivityArray(ComplexBusinessTransactionActivity[] complexBusinessTransactionActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(complexBusinessTransactionActivityArray, COMPLEXBUSINESSTRANSACTIONACTIVITY$0);
            }
        }

        /**
         * Overwrites the content of an existing entry and never grows the list, so i must be below
         * the current size or the call throws.
         */
        public void setComplexBusinessTransactionActivityArray(int i, ComplexBusinessTransactionActivity complexBusinessTransactionActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComplexBusinessTransactionActivity target = null;
                target = (ComplexBusinessTransactionActivity) get_store().find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the entry already at position i, keeping its place among
                // siblings.
                target.set(complexBusinessTransactionActivity);
            }
        }

        /**
         * Creates an empty entry at position i and returns it for the caller to fill; entries with
         * this name that were at i or later move one place up.
         */
        public ComplexBusinessTransactionActivity insertNewComplexBusinessTransactionActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComplexBusinessTransactionActivity target = null;
                target = (ComplexBusinessTransactionActivity) get_store().insert_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY$0, i);
                return target;
            }
        }

        /**
         * Appends an empty entry after the last one with this name and returns it.
         */
        public ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComplexBusinessTransactionActivity target = null;
                target = (ComplexBusinessTransactionActivity) get_store().add_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY$0);
                return target;
            }
        }

        /**
         * Deletes the i-th entry with this name; later entries move down by one, so indexes held
         * by callers shift.
         */
        public void removeComplexBusinessTransactionActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPLEXBUSINESSTRANSACTIONACTIVITY$0, i);
            }
        }

        /**
         * StatusVisibility accessors follow the same pattern as the nested-activity ones, keyed
         * only by STATUSVISIBILITY$2.
         */
        public StatusVisibilityDocument.StatusVisibility[] getStatusVisibilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STATUSVISIBILITY$2, targetList);
                StatusVisibilityDocument.StatusVisibility[] result = new StatusVisibilityDocument.StatusVisibility[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With a single StatusVisibility child, i = 0 returns it and i = 1 throws
         * IndexOutOfBoundsException.
         */
        public StatusVisibilityDocument.StatusVisibility getStatusVisibilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusVisibilityDocument.StatusVisibility target = null;
                target = (StatusVisibilityDocument.StatusVisibility) get_store().find_element_user(STATUSVISIBILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Bound for the StatusVisibility indexes; unaffected by how many activity children exist.
         */
        public int sizeOfStatusVisibilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUSVISIBILITY$2);
            }
        }

        /**
         * Makes the StatusVisibility children match the array; the other two lists are left as
         * they are.
         */
        public void setStatusVisibilityArray(StatusVisibilityDocument.StatusVisibility[] statusVisibilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(statusVisibilityArray, STATUSVISIBILITY$2);
            }
        }

        /**
         * Copies content into an existing StatusVisibility entry; it cannot append, so use
         * addNewStatusVisibility for a new one.
         */
        public void setStatusVisibilityArray(int i, StatusVisibilityDocument.StatusVisibility statusVisibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusVisibilityDocument.StatusVisibility target = null;
                target = (StatusVisibilityDocument.StatusVisibility) get_store().find_element_user(STATUSVISIBILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(statusVisibility);
            }
        }

        /**
         * Inserts an empty StatusVisibility at position i, pushing later ones up by one.
         */
        public StatusVisibilityDocument.StatusVisibility insertNewStatusVisibility(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusVisibilityDocument.StatusVisibility target = null;
                target = (StatusVisibilityDocument.StatusVisibility) get_store().insert_element_user(STATUSVISIBILITY$2, i);
                return target;
            }
        }

        public StatusVisibilityDocument.StatusVisibility addNewStatusVisibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusVisibilityDocument.StatusVisibility target = null;
                target = (StatusVisibilityDocument.StatusVisibility) get_store().add_element_user(STATUSVISIBILITY$2);
                return target;
            }
        }

        /**
         * Removes the i-th StatusVisibility; later ones move down.
         */
        public void removeStatusVisibility(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUSVISIBILITY$2, i);
            }
        }

        /**
         * BusinessTransactionActivity accessors repeat the same pattern with
         * BUSINESSTRANSACTIONACTIVITY$4; empty lists yield a zero-length array.
         */
        public BusinessTransactionActivityDocument.BusinessTransactionActivity[] getBusinessTransactionActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BUSINESSTRANSACTIONACTIVITY$4, targetList);
                BusinessTransactionActivityDocument.BusinessTransactionActivity[] result = new BusinessTransactionActivityDocument.BusinessTransactionActivity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i is not below
         * sizeOfBusinessTransactionActivityArray().
         */
        public BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
                target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().find_element_user(BUSINESSTRANSACTIONACTIVITY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfBusinessTransactionActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSTRANSACTIONACTIVITY$4);
            }
        }

        /**
         * Makes the BusinessTransactionActivity children match the given array.
         */
        public void setBusinessTransactionActivityArray(BusinessTransactionActivityDocument.BusinessTransactionActivity[] businessTransactionActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(businessTransactionActivityArray, BUSINESSTRANSACTIONACTIVITY$4);
            }
        }

        /**
         * Overwrites an existing entry's content; throws rather than appending when i is past the
         * end.
         */
        public void setBusinessTransactionActivityArray(int i, BusinessTransactionActivityDocument.BusinessTransactionActivity businessTransactionActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
                target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().find_element_user(BUSINESSTRANSACTIONACTIVITY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessTransactionActivity);
            }
        }

        /**
         * Inserts an empty entry at i and returns it; later entries shift up.
         */
        public BusinessTransactionActivityDocument.BusinessTransactionActivity insertNewBusinessTransactionActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
                target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().insert_element_user(BUSINESSTRANSACTIONACTIVITY$4, i);
                return target;
            }
        }

        /**
         * Appends an empty entry at the end of this list and returns it.
         */
        public BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
                target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().add_element_user(BUSINESSTRANSACTIONACTIVITY$4);
                return target;
            }
        }

        /**
         * Deletes the i-th BusinessTransactionActivity; later indexes drop by one.
         */
        public void removeBusinessTransactionActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSINESSTRANSACTIONACTIVITY$4, i);
            }
        }
    }
}
