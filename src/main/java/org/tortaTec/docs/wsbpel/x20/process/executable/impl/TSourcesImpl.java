package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tSources(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TSourcesImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TSources
{
    private static final long serialVersionUID = 1L;
    
    public TSourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "source");
    
    
    /**
     * Gets array of all "source" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSource)get_store().find_element_user(SOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$0);
        }
    }
    
    /**
     * Sets array of all "source" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSourceArray(org.tortaTec.docs.wsbpel.x20.process.executable.TSource[] sourceArray)
    {
        check_orphaned();
        arraySetterHelper(sourceArray, SOURCE$0);
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TSource source)
    {
        generatedSetterHelperImpl(source, SOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSource)get_store().insert_element_user(SOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSource)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$0, i);
        }
    }
}
