/*
 * Gives typed access to a document whose root is a NotificationBrokerRP element. The nested
 * NotificationBrokerRPImpl exposes that element's children: repeated TopicExpression and
 * TopicExpressionDialect lists, the single booleans FixedTopicSet and RequiresRegistration, and an
 * optional TopicSet. Most accessors follow one path: lock monitor(), call check_orphaned() so a
 * detached object fails early, then read or change children through get_store() by one of the
 * qualified-name constants. Simple values come two ways: as Java booleans or strings through
 * SimpleValue, and as XmlBoolean or XmlAnyURI objects through the x-prefixed methods. Index
 * arguments count only siblings of the same name, in document order.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * A document containing one NotificationBrokerRP(@http://docs.oasis-open.org/wsn/br-2) element.
 *
 * This is a complex type.
 */
public class NotificationBrokerRPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationBrokerRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root NotificationBrokerRP element in the store, shared by the root getter,
     * setter and add method.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONBROKERRP$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "NotificationBrokerRP");
    
    
    /**
     * Gets the "NotificationBrokerRP" element
     */
    public org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP getNotificationBrokerRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP target = null;
            // Returns null when the document has no NotificationBrokerRP child, not an exception.
            target = (org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP)get_store().find_element_user(NOTIFICATIONBROKERRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationBrokerRP" element
     */
    public void setNotificationBrokerRP(org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP notificationBrokerRP)
    {
        // Singleton kind: works on the element at index 0, creating it when absent, then gives it
        // the argument's contents.
        generatedSetterHelperImpl(notificationBrokerRP, NOTIFICATIONBROKERRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotificationBrokerRP" element
     */
    public org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP addNewNotificationBrokerRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP target = null;
            // Appends unconditionally, so a second call yields a second NotificationBrokerRP
            // child.
            target = (org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP)get_store().add_element_user(NOTIFICATIONBROKERRP$0);
            return target;
        }
    }
    /**
     * An XML NotificationBrokerRP(@http://docs.oasis-open.org/wsn/br-2).
     *
     * This is a complex type.
     */
    public static class NotificationBrokerRPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.NotificationBrokerRPDocument.NotificationBrokerRP
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationBrokerRPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names used as store keys; each accessor below works on exactly one of
         * these five names.
         */
        private static final javax.xml.namespace.QName TOPICEXPRESSION$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "TopicExpression");
        private static final javax.xml.namespace.QName FIXEDTOPICSET$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "FixedTopicSet");
        private static final javax.xml.namespace.QName TOPICEXPRESSIONDIALECT$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "TopicExpressionDialect");
        private static final javax.xml.namespace.QName TOPICSET$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "TopicSet");
        private static final javax.xml.namespace.QName REQUIRESREGISTRATION$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "RequiresRegistration");
        
        
        /**
         * Gets array of all "TopicExpression" elements
         */
        public org.tortaTec.docs.wsn.b2.TopicExpressionType[] getTopicExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every TopicExpression child in document order; with none
                // present the method returns a zero-length array, never null.
                get_store().find_all_element_users(TOPICEXPRESSION$0, targetList);
                org.tortaTec.docs.wsn.b2.TopicExpressionType[] result = new org.tortaTec.docs.wsn.b2.TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TopicExpression" element
         */
        public org.tortaTec.docs.wsn.b2.TopicExpressionType getTopicExpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsn.b2.TopicExpressionType target = null;
                // Index i counts only TopicExpression children, so with three of them valid values
                // run from 0 to 2.
                target = (org.tortaTec.docs.wsn.b2.TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$0, i);
                if (target == null)
                {
                    // A missing child at i becomes IndexOutOfBoundsException here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TopicExpression" element
         */
        public int sizeOfTopicExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TopicExpression children; this is the bound for the indexed get, set
                // and remove methods.
                return get_store().count_elements(TOPICEXPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "TopicExpression" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTopicExpressionArray(org.tortaTec.docs.wsn.b2.TopicExpressionType[] topicExpressionArray)
        {
            check_orphaned();
            // Replaces the whole set of TopicExpression children with the array's entries, in
            // array order.
            arraySetterHelper(topicExpressionArray, TOPICEXPRESSION$0);
        }
        
        /**
         * Sets ith "TopicExpression" element
         */
        public void setTopicExpressionArray(int i, org.tortaTec.docs.wsn.b2.TopicExpressionType topicExpression)
        {
            // The array-item kind targets the existing element at i and does not append, so the
            // index must already exist; grow the list first with insertNewTopicExpression or
            // addNewTopicExpression.
            generatedSetterHelperImpl(topicExpression, TOPICEXPRESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpression" element
         */
        public org.tortaTec.docs.wsn.b2.TopicExpressionType insertNewTopicExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsn.b2.TopicExpressionType target = null;
                // Places a new empty element at position i among the TopicExpression children, so
                // the one that was at i moves to i+1; the caller fills the returned object.
                target = (org.tortaTec.docs.wsn.b2.TopicExpressionType)get_store().insert_element_user(TOPICEXPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpression" element
         */
        public org.tortaTec.docs.wsn.b2.TopicExpressionType addNewTopicExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsn.b2.TopicExpressionType target = null;
                // Appends after the last TopicExpression child and returns the empty element for
                // the caller to fill.
                target = (org.tortaTec.docs.wsn.b2.TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TopicExpression" element
         */
        public void removeTopicExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TopicExpression children shift down by one, so removing in a loop by
                // rising index skips elements.
                get_store().remove_element(TOPICEXPRESSION$0, i);
            }
        }
        
        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first FixedTopicSet child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null)
                {
                    // An absent element reads as false, so this getter cannot tell "missing" from
                    // "false"; use isSetFixedTopicSet for that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getFixedTopicSet, this returns null when the element is absent instead of
                // defaulting to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FixedTopicSet" element
         */
        public boolean isSetFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: any nonzero count means the element exists.
                return get_store().count_elements(FIXEDTOPICSET$2) != 0;
            }
        }
        
        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet(boolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                // Updates the first FixedTopicSet in place and appends one only when none exists,
                // so repeated sets never add duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }
        
        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null)
                {
                    // Same create-on-demand step as the boolean setter, so an absent element is
                    // added before the value is assigned.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                // Assigns the argument's value to the stored element; the stored element, not the
                // argument, stays in the document.
                target.set(fixedTopicSet);
            }
        }
        
        /**
         * Unsets the "FixedTopicSet" element
         */
        public void unsetFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; a later getFixedTopicSet then returns false and
                // isSetFixedTopicSet returns false.
                get_store().remove_element(FIXEDTOPICSET$2, 0);
            }
        }
        
        /**
         * Gets array of all "TopicExpressionDialect" elements
         */
        public java.lang.String[] getTopicExpressionDialectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every TopicExpressionDialect child in document order before converting.
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECT$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TopicExpressionDialect" element
         */
        public java.lang.String getTopicExpressionDialectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only TopicExpressionDialect children; an absent one raises
                // IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TopicExpressionDialect" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECT$4, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Returns the store's XmlAnyURI element objects themselves rather than their
                // string values; zero children give a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TopicExpressionDialect" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed counterpart of the indexed string getter, with the same index rule and
                // exception.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TopicExpressionDialect" element
         */
        public int sizeOfTopicExpressionDialectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of TopicExpressionDialect children, the upper bound for every indexed
                // dialect method.
                return get_store().count_elements(TOPICEXPRESSIONDIALECT$4);
            }
        }
        
        /**
         * Sets array of all "TopicExpressionDialect" element
         */
        public void setTopicExpressionDialectArray(java.lang.String[] topicExpressionDialectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all TopicExpressionDialect children with one per string, in array
                // order, while holding the lock.
                arraySetterHelper(topicExpressionDialectArray, TOPICEXPRESSIONDIALECT$4);
            }
        }
        
        /**
         * Sets ith "TopicExpressionDialect" element
         */
        public void setTopicExpressionDialectArray(int i, java.lang.String topicExpressionDialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike setFixedTopicSet, this setter never creates an element, so the index must
                // already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECT$4, i);
                if (target == null)
                {
                    // Example: with two dialect children, i = 2 lands here; use
                    // addTopicExpressionDialect or insertTopicExpressionDialect to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialect);
            }
        }
        
        /**
         * Sets (as xml) array of all "TopicExpressionDialect" element
         */
        public void xsetTopicExpressionDialectArray(org.apache.xmlbeans.XmlAnyURI[]topicExpressionDialectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same full replacement as the string version, but taking XmlAnyURI values.
                arraySetterHelper(topicExpressionDialectArray, TOPICEXPRESSIONDIALECT$4);
            }
        }
        
        /**
         * Sets (as xml) ith "TopicExpressionDialect" element
         */
        public void xsetTopicExpressionDialectArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same existence rule as the string setter: no element is created for a missing
                // index.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the argument's value to the element already at i.
                target.set(topicExpressionDialect);
            }
        }
        
        /**
         * Inserts the value as the ith "TopicExpressionDialect" element
         */
        public void insertTopicExpressionDialect(int i, java.lang.String topicExpressionDialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty element at i and then sets its text; the lock is held across
                // both steps.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOPICEXPRESSIONDIALECT$4, i);
                target.setStringValue(topicExpressionDialect);
            }
        }
        
        /**
         * Appends the value as the last "TopicExpressionDialect" element
         */
        public void addTopicExpressionDialect(java.lang.String topicExpressionDialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an empty element after the last dialect and then writes the string into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECT$4);
                target.setStringValue(topicExpressionDialect);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialect" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the new empty element at position i for the caller to fill; later
                // dialects shift up by one.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(TOPICEXPRESSIONDIALECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialect" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends and hands back an empty XmlAnyURI element, leaving its value to the
                // caller.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOPICEXPRESSIONDIALECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "TopicExpressionDialect" element
         */
        public void removeTopicExpressionDialect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the following TopicExpressionDialect children down by one index.
                get_store().remove_element(TOPICEXPRESSIONDIALECT$4, i);
            }
        }
        
        /**
         * Gets the "TopicSet" element
         */
        public org.tortaTec.docs.wsn.t1.TopicSetType getTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsn.t1.TopicSetType target = null;
                // Looks only at the first TopicSet child; the method returns null when there is
                // none.
                target = (org.tortaTec.docs.wsn.t1.TopicSetType)get_store().find_element_user(TOPICSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TopicSet" element
         */
        public boolean isSetTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional TopicSet, used instead of checking getTopicSet
                // for null.
                return get_store().count_elements(TOPICSET$6) != 0;
            }
        }
        
        /**
         * Sets the "TopicSet" element
         */
        public void setTopicSet(org.tortaTec.docs.wsn.t1.TopicSetType topicSet)
        {
            // Singleton kind: works on the element at index 0, creating it when absent, so at most
            // the first TopicSet is touched.
            generatedSetterHelperImpl(topicSet, TOPICSET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TopicSet" element
         */
        public org.tortaTec.docs.wsn.t1.TopicSetType addNewTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsn.t1.TopicSetType target = null;
                // Appends without checking, so a second call produces a second TopicSet; use
                // setTopicSet to change an existing one.
                target = (org.tortaTec.docs.wsn.t1.TopicSetType)get_store().add_element_user(TOPICSET$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TopicSet" element
         */
        public void unsetTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, after which isSetTopicSet reports false if that was the only
                // TopicSet.
                get_store().remove_element(TOPICSET$6, 0);
            }
        }
        
        /**
         * Gets the "RequiresRegistration" element
         */
        public boolean getRequiresRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$8, 0);
                if (target == null)
                {
                    // A missing element reads as false; this class has no isSet method for
                    // RequiresRegistration, so absence shows only as null from
                    // xgetRequiresRegistration.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiresRegistration" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the element is absent, which lets callers tell a missing
                // element from an explicit false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiresRegistration" element
         */
        public void setRequiresRegistration(boolean requiresRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first RequiresRegistration element and appends one only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESREGISTRATION$8);
                }
                target.setBooleanValue(requiresRegistration);
            }
        }
        
        /**
         * Sets (as xml) the "RequiresRegistration" element
         */
        public void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$8, 0);
                // Create-on-demand step as in the boolean setter, so the assignment always has a
                // target.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESREGISTRATION$8);
                }
                // Assigns the argument's value to the stored element.
                target.set(requiresRegistration);
            }
        }
    }
}
