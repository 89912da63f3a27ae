/*
 * Gives typed access to a BPEL fault-handlers element held in an XMLBeans store: a repeating list
 * of "catch" children and an optional "catchAll" child. Most accessors take the object's monitor,
 * check that the object is still attached to its document, and then read or edit the store by
 * element name. List indices therefore follow the order of the catch children in the document. The
 * bulk, indexed and catchAll setters hand off to XmlObjectBase helpers, which write the given
 * values into the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCatch;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers;

/**
 * An XML tFaultHandlers complex type.
 */
public class TFaultHandlersImpl extends TExtensibleElementsImpl implements TFaultHandlers
{
    private static final long serialVersionUID = 1L;
    
    public TFaultHandlersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so a catch element in any other namespace
     * is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName CATCH$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catch");
    private static final javax.xml.namespace.QName CATCHALL$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catchAll");
    
    
    /**
     * Gets array of all "catch" elements
     */
    public TCatch[] getCatchArray()
    {
        // Holding the shared monitor keeps the find-then-copy steps consistent while other threads
        // edit the same document.
        synchronized (monitor()) 
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list fills in document order, so with no catch children the method returns an
            // empty array, never null.
            get_store().find_all_element_users(CATCH$0, targetList);
            TCatch[] result = new TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public TCatch getCatchArray(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TCatch target = null;
            // The store returns null when i is negative or past the end, for example i = 2 with
            // two catches, and the next check turns that into IndexOutOfBoundsException.
            target = (TCatch)get_store().find_element_user(CATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(CATCH$0);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(TCatch[] xcatchArray)
    {
            check_orphaned();
            // Replaces the existing catch children with the array's entries, so the list ends up
            // with the array's length.
            arraySetterHelper(xcatchArray, CATCH$0);
    }

    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, TCatch xcatch)
    {
		// The ARRAYITEM kind overwrites the catch already at position i rather than inserting, so
		// i must name an existing child.
		generatedSetterHelperImpl(xcatch, CATCH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public TCatch insertNewCatch(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TCatch target = null;
            // Inserting at i moves the catch that was at i, and every one after it, one place
            // later.
            target = (TCatch)get_store().insert_element_user(CATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public TCatch addNewCatch()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TCatch target = null;
            target = (TCatch)get_store().add_element_user(CATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Later catches move down one index, so callers removing several by index should go
            // from the highest index down.
            get_store().remove_element(CATCH$0, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public TActivityContainer getCatchAll()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TActivityContainer target = null;
            // Index 0 is used because only the first catchAll is ever read, and a missing one
            // gives null rather than the exception the indexed catch getter throws.
            target = (TActivityContainer)get_store().find_element_user(CATCHALL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(CATCHALL$2) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(TActivityContainer catchAll)
    {
		// The SINGLETON kind creates the catchAll when absent and otherwise overwrites the first
		// existing one.
		generatedSetterHelperImpl(catchAll, CATCHALL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public TActivityContainer addNewCatchAll()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TActivityContainer target = null;
            // This appends without checking for an existing catchAll, so check isSetCatchAll first
            // if the element must stay single.
            target = (TActivityContainer)get_store().add_element_user(CATCHALL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first catchAll is removed; any later one would then become the one returned
            // by getCatchAll.
            get_store().remove_element(CATCHALL$2, 0);
        }
    }
}
