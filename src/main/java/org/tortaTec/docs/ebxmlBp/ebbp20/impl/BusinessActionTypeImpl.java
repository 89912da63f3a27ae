/*
 * Exposes one BusinessActionType XML element as a typed Java object: every read and write goes
 * straight to the underlying XmlBeans store rather than to Java fields. The two repeating child
 * elements, Documentation and DocumentEnvelope, get array-style get, size, set, insert, add and
 * remove methods. The four optional single children, the receipt and acceptance acknowledgements
 * and their exception forms, get get, isSet, set, addNew and unset. Attributes get plain and
 * XML-typed getters and setters, and all but name and nameID also get isSet and unset. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so callers need no extra locking and no particular call order. The only fields are the QName
 * constants, which all instances share.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType;

/**
 * An XML BusinessActionType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class BusinessActionTypeImpl extends XmlComplexContentImpl implements BusinessActionType
{
    /**
     * Binds this instance to the schema type it represents; the superclass keeps that type and
     * later supplies the store that every accessor below reads from.
     */
    public BusinessActionTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here, because the element and attribute content lives in the
        // store rather than in fields of this class.
        super(sType);
    }
    
    /**
     * Child element names are qualified with the ebbp-2.0 namespace, and the store matches them
     * exactly, so a different namespace or local name here would make every lookup for that child
     * find nothing in existing documents.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final QName DOCUMENTENVELOPE$2 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
    private static final QName RECEIPTACKNOWLEDGEMENT$4 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgement");
    private static final QName RECEIPTACKNOWLEDGEMENTEXCEPTION$6 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgementException");
    private static final QName ACCEPTANCEACKNOWLEDGEMENT$8 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "AcceptanceAcknowledgement");
    private static final QName ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$10 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "AcceptanceAcknowledgementException");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; an
     * attribute written with an ebbp-2.0 prefix would not be found by find_attribute_user.
     */
    private static final QName NAME$12 = 
        new QName("", "name");
    private static final QName NAMEID$14 = 
        new QName("", "nameID");
    /**
     * The four boolean flag attributes that start here all follow the same pattern: the plain
     * getter returns false when the attribute is absent, and isSet is the only way to tell absence
     * from an explicit false.
     */
    private static final QName ISAUTHORIZATIONREQUIRED$16 = 
        new QName("", "isAuthorizationRequired");
    private static final QName ISINTELLIGIBLECHECKREQUIRED$18 = 
        new QName("", "isIntelligibleCheckRequired");
    private static final QName ISNONREPUDIATIONREQUIRED$20 = 
        new QName("", "isNonRepudiationRequired");
    private static final QName ISNONREPUDIATIONRECEIPTREQUIRED$22 = 
        new QName("", "isNonRepudiationReceiptRequired");
    /**
     * The two time attributes hold XML Schema durations and are read through GDuration; the plain
     * getters return null when the attribute is absent.
     */
    private static final QName TIMETOACKNOWLEDGERECEIPT$24 = 
        new QName("", "timeToAcknowledgeReceipt");
    private static final QName TIMETOACKNOWLEDGEACCEPTANCE$26 = 
        new QName("", "timeToAcknowledgeAcceptance");
    /**
     * The retryCount attribute is read as an int, and the plain getter falls back to 0 when the
     * attribute is missing.
     */
    private static final QName RETRYCOUNT$28 = 
        new QName("", "retryCount");
    

    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        // The whole read runs under the store's monitor, so the list of Documentation children
        // cannot change between collecting and copying them.
        synchronized (monitor())
        {
            // Done after taking the lock, so the check and the store access that follows see the
            // same attachment state; an object no longer attached to its store fails here instead
            // of reading stale content.
            check_orphaned();
            // The store fills this list with every Documentation child in document order; with
            // none present the list stays empty and the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[targetList.size()];
            // A new array is built on each call, so reordering or replacing its slots does not
            // change the XML, although the element objects in it are the ones held by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i)
    {
        // Uses the same lock as every other accessor in this class, so a concurrent
        // removeDocumentation cannot shift the index between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // The store returns null rather than throwing when i has no matching child, for
            // example i = 3 when only three Documentation elements (indexes 0 to 2) exist.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            // Turns that null into IndexOutOfBoundsException, so callers never receive null from
            // this indexed getter; sizeOfDocumentationArray gives the valid range 0 to size - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by DOCUMENTATION$0; DocumentEnvelope and the other
            // children are not included in this number.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the stored Documentation
            // children match the array in count and content; passing an empty array leaves no
            // Documentation children.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // The element at i must already exist; this method never creates one, unlike the
            // single-child setters further down, which add an element when it is missing.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                // An index at or beyond the current size fails here before anything is written, so
                // a failed call leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing child at i, so the position
            // stays i and the caller's object is not itself placed into the document.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Inserts a new empty child before the one now at i, shifting later children up; with
            // two children, inserting at 1 moves the old index 1 to index 2 and the new one takes
            // index 1.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            // The returned object is the live child in the store, so filling it in afterwards
            // changes the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Always appends after the last Documentation child; with two existing children the
            // new one ends up at index 2.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Documentation children shift down by one, so removing index 0 of three leaves
            // the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets array of all "DocumentEnvelope" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray()
    {
        // Same locking as the Documentation accessors, so reads and writes of the two repeating
        // lists never interleave on one element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DocumentEnvelope child in document order; Documentation children with
            // the same parent are skipped because the QName differs.
            get_store().find_all_element_users(DOCUMENTENVELOPE$2, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
            // Like the Documentation array, this array is built fresh on each call, while its
            // entries are the store's live element objects.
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
            // Yields null when no DocumentEnvelope exists at i, which the next check converts into
            // an exception.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$2, i);
            if (target == null)
            {
                // Thrown for any index the store cannot find, including negative ones that match
                // no child.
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
            // The number of DocumentEnvelope children is the valid upper bound, exclusive, for the
            // indexed getter, setter and remover of this list.
            return get_store().count_elements(DOCUMENTENVELOPE$2);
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
            // Replaces the whole DocumentEnvelope sequence so it matches the supplied array; the
            // Documentation children are not affected.
            arraySetterHelper(documentEnvelopeArray, DOCUMENTENVELOPE$2);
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
            // The lookup must succeed before anything is copied, so an out-of-range index never
            // adds a new child.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given envelope into the existing child, keeping its
            // position in the list.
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
            // Places the new empty envelope at position i, moving the envelope that was at i and
            // every later one up by one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().insert_element_user(DOCUMENTENVELOPE$2, i);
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
            // Appends an empty envelope after any existing ones; with none present it becomes
            // index 0.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$2);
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
            // Removes the envelope at i, and the indexes of all later envelopes drop by one.
            get_store().remove_element(DOCUMENTENVELOPE$2, i);
        }
    }
    
    /**
     * Gets the "ReceiptAcknowledgement" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement()
    {
        // The single-child accessors from here on share this lock with the list accessors above.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
            // Index 0 is used because this child is handled as a single optional element; when it
            // is absent the store returns null.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$4, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, unlike the indexed list
                // getters; isSetReceiptAcknowledgement answers the same question as a boolean.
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
            // Reports presence by counting matches, so it is true when one or more
            // ReceiptAcknowledgement children exist.
            return get_store().count_elements(RECEIPTACKNOWLEDGEMENT$4) != 0;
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
            // Looks for the existing child at index 0 so that repeated calls overwrite one element
            // instead of adding more.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$4, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so the first call on an empty element
                // both adds and fills it.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$4);
            }
            // Copies the supplied value's content into the child that was found or just added.
            target.set(receiptAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptAcknowledgement" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
            // Unlike the setter, this appends a fresh empty child without looking for an existing
            // one, while getReceiptAcknowledgement only ever reads the child at index 0.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$4);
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
            // Removes the child at index 0, after which isSetReceiptAcknowledgement reports false
            // unless another one was present.
            get_store().remove_element(RECEIPTACKNOWLEDGEMENT$4, 0);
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
            // Reads the first ReceiptAcknowledgementException child only; the store returns null
            // when none exists.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$6, 0);
            if (target == null)
            {
                // Callers get null for an absent exception child and should check for it, or call
                // isSetReceiptAcknowledgementException first.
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
            // True whenever the count of matching children is above zero.
            return get_store().count_elements(RECEIPTACKNOWLEDGEMENTEXCEPTION$6) != 0;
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
            // Reuses the existing child at index 0 when there is one, so this setter replaces
            // content rather than adding elements.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$6, 0);
            if (target == null)
            {
                // Adds the child only on the path where none exists yet.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$6);
            }
            // Copies the given value into the stored child; the caller's object stays separate
            // from the document.
            target.set(receiptAcknowledgementException);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptAcknowledgementException" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
            // Always appends a new empty child and returns the live object for the caller to fill
            // in.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$6);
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
            // Removes only the first matching child, the same one the getter and setter work with.
            get_store().remove_element(RECEIPTACKNOWLEDGEMENTEXCEPTION$6, 0);
        }
    }
    
    /**
     * Gets the "AcceptanceAcknowledgement" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType getAcceptanceAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType target = null;
            // Reads the AcceptanceAcknowledgement child at index 0; the store returns null when
            // the element has none.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType)get_store().find_element_user(ACCEPTANCEACKNOWLEDGEMENT$8, 0);
            if (target == null)
            {
                // Null signals absence, in line with the other optional single-child getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptanceAcknowledgement" element
     */
    public boolean isSetAcceptanceAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with the same meaning as the other isSet methods for child
            // elements.
            return get_store().count_elements(ACCEPTANCEACKNOWLEDGEMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "AcceptanceAcknowledgement" element
     */
    public void setAcceptanceAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType acceptanceAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType target = null;
            // Find-then-add keeps this setter from creating a second AcceptanceAcknowledgement
            // when one already exists.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType)get_store().find_element_user(ACCEPTANCEACKNOWLEDGEMENT$8, 0);
            if (target == null)
            {
                // Reached only when the lookup returned null, that is, when no
                // AcceptanceAcknowledgement child exists yet.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType)get_store().add_element_user(ACCEPTANCEACKNOWLEDGEMENT$8);
            }
            // Copies the given value into the child, so later changes to the argument do not show
            // up in the document.
            target.set(acceptanceAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptanceAcknowledgement" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType addNewAcceptanceAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType target = null;
            // Appends an empty child without checking for one already present, and returns the
            // live element.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType)get_store().add_element_user(ACCEPTANCEACKNOWLEDGEMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptanceAcknowledgement" element
     */
    public void unsetAcceptanceAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcceptanceAcknowledgement child, which is the one
            // getAcceptanceAcknowledgement reads.
            get_store().remove_element(ACCEPTANCEACKNOWLEDGEMENT$8, 0);
        }
    }
    
    /**
     * Gets the "AcceptanceAcknowledgementException" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType getAcceptanceAcknowledgementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType target = null;
            // Reads the first AcceptanceAcknowledgementException child, or gets null when there is
            // none.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType)get_store().find_element_user(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$10, 0);
            if (target == null)
            {
                // Returns null for an absent child instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptanceAcknowledgementException" element
     */
    public boolean isSetAcceptanceAcknowledgementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any matching child exists, including one added empty by
            // addNewAcceptanceAcknowledgementException.
            return get_store().count_elements(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "AcceptanceAcknowledgementException" element
     */
    public void setAcceptanceAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType acceptanceAcknowledgementException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType target = null;
            // The existing child at index 0 is reused when present, keeping at most the one child
            // this setter manages.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType)get_store().find_element_user(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$10, 0);
            if (target == null)
            {
                // Adds a new child only when none was found.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType)get_store().add_element_user(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$10);
            }
            // Copies the supplied value's content into the stored child.
            target.set(acceptanceAcknowledgementException);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptanceAcknowledgementException" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType addNewAcceptanceAcknowledgementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType target = null;
            // Appends a new empty child and returns the live object, so filling it in writes
            // straight into the document.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementExceptionType)get_store().add_element_user(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptanceAcknowledgementException" element
     */
    public void unsetAcceptanceAcknowledgementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, leaving the other children of this element
            // untouched.
            get_store().remove_element(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$10, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Attribute accessors use the same lock and orphan check as the element accessors above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // An absent name is reported as null, so callers cannot get an empty string back
                // for a missing attribute from this path.
                return null;
            }
            // Returns the attribute's text as stored; for name="Purchase" this yields "Purchase".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view, or null when the attribute is absent, since the
            // cast of a null result keeps it null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first so that setting it twice overwrites the value rather
            // than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Creates the attribute only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add pattern as setName, but here the value comes in as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the caller's object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "nameID" attribute
     */
    public java.lang.String getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the nameID attribute, or gets null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; the XmlID typing is only visible through xgetNameID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as an XmlID view, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$14);
            return target;
        }
    }
    
    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(java.lang.String nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing nameID attribute when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$14);
            if (target == null)
            {
                // Adds the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$14);
            }
            // Stores the string as the attribute value.
            target.setStringValue(nameID);
        }
    }
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    public void xsetNameID(org.apache.xmlbeans.XmlID nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add pattern, with the value supplied as an XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$14);
            }
            // Copies the XmlID value into the stored attribute.
            target.set(nameID);
        }
    }
    
    /**
     * Gets the "isAuthorizationRequired" attribute
     */
    public boolean getIsAuthorizationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is missing from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$16);
            if (target == null)
            {
                // A missing attribute reads as false, so false alone cannot tell absence from
                // isAuthorizationRequired="false"; isSetIsAuthorizationRequired tells them apart.
                return false;
            }
            // Converts the stored text to a boolean; for isAuthorizationRequired="true" this
            // returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAuthorizationRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAuthorizationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean view, or null when the attribute is absent, unlike the plain
            // getter, which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$16);
            return target;
        }
    }
    
    /**
     * True if has "isAuthorizationRequired" attribute
     */
    public boolean isSetIsAuthorizationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence directly, so an attribute explicitly set to false still reports true
            // here.
            return get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$16) != null;
        }
    }
    
    /**
     * Sets the "isAuthorizationRequired" attribute
     */
    public void setIsAuthorizationRequired(boolean isAuthorizationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so that repeated sets keep a single occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$16);
            if (target == null)
            {
                // Adds the attribute when missing, so even setIsAuthorizationRequired(false) makes
                // isSetIsAuthorizationRequired return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAUTHORIZATIONREQUIRED$16);
            }
            // Writes the boolean as the attribute's value.
            target.setBooleanValue(isAuthorizationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isAuthorizationRequired" attribute
     */
    public void xsetIsAuthorizationRequired(org.apache.xmlbeans.XmlBoolean isAuthorizationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add pattern, taking an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAUTHORIZATIONREQUIRED$16);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(isAuthorizationRequired);
        }
    }
    
    /**
     * Unsets the "isAuthorizationRequired" attribute
     */
    public void unsetIsAuthorizationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false and isSetIsAuthorizationRequired
            // returns false.
            get_store().remove_attribute(ISAUTHORIZATIONREQUIRED$16);
        }
    }
    
    /**
     * Gets the "isIntelligibleCheckRequired" attribute
     */
    public boolean getIsIntelligibleCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$18);
            if (target == null)
            {
                // Absence reads as false, the same fallback used by the other boolean flags in
                // this class.
                return false;
            }
            // Converts the stored attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIntelligibleCheckRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsIntelligibleCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, or its XmlBoolean view otherwise.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$18);
            return target;
        }
    }
    
    /**
     * True if has "isIntelligibleCheckRequired" attribute
     */
    public boolean isSetIsIntelligibleCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the attribute's value.
            return get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$18) != null;
        }
    }
    
    /**
     * Sets the "isIntelligibleCheckRequired" attribute
     */
    public void setIsIntelligibleCheckRequired(boolean isIntelligibleCheckRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$18);
            if (target == null)
            {
                // Adds the attribute when it does not yet exist; an existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINTELLIGIBLECHECKREQUIRED$18);
            }
            // Writes the given boolean as the attribute's value.
            target.setBooleanValue(isIntelligibleCheckRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isIntelligibleCheckRequired" attribute
     */
    public void xsetIsIntelligibleCheckRequired(org.apache.xmlbeans.XmlBoolean isIntelligibleCheckRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$18);
            if (target == null)
            {
                // Adds the attribute if needed before copying the XML-typed value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINTELLIGIBLECHECKREQUIRED$18);
            }
            target.set(isIntelligibleCheckRequired);
        }
    }
    
    /**
     * Unsets the "isIntelligibleCheckRequired" attribute
     */
    public void unsetIsIntelligibleCheckRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later plain reads return false until it is set again.
            get_store().remove_attribute(ISINTELLIGIBLECHECKREQUIRED$18);
        }
    }
    
    /**
     * Gets the "isNonRepudiationRequired" attribute
     */
    public boolean getIsNonRepudiationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$20);
            if (target == null)
            {
                // A missing isNonRepudiationRequired attribute reads as false.
                return false;
            }
            // Returns the parsed boolean value of the attribute.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNonRepudiationRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNonRepudiationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$20);
            // The typed getter returns null for a missing attribute rather than a false value.
            return target;
        }
    }
    
    /**
     * True if has "isNonRepudiationRequired" attribute
     */
    public boolean isSetIsNonRepudiationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$20) != null;
        }
    }
    
    /**
     * Sets the "isNonRepudiationRequired" attribute
     */
    public void setIsNonRepudiationRequired(boolean isNonRepudiationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$20);
            if (target == null)
            {
                // Adds the attribute when absent so the value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISNONREPUDIATIONREQUIRED$20);
            }
            // Stores the boolean as the attribute's value.
            target.setBooleanValue(isNonRepudiationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isNonRepudiationRequired" attribute
     */
    public void xsetIsNonRepudiationRequired(org.apache.xmlbeans.XmlBoolean isNonRepudiationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$20);
            if (target == null)
            {
                // Adds the attribute on first use before copying the typed value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISNONREPUDIATIONREQUIRED$20);
            }
            target.set(isNonRepudiationRequired);
        }
    }
    
    /**
     * Unsets the "isNonRepudiationRequired" attribute
     */
    public void unsetIsNonRepudiationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetIsNonRepudiationRequired returns false and the plain getter
            // returns false.
            get_store().remove_attribute(ISNONREPUDIATIONREQUIRED$20);
        }
    }
    
    /**
     * Gets the "isNonRepudiationReceiptRequired" attribute
     */
    public boolean getIsNonRepudiationReceiptRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$22);
            if (target == null)
            {
                // A missing isNonRepudiationReceiptRequired attribute reads as false.
                return false;
            }
            // Returns the parsed boolean from the attribute text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNonRepudiationReceiptRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNonRepudiationReceiptRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$22);
            // Returns the XmlBoolean view, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "isNonRepudiationReceiptRequired" attribute
     */
    public boolean isSetIsNonRepudiationReceiptRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent attribute from one set to false.
            return get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$22) != null;
        }
    }
    
    /**
     * Sets the "isNonRepudiationReceiptRequired" attribute
     */
    public void setIsNonRepudiationReceiptRequired(boolean isNonRepudiationReceiptRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$22);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$22);
            }
            // Writes the boolean value into the attribute.
            target.setBooleanValue(isNonRepudiationReceiptRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isNonRepudiationReceiptRequired" attribute
     */
    public void xsetIsNonRepudiationReceiptRequired(org.apache.xmlbeans.XmlBoolean isNonRepudiationReceiptRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$22);
            if (target == null)
            {
                // Adds the attribute when missing, then copies the XmlBoolean into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$22);
            }
            target.set(isNonRepudiationReceiptRequired);
        }
    }
    
    /**
     * Unsets the "isNonRepudiationReceiptRequired" attribute
     */
    public void unsetIsNonRepudiationReceiptRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that the plain getter falls back to false.
            get_store().remove_attribute(ISNONREPUDIATIONRECEIPTREQUIRED$22);
        }
    }
    
    /**
     * Gets the "timeToAcknowledgeReceipt" attribute
     */
    public org.apache.xmlbeans.GDuration getTimeToAcknowledgeReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$24);
            // Null means the element has no timeToAcknowledgeReceipt attribute.
            if (target == null)
            {
                // Unlike the boolean and int attributes, a missing duration is reported as null
                // rather than as a default value.
                return null;
            }
            // Parses the stored duration; timeToAcknowledgeReceipt="PT2H" yields a GDuration of
            // two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeToAcknowledgeReceipt" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetTimeToAcknowledgeReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$24);
            return target;
        }
    }
    
    /**
     * True if has "timeToAcknowledgeReceipt" attribute
     */
    public boolean isSetTimeToAcknowledgeReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the duration attribute.
            return get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$24) != null;
        }
    }
    
    /**
     * Sets the "timeToAcknowledgeReceipt" attribute
     */
    public void setTimeToAcknowledgeReceipt(org.apache.xmlbeans.GDuration timeToAcknowledgeReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so each set overwrites the one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$24);
            if (target == null)
            {
                // Adds the attribute when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMETOACKNOWLEDGERECEIPT$24);
            }
            // Stores the GDuration in the attribute as its duration text.
            target.setGDurationValue(timeToAcknowledgeReceipt);
        }
    }
    
    /**
     * Sets (as xml) the "timeToAcknowledgeReceipt" attribute
     */
    public void xsetTimeToAcknowledgeReceipt(org.apache.xmlbeans.XmlDuration timeToAcknowledgeReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$24);
            if (target == null)
            {
                // Adds the attribute if needed before copying the XmlDuration into it.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(TIMETOACKNOWLEDGERECEIPT$24);
            }
            target.set(timeToAcknowledgeReceipt);
        }
    }
    
    /**
     * Unsets the "timeToAcknowledgeReceipt" attribute
     */
    public void unsetTimeToAcknowledgeReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeToAcknowledgeReceipt returns null.
            get_store().remove_attribute(TIMETOACKNOWLEDGERECEIPT$24);
        }
    }
    
    /**
     * Gets the "timeToAcknowledgeAcceptance" attribute
     */
    public org.apache.xmlbeans.GDuration getTimeToAcknowledgeAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$26);
            // Looks up timeToAcknowledgeAcceptance, getting null when it is absent.
            if (target == null)
            {
                return null;
            }
            // Parses the stored duration into a GDuration; absence was already handled by
            // returning null.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeToAcknowledgeAcceptance" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetTimeToAcknowledgeAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration view of the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$26);
            return target;
        }
    }
    
    /**
     * True if has "timeToAcknowledgeAcceptance" attribute
     */
    public boolean isSetTimeToAcknowledgeAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, regardless of its duration value.
            return get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$26) != null;
        }
    }
    
    /**
     * Sets the "timeToAcknowledgeAcceptance" attribute
     */
    public void setTimeToAcknowledgeAcceptance(org.apache.xmlbeans.GDuration timeToAcknowledgeAcceptance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$26);
            if (target == null)
            {
                // Adds the attribute only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$26);
            }
            // Writes the GDuration as the attribute's value.
            target.setGDurationValue(timeToAcknowledgeAcceptance);
        }
    }
    
    /**
     * Sets (as xml) the "timeToAcknowledgeAcceptance" attribute
     */
    public void xsetTimeToAcknowledgeAcceptance(org.apache.xmlbeans.XmlDuration timeToAcknowledgeAcceptance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$26);
            if (target == null)
            {
                // Creates the attribute when missing before copying the typed duration into it.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$26);
            }
            target.set(timeToAcknowledgeAcceptance);
        }
    }
    
    /**
     * Unsets the "timeToAcknowledgeAcceptance" attribute
     */
    public void unsetTimeToAcknowledgeAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the plain getter then returns null.
            get_store().remove_attribute(TIMETOACKNOWLEDGEACCEPTANCE$26);
        }
    }
    
    /**
     * Gets the "retryCount" attribute
     */
    public int getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element has no retryCount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCOUNT$28);
            if (target == null)
            {
                // A missing retryCount reads as 0, the same result as retryCount="0";
                // isSetRetryCount tells the two apart.
                return 0;
            }
            // Parses the attribute as an int; retryCount="3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryCount" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt view, or null for a missing attribute instead of the 0 fallback.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYCOUNT$28);
            return target;
        }
    }
    
    /**
     * True if has "retryCount" attribute
     */
    public boolean isSetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, true even when the stored value is 0.
            return get_store().find_attribute_user(RETRYCOUNT$28) != null;
        }
    }
    
    /**
     * Sets the "retryCount" attribute
     */
    public void setRetryCount(int retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCOUNT$28);
            if (target == null)
            {
                // Adds the attribute when absent, so setRetryCount(0) still makes isSetRetryCount
                // return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYCOUNT$28);
            }
            // Writes the int as the attribute's value.
            target.setIntValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the "retryCount" attribute
     */
    public void xsetRetryCount(org.apache.xmlbeans.XmlInt retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYCOUNT$28);
            if (target == null)
            {
                // Adds the attribute on first use before copying the XmlInt value into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RETRYCOUNT$28);
            }
            target.set(retryCount);
        }
    }
    
    /**
     * Unsets the "retryCount" attribute
     */
    public void unsetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes retryCount; getRetryCount then falls back to 0 and isSetRetryCount returns
            // false.
            get_store().remove_attribute(RETRYCOUNT$28);
        }
    }
}
