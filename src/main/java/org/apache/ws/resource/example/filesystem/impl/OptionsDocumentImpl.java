package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionsDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.resource.example.filesystem.OptionsDocument
{
	/**
	 * Qualified name of the single root Options element that every lookup in this document keys
	 * on.
	 */
	private static final QName OPTIONS$0 = new QName("http://ws.apache.org/resource/example/filesystem", "Options");

	public OptionsDocumentImpl(SchemaType sType)
    {
		super(sType);
    }    

    /**
     * Gets the "Options" element
     */
    public org.apache.ws.resource.example.filesystem.OptionsDocument.Options getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.OptionsDocument.Options target = null;
            target = (org.apache.ws.resource.example.filesystem.OptionsDocument.Options)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Options" element
     */
    public void setOptions(org.apache.ws.resource.example.filesystem.OptionsDocument.Options options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.OptionsDocument.Options target = null;
            target = (org.apache.ws.resource.example.filesystem.OptionsDocument.Options)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.ws.resource.example.filesystem.OptionsDocument.Options)get_store().add_element_user(OPTIONS$0);
            }
            target.set(options);
        }
    }

    /**
     * Appends and returns a new empty "Options" element
     */
    public org.apache.ws.resource.example.filesystem.OptionsDocument.Options addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.OptionsDocument.Options target = null;
            target = (org.apache.ws.resource.example.filesystem.OptionsDocument.Options)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    /**
     * An XML Options(@http://ws.apache.org/resource/example/filesystem).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements org.apache.ws.resource.example.filesystem.OptionsDocument.Options
    {
    	/**
    	 * Name of the repeated child element. Every Option accessor finds elements by it and
    	 * indexes them in document order.
    	 */
    	private static final QName OPTION$0 = new QName("http://ws.apache.org/resource/example/filesystem", "Option");

    	public OptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "Option" elements
         */
        public String[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty list yields a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPTION$0, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read as a plain string, so later edits to the tree do not change
                // the returned array.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Option" element
         */
        public String getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, i);
                // The store returns null for an index past the last Option. This turns that into
                // IndexOutOfBoundsException, so valid indexes are 0 to sizeOfOptionArray() - 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Option" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPTION$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getOptionArray(), these are the element objects themselves, so changing
                // them changes the document.
                return (org.apache.xmlbeans.XmlString[])targetList.toArray(result);
            }
        }

        /**
         * Gets (as xml) ith "Option" element
         */
        public org.apache.xmlbeans.XmlString xgetOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTION$0);
            }
        }

        /**
         * Sets array of all "Option" element
         */
        public void setOptionArray(String[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Option children match the array in length and order. Existing elements
                // beyond its length are dropped.
                arraySetterHelper(optionArray, OPTION$0);
            }
        }

        /**
         * Sets ith "Option" element
         */
        public void setOptionArray(int i, String option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, i);
                // Setting by index never creates an element. To grow the sequence, use addOption
                // or insertOption.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(option);
            }
        }

        /**
         * Sets (as xml) array of all "Option" element
         */
        public void xsetOptionArray(org.apache.xmlbeans.XmlString[]optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(optionArray, OPTION$0);
            }
        }

        /**
         * Sets (as xml) ith "Option" element
         */
        public void xsetOptionArray(int i, org.apache.xmlbeans.XmlString option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(option);
            }
        }

        /**
         * Inserts the value as the ith "Option" element
         */
        public void insertOption(int i, String option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element takes index i and later ones move up by one. For example,
                // inserting at 1 into three Options leaves four, with the old index 1 now at 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OPTION$0, i);
                target.setStringValue(option);
            }
        }

        /**
         * Appends the value as the last "Option" element
         */
        public void addOption(String option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last existing Option, whatever its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$0);
                target.setStringValue(option);
            }
        }

        /**
         * Removes the ith "Option" element
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Options shift down by one. With three elements, removeOption(0) leaves
                // two, and the former index 1 becomes 0.
                get_store().remove_element(OPTION$0, i);
            }
        }
    }
}
