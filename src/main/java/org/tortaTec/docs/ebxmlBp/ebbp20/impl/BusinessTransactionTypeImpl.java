/*
 * Typed access to the children of a business-transaction element, all held in the XML store. The
 * outer class reads and writes one requesting and one responding activity child. Two static nested
 * classes give each of those activities a repeated DocumentEnvelope child plus optional
 * ReceiptAcknowledgement and ReceiptAcknowledgementException children. Every accessor follows the
 * same order: take the monitor() lock, call check_orphaned(), then reach the child through
 * get_store() keyed by a QName constant. The classes declare no fields other than those static
 * keys; the child data itself lives in the store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BusinessTransactionType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class BusinessTransactionTypeImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionBaseTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType
{
  /**
   * Creates an instance bound to the given schema type.
   */
  public BusinessTransactionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified key for the requesting-activity child; every store call in the outer class
   * that touches that child passes this key, so editing the URI or local name changes which
   * elements all of them find.
   */
  private static final javax.xml.namespace.QName REQUESTINGBUSINESSACTIVITY$0 = 
      new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
  /**
   * Key for the responding-activity child, used the same way; both keys share the one ebbp-2.0
   * namespace URI.
   */
  private static final javax.xml.namespace.QName RESPONDINGBUSINESSACTIVITY$2 = 
      new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");
  
  /**
   * Gets the "RequestingBusinessActivity" element
   */
  public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity getRequestingBusinessActivity()
  {
    // Holding the monitor lock keeps the lookup from interleaving with other accessors working on
    // the same store.
    synchronized (monitor())
    {
      // Runs before any store access so that a disconnected object fails at once instead of
      // reading or writing through a stale store.
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity target = null;
      // Index 0 picks the first requesting-activity child; the cast relies on the store having
      // built that child as the nested RequestingBusinessActivity type.
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
      // The store reports an absent child as null, and that null is passed straight to the caller,
      // so callers must check before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RequestingBusinessActivity" element
   */
  public void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity requestingBusinessActivity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity target = null;
      // Looks for an existing child first, so that a set replaces content in place rather than
      // adding a second element.
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
      // Only when no child exists is one appended: on an empty parent the first set creates the
      // element, and a second set reuses it.
      if (target == null)
      {
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
      }
      // set writes the argument's content into the stored child, so later reads go through the
      // stored element, not through the argument object.
      target.set(requestingBusinessActivity);
    }
  }
  
  /**
   * Appends and returns a new empty "RequestingBusinessActivity" element
   */
  public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity addNewRequestingBusinessActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity target = null;
      // Appends without looking for an existing child: after a set followed by this call there are
      // two requesting children, and the getter and setter still act only on the one at index 0.
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
      return target;
    }
  }
  
  /**
   * Gets the "RespondingBusinessActivity" element
   */
  public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity getRespondingBusinessActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity target = null;
      // Same lookup as for the requesting child but keyed by the responding QName; null again
      // means the element is absent.
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RespondingBusinessActivity" element
   */
  public void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity respondingBusinessActivity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity target = null;
      // Find-or-append as in the requesting setter: an existing responding child is overwritten,
      // otherwise one is created first.
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
      if (target == null)
      {
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
      }
      target.set(respondingBusinessActivity);
    }
  }
  
  /**
   * Appends and returns a new empty "RespondingBusinessActivity" element
   */
  public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity addNewRespondingBusinessActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity target = null;
      // Appends a fresh empty responding child even if one is present; the returned object is the
      // child held by the store, so filling its fields edits the document.
      target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
      return target;
    }
  }
  /**
   * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
   *
   * This is a complex type.
   */
  public static class RequestingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RequestingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RequestingBusinessActivity
  {
    /**
     * Creates an instance bound to the given schema type.
     */
    public RequestingBusinessActivityImpl(SchemaType sType)
    {
      // Binds the nested activity to its schema type through RequestingBusinessActivityTypeImpl,
      // which the accessors below extend with child handling.
      super(sType);
    }
    
    /**
     * Keys for the three children this activity manages; DocumentEnvelope may repeat and is
     * addressed by index, while the other two are read, set and removed at index 0 only.
     */
    private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
    private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENT$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgement");
    private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENTEXCEPTION$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgementException");
    
    /**
     * Gets array of all "DocumentEnvelope" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A new list is filled under the lock, so the result is one consistent snapshot; later
        // changes to the store do not alter the returned array.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
        // The array is sized exactly to the list, so with no envelopes the result is a zero-length
        // array rather than null; three envelopes give length 3, in the order the store listed
        // them.
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
        // Because the array already has the list's size, toArray fills it in place, and the
        // element type spares callers a cast.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "DocumentEnvelope" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
        // An absent index comes back as null and becomes IndexOutOfBoundsException: with two
        // envelopes, i = 1 returns the second and i = 2 throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "DocumentEnvelope" element
     */
    public int sizeOfDocumentEnvelopeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts envelopes directly in the store, so it reflects adds and removes made by any
        // accessor; valid indices for the indexed methods run from 0 to this count minus 1.
        return get_store().count_elements(DOCUMENTENVELOPE$0);
      }
    }
    
    /**
     * Sets array of all "DocumentEnvelope" element
     */
    public void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The inherited arraySetterHelper replaces the whole run of envelope children with the
        // array's contents rather than a single index.
        arraySetterHelper(documentEnvelopeArray, DOCUMENTENVELOPE$0);
      }
    }
    
    /**
     * Sets ith "DocumentEnvelope" element
     */
    public void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
        // Unlike the single-child setters this one never appends: an index past the end throws, so
        // grow the list with addNewDocumentEnvelope or insertNewDocumentEnvelope first.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(documentEnvelope);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
        // Inserts an empty envelope at position i and shifts the one at i and all later ones up by
        // one: with envelopes A and B, inserting at 0 leaves new, A, B.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().insert_element_user(DOCUMENTENVELOPE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
        // Appends after the last envelope; the returned object is the new child itself, so filling
        // it populates the document.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "DocumentEnvelope" element
     */
    public void removeDocumentEnvelope(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Envelopes after i shift down by one, so a loop that removes several by index should run
        // from the highest index downward.
        get_store().remove_element(DOCUMENTENVELOPE$0, i);
      }
    }
    
    /**
     * Gets the "ReceiptAcknowledgement" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
        // Only the child at index 0 is read; null means no acknowledgement is present.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ReceiptAcknowledgement" element
     */
    public boolean isSetReceiptAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count test, so this is true whenever at least one acknowledgement exists,
        // including an empty one just added by addNewReceiptAcknowledgement.
        return get_store().count_elements(RECEIPTACKNOWLEDGEMENT$2) != 0;
      }
    }
    
    /**
     * Sets the "ReceiptAcknowledgement" element
     */
    public void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
        // Find-or-append, so repeated sets overwrite the same acknowledgement instead of stacking
        // new ones.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
        if (target == null)
        {
          target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
        }
        target.set(receiptAcknowledgement);
      }
    }
    
    /**
     * Appends and returns a new empty "ReceiptAcknowledgement" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
        // Appends without checking for an existing acknowledgement; a second one added here is not
        // reached by the index-0 getter, setter or unset.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
        return target;
      }
    }
    
    /**
     * Unsets the "ReceiptAcknowledgement" element
     */
    public void unsetReceiptAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the child at index 0 and does not test presence itself;
        // isSetReceiptAcknowledgement tells whether there is one to remove.
        get_store().remove_element(RECEIPTACKNOWLEDGEMENT$2, 0);
      }
    }
    
    /**
     * Gets the "ReceiptAcknowledgementException" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
        // Same index-0 lookup as for the acknowledgement, keyed by the exception QName; null means
        // it is absent.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ReceiptAcknowledgementException" element
     */
    public boolean isSetReceiptAcknowledgementException()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more exception children exist, counted in the store.
        return get_store().count_elements(RECEIPTACKNOWLEDGEMENTEXCEPTION$4) != 0;
      }
    }
    
    /**
     * Sets the "ReceiptAcknowledgementException" element
     */
    public void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
        // Reuses an existing exception child when there is one; otherwise one is appended before
        // the value is written in.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
        if (target == null)
        {
          target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
        }
        target.set(receiptAcknowledgementException);
      }
    }
    
    /**
     * Appends and returns a new empty "ReceiptAcknowledgementException" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
        // Appends unconditionally, even when an exception child already exists.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
        return target;
      }
    }
    
    /**
     * Unsets the "ReceiptAcknowledgementException" element
     */
    public void unsetReceiptAcknowledgementException()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first exception child without first checking that one exists.
        get_store().remove_element(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
      }
    }
  }
  /**
   * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
   *
   * This is a complex type.
   */
  public static class RespondingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RespondingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType.RespondingBusinessActivity
  {
    /**
     * Creates an instance bound to the given schema type.
     */
    public RespondingBusinessActivityImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The same three keys as in the requesting class, declared again because each nested class
     * uses its own static fields; the accessors below mirror that class one for one over this
     * activity's children.
     */
    private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
    private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENT$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgement");
    private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENTEXCEPTION$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgementException");
    
    /**
     * Gets array of all "DocumentEnvelope" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every envelope under the lock into a fresh list, as in the requesting class.
        get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
        // Zero envelopes give a zero-length array, never null.
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "DocumentEnvelope" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
        // A null from the store means index i is out of range and is turned into
        // IndexOutOfBoundsException.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "DocumentEnvelope" element
     */
    public int sizeOfDocumentEnvelopeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The upper bound for the indexed getter, setter and remove is this count minus 1.
        return get_store().count_elements(DOCUMENTENVELOPE$0);
      }
    }
    
    /**
     * Sets array of all "DocumentEnvelope" element
     */
    public void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces all envelope children of this activity with the given array's contents in one
        // call.
        arraySetterHelper(documentEnvelopeArray, DOCUMENTENVELOPE$0);
      }
    }
    
    /**
     * Sets ith "DocumentEnvelope" element
     */
    public void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
        // Never appends; setting at an index equal to the current count throws, so add the element
        // first.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(documentEnvelope);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
        // Shifts the envelope at i and later ones up by one to make room for the new empty one.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().insert_element_user(DOCUMENTENVELOPE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
        // Appends at the end; the returned child is live in the store.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "DocumentEnvelope" element
     */
    public void removeDocumentEnvelope(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later envelopes move down by one index after this removal.
        get_store().remove_element(DOCUMENTENVELOPE$0, i);
      }
    }
    
    /**
     * Gets the "ReceiptAcknowledgement" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
        // Reads only index 0; null when the activity has no acknowledgement.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ReceiptAcknowledgement" element
     */
    public boolean isSetReceiptAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A count test, so any number of acknowledgements above zero gives true.
        return get_store().count_elements(RECEIPTACKNOWLEDGEMENT$2) != 0;
      }
    }
    
    /**
     * Sets the "ReceiptAcknowledgement" element
     */
    public void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
        // Appends only when no acknowledgement exists, so a set on an activity that already has
        // one overwrites it.
        if (target == null)
        {
          target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
        }
        target.set(receiptAcknowledgement);
      }
    }
    
    /**
     * Appends and returns a new empty "ReceiptAcknowledgement" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
        // Appends even if an acknowledgement is already there; only the first is reached by the
        // other accessors.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
        return target;
      }
    }
    
    /**
     * Unsets the "ReceiptAcknowledgement" element
     */
    public void unsetReceiptAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes index 0 without checking presence; pair it with isSetReceiptAcknowledgement.
        get_store().remove_element(RECEIPTACKNOWLEDGEMENT$2, 0);
      }
    }
    
    /**
     * Gets the "ReceiptAcknowledgementException" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
        // Null when no exception child exists.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ReceiptAcknowledgementException" element
     */
    public boolean isSetReceiptAcknowledgementException()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more exception children.
        return get_store().count_elements(RECEIPTACKNOWLEDGEMENTEXCEPTION$4) != 0;
      }
    }
    
    /**
     * Sets the "ReceiptAcknowledgementException" element
     */
    public void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
        if (target == null)
        {
          // Creates the exception child only when the lookup found none, so set works on an empty
          // activity.
          target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
        }
        target.set(receiptAcknowledgementException);
      }
    }
    
    /**
     * Appends and returns a new empty "ReceiptAcknowledgementException" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
        // Always appends a new empty exception child.
        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
        return target;
      }
    }
    
    /**
     * Unsets the "ReceiptAcknowledgementException" element
     */
    public void unsetReceiptAcknowledgementException()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first exception child; no presence check is made here.
        get_store().remove_element(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
      }
    }
  }
}
