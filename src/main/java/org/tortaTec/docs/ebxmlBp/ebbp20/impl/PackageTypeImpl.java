/*
 * Gives typed read and write access to one ebbp-2.0 PackageType element held in an XMLBeans store.
 * It covers twelve repeating child element kinds and three unqualified attributes, name, nameID
 * and parentRef. Every accessor takes the lock from monitor() and calls check_orphaned(), then
 * reaches the XML through get_store(), keyed by one of the static QName constants. The XML tree is
 * the only state: no field caches a value, so each call sees the current document. Each child kind
 * has the same eight operations: whole-array get and set, indexed get and set, count, indexed
 * insert, append and indexed remove. BusinessTransactionHead differs in that it reads through a
 * set of ten element names rather than one.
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
import org.tortaTec.docs.ebxmlBp.ebbp20.SignalType;

/**
 * An XML PackageType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.PackageType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type. The
     * element and attribute content is not passed in here; every accessor below reads it from the
     * store instead.
     */
    public PackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the ebbp-2.0 namespace URI. A child with the same local name in another
     * namespace, or in no namespace, is not matched by any accessor that uses these constants.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final QName ATTRIBUTESUBSTITUTION$2 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "AttributeSubstitution");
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
    /**
     * This single name is used only where a new element must be created, by append, insert and the
     * whole-array setter. A new element needs one concrete name, and the ten-name set below cannot
     * supply one.
     */
    private static final QName BUSINESSTRANSACTIONHEAD$14 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransactionHead");
    /**
     * The BusinessTransactionHead accessors read, count, remove and position elements through this
     * set of ten names, so an element with any of them is one entry of that array. A Package whose
     * children are one Notification and two RequestResponse elements therefore reports
     * sizeOfBusinessTransactionHeadArray() as 3. The head name itself is in the set, so elements
     * that the append method creates are found again by the getters.
     */
    private static final QNameSet BUSINESSTRANSACTIONHEAD$15 = QNameSet.forArray( new QName[] { 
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
    });
    private static final QName BINARYCOLLABORATION$16 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BinaryCollaboration");
    private static final QName MULTIPARTYCOLLABORATION$18 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "MultiPartyCollaboration");
    private static final QName BUSINESSCOLLABORATION$20 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessCollaboration");
    private static final QName OPERATIONMAPPING$22 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "OperationMapping");
    /**
     * Attribute names have an empty namespace URI, so they match plain unprefixed attributes on
     * the element, such as name="...", and not attributes qualified with the ebbp-2.0 namespace.
     */
    private static final QName NAME$24 = 
        new QName("", "name");
    private static final QName NAMEID$26 = 
        new QName("", "nameID");
    /**
     * Of the three attributes, only parentRef has isSet and unset accessors in this class. Its
     * value is read and written as XmlIDREF.
     */
    private static final QName PARENTREF$28 = 
        new QName("", "parentRef");


    /**
     * Gets array of all "Documentation" elements
     */
    public DocumentationType[] getDocumentationArray()
    {
        // Each accessor holds the monitor() lock for its whole body. The find, count, create and
        // set steps inside one call are therefore not interleaved with another accessor that locks
        // on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access. A call on an object that has been
            // detached from its XML throws at once rather than working on a store that no longer
            // belongs to a document.
            check_orphaned();
            // find_all_element_users fills this list, in document order, with one typed object for
            // each direct Documentation child. An empty list is valid and yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            // The array is sized from the list so that toArray fills it in place. With two
            // Documentation children the result has length 2, and index 0 is the one that comes
            // first in the XML.
            DocumentationType[] result = new DocumentationType[targetList.size()];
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
            // find_element_user returns null rather than throwing when the Package has fewer than
            // i+1 Documentation children. The null test below is what turns that case into an
            // exception for the caller.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            // With two Documentation children, i = 2 reaches this branch and throws
            // IndexOutOfBoundsException. Valid indices run from 0 to sizeOfDocumentationArray() -
            // 1.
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
            // Counts in the store without building typed objects or an array. It is the cheaper
            // way to bound a loop over getDocumentationArray(i).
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
            // arraySetterHelper makes the number of Documentation children equal to the array
            // length and writes each entry in order. Children beyond the new length are dropped,
            // and an empty array leaves none.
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
            // The indexed setter only overwrites a child that already exists and never appends. A
            // call with i equal to the current size throws instead of growing the list, so use
            // addNewDocumentation to add one.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already in the tree instead of
            // attaching the argument object itself. That element keeps its place among the
            // siblings.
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
            // insert_element_user creates an empty Documentation element in front of the child now
            // at position i, and later children move up one index. With children [A, B], i = 1
            // gives [A, new, B]. The returned object is live, so content set on it goes straight
            // into the tree.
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
            // The new empty element goes after the last existing Documentation child. Its index
            // equals the size the list had before the call, for example 2 when there were two.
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
            // remove_element deletes the ith Documentation child, and every later one moves down
            // one index. An index kept from an earlier read may now point at a different element.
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
            // Only direct AttributeSubstitution children in the ebbp-2.0 namespace are gathered.
            // Other child kinds of this Package are skipped even where they sit between
            // AttributeSubstitution elements in the XML.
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
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution)get_store().find_element_user(ATTRIBUTESUBSTITUTION$2, i);
            // An index at or past sizeOfAttributeSubstitutionArray() ends here with
            // IndexOutOfBoundsException, so the caller gets no null back from the indexed getters.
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
            // An array of length 0 clears every AttributeSubstitution child through the helper.
            // Other child kinds and the attributes are left as they are.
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
            // The target is looked up before anything is written, so an out-of-range i throws and
            // leaves the tree unchanged.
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
            // Inserting at i = sizeOfAttributeSubstitutionArray() puts the element after the last
            // one, the same place addNewAttributeSubstitution uses.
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
            // The new element is empty. Content added through the returned object becomes part of
            // this Package at once, with no further call needed.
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
            // To remove every AttributeSubstitution child one at a time, loop from
            // sizeOfAttributeSubstitutionArray() - 1 down to 0. Counting upward skips elements,
            // because each removal shifts the later indices down.
            get_store().remove_element(ATTRIBUTESUBSTITUTION$2, i);
        }
    }

    /**
     * Gets array of all "ExternalRoles" elements
     */
    public ExternalRolesType[] getExternalRolesArray()
    {
        // The lock covers both the store query and the copy into the array, so the array reflects
        // the tree at one moment. The array itself is new, but its entries are the live child
        // objects: editing an entry changes the XML, while later adds or removes do not change the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds ExternalRoles children in document order. A Package with none
            // yields an empty array, so callers can loop without a null check.
            get_store().find_all_element_users(EXTERNALROLES$4, targetList);
            ExternalRolesType[] result = new ExternalRolesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalRoles" element
     */
    public ExternalRolesType getExternalRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            // The cast matches the ExternalRolesType interface that this Package's accessors
            // expose for this element name.
            target = (ExternalRolesType)get_store().find_element_user(EXTERNALROLES$4, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalRoles" element
     */
    public int sizeOfExternalRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the tree at the moment of the call. With other threads working on
            // the same document, it is only reliable while the caller holds the same monitor
            // across its later calls.
            return get_store().count_elements(EXTERNALROLES$4);
        }
    }

    /**
     * Sets array of all "ExternalRoles" element
     */
    public void setExternalRolesArray(ExternalRolesType[] externalRolesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ExternalRoles children in one call, with the array order becoming the
            // document order.
            arraySetterHelper(externalRolesArray, EXTERNALROLES$4);
        }
    }

    /**
     * Sets ith "ExternalRoles" element
     */
    public void setExternalRolesArray(int i, ExternalRolesType externalRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            target = (ExternalRolesType)get_store().find_element_user(EXTERNALROLES$4, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the ith ExternalRoles child. The element's position
            // among its siblings does not change.
            target.set(externalRoles);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalRoles" element
     */
    public ExternalRolesType insertNewExternalRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            // insert_element_user takes the element name and the index. The new ExternalRoles
            // element goes in front of the one now at i, so existing children from i upward move
            // up one index.
            target = (ExternalRolesType)get_store().insert_element_user(EXTERNALROLES$4, i);
            return target;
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
            // Appending never fails for index reasons, because no index is involved. The new
            // element's index is sizeOfExternalRolesArray() - 1 afterwards.
            target = (ExternalRolesType)get_store().add_element_user(EXTERNALROLES$4);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalRoles" element
     */
    public void removeExternalRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at i is removed. Other child kinds that sit between ExternalRoles
            // elements in the XML keep their places.
            get_store().remove_element(EXTERNALROLES$4, i);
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
            // Gathers only Signal children of this Package. Signal elements nested inside other
            // children, such as inside a nested Package, are not included.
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
            // With three Signal children, i = 0, 1 or 2 returns one of them and i = 3 gets null
            // from the store, which leads to the throw below.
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
            // Returns 0 for a Package with no Signal children. That makes the loop bound in an
            // index-based walk safe even on an empty list.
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
            // After this call sizeOfSignalArray() equals the length of signalArray, whatever the
            // count was before.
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
            target = (SignalType)get_store().find_element_user(SIGNAL$6, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            // The existing ith Signal element receives the argument's content. Writing never
            // changes the child count, so indices held by the caller stay valid.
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
            // As with the other inserts, the returned object is already in the tree at position i
            // and needs no separate attach step.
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
            // Each call adds one more Signal child, so calling it twice on an empty list gives
            // indices 0 and 1.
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
            // Removing one element shifts the later ones down. After removing index 0 from three
            // Signal children, the former index 2 is now index 1.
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
            // Variable elements are gathered into the nested VariableDocument.Variable type, not a
            // separate Type interface.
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
            // find_element_user counts only Variable children, so i = 0 means the first Variable
            // in document order even when other child kinds come before it.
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
            // The count covers direct Variable children of this Package only.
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
            // Passing the array returned earlier by getVariableArray, after editing some entries,
            // writes that same sequence back in the same order.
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
            // Fails with IndexOutOfBoundsException before any write when no ith Variable exists.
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
            // The empty Variable element goes in front of the current ith Variable. For i = 0 it
            // becomes the first Variable child.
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
            // The new Variable follows the last existing Variable child.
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
            // Deletes the ith Variable together with its whole subtree.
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
            // Returns only direct Package children. Packages nested deeper inside those are
            // reached through their own getPackageArray, one level per call.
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
            // The returned nested Package is live. Changes made through it change that part of
            // this Package's tree.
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
            // Counts the direct Package children of this element, not the whole nesting depth.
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
            // Bulk replacement of the nested Package list. Each entry's content is written into
            // its own element, including any Package children the entry itself contains.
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
            // The nested Package at i must already exist. An out-of-range index throws before any
            // write.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument.Package)get_store().find_element_user(PACKAGE$10, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            // Writes the given Package's content, its own children and attributes included, over
            // the existing ith nested Package.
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
            // Creates an empty nested Package at position i. Its own children and attributes start
            // empty, and its name is unset until setName is called on it.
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
            // Appends an empty nested Package after the last direct Package child.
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
            // Removes the ith nested Package and everything inside it.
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
            // Collects the BusinessDocument children in document order, with an empty array when
            // there are none.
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
            // A null from the store means the Package has fewer than i+1 BusinessDocument
            // children.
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
            // Counts BusinessDocument children only.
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
            // After this call the BusinessDocument children match businessDocumentArray in count
            // and in order.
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
            // Lookup before writing keeps a bad index from changing the tree.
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
            // Positions the new BusinessDocument by index among the BusinessDocument children
            // alone.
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
            // The new empty BusinessDocument ends up after the last existing one.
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
            // Later BusinessDocument indices shift down by one after this removal.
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
            // Reads through the ten-name set, so the array mixes elements of every name in it, in
            // document order, all typed as BusinessTransactionBaseType. Children RequestResponse,
            // DataExchange, RequestResponse give an array of length 3.
            get_store().find_all_element_users(BUSINESSTRANSACTIONHEAD$15, targetList);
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
            // Index i counts across all ten names together, not per name. With the children
            // RequestResponse, DataExchange, RequestResponse, i = 1 returns the DataExchange
            // element.
            target = (BusinessTransactionBaseType)get_store().find_element_user(BUSINESSTRANSACTIONHEAD$15, i);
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
            // The count adds up the elements of all ten names. It is the bound for indices into
            // this mixed sequence.
            return get_store().count_elements(BUSINESSTRANSACTIONHEAD$15);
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
            // The helper gets both the head name and the set. Existing elements are matched
            // through the whole set, while any new element it has to create takes the single head
            // name.
            arraySetterHelper(businessTransactionHeadArray, BUSINESSTRANSACTIONHEAD$14, BUSINESSTRANSACTIONHEAD$15);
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
            // Finds the ith element in the mixed sequence and overwrites its content. The element
            // keeps its own name, so a Notification stays a Notification.
            target = (BusinessTransactionBaseType)get_store().find_element_user(BUSINESSTRANSACTIONHEAD$15, i);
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
            // The position is found through the set, so i counts across all ten names, but the new
            // element is created with the head name. Inserting at 1 in [RequestResponse,
            // DataExchange] gives [RequestResponse, BusinessTransactionHead, DataExchange].
            target = (BusinessTransactionBaseType)get_store().insert_element_user(BUSINESSTRANSACTIONHEAD$15, BUSINESSTRANSACTIONHEAD$14, i);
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
            // Appending uses only the head name, so each new child is always named
            // BusinessTransactionHead, whatever content the caller later writes into it.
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
            // Removes the ith element of the mixed sequence, whichever of the ten names it has.
            // Later indices in the sequence shift down by one.
            get_store().remove_element(BUSINESSTRANSACTIONHEAD$15, i);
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
            // Gathers only the BinaryCollaboration children, in document order.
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
            // The index counts BinaryCollaboration children only, independent of any
            // MultiPartyCollaboration or BusinessCollaboration siblings.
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
            // Returns 0 when the Package has no BinaryCollaboration children.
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
            // Makes the BinaryCollaboration children equal in number and order to the given array.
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
            // Throws IndexOutOfBoundsException before writing when no ith BinaryCollaboration
            // exists.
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
            // The new BinaryCollaboration is placed by index among the BinaryCollaboration
            // children.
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
            // The new empty element follows the last BinaryCollaboration child.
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
            // Removes one BinaryCollaboration, and the later ones shift down one index.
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
            // Collects the MultiPartyCollaboration children. Binary and BusinessCollaboration
            // elements are separate lists with their own accessors.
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
            // A null result means there are fewer than i+1 MultiPartyCollaboration children.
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
            // Counts MultiPartyCollaboration children only.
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
            // Bulk replacement of the MultiPartyCollaboration list in the given order.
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
            // Lookup before the write keeps an invalid i from changing anything.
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
            // The new element goes in front of the current ith MultiPartyCollaboration.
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
            // Appends after the last MultiPartyCollaboration child.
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
            // Later MultiPartyCollaboration indices drop by one after this removal.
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
            // BusinessCollaboration children in document order, or an empty array when there are
            // none.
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
            // Indexing is limited to BusinessCollaboration elements.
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
            // Count of direct BusinessCollaboration children.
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
            // After this call sizeOfBusinessCollaborationArray() equals the array's length.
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
            // The ith BusinessCollaboration must already exist, otherwise the method throws
            // without writing.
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
            // Inserting at the current size is the same as appending.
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
            // The returned element is live and starts empty.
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
            // Deletes the ith BusinessCollaboration and its subtree.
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
            // OperationMapping children in document order.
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
            // Null from the store means the index is past the last OperationMapping.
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
            // Counts OperationMapping children only.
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
            // Replaces every OperationMapping child with the array's entries in order.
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
            // The write goes to an existing element only; a bad index throws first.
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
            // Shifts the OperationMapping children from i upward by one index.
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
            // Adds an empty OperationMapping after the last one.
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
            // The last of the element accessors; later OperationMapping indices move down after
            // removal.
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
            // find_attribute_user returns null when the element has no name attribute. The getter
            // passes that on as null, so callers can tell an absent attribute apart from one that
            // is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text from the store.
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
            // The xget form returns the live XmlString or null when absent. Unlike the setters
            // below, it never creates the attribute.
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
            // The find and the add below run under one lock, so two concurrent setName calls
            // cannot each add a name attribute. The second call finds the one the first created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                // Creates the attribute only on the first write. Later calls reuse it, so the
                // element never carries two name attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
            }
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
            }
            // Writes the given XmlString's value into this element's own name attribute.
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
            // Same lookup as for name. An element without nameID reads as null.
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
            // Typed as XmlID, so the value is an xs:ID, the kind of key that xs:IDREF attributes
            // such as parentRef refer to.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$26);
            if (target == null)
            {
                // Adds nameID only when it is absent, so repeated calls overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$26);
            }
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
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$26);
            }
            // Copies the XmlID's value into the nameID attribute, creating the attribute first if
            // needed.
            target.set(nameID);
        }
    }

    /**
     * Gets the "parentRef" attribute
     */
    public java.lang.String getParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null while parentRef is unset. isSetParentRef() gives the same answer as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live XmlIDREF, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENTREF$28);
            return target;
        }
    }

    /**
     * True if has "parentRef" attribute
     */
    public boolean isSetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it returns true whenever the attribute exists, whatever its
            // value.
            return get_store().find_attribute_user(PARENTREF$28) != null;
        }
    }

    /**
     * Sets the "parentRef" attribute
     */
    public void setParentRef(java.lang.String parentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTREF$28);
            if (target == null)
            {
                // Creates parentRef on first write, after which isSetParentRef() returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTREF$28);
            }
            target.setStringValue(parentRef);
        }
    }

    /**
     * Sets (as xml) the "parentRef" attribute
     */
    public void xsetParentRef(org.apache.xmlbeans.XmlIDREF parentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENTREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PARENTREF$28);
            }
            // Copies the XmlIDREF's value into parentRef, adding the attribute first if it is
            // absent.
            target.set(parentRef);
        }
    }

    /**
     * Unsets the "parentRef" attribute
     */
    public void unsetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes parentRef, after which isSetParentRef() is false and getParentRef() returns
            // null until a setter adds it again.
            get_store().remove_attribute(PARENTREF$28);
        }
    }
}
