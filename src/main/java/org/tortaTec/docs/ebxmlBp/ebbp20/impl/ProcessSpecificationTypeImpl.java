/*
 * Binds the ebbp-2.0 ProcessSpecificationType complex type to a live XML store, exposing its child
 * elements and three attributes through typed accessors. Each accessor takes the lock returned by
 * monitor(), calls check_orphaned, and then asks the store from get_store() to find, count,
 * insert, add or remove children keyed by the QName constants below; the class declares no
 * instance fields of its own. Repeating children share one pattern of array get, indexed get,
 * size, array set, indexed set, insert, append and remove, while ExternalRoles is read and written
 * as a single optional child. The BusinessTransactionHead family matches any of a set of element
 * names when reading but creates new elements under the head name.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType;
import org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.SignalType;

/**
 * An XML ProcessSpecificationType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class ProcessSpecificationTypeImpl extends XmlComplexContentImpl implements ProcessSpecificationType
{
    /**
     * Takes the schema type that describes this complex type; the XMLBeans type system uses this
     * constructor when it needs an object for an element or document of this type, so callers
     * normally obtain instances through parsing or the addNew and insertNew methods of a parent
     * rather than by calling it.
     */
    public ProcessSpecificationTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which governs how the store validates and creates
        // the typed child objects that the accessors below cast to.
        super(sType);
    }
    
    /**
     * Each element QName pairs the shared ebbp-2.0 namespace with a local name and is the only key
     * the store uses to find, count, add or remove that child, so a typo here would make the
     * matching accessors silently see zero elements.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final QName ATTRIBUTESUBSTITUTION$2 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "AttributeSubstitution");
    /**
     * ExternalRoles has its own QName but, unlike the other children, is accessed only at index 0
     * by the methods below, treating it as one optional element.
     */
    private static final QName EXTERNALROLES$4 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ExternalRoles");
    private static final QName SIGNAL$6 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Signal");
    private static final QName VARIABLE$8 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Variable");
    private static final QName PACKAGE$10 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Package");
    private static final QName BUSINESSDOCUMENT$12 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessDocument");
    private static final QName BUSINESSTRANSACTIONHEAD$14 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransactionHead");
    /**
     * Holds the ten element names whose matches count as members of the BusinessTransactionHead
     * family; reads, counts, indexed sets and removals use this set, so an element named
     * Notification or RequestResponse is returned by the same accessors as one named
     * BusinessTransactionHead, and positions are counted across all ten names together.
     */
    private static final QNameSet BUSINESSTRANSACTIONHEAD_SET = QNameSet.forArray( new QName[] { 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "QueryResponse"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Notification"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "InformationDistribution"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransactionHead"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "LegacyBusinessTransaction"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DataExchange"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransaction"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "CommercialTransaction"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestResponse"), 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestConfirm"), 
    } );
    /**
     * These three collaboration QNames are each matched alone, so a BinaryCollaboration element is
     * never returned by the BusinessCollaboration accessors or the other way round.
     */
    private static final QName BINARYCOLLABORATION$16 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BinaryCollaboration");
    private static final QName MULTIPARTYCOLLABORATION$18 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "MultiPartyCollaboration");
    private static final QName BUSINESSCOLLABORATION$20 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessCollaboration");
    private static final QName OPERATIONMAPPING$22 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "OperationMapping");
    /**
     * The three attribute QNames are looked up with find_attribute_user and created with
     * add_attribute_user, never with the element calls, so attributes and child elements of the
     * same local name would not collide.
     */
    private static final QName NAME$24 = 
        new QName("", "name");
    private static final QName NAMEID$26 = 
        new QName("", "nameID");
    private static final QName UUID$28 = 
        new QName("", "uuid");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public DocumentationType[] getDocumentationArray()
    {
        // Every accessor holds the monitor() lock for its whole body, so a find followed by an
        // add, as in the setters, cannot interleave with another thread changing the same XML
        // through an object that shares this monitor.
        synchronized (monitor())
        {
            // Throws if this object no longer backs a live node, for example after its own element
            // was removed from the parent; checking first keeps the store calls below from acting
            // on detached data.
            check_orphaned();
            // Collects the matching children in document order; the list stays raw because the
            // store fills it with XmlObject instances that are then copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            // The array is sized from the list, so a specification with no Documentation children
            // yields an empty array rather than null.
            DocumentationType[] result = new DocumentationType[targetList.size()];
            // The returned array is new on each call, but its entries are the live element
            // objects, so editing an entry changes the document while replacing an array slot does
            // not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Asks for the Documentation child at position i among Documentation siblings only;
            // with two such children, i of 0 or 1 finds one and i of 2 gets null from the store.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into an IndexOutOfBoundsException,
                // so callers never receive null from an indexed getter and should check
                // sizeOfDocumentationArray first.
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
            // Counts only Documentation children, ignoring other element kinds between them, which
            // makes the result the valid upper bound for the indexed getter, setter and remove.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of Documentation children with the array contents, so
            // afterwards sizeOfDocumentationArray equals the array length, and an empty array
            // removes them all.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // The indexed setter requires an existing element at i; unlike setExternalRoles it
            // never appends, so setting index 3 when only three exist throws.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at i rather than swapping nodes, so
            // references obtained earlier from getDocumentationArray(i) observe the new content.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Inserts before the current child at position i among Documentation siblings; with
            // children A and B, insertNewDocumentation(1) yields A, new, B and shifts B to index
            // 2.
            target = (DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Always creates a fresh empty child after the last Documentation element; the
            // returned object is live, so filling it in edits the document directly.
            target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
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
            // Removing index i shifts each later Documentation child down by one, so removing
            // several by ascending index skips elements; removing from the highest index down
            // avoids that.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets array of all "AttributeSubstitution" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution[] getAttributeSubstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only elements named AttributeSubstitution in the ebbp-2.0 namespace and
            // returns them in document order as the nested type of AttributeSubstitutionDocument.
            get_store().find_all_element_users(ATTRIBUTESUBSTITUTION$2, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeSubstitution" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution getAttributeSubstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution target = null;
            // Same lookup rule as the other repeating children: position i counts
            // AttributeSubstitution siblings only, and a missing position becomes an
            // IndexOutOfBoundsException below.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution)get_store().find_element_user(ATTRIBUTESUBSTITUTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeSubstitution" element
     */
    public int sizeOfAttributeSubstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when none are present, which is also the smallest index
            // insertNewAttributeSubstitution accepts for an append at the front.
            return get_store().count_elements(ATTRIBUTESUBSTITUTION$2);
        }
    }
    
    /**
     * Sets array of all "AttributeSubstitution" element
     */
    public void setAttributeSubstitutionArray(org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution[] attributeSubstitutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every AttributeSubstitution child from the array in one call, under the
            // same lock, so no reader sees a half-replaced sequence.
            arraySetterHelper(attributeSubstitutionArray, ATTRIBUTESUBSTITUTION$2);
        }
    }
    
    /**
     * Sets ith "AttributeSubstitution" element
     */
    public void setAttributeSubstitutionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution attributeSubstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution target = null;
            // Fetches the existing child first because the setter only overwrites content in place
            // and never grows the sequence.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution)get_store().find_element_user(ATTRIBUTESUBSTITUTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeSubstitution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeSubstitution" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution insertNewAttributeSubstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution target = null;
            // With an empty sequence, index 0 places the first AttributeSubstitution; later
            // inserts at i push the former i-th element to i plus one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution)get_store().insert_element_user(ATTRIBUTESUBSTITUTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeSubstitution" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution addNewAttributeSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution target = null;
            // Appends after the last AttributeSubstitution regardless of how many already exist.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution)get_store().add_element_user(ATTRIBUTESUBSTITUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeSubstitution" element
     */
    public void removeAttributeSubstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th AttributeSubstitution and shifts the rest down, so
            // sizeOfAttributeSubstitutionArray drops by one.
            get_store().remove_element(ATTRIBUTESUBSTITUTION$2, i);
        }
    }
    
    /**
     * Gets the "ExternalRoles" element
     */
    public ExternalRolesType getExternalRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            // Reads only position 0, so if several ExternalRoles elements exist, only the first is
            // ever returned or overwritten by these accessors.
            target = (ExternalRolesType)get_store().find_element_user(EXTERNALROLES$4, 0);
            // The branch only makes the absent case explicit; the store's null passes straight
            // through, so callers must null-check the result or consult isSetExternalRoles.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalRoles" element
     */
    public boolean isSetExternalRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExternalRoles element is present; with two present, it is
            // still true and getExternalRoles returns the first.
            return get_store().count_elements(EXTERNALROLES$4) != 0;
        }
    }
    
    /**
     * Sets the "ExternalRoles" element
     */
    public void setExternalRoles(ExternalRolesType externalRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            // Set reuses the first existing ExternalRoles element and creates one only when none
            // exists, so repeated calls keep exactly one element in place.
            target = (ExternalRolesType)get_store().find_element_user(EXTERNALROLES$4, 0);
            if (target == null)
            {
                target = (ExternalRolesType)get_store().add_element_user(EXTERNALROLES$4);
            }
            // Copies the argument's content into the found or newly added element, leaving the
            // caller's object attached wherever it already was.
            target.set(externalRoles);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalRoles" element
     */
    public ExternalRolesType addNewExternalRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            // Appends unconditionally, so calling it while an ExternalRoles element already exists
            // leaves two, and getExternalRoles keeps returning the earlier one rather than this
            // new one.
            target = (ExternalRolesType)get_store().add_element_user(EXTERNALROLES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalRoles" element
     */
    public void unsetExternalRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; any further ExternalRoles elements remain,
            // and the next one becomes the one getExternalRoles returns.
            get_store().remove_element(EXTERNALROLES$4, 0);
        }
    }
    
    /**
     * Gets array of all "Signal" elements
     */
    public SignalType[] getSignalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers Signal children in document order into the typed array built below.
            get_store().find_all_element_users(SIGNAL$6, targetList);
            SignalType[] result = new SignalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signal" element
     */
    public SignalType getSignalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalType target = null;
            // Position i is counted among Signal elements alone; with three signals, index 2
            // returns the last and index 3 leads to the exception.
            target = (SignalType)get_store().find_element_user(SIGNAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signal" element
     */
    public int sizeOfSignalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is recomputed from the store on every call rather than cached, so it
            // reflects inserts or removals made through any other accessor.
            return get_store().count_elements(SIGNAL$6);
        }
    }
    
    /**
     * Sets array of all "Signal" element
     */
    public void setSignalArray(SignalType[] signalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length zero clears all Signal children.
            arraySetterHelper(signalArray, SIGNAL$6);
        }
    }
    
    /**
     * Sets ith "Signal" element
     */
    public void setSignalArray(int i, SignalType signal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalType target = null;
            // An existing Signal at i is required; out-of-range indexes raise
            // IndexOutOfBoundsException before any write occurs.
            target = (SignalType)get_store().find_element_user(SIGNAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signal" element
     */
    public SignalType insertNewSignal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalType target = null;
            // Index i equal to the current count places the new Signal after the last one, the
            // same position addNewSignal uses.
            target = (SignalType)get_store().insert_element_user(SIGNAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signal" element
     */
    public SignalType addNewSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalType target = null;
            target = (SignalType)get_store().add_element_user(SIGNAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signal" element
     */
    public void removeSignal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Signal indexes decrease by one after this removal.
            get_store().remove_element(SIGNAL$6, i);
        }
    }
    
    /**
     * Gets array of all "Variable" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Variable children are the nested Variable type from VariableDocument, returned in
            // document order.
            get_store().find_all_element_users(VARIABLE$8, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variable" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable target = null;
            // A null from the store means no Variable exists at i, which the next check reports as
            // an IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable)get_store().find_element_user(VARIABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed Variable accessors.
            return get_store().count_elements(VARIABLE$8);
        }
    }
    
    /**
     * Sets array of all "Variable" element
     */
    public void setVariableArray(org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence of Variable children ends up matching the array element for element.
            arraySetterHelper(variableArray, VARIABLE$8);
        }
    }
    
    /**
     * Sets ith "Variable" element
     */
    public void setVariableArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable target = null;
            // Content is written into the existing i-th Variable, keeping its position among
            // siblings.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable)get_store().find_element_user(VARIABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable target = null;
            // For two Variables, insertNewVariable(0) makes the new one first and the previous
            // first becomes index 1.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable)get_store().insert_element_user(VARIABLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable target = null;
            // Appends after the current last Variable.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument.Variable)get_store().add_element_user(VARIABLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Variable and shifts the later ones down.
            get_store().remove_element(VARIABLE$8, i);
        }
    }
    
    /**
     * Gets array of all "Package" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Package elements map to the nested Package type of PackageDocument; the xpackage
            // parameter names below avoid the Java keyword package.
            get_store().find_all_element_users(PACKAGE$10, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Package" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package target = null;
            // Indexed Package read; throws rather than returning null when i reaches or passes the
            // count.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package)get_store().find_element_user(PACKAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Package children only.
            return get_store().count_elements(PACKAGE$10);
        }
    }
    
    /**
     * Sets array of all "Package" element
     */
    public void setPackageArray(org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package[] xpackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Package children with the given array's entries in order.
            arraySetterHelper(xpackageArray, PACKAGE$10);
        }
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package target = null;
            // The existing Package at i receives the new content; its place in the document stays
            // the same.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package)get_store().find_element_user(PACKAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xpackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package target = null;
            // Inserting at i shifts the Package previously at i, and those after it, up by one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package)get_store().insert_element_user(PACKAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package target = null;
            // Adds a blank Package after the last one and returns it for the caller to fill.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package)get_store().add_element_user(PACKAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Package indexes down.
            get_store().remove_element(PACKAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "BusinessDocument" elements
     */
    public BusinessDocumentType[] getBusinessDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BusinessDocument children are gathered in document order into a fresh typed array.
            get_store().find_all_element_users(BUSINESSDOCUMENT$12, targetList);
            BusinessDocumentType[] result = new BusinessDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BusinessDocument" element
     */
    public BusinessDocumentType getBusinessDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDocumentType target = null;
            // Indexed BusinessDocument read; a null from the store means the index is past the
            // end.
            target = (BusinessDocumentType)get_store().find_element_user(BUSINESSDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BusinessDocument" element
     */
    public int sizeOfBusinessDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BusinessDocument children.
            return get_store().count_elements(BUSINESSDOCUMENT$12);
        }
    }
    
    /**
     * Sets array of all "BusinessDocument" element
     */
    public void setBusinessDocumentArray(BusinessDocumentType[] businessDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BusinessDocument sequence equal to the array; an empty array removes every
            // one.
            arraySetterHelper(businessDocumentArray, BUSINESSDOCUMENT$12);
        }
    }
    
    /**
     * Sets ith "BusinessDocument" element
     */
    public void setBusinessDocumentArray(int i, BusinessDocumentType businessDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDocumentType target = null;
            // Requires an existing BusinessDocument at i before writing.
            target = (BusinessDocumentType)get_store().find_element_user(BUSINESSDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessDocument" element
     */
    public BusinessDocumentType insertNewBusinessDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDocumentType target = null;
            // Inserts a new BusinessDocument before the one currently at i.
            target = (BusinessDocumentType)get_store().insert_element_user(BUSINESSDOCUMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessDocument" element
     */
    public BusinessDocumentType addNewBusinessDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDocumentType target = null;
            // Appends a new empty BusinessDocument.
            target = (BusinessDocumentType)get_store().add_element_user(BUSINESSDOCUMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusinessDocument" element
     */
    public void removeBusinessDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BusinessDocument, shifting later ones down.
            get_store().remove_element(BUSINESSDOCUMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "BusinessTransactionHead" elements
     */
    public BusinessTransactionBaseType[] getBusinessTransactionHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the name set, so every member of the family is returned in document order; a
            // Notification followed by a RequestResponse gives a two-element array whose entries
            // are both typed as BusinessTransactionBaseType.
            get_store().find_all_element_users(BUSINESSTRANSACTIONHEAD_SET, targetList);
            BusinessTransactionBaseType[] result = new BusinessTransactionBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BusinessTransactionHead" element
     */
    public BusinessTransactionBaseType getBusinessTransactionHeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTransactionBaseType target = null;
            // Position i counts across all ten names; in that same example, index 1 is the
            // RequestResponse element even though no element is named BusinessTransactionHead.
            target = (BusinessTransactionBaseType)get_store().find_element_user(BUSINESSTRANSACTIONHEAD_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BusinessTransactionHead" element
     */
    public int sizeOfBusinessTransactionHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts members of every name in the set, so the result bounds the indexed accessors
            // of this family.
            return get_store().count_elements(BUSINESSTRANSACTIONHEAD_SET);
        }
    }
    
    /**
     * Sets array of all "BusinessTransactionHead" element
     */
    public void setBusinessTransactionHeadArray(BusinessTransactionBaseType[] businessTransactionHeadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set decides which existing children are replaced, while the head QName names any
            // element that must be newly created when the array is longer than the current
            // sequence.
            arraySetterHelper(businessTransactionHeadArray, BUSINESSTRANSACTIONHEAD$14, BUSINESSTRANSACTIONHEAD_SET);
        }
    }
    
    /**
     * Sets ith "BusinessTransactionHead" element
     */
    public void setBusinessTransactionHeadArray(int i, BusinessTransactionBaseType businessTransactionHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTransactionBaseType target = null;
            // Overwrites content of the i-th family member in place, whatever its element name, so
            // a Notification element keeps its name when set from another value.
            target = (BusinessTransactionBaseType)get_store().find_element_user(BUSINESSTRANSACTIONHEAD_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessTransactionHead);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessTransactionHead" element
     */
    public BusinessTransactionBaseType insertNewBusinessTransactionHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTransactionBaseType target = null;
            // Positions are counted across the whole set, but the created element is named
            // BusinessTransactionHead; with members Notification and DataExchange, inserting at 1
            // places a BusinessTransactionHead between them.
            target = (BusinessTransactionBaseType)get_store().insert_element_user(BUSINESSTRANSACTIONHEAD_SET, BUSINESSTRANSACTIONHEAD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessTransactionHead" element
     */
    public BusinessTransactionBaseType addNewBusinessTransactionHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTransactionBaseType target = null;
            // Appending uses the head QName alone, so a new member is always named
            // BusinessTransactionHead; any other name from the set is not produced by these
            // accessors.
            target = (BusinessTransactionBaseType)get_store().add_element_user(BUSINESSTRANSACTIONHEAD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusinessTransactionHead" element
     */
    public void removeBusinessTransactionHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th member across the set, whatever its element name, and shifts the
            // following members down.
            get_store().remove_element(BUSINESSTRANSACTIONHEAD_SET, i);
        }
    }
    
    /**
     * Gets array of all "BinaryCollaboration" elements
     */
    public BinaryCollaborationType[] getBinaryCollaborationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named BinaryCollaboration are collected; MultiPartyCollaboration and
            // BusinessCollaboration have their own accessors.
            get_store().find_all_element_users(BINARYCOLLABORATION$16, targetList);
            BinaryCollaborationType[] result = new BinaryCollaborationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BinaryCollaboration" element
     */
    public BinaryCollaborationType getBinaryCollaborationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryCollaborationType target = null;
            // A missing BinaryCollaboration at i turns into an IndexOutOfBoundsException.
            target = (BinaryCollaborationType)get_store().find_element_user(BINARYCOLLABORATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BinaryCollaboration" element
     */
    public int sizeOfBinaryCollaborationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BinaryCollaboration children.
            return get_store().count_elements(BINARYCOLLABORATION$16);
        }
    }
    
    /**
     * Sets array of all "BinaryCollaboration" element
     */
    public void setBinaryCollaborationArray(BinaryCollaborationType[] binaryCollaborationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all BinaryCollaboration children with the array.
            arraySetterHelper(binaryCollaborationArray, BINARYCOLLABORATION$16);
        }
    }
    
    /**
     * Sets ith "BinaryCollaboration" element
     */
    public void setBinaryCollaborationArray(int i, BinaryCollaborationType binaryCollaboration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryCollaborationType target = null;
            // The i-th BinaryCollaboration must already exist for the write.
            target = (BinaryCollaborationType)get_store().find_element_user(BINARYCOLLABORATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(binaryCollaboration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BinaryCollaboration" element
     */
    public BinaryCollaborationType insertNewBinaryCollaboration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryCollaborationType target = null;
            // Inserts before the BinaryCollaboration at i.
            target = (BinaryCollaborationType)get_store().insert_element_user(BINARYCOLLABORATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BinaryCollaboration" element
     */
    public BinaryCollaborationType addNewBinaryCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryCollaborationType target = null;
            // Appends a new BinaryCollaboration.
            target = (BinaryCollaborationType)get_store().add_element_user(BINARYCOLLABORATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "BinaryCollaboration" element
     */
    public void removeBinaryCollaboration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BinaryCollaboration indexes drop by one.
            get_store().remove_element(BINARYCOLLABORATION$16, i);
        }
    }
    
    /**
     * Gets array of all "MultiPartyCollaboration" elements
     */
    public MultiPartyCollaborationType[] getMultiPartyCollaborationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects MultiPartyCollaboration children in document order.
            get_store().find_all_element_users(MULTIPARTYCOLLABORATION$18, targetList);
            MultiPartyCollaborationType[] result = new MultiPartyCollaborationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MultiPartyCollaboration" element
     */
    public MultiPartyCollaborationType getMultiPartyCollaborationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPartyCollaborationType target = null;
            // Indexed read that throws when i has no MultiPartyCollaboration.
            target = (MultiPartyCollaborationType)get_store().find_element_user(MULTIPARTYCOLLABORATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MultiPartyCollaboration" element
     */
    public int sizeOfMultiPartyCollaborationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MultiPartyCollaboration children.
            return get_store().count_elements(MULTIPARTYCOLLABORATION$18);
        }
    }
    
    /**
     * Sets array of all "MultiPartyCollaboration" element
     */
    public void setMultiPartyCollaborationArray(MultiPartyCollaborationType[] multiPartyCollaborationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MultiPartyCollaboration children in one locked step.
            arraySetterHelper(multiPartyCollaborationArray, MULTIPARTYCOLLABORATION$18);
        }
    }
    
    /**
     * Sets ith "MultiPartyCollaboration" element
     */
    public void setMultiPartyCollaborationArray(int i, MultiPartyCollaborationType multiPartyCollaboration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPartyCollaborationType target = null;
            // Writes into the existing i-th MultiPartyCollaboration.
            target = (MultiPartyCollaborationType)get_store().find_element_user(MULTIPARTYCOLLABORATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(multiPartyCollaboration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiPartyCollaboration" element
     */
    public MultiPartyCollaborationType insertNewMultiPartyCollaboration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPartyCollaborationType target = null;
            // Inserts a blank MultiPartyCollaboration at position i.
            target = (MultiPartyCollaborationType)get_store().insert_element_user(MULTIPARTYCOLLABORATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultiPartyCollaboration" element
     */
    public MultiPartyCollaborationType addNewMultiPartyCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPartyCollaborationType target = null;
            // Appends a blank MultiPartyCollaboration.
            target = (MultiPartyCollaborationType)get_store().add_element_user(MULTIPARTYCOLLABORATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "MultiPartyCollaboration" element
     */
    public void removeMultiPartyCollaboration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MultiPartyCollaboration.
            get_store().remove_element(MULTIPARTYCOLLABORATION$18, i);
        }
    }
    
    /**
     * Gets array of all "BusinessCollaboration" elements
     */
    public BusinessCollaborationType[] getBusinessCollaborationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects BusinessCollaboration children only.
            get_store().find_all_element_users(BUSINESSCOLLABORATION$20, targetList);
            BusinessCollaborationType[] result = new BusinessCollaborationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BusinessCollaboration" element
     */
    public BusinessCollaborationType getBusinessCollaborationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCollaborationType target = null;
            // Position i among BusinessCollaboration siblings; null becomes the exception below.
            target = (BusinessCollaborationType)get_store().find_element_user(BUSINESSCOLLABORATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BusinessCollaboration" element
     */
    public int sizeOfBusinessCollaborationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BusinessCollaboration children.
            return get_store().count_elements(BUSINESSCOLLABORATION$20);
        }
    }
    
    /**
     * Sets array of all "BusinessCollaboration" element
     */
    public void setBusinessCollaborationArray(BusinessCollaborationType[] businessCollaborationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the BusinessCollaboration sequence with the array.
            arraySetterHelper(businessCollaborationArray, BUSINESSCOLLABORATION$20);
        }
    }
    
    /**
     * Sets ith "BusinessCollaboration" element
     */
    public void setBusinessCollaborationArray(int i, BusinessCollaborationType businessCollaboration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCollaborationType target = null;
            // Requires an existing BusinessCollaboration at i.
            target = (BusinessCollaborationType)get_store().find_element_user(BUSINESSCOLLABORATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessCollaboration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessCollaboration" element
     */
    public BusinessCollaborationType insertNewBusinessCollaboration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCollaborationType target = null;
            // Inserts a new BusinessCollaboration before position i.
            target = (BusinessCollaborationType)get_store().insert_element_user(BUSINESSCOLLABORATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessCollaboration" element
     */
    public BusinessCollaborationType addNewBusinessCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCollaborationType target = null;
            // Appends a new BusinessCollaboration.
            target = (BusinessCollaborationType)get_store().add_element_user(BUSINESSCOLLABORATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusinessCollaboration" element
     */
    public void removeBusinessCollaboration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BusinessCollaboration and shifts later ones down.
            get_store().remove_element(BUSINESSCOLLABORATION$20, i);
        }
    }
    
    /**
     * Gets array of all "OperationMapping" elements
     */
    public OperationMappingType[] getOperationMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects OperationMapping children in document order.
            get_store().find_all_element_users(OPERATIONMAPPING$22, targetList);
            OperationMappingType[] result = new OperationMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationMapping" element
     */
    public OperationMappingType getOperationMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationMappingType target = null;
            // Indexed OperationMapping read; throws past the end.
            target = (OperationMappingType)get_store().find_element_user(OPERATIONMAPPING$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationMapping" element
     */
    public int sizeOfOperationMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OperationMapping children.
            return get_store().count_elements(OPERATIONMAPPING$22);
        }
    }
    
    /**
     * Sets array of all "OperationMapping" element
     */
    public void setOperationMappingArray(OperationMappingType[] operationMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OperationMapping sequence with the array.
            arraySetterHelper(operationMappingArray, OPERATIONMAPPING$22);
        }
    }
    
    /**
     * Sets ith "OperationMapping" element
     */
    public void setOperationMappingArray(int i, OperationMappingType operationMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationMappingType target = null;
            // Requires an existing OperationMapping at i before writing.
            target = (OperationMappingType)get_store().find_element_user(OPERATIONMAPPING$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operationMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationMapping" element
     */
    public OperationMappingType insertNewOperationMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationMappingType target = null;
            // Inserts a new OperationMapping at position i.
            target = (OperationMappingType)get_store().insert_element_user(OPERATIONMAPPING$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationMapping" element
     */
    public OperationMappingType addNewOperationMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationMappingType target = null;
            // Appends a new OperationMapping after the last one.
            target = (OperationMappingType)get_store().add_element_user(OPERATIONMAPPING$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationMapping" element
     */
    public void removeOperationMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OperationMapping.
            get_store().remove_element(OPERATIONMAPPING$22, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups return at most one value, so there is no index; absence shows up
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                // An absent name attribute yields null, which differs from a present attribute
                // whose text is empty.
                return null;
            }
            // Returns the attribute's lexical text as a string without further conversion.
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
            // Returns the live XmlString for the attribute, or null when it is absent, so changes
            // made through it alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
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
            // Finds the attribute first and adds it only when missing, so repeated calls update
            // one attribute rather than creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
            }
            // Stores the given Java string as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                // Same find-or-create step as setName, but typed as XmlString so the value is set
                // from another XML value rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
            }
            // Copies the value of the given XmlString into the attribute found or created above.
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
            // nameID is read the same way as name, returning its text or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$26);
            if (target == null)
            {
                return null;
            }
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
            // The live object is typed as XmlID, matching the ID-typed declaration that the
            // x-accessors for nameID expose.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$26);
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
            // Find-or-create keeps a single nameID attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$26);
            }
            // Stores the text as given; the string setter does not run an ID check of its own
            // here.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$26);
            if (target == null)
            {
                // Creates the nameID attribute when missing before copying the XmlID value into
                // it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$26);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid follows the same pattern, returning null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for uuid, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            return target;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing uuid attribute or adds one, so only one ever results from these
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$28);
            }
            // Writes the given string as the uuid text.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                // Adds the uuid attribute only if it is missing, then copies in the given
                // XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$28);
            }
            target.set(uuid);
        }
    }
}
