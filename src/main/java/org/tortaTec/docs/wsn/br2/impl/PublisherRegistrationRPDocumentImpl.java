/*
 * Wraps a document whose root is one br-2 PublisherRegistrationRP element. The nested class gives
 * access to that element's content: an optional publisher endpoint reference, a list of Topic
 * expressions, a Demand flag and an optional creation time. The outer class only reaches the root
 * child, and callers then work on the PublisherRegistrationRP object it returns. Methods with a
 * synchronized block lock on monitor() and call check_orphaned() before touching the store, so
 * work on one tree is serialized and fails once the object is detached. Simple values come in two
 * forms: plain Java getters and setters, and x-prefixed ones that take or return the XmlBeans
 * wrapper objects.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * A document containing one PublisherRegistrationRP(@http://docs.oasis-open.org/wsn/br-2) element.
 *
 * This is a complex type.
 */
public class PublisherRegistrationRPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherRegistrationRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child; the getter, setter and appender all look it up by this name.
     */
    private static final javax.xml.namespace.QName PUBLISHERREGISTRATIONRP$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRP");
    
    
    /**
     * Gets the "PublisherRegistrationRP" element
     */
    public org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP getPublisherRegistrationRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP target = null;
            // Returns the first root child, or null when the document is empty; reading never
            // creates an element.
            target = (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP)get_store().find_element_user(PUBLISHERREGISTRATIONRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherRegistrationRP" element
     */
    public void setPublisherRegistrationRP(org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP publisherRegistrationRP)
    {
        // Singleton mode at index 0 makes the helper overwrite the existing root child or add one
        // when it is absent.
        generatedSetterHelperImpl(publisherRegistrationRP, PUBLISHERREGISTRATIONRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublisherRegistrationRP" element
     */
    public org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP addNewPublisherRegistrationRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP target = null;
            // Appends without checking for an existing root child, so a second call yields two
            // children while the getter keeps returning the first.
            target = (org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP)get_store().add_element_user(PUBLISHERREGISTRATIONRP$0);
            return target;
        }
    }
    /**
     * An XML PublisherRegistrationRP(@http://docs.oasis-open.org/wsn/br-2).
     *
     * This is a complex type.
     */
    public static class PublisherRegistrationRPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.PublisherRegistrationRPDocument.PublisherRegistrationRP
    {
        private static final long serialVersionUID = 1L;
        
        public PublisherRegistrationRPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names are the children of PublisherRegistrationRP in the br-2 namespace; each
         * accessor group below reads and writes children by exactly one of them.
         */
        private static final javax.xml.namespace.QName PUBLISHERREFERENCE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference");
        private static final javax.xml.namespace.QName TOPIC$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "Topic");
        private static final javax.xml.namespace.QName DEMAND$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "Demand");
        private static final javax.xml.namespace.QName CREATIONTIME$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "CreationTime");
        
        
        /**
         * Gets the "PublisherReference" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the first PublisherReference or null when there is none, so test
                // isSetPublisherReference() or check for null before using the result.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublisherReference" element
         */
        public boolean isSetPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name instead of fetching one; any count above zero,
                // duplicates included, reports true.
                return get_store().count_elements(PUBLISHERREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "PublisherReference" element
         */
        public void setPublisherReference(org.w3.x2005.x08.addressing.EndpointReferenceType publisherReference)
        {
            // Singleton mode at index 0 replaces the first PublisherReference, or adds one if none
            // is present.
            generatedSetterHelperImpl(publisherReference, PUBLISHERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PublisherReference" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends unconditionally; to replace an existing reference rather than add a
                // second one, use setPublisherReference.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PublisherReference" element
         */
        public void unsetPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if two PublisherReference elements existed,
                // isSetPublisherReference() still reports true afterwards.
                get_store().remove_element(PUBLISHERREFERENCE$0, 0);
            }
        }
        
        /**
         * Gets array of all "Topic" elements
         */
        public org.tortaTec.docs.wsn.b2.TopicExpressionType[] getTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Topic child into a fresh list and then copies it into an array of
                // exactly that size; three Topic children give length 3, and none gives an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$2, targetList);
                org.tortaTec.docs.wsn.b2.TopicExpressionType[] result = new org.tortaTec.docs.wsn.b2.TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Topic" element
         */
        public org.tortaTec.docs.wsn.b2.TopicExpressionType getTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsn.b2.TopicExpressionType target = null;
                // Position i counts only Topic children; other kinds of child element do not shift
                // the index.
                target = (org.tortaTec.docs.wsn.b2.TopicExpressionType)get_store().find_element_user(TOPIC$2, i);
                if (target == null)
                {
                    // A missing position is reported as an exception instead of null: with two
                    // Topics, i = 2 finds nothing and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Topic" element
         */
        public int sizeOfTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Topic children; indexes that are valid for getTopicArray(int) run
                // from 0 to this value minus one.
                return get_store().count_elements(TOPIC$2);
            }
        }
        
        /**
         * Sets array of all "Topic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTopicArray(org.tortaTec.docs.wsn.b2.TopicExpressionType[] topicArray)
        {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the Topic children match the
            // array's entries.
            arraySetterHelper(topicArray, TOPIC$2);
        }
        
        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, org.tortaTec.docs.wsn.b2.TopicExpressionType topic)
        {
            // Array-item mode writes into the Topic already at index i instead of using the
            // singleton find-or-add path, so that index must already hold a Topic.
            generatedSetterHelperImpl(topic, TOPIC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public org.tortaTec.docs.wsn.b2.TopicExpressionType insertNewTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsn.b2.TopicExpressionType target = null;
                // Inserts before the current ith Topic and shifts later ones up by one: with
                // Topics at 0 to 2, insertNewTopic(1) puts the new empty element at 1 and the old
                // index 1 moves to 2.
                target = (org.tortaTec.docs.wsn.b2.TopicExpressionType)get_store().insert_element_user(TOPIC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public org.tortaTec.docs.wsn.b2.TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsn.b2.TopicExpressionType target = null;
                // Adds an empty Topic after the existing ones, so its index equals
                // sizeOfTopicArray() as it was before the call.
                target = (org.tortaTec.docs.wsn.b2.TopicExpressionType)get_store().add_element_user(TOPIC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Topics move down one index after the removal, so a loop that removes
                // several should run from the highest index down.
                get_store().remove_element(TOPIC$2, i);
            }
        }
        
        /**
         * Gets the "Demand" element
         */
        public boolean getDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Demand child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMAND$4, 0);
                if (target == null)
                {
                    // An absent Demand reads as false, so this getter cannot tell an explicit
                    // false from a missing element; xgetDemand() returns null in that case.
                    return false;
                }
                // Converts the element's text to a boolean through the simple-value view.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Demand" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEMAND$4, 0);
                // Unlike getDemand(), this passes on the null from the store when the element is
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "Demand" element
         */
        public void setDemand(boolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds a Demand element and later calls overwrite
                // that same one, so repeated sets never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMAND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMAND$4);
                }
                target.setBooleanValue(demand);
            }
        }
        
        /**
         * Sets (as xml) the "Demand" element
         */
        public void xsetDemand(org.apache.xmlbeans.XmlBoolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create path as setDemand(), with the value arriving as an
                // XmlBoolean instead of a boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEMAND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEMAND$4);
                }
                target.set(demand);
            }
        }
        
        /**
         * Gets the "CreationTime" element
         */
        public java.util.Calendar getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$6, 0);
                if (target == null)
                {
                    // A missing CreationTime yields null, unlike Demand, which defaults to false.
                    return null;
                }
                // The element is bound as XmlDateTime (see xgetCreationTime), and its value comes
                // back as a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreationTime" element
         */
        public boolean isSetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, the same way as isSetPublisherReference().
                return get_store().count_elements(CREATIONTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "CreationTime" element
         */
        public void setCreationTime(java.util.Calendar creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the setter always writes the first CreationTime and adds a new
                // one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$6);
                }
                target.setCalendarValue(creationTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreationTime" element
         */
        public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-create path as setCreationTime(), taking the XmlDateTime wrapper
                // instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME$6);
                }
                target.set(creationTime);
            }
        }
        
        /**
         * Unsets the "CreationTime" element
         */
        public void unsetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreationTime; getCreationTime() then returns null unless
                // another one follows it.
                get_store().remove_element(CREATIONTIME$6, 0);
            }
        }
    }
}
