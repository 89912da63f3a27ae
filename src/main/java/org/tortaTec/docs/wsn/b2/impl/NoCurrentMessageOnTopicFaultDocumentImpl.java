/*
 * Implements a document whose content is a single fault element, read and written under one
 * qualified name. The get and add methods lock the object's monitor and call check_orphaned before
 * touching the underlying store. The setter instead delegates to the base class's helper. All
 * three address the element through the same static QName, so changing that name changes every
 * access at once.
 */
package org.tortaTec.docs.wsn.b2.impl;
/**
 * A document containing one NoCurrentMessageOnTopicFault(@http://docs.oasis-open.org/wsn/b-2) element.
 *
 * This is a complex type.
 */
public class NoCurrentMessageOnTopicFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoCurrentMessageOnTopicFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups through the store
     * find no element.
     */
    private static final javax.xml.namespace.QName NOCURRENTMESSAGEONTOPICFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFault");
    
    
    /**
     * Gets the "NoCurrentMessageOnTopicFault" element
     */
    public org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType getNoCurrentMessageOnTopicFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType target = null;
            // Takes the first child element with that name, at index 0. If none exists, the caller
            // receives null rather than an exception.
            target = (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType)get_store().find_element_user(NOCURRENTMESSAGEONTOPICFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoCurrentMessageOnTopicFault" element
     */
    public void setNoCurrentMessageOnTopicFault(org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault)
    {
        // Unlike the add method, this works on the single element at index 0 in singleton mode
        // instead of appending a new one.
        generatedSetterHelperImpl(noCurrentMessageOnTopicFault, NOCURRENTMESSAGEONTOPICFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoCurrentMessageOnTopicFault" element
     */
    public org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType addNewNoCurrentMessageOnTopicFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType target = null;
            // Appends a new, empty element under the shared QName and returns its typed handle for
            // the caller to fill in. Calling it when one already exists appends another.
            target = (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType)get_store().add_element_user(NOCURRENTMESSAGEONTOPICFAULT$0);
            return target;
        }
    }
}
