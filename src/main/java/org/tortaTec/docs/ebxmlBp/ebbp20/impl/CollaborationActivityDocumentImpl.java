/*
 * Wraps a document whose content is a CollaborationActivity element, with get, set and add-new
 * access to it through the XML store under the monitor lock.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollaborationActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class CollaborationActivityDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityDocument
{
  /**
   * Creates an instance bound to the given schema type.
   */
  public CollaborationActivityDocumentImpl(SchemaType sType)
  {
    // XmlComplexContentImpl supplies the monitor(), check_orphaned() and get_store() calls each
    // accessor uses.
    super(sType);
  }
  
  /**
   * Store key for the element; every store call in this class passes it.
   */
  private static final javax.xml.namespace.QName COLLABORATIONACTIVITY$0 = 
      new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "CollaborationActivity");
  
  /**
   * Gets the "CollaborationActivity" element
   */
  public org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType getCollaborationActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType target = null;
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType)get_store().find_element_user(COLLABORATIONACTIVITY$0, 0);
      // Null when the store holds no CollaborationActivity element yet.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CollaborationActivity" element
   */
  public void setCollaborationActivity(org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType collaborationActivity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType target = null;
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType)get_store().find_element_user(COLLABORATIONACTIVITY$0, 0);
      // Find-or-append, so repeated sets overwrite one element instead of adding another.
      if (target == null)
      {
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType)get_store().add_element_user(COLLABORATIONACTIVITY$0);
      }
      target.set(collaborationActivity);
    }
  }
  
  /**
   * Appends and returns a new empty "CollaborationActivity" element
   */
  public org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType addNewCollaborationActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType target = null;
      // Appends without checking; if an element already exists, a second is added and the getter
      // still returns the first.
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType)get_store().add_element_user(COLLABORATIONACTIVITY$0);
      return target;
    }
  }
}
