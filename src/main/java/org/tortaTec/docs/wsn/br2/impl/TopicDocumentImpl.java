/*
 * Wraps a document whose root is a single br-2 Topic element holding a TopicExpressionType. The
 * getter and appender lock on monitor() and call check_orphaned() before reading or adding the
 * child by the TOPIC$0 name. The setter goes through the base class helper.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * A document containing one Topic(@http://docs.oasis-open.org/wsn/br-2) element.
 *
 * This is a complex type.
 */
public class TopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.TopicDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Topic child; all three accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName TOPIC$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "Topic");
    
    
    /**
     * Gets the "Topic" element
     */
    public org.tortaTec.docs.wsn.b2.TopicExpressionType getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.b2.TopicExpressionType target = null;
            // Returns the first Topic, or null when the document has none.
            target = (org.tortaTec.docs.wsn.b2.TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Topic" element
     */
    public void setTopic(org.tortaTec.docs.wsn.b2.TopicExpressionType topic)
    {
        // Singleton mode at index 0 replaces the existing Topic or adds one if none is present.
        generatedSetterHelperImpl(topic, TOPIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    public org.tortaTec.docs.wsn.b2.TopicExpressionType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.b2.TopicExpressionType target = null;
            // Appends even when a Topic already exists, so two calls give two Topic elements while
            // getTopic() still sees only the first.
            target = (org.tortaTec.docs.wsn.b2.TopicExpressionType)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
}
