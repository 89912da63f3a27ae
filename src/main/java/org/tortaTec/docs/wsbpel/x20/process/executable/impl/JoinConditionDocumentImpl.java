/*
 * Wraps an XML document whose content is a single "joinCondition" element in the WS-BPEL
 * executable-process namespace. The element is typed as TCondition rather than a type of its own.
 * Reads, writes and appends share one QName and the XmlBeans store behind this object.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one joinCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class JoinConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.JoinConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public JoinConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is "joinCondition", but the Java type returned for it is TCondition. All
     * three accessors match on this namespace and name together.
     */
    private static final javax.xml.namespace.QName JOINCONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "joinCondition");
    
    
    /**
     * Gets the "joinCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition getJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // Looks up the first "joinCondition" child and casts it to TCondition. Null is
            // returned when the document has no such child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().find_element_user(JOINCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "joinCondition" element
     */
    public void setJoinCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCondition joinCondition)
    {
        // The singleton kind writes into the first "joinCondition" child, creating it if needed,
        // so calling this repeatedly replaces the value.
        generatedSetterHelperImpl(joinCondition, JOINCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "joinCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition addNewJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // Adds a new empty child after any existing ones. If one is already there, a second is
            // created and the getter still returns the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().add_element_user(JOINCONDITION$0);
            return target;
        }
    }
}
