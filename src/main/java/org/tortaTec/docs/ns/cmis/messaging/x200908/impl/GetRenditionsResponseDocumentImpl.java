/*
 * Reads and writes an XML response document whose root element holds a repeated list of renditions
 * elements. The outer class gets, sets or appends the root. The nested class exposes the list by
 * index, whole-array get and set, count, insert, append and remove. Every method locks monitor()
 * and calls check_orphaned() before touching the XMLBeans store, so one thread's list edits are
 * not interleaved with another's. Indexes count only renditions elements, in document order.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsResponseDocument;

/**
 * A document containing one getRenditionsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetRenditionsResponseDocumentImpl extends XmlComplexContentImpl implements GetRenditionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRenditionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name keys every root lookup. A mismatch makes getGetRenditionsResponse return
     * null even for a well-formed document.
     */
    private static final QName GETRENDITIONSRESPONSE$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getRenditionsResponse");
    
    
    /**
     * Gets the "getRenditionsResponse" element
     */
    public GetRenditionsResponseDocument.GetRenditionsResponse getGetRenditionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenditionsResponseDocument.GetRenditionsResponse target = null;
            // Index 0 selects the first response root. A null result means none has been created
            // yet.
            target = (GetRenditionsResponseDocument.GetRenditionsResponse)get_store().find_element_user(GETRENDITIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRenditionsResponse" element
     */
    public void setGetRenditionsResponse(GetRenditionsResponseDocument.GetRenditionsResponse getRenditionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenditionsResponseDocument.GetRenditionsResponse target = null;
            target = (GetRenditionsResponseDocument.GetRenditionsResponse)get_store().find_element_user(GETRENDITIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetRenditionsResponseDocument.GetRenditionsResponse)get_store().add_element_user(GETRENDITIONSRESPONSE$0);
            }
            // The root is created once if missing, then receives a copy of the argument's content.
            target.set(getRenditionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRenditionsResponse" element
     */
    public GetRenditionsResponseDocument.GetRenditionsResponse addNewGetRenditionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenditionsResponseDocument.GetRenditionsResponse target = null;
            // This always appends a new root, even when one already exists.
            target = (GetRenditionsResponseDocument.GetRenditionsResponse)get_store().add_element_user(GETRENDITIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getRenditionsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetRenditionsResponseImpl extends XmlComplexContentImpl implements GetRenditionsResponseDocument.GetRenditionsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetRenditionsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list operations in the nested class key on this single name.
         */
        private static final QName RENDITIONS$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditions");
        
        
        /**
         * Gets array of all "renditions" elements
         */
        public CmisRenditionType[] getRenditionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // This collects every renditions child in document order. An empty list yields a
                // zero-length array, not null.
                get_store().find_all_element_users(RENDITIONS$0, targetList);
                CmisRenditionType[] result = new CmisRenditionType[targetList.size()];
                // The array is sized to the list exactly, so toArray fills it in place. The array
                // is a snapshot, but each element in it is a live view.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "renditions" element
         */
        public CmisRenditionType getRenditionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisRenditionType target = null;
                target = (CmisRenditionType)get_store().find_element_user(RENDITIONS$0, i);
                if (target == null)
                {
                    // An out-of-range index produces a null from the store, and this converts it
                    // into an exception. For example, with 2 renditions, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "renditions" element
         */
        public int sizeOfRenditionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the current number of renditions children. Valid indexes run from 0 to
                // this value minus 1.
                return get_store().count_elements(RENDITIONS$0);
            }
        }
        
        /**
         * Sets array of all "renditions" element
         */
        public void setRenditionsArray(CmisRenditionType[] renditionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array: entries are copied in
                // order, and the element count becomes the array length. For example, 3 stored
                // renditions and a 2-entry array leave 2 renditions.
                arraySetterHelper(renditionsArray, RENDITIONS$0);
            }
        }
        
        /**
         * Sets ith "renditions" element
         */
        public void setRenditionsArray(int i, CmisRenditionType renditions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisRenditionType target = null;
                target = (CmisRenditionType)get_store().find_element_user(RENDITIONS$0, i);
                // Unlike the scalar setters, this never creates an element. Only existing
                // positions can be replaced, and any other index throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(renditions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "renditions" element
         */
        public CmisRenditionType insertNewRenditions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisRenditionType target = null;
                // This inserts before position i and shifts later elements up. For example,
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (CmisRenditionType)get_store().insert_element_user(RENDITIONS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "renditions" element
         */
        public CmisRenditionType addNewRenditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisRenditionType target = null;
                // This appends after the last renditions element and returns the empty new element
                // for the caller to fill.
                target = (CmisRenditionType)get_store().add_element_user(RENDITIONS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "renditions" element
         */
        public void removeRenditions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the element at position i, and every later index shifts down by
                // one.
                get_store().remove_element(RENDITIONS$0, i);
            }
        }
    }
}
