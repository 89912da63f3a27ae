/*
 * Binds a one-element XML document to typed accessors: the outer class reads, replaces or appends
 * the getObjectByPathResponse child, and the nested class does the same for that element's object
 * child. Each accessor locks on the store's monitor, checks that the node is still attached, then
 * finds the child by its qualified name in the backing store. Setters reuse the first matching
 * child or create one before copying the given value into it, while add methods always append a
 * fresh empty child. Callers usually get or add the response element first, then work on its
 * object child.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument;

/**
 * A document containing one getObjectByPathResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetObjectByPathResponseDocumentImpl extends XmlComplexContentImpl implements GetObjectByPathResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public GetObjectByPathResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name used for every store lookup and insert in the outer class; namespace and local
   * part must match the element exactly, or lookups return null.
   */
  private static final QName GETOBJECTBYPATHRESPONSE$0 = 
    new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getObjectByPathResponse");
  
  
  /**
   * Gets the "getObjectByPathResponse" element
   */
  public org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse getGetObjectByPathResponse()
  {
    // Locking on the store's monitor makes the find and cast one step with respect to other
    // threads editing the same XML tree.
    synchronized (monitor())
    {
      // Fails fast if this node has been detached from its document, rather than reading a stale
      // store.
      check_orphaned();
      org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse target = null;
      // Index 0 picks the first matching child; the result is null when the document has no such
      // element yet.
      target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse)get_store().find_element_user(GETOBJECTBYPATHRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getObjectByPathResponse" element
   */
  public void setGetObjectByPathResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse getObjectByPathResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse target = null;
      target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse)get_store().find_element_user(GETOBJECTBYPATHRESPONSE$0, 0);
      // Creating the element only when it is absent means repeated sets overwrite one child
      // instead of piling up duplicates.
      if (target == null)
      {
        target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse)get_store().add_element_user(GETOBJECTBYPATHRESPONSE$0);
      }
      // Copies the argument's content into the store-owned child; the argument itself is not
      // attached to this document.
      target.set(getObjectByPathResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "getObjectByPathResponse" element
   */
  public org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse addNewGetObjectByPathResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse target = null;
      // Appends unconditionally, so calling this when a child already exists yields two, and the
      // getter still returns the first.
      target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectByPathResponseDocument.GetObjectByPathResponse)get_store().add_element_user(GETOBJECTBYPATHRESPONSE$0);
      return target;
    }
  }
  
  /**
   * An XML getObjectByPathResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
   *
   * This is a complex type.
   */
  public static class GetObjectByPathResponseImpl extends XmlComplexContentImpl implements GetObjectByPathResponseDocument.GetObjectByPathResponse
  {
    private static final long serialVersionUID = 1L;
    
    public GetObjectByPathResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Shares the outer element's namespace; every lookup and insert of the object child uses this
     * name.
     */
    private static final QName OBJECT$0 = 
      new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "object");
    
    
    /**
     * Gets the "object" element
     */
    public CmisObjectType getObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CmisObjectType target = null;
        target = (CmisObjectType)get_store().find_element_user(OBJECT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(CmisObjectType object)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CmisObjectType target = null;
        target = (CmisObjectType)get_store().find_element_user(OBJECT$0, 0);
        // As in the outer setter, the first object child is reused, or one is appended when
        // missing.
        if (target == null)
        {
          target = (CmisObjectType)get_store().add_element_user(OBJECT$0);
        }
        target.set(object);
      }
    }
    
    /**
     * Appends and returns a new empty "object" element
     */
    public CmisObjectType addNewObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CmisObjectType target = null;
        // Returns the new empty child so the caller can fill it in place.
        target = (CmisObjectType)get_store().add_element_user(OBJECT$0);
        return target;
      }
    }
  }
}
