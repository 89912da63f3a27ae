/*
 * Maps one XML element and its children to typed Java getters and setters. No instance fields are
 * kept: each accessor reads or changes the element through the XmlBeans type store from
 * get_store(), under the schema QNames declared at the top. Each accessor locks monitor() and
 * calls check_orphaned() before its single store operation (find, count, insert, add or remove).
 * Repeating children are addressed by a zero-based index counted only among siblings with the same
 * QName, while TimeToPerform and Start are read at index 0 and created on first set. Attributes
 * are offered both as plain Java strings or booleans and, through the x-prefixed methods, as typed
 * XmlBeans values.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType;
import org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ForkType;
import org.tortaTec.docs.ebxmlBp.ebbp20.JoinType;
import org.tortaTec.docs.ebxmlBp.ebbp20.RoleType;
import org.tortaTec.docs.ebxmlBp.ebbp20.StartType;
import org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType;

/**
 * The helpers called below but not defined here, monitor(), check_orphaned(), get_store(),
 * arraySetterHelper() and get_default_attribute_value(), are inherited through
 * XmlComplexContentImpl.
 */
public class BinaryCollaborationTypeImpl extends XmlComplexContentImpl implements
        BinaryCollaborationType {
    /**
     * The SchemaType becomes this object's schema type. The inherited default lookup used by the
     * isInnerCollaboration getters relies on it.
     */
    public BinaryCollaborationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only when both namespace and local name are equal, so a Documentation
     * element in any other namespace is invisible to these accessors.
     */
    private static final QName DOCUMENTATION = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final QName ROLE = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Role");
    private static final QName TIMETOPERFORM = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "TimeToPerform");
    private static final QName START = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Start");
    private static final QName BEGINSWHEN = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BeginsWhen");
    private static final QName PRECONDITION = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "PreCondition");
    private static final QName POSTCONDITION = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "PostCondition");
    private static final QName ENDSWHEN = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "EndsWhen");
    /**
     * The three activity names are separate QNames, so the BusinessTransactionActivity,
     * CollaborationActivity and ComplexBusinessTransactionActivity lists never share indices.
     */
    private static final QName BUSINESSTRANSACTIONACTIVITY = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "BusinessTransactionActivity");
    private static final QName COLLABORATIONACTIVITY = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "CollaborationActivity");
    private static final QName COMPLEXBUSINESSTRANSACTIONACTIVITY = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "ComplexBusinessTransactionActivity");
    /**
     * Success and Failure both map to CompletionType, but they stay two independent lists because
     * lookups go by QName, not by Java type.
     */
    private static final QName SUCCESS = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Success");
    private static final QName FAILURE = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Failure");
    private static final QName TRANSITION = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Transition");
    private static final QName FORK = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Fork");
    private static final QName JOIN = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Join");
    private static final QName DECISION = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Decision");
    /**
     * The attribute names have an empty namespace URI, so they match only unqualified attributes;
     * a namespace-qualified name attribute would not be found through NAME.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName NAMEID = new QName("", "nameID");
    private static final QName PATTERN = new QName("", "pattern");
    /**
     * Of the four attributes, only pattern and isInnerCollaboration get isSet and unset methods
     * below; name and nameID can be read and written but are never removed by this class.
     */
    private static final QName ISINNERCOLLABORATION = new QName("",
            "isInnerCollaboration");

    /**
     * Gets array of all "Documentation" elements
     */
    public DocumentationType[] getDocumentationArray() {
        // The monitor stays held for the whole body, so the store cannot change between the search
        // and the array copy, and the returned length matches what was found.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails here instead of working on a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends the Documentation children in document order and
            // skips children with other names, so these indices are not raw child positions.
            get_store().find_all_element_users(DOCUMENTATION, targetList);
            // The array is sized from the filled list; with no Documentation children it has
            // length zero and is still a real array, not null.
            DocumentationType[] result = new DocumentationType[targetList
                    .size()];
            // toArray fills the typed array passed in. Changing slots of the returned array does
            // not touch the store, but each entry is the element object the store handed out.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Documentation" element
     */
    public DocumentationType getDocumentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // The index counts only Documentation siblings: for children Documentation, Role,
            // Documentation, index 1 picks the second Documentation, not the Role.
            target = (DocumentationType) get_store().find_element_user(
                    DOCUMENTATION, i);
            // The store gives null for an index past the last match, for example i = 2 when there
            // are two; this turns that null into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh on each call with nothing cached, so it follows every
            // insert or remove made before it.
            return get_store().count_elements(DOCUMENTATION);
        }
    }

    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(DocumentationType[] DocumentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper resizes the Documentation run to the array's length and fills it
            // from the array, so afterwards sizeOfDocumentationArray equals
            // DocumentationArray.length.
            arraySetterHelper(DocumentationArray, DOCUMENTATION);
        }
    }

    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, DocumentationType Documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // This setter can only overwrite an existing slot. Unlike setStart or setTimeToPerform
            // it never creates a missing element, so setDocumentationArray(0, d) with no
            // Documentation children throws.
            target = (DocumentationType) get_store().find_element_user(
                    DOCUMENTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the node already in the store; this method
            // does not place the argument object itself into the document.
            target.set(Documentation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation"
     * element
     */
    public DocumentationType insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // The new element goes before the current ith Documentation; with three present,
            // insertNewDocumentation(1) moves the old indices 1 and 2 to 2 and 3.
            target = (DocumentationType) get_store().insert_element_user(
                    DOCUMENTATION, i);
            // The element comes back empty and live, so anything the caller sets on it lands in
            // the document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation"
     * element
     */
    public DocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // The new element follows the existing Documentation children, so its index equals the
            // count taken just before the call.
            target = (DocumentationType) get_store().add_element_user(
                    DOCUMENTATION);
            return target;
        }
    }

    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Documentation indices down by one. A loop that removes by
            // ascending index therefore skips every other element; removing from the highest index
            // down avoids that.
            get_store().remove_element(DOCUMENTATION, i);
        }
    }

    /**
     * Gets array of all "Role" elements
     */
    public RoleType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Role children are gathered, in document order: roles A then B come back as [A,
            // B].
            get_store().find_all_element_users(ROLE, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Role" element
     */
    public RoleType getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // With two Role children, i = 0 and i = 1 succeed; i = 2 gets null from the store and
            // so ends in the exception below.
            target = (RoleType) get_store().find_element_user(ROLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Role" element
     */
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indices accepted by getRoleArray(int), setRoleArray(int,
            // RoleType) and removeRole, which all share the same numbering.
            return get_store().count_elements(ROLE);
        }
    }

    /**
     * Sets array of all "Role" element
     */
    public void setRoleArray(RoleType[] RoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty RoleArray leaves no Role children. A shorter array drops the surplus ones,
            // and a longer one adds new ones at the end.
            arraySetterHelper(RoleArray, ROLE);
        }
    }

    /**
     * Sets ith "Role" element
     */
    public void setRoleArray(int i, RoleType Role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing ith Role changes; its position among its siblings
            // stays the same.
            target.set(Role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    public RoleType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // No content is written here; the new Role stays empty until the caller fills the
            // returned object.
            target = (RoleType) get_store().insert_element_user(ROLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    public RoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Repeated calls keep adding Role children at the end; nothing here limits how many
            // there are.
            target = (RoleType) get_store().add_element_user(ROLE);
            return target;
        }
    }

    /**
     * Removes the ith "Role" element
     */
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The Role count drops by one: with Roles A, B, C, removeRole(1) leaves A at 0 and C
            // at 1.
            get_store().remove_element(ROLE, i);
        }
    }

    /**
     * Gets the "TimeToPerform" element
     */
    public TimeToPerformDocument.TimeToPerform getTimeToPerform() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            target = (TimeToPerformDocument.TimeToPerform) get_store()
                    .find_element_user(TIMETOPERFORM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeToPerform" element
     */
    public void setTimeToPerform(TimeToPerformDocument.TimeToPerform timeToPerform) {
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            // This is a find-or-create step: reuse the TimeToPerform at index 0 if present,
            // otherwise add one. Doing both inside the same monitor block keeps two callers from
            // both adding one.
            target = (TimeToPerformDocument.TimeToPerform) get_store()
                    .find_element_user(TIMETOPERFORM, 0);
            if (target == null) {
                target = (TimeToPerformDocument.TimeToPerform) get_store()
                        .add_element_user(TIMETOPERFORM);
            }
            // The value goes into the single stored node, so calling setTimeToPerform again
            // updates that element instead of adding another.
            target.set(timeToPerform);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TimeToPerform" element
     */
    public TimeToPerformDocument.TimeToPerform addNewTimeToPerform() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            // This adds without checking for an existing TimeToPerform, while getTimeToPerform and
            // setTimeToPerform address only the one at index 0.
            target = (TimeToPerformDocument.TimeToPerform) get_store()
                    .add_element_user(TIMETOPERFORM);
            return target;
        }
    }

    /**
     * Gets the "Start" element
     */
    public StartType getStart() {
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            // A missing Start yields null, so callers have to test for it; this getter never
            // throws for absence.
            target = (StartType) get_store().find_element_user(START, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Start" element
     */
    public void setStart(StartType start) {
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            // setStart uses the same find-or-create step as setTimeToPerform: the first Start is
            // reused, and one is created only when none exists.
            target = (StartType) get_store().find_element_user(START, 0);
            if (target == null) {
                target = (StartType) get_store().add_element_user(START);
            }
            // The Start that was found or just added receives the argument's content, so the
            // document holds the new value once this returns.
            target.set(start);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Start"
     * element
     */
    public StartType addNewStart() {
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            // Unlike setStart, this always adds. Call getStart first when an existing Start should
            // be reused.
            target = (StartType) get_store().add_element_user(START);
            return target;
        }
    }

    /**
     * Gets array of all "BeginsWhen" elements
     */
    public ConditionExpressionType[] getBeginsWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // BeginsWhen, PreCondition, PostCondition and EndsWhen all hold
            // ConditionExpressionType, but each is its own list keyed by QName, so an index in one
            // never reaches an element of another.
            get_store().find_all_element_users(BEGINSWHEN, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BeginsWhen" element
     */
    public ConditionExpressionType getBeginsWhenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // With BeginsWhen, PreCondition, BeginsWhen as children, index 1 here returns the
            // second BeginsWhen, because the PreCondition is not counted.
            target = (ConditionExpressionType) get_store().find_element_user(
                    BEGINSWHEN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BeginsWhen" element
     */
    public int sizeOfBeginsWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the number of BeginsWhen children only, not all
            // ConditionExpressionType children of the element.
            return get_store().count_elements(BEGINSWHEN);
        }
    }

    /**
     * Sets array of all "BeginsWhen" element
     */
    public void setBeginsWhenArray(ConditionExpressionType[] BeginsWhenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A zero-length BeginsWhenArray removes every BeginsWhen child, and the other
            // condition lists are left untouched.
            arraySetterHelper(BeginsWhenArray, BEGINSWHEN);
        }
    }

    /**
     * Sets ith "BeginsWhen" element
     */
    public void setBeginsWhenArray(int i,
            ConditionExpressionType BeginsWhen) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(
                    BEGINSWHEN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith BeginsWhen keeps its place and takes on the argument's content.
            target.set(BeginsWhen);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BeginsWhen"
     * element
     */
    public ConditionExpressionType insertNewBeginsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // insertNewBeginsWhen(0) places the new condition ahead of every existing BeginsWhen,
            // and each of those moves up one index.
            target = (ConditionExpressionType) get_store().insert_element_user(
                    BEGINSWHEN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BeginsWhen"
     * element
     */
    public ConditionExpressionType addNewBeginsWhen() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // The new BeginsWhen comes after the existing ones, at index sizeOfBeginsWhenArray()
            // minus one once the call returns.
            target = (ConditionExpressionType) get_store().add_element_user(
                    BEGINSWHEN);
            return target;
        }
    }

    /**
     * Removes the ith "BeginsWhen" element
     */
    public void removeBeginsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BeginsWhen indices drop by one, so an index saved before this call may now
            // point at a different condition.
            get_store().remove_element(BEGINSWHEN, i);
        }
    }

    /**
     * Gets array of all "PreCondition" elements
     */
    public ConditionExpressionType[] getPreConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only PreCondition children are collected; BeginsWhen or PostCondition children of
            // the same Java type are left out because their QName differs.
            get_store().find_all_element_users(PRECONDITION, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PreCondition" element
     */
    public ConditionExpressionType getPreConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(
                    PRECONDITION, i);
            if (target == null) {
                // An index equal to sizeOfPreConditionArray() is already out of range: with one
                // PreCondition only i = 0 is valid, and i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreCondition" element
     */
    public int sizeOfPreConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid PreCondition indices run from zero up to one less than this value.
            return get_store().count_elements(PRECONDITION);
        }
    }

    /**
     * Sets array of all "PreCondition" element
     */
    public void setPreConditionArray(ConditionExpressionType[] PreConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The PreCondition run is resized to the array's length: two existing PreConditions
            // and a three-entry array end with three.
            arraySetterHelper(PreConditionArray, PRECONDITION);
        }
    }

    /**
     * Sets ith "PreCondition" element
     */
    public void setPreConditionArray(int i, ConditionExpressionType PreCondition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(
                    PRECONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing node is overwritten; a missing slot was already rejected above, so
            // nothing is created here.
            target.set(PreCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreCondition"
     * element
     */
    public ConditionExpressionType insertNewPreCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // With PreConditions P0 and P1, insertNewPreCondition(1) gives P0, new, P1.
            target = (ConditionExpressionType) get_store().insert_element_user(
                    PRECONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreCondition"
     * element
     */
    public ConditionExpressionType addNewPreCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // The appended PreCondition is empty and is returned so the caller can fill in its
            // expression.
            target = (ConditionExpressionType) get_store().add_element_user(
                    PRECONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "PreCondition" element
     */
    public void removePreCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of three PreConditions leaves two, with the former indices 1 and 2
            // now at 0 and 1.
            get_store().remove_element(PRECONDITION, i);
        }
    }

    /**
     * Gets array of all "PostCondition" elements
     */
    public ConditionExpressionType[] getPostConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // PostCondition children are gathered in document order, apart from the other
            // condition lists.
            get_store().find_all_element_users(POSTCONDITION, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PostCondition" element
     */
    public ConditionExpressionType getPostConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // PostCondition indices are counted among PostCondition siblings alone, so EndsWhen or
            // PreCondition children placed between them do not shift the numbering.
            target = (ConditionExpressionType) get_store().find_element_user(
                    POSTCONDITION, i);
            // A null from the store means there is no PostCondition at index i; it becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PostCondition" element
     */
    public int sizeOfPostConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTCONDITION);
        }
    }

    /**
     * Sets array of all "PostCondition" element
     */
    public void setPostConditionArray(
            ConditionExpressionType[] PostConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPostConditionArray returns as many elements as PostConditionArray
            // holds.
            arraySetterHelper(PostConditionArray, POSTCONDITION);
        }
    }

    /**
     * Sets ith "PostCondition" element
     */
    public void setPostConditionArray(int i,
            ConditionExpressionType PostCondition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(
                    POSTCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored PostCondition at index i receives the argument's content; the argument
            // object is not added to the document by this method.
            target.set(PostCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PostCondition" element
     */
    public ConditionExpressionType insertNewPostCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // The PostCondition previously at index i and every one after it move up by one.
            target = (ConditionExpressionType) get_store().insert_element_user(
                    POSTCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PostCondition" element
     */
    public ConditionExpressionType addNewPostCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // Each call adds one more PostCondition at the end of that list.
            target = (ConditionExpressionType) get_store().add_element_user(
                    POSTCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "PostCondition" element
     */
    public void removePostCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PostConditions shift down one index, so the count from
            // sizeOfPostConditionArray drops by one.
            get_store().remove_element(POSTCONDITION, i);
        }
    }

    /**
     * Gets array of all "EndsWhen" elements
     */
    public ConditionExpressionType[] getEndsWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // EndsWhen children only are collected; an element with no EndsWhen gives a
            // zero-length array.
            get_store().find_all_element_users(ENDSWHEN, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EndsWhen" element
     */
    public ConditionExpressionType getEndsWhenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // With three EndsWhen children, i ranges over 0, 1 and 2; any larger index reaches the
            // throw below.
            target = (ConditionExpressionType) get_store().find_element_user(
                    ENDSWHEN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EndsWhen" element
     */
    public int sizeOfEndsWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching EndsWhen children at call time.
            return get_store().count_elements(ENDSWHEN);
        }
    }

    /**
     * Sets array of all "EndsWhen" element
     */
    public void setEndsWhenArray(ConditionExpressionType[] EndsWhenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The set of EndsWhen conditions becomes exactly the entries of EndsWhenArray, in the
            // array's order.
            arraySetterHelper(EndsWhenArray, ENDSWHEN);
        }
    }

    /**
     * Sets ith "EndsWhen" element
     */
    public void setEndsWhenArray(int i, ConditionExpressionType EndsWhen) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(
                    ENDSWHEN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is replaced in place, so the EndsWhen keeps its position among its
            // siblings.
            target.set(EndsWhen);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndsWhen"
     * element
     */
    public ConditionExpressionType insertNewEndsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // The empty EndsWhen sits at index i once this returns, and older ones from i onward
            // move up.
            target = (ConditionExpressionType) get_store().insert_element_user(
                    ENDSWHEN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EndsWhen"
     * element
     */
    public ConditionExpressionType addNewEndsWhen() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // The new EndsWhen lands after the existing ones and is returned empty.
            target = (ConditionExpressionType) get_store().add_element_user(
                    ENDSWHEN);
            return target;
        }
    }

    /**
     * Removes the ith "EndsWhen" element
     */
    public void removeEndsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other removes, this renumbers the following EndsWhen children down by one.
            get_store().remove_element(ENDSWHEN, i);
        }
    }

    /**
     * Gets array of all "BusinessTransactionActivity" elements
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity[] getBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each entry is of the nested
            // BusinessTransactionActivityDocument.BusinessTransactionActivity type, matched by the
            // BusinessTransactionActivity QName.
            get_store().find_all_element_users(BUSINESSTRANSACTIONACTIVITY,
                    targetList);
            BusinessTransactionActivityDocument.BusinessTransactionActivity[] result = new BusinessTransactionActivityDocument.BusinessTransactionActivity[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BusinessTransactionActivity" element
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivityArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store()
                    .find_element_user(BUSINESSTRANSACTIONACTIVITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BusinessTransactionActivity" element
     */
    public int sizeOfBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the count of plain BusinessTransactionActivity children; complex ones are
            // counted separately by sizeOfComplexBusinessTransactionActivityArray.
            return get_store().count_elements(BUSINESSTRANSACTIONACTIVITY);
        }
    }

    /**
     * Sets array of all "BusinessTransactionActivity" element
     */
    public void setBusinessTransactionActivityArray(
            BusinessTransactionActivityDocument.BusinessTransactionActivity[] BusinessTransactionActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The BusinessTransactionActivity run is resized to match the array, and each position
            // is filled from the entry at the same index.
            arraySetterHelper(BusinessTransactionActivityArray,
                    BUSINESSTRANSACTIONACTIVITY);
        }
    }

    /**
     * Sets ith "BusinessTransactionActivity" element
     */
    public void setBusinessTransactionActivityArray(
            int i,
            BusinessTransactionActivityDocument.BusinessTransactionActivity BusinessTransactionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store()
                    .find_element_user(BUSINESSTRANSACTIONACTIVITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The activity already at index i takes on the argument's content; the list's length
            // does not change.
            target.set(BusinessTransactionActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BusinessTransactionActivity" element
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity insertNewBusinessTransactionActivity(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store()
                    .insert_element_user(BUSINESSTRANSACTIONACTIVITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BusinessTransactionActivity" element
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store()
                    .add_element_user(BUSINESSTRANSACTIONACTIVITY);
            return target;
        }
    }

    /**
     * Removes the ith "BusinessTransactionActivity" element
     */
    public void removeBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With activities A, B, C, removing index 2 drops C and leaves the indices of A and B
            // unchanged.
            get_store().remove_element(BUSINESSTRANSACTIONACTIVITY, i);
        }
    }

    /**
     * Gets array of all "CollaborationActivity" elements
     */
    public CollaborationActivityType[] getCollaborationActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // CollaborationActivity children are collected apart from the two transaction activity
            // lists.
            get_store()
                    .find_all_element_users(COLLABORATIONACTIVITY, targetList);
            CollaborationActivityType[] result = new CollaborationActivityType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollaborationActivity" element
     */
    public CollaborationActivityType getCollaborationActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            // Looking up index i in CollaborationActivity fails over to the exception below when i
            // is not less than the CollaborationActivity count.
            target = (CollaborationActivityType) get_store().find_element_user(
                    COLLABORATIONACTIVITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollaborationActivity" element
     */
    public int sizeOfCollaborationActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers CollaborationActivity children only.
            return get_store().count_elements(COLLABORATIONACTIVITY);
        }
    }

    /**
     * Sets array of all "CollaborationActivity" element
     */
    public void setCollaborationActivityArray(
            CollaborationActivityType[] CollaborationActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every CollaborationActivity child.
            arraySetterHelper(CollaborationActivityArray, COLLABORATIONACTIVITY);
        }
    }

    /**
     * Sets ith "CollaborationActivity" element
     */
    public void setCollaborationActivityArray(int i,
            CollaborationActivityType CollaborationActivity) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            target = (CollaborationActivityType) get_store().find_element_user(
                    COLLABORATIONACTIVITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the ith CollaborationActivity is replaced where it stands.
            target.set(CollaborationActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CollaborationActivity" element
     */
    public CollaborationActivityType insertNewCollaborationActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            // insertNewCollaborationActivity(0) makes the new element the first
            // CollaborationActivity.
            target = (CollaborationActivityType) get_store()
                    .insert_element_user(COLLABORATIONACTIVITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CollaborationActivity" element
     */
    public CollaborationActivityType addNewCollaborationActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            // The new CollaborationActivity follows the existing ones and comes back empty.
            target = (CollaborationActivityType) get_store().add_element_user(
                    COLLABORATIONACTIVITY);
            return target;
        }
    }

    /**
     * Removes the ith "CollaborationActivity" element
     */
    public void removeCollaborationActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CollaborationActivity indices shift down by one after this.
            get_store().remove_element(COLLABORATIONACTIVITY, i);
        }
    }

    /**
     * Gets array of all "ComplexBusinessTransactionActivity" elements
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] getComplexBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only ComplexBusinessTransactionActivity children match; plain
            // BusinessTransactionActivity children have a different QName and are excluded.
            get_store().find_all_element_users(
                    COMPLEXBUSINESSTRANSACTIONACTIVITY, targetList);
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] result = new ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComplexBusinessTransactionActivity" element
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity getComplexBusinessTransactionActivityArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store()
                    .find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComplexBusinessTransactionActivity" element
     */
    public int sizeOfComplexBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers ComplexBusinessTransactionActivity children alone.
            return get_store()
                    .count_elements(COMPLEXBUSINESSTRANSACTIONACTIVITY);
        }
    }

    /**
     * Sets array of all "ComplexBusinessTransactionActivity" element
     */
    public void setComplexBusinessTransactionActivityArray(
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] ComplexBusinessTransactionActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The complex activity list is resized to the array's length and refilled entry by
            // entry.
            arraySetterHelper(ComplexBusinessTransactionActivityArray,
                    COMPLEXBUSINESSTRANSACTIONACTIVITY);
        }
    }

    /**
     * Sets ith "ComplexBusinessTransactionActivity" element
     */
    public void setComplexBusinessTransactionActivityArray(
            int i,
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity ComplexBusinessTransactionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store()
                    .find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The complex activity at index i receives the argument's content without moving.
            target.set(ComplexBusinessTransactionActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ComplexBusinessTransactionActivity" element
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity insertNewComplexBusinessTransactionActivity(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store()
                    .insert_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY,
                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ComplexBusinessTransactionActivity" element
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store()
                    .add_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY);
            return target;
        }
    }

    /**
     * Removes the ith "ComplexBusinessTransactionActivity" element
     */
    public void removeComplexBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing renumbers the later complex activities down by one.
            get_store().remove_element(COMPLEXBUSINESSTRANSACTIONACTIVITY, i);
        }
    }

    /**
     * Gets array of all "Success" elements
     */
    public CompletionType[] getSuccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Success children are gathered apart from Failure, even though both use
            // CompletionType.
            get_store().find_all_element_users(SUCCESS, targetList);
            CompletionType[] result = new CompletionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Success" element
     */
    public CompletionType getSuccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // Index i counts Success siblings only; Failure children between them are skipped.
            target = (CompletionType) get_store().find_element_user(SUCCESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Success" element
     */
    public int sizeOfSuccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the number of Success children only, not Success and Failure together.
            return get_store().count_elements(SUCCESS);
        }
    }

    /**
     * Sets array of all "Success" element
     */
    public void setSuccessArray(CompletionType[] SuccessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A zero-length SuccessArray removes every Success child and leaves the Failure
            // children alone.
            arraySetterHelper(SuccessArray, SUCCESS);
        }
    }

    /**
     * Sets ith "Success" element
     */
    public void setSuccessArray(int i, CompletionType Success) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().find_element_user(SUCCESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith Success keeps its position and takes on the argument's content.
            target.set(Success);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Success"
     * element
     */
    public CompletionType insertNewSuccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // The new Success goes to index i, and the earlier holders of i and above move up one.
            target = (CompletionType) get_store().insert_element_user(SUCCESS,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Success"
     * element
     */
    public CompletionType addNewSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // The new Success is appended after the existing Success children.
            target = (CompletionType) get_store().add_element_user(SUCCESS);
            return target;
        }
    }

    /**
     * Removes the ith "Success" element
     */
    public void removeSuccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Success children after index i move down one.
            get_store().remove_element(SUCCESS, i);
        }
    }

    /**
     * Gets array of all "Failure" elements
     */
    public CompletionType[] getFailureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Failure children only, in document order, and apart from Success.
            get_store().find_all_element_users(FAILURE, targetList);
            CompletionType[] result = new CompletionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Failure" element
     */
    public CompletionType getFailureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // With Failure children F0 and F1, getFailureArray(1) returns F1 and
            // getFailureArray(2) throws.
            target = (CompletionType) get_store().find_element_user(FAILURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Failure" element
     */
    public int sizeOfFailureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts Failure children only.
            return get_store().count_elements(FAILURE);
        }
    }

    /**
     * Sets array of all "Failure" element
     */
    public void setFailureArray(CompletionType[] FailureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Failure list ends up the same length as FailureArray.
            arraySetterHelper(FailureArray, FAILURE);
        }
    }

    /**
     * Sets ith "Failure" element
     */
    public void setFailureArray(int i, CompletionType Failure) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().find_element_user(FAILURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing Failure at i is overwritten in place.
            target.set(Failure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Failure"
     * element
     */
    public CompletionType insertNewFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // insertNewFailure(i) shifts the Failure children from index i onward up by one.
            target = (CompletionType) get_store()
                    .insert_element_user(FAILURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Failure"
     * element
     */
    public CompletionType addNewFailure() {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // The new Failure goes at the end of its list and is returned empty.
            target = (CompletionType) get_store().add_element_user(FAILURE);
            return target;
        }
    }

    /**
     * Removes the ith "Failure" element
     */
    public void removeFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Failure indices drop by one.
            get_store().remove_element(FAILURE, i);
        }
    }

    /**
     * Gets array of all "Transition" elements
     */
    public TransitionType[] getTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Transition children are gathered in document order, so their order in the XML is the
            // order of the array.
            get_store().find_all_element_users(TRANSITION, targetList);
            TransitionType[] result = new TransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Transition" element
     */
    public TransitionType getTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // Transition indices ignore Fork, Join and Decision children placed between them.
            target = (TransitionType) get_store().find_element_user(TRANSITION,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Transition" element
     */
    public int sizeOfTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Transition children only; Fork, Join and Decision have their own
            // counts.
            return get_store().count_elements(TRANSITION);
        }
    }

    /**
     * Sets array of all "Transition" element
     */
    public void setTransitionArray(TransitionType[] TransitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the Transition list matches the array's length and order.
            arraySetterHelper(TransitionArray, TRANSITION);
        }
    }

    /**
     * Sets ith "Transition" element
     */
    public void setTransitionArray(int i, TransitionType Transition) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType) get_store().find_element_user(TRANSITION,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith Transition changes, not its position.
            target.set(Transition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition"
     * element
     */
    public TransitionType insertNewTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // With Transitions T0 and T1, insertNewTransition(0) gives new, T0, T1.
            target = (TransitionType) get_store().insert_element_user(
                    TRANSITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transition"
     * element
     */
    public TransitionType addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // The new Transition is appended and returned empty.
            target = (TransitionType) get_store().add_element_user(TRANSITION);
            return target;
        }
    }

    /**
     * Removes the ith "Transition" element
     */
    public void removeTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Transitions after index i move down one.
            get_store().remove_element(TRANSITION, i);
        }
    }

    /**
     * Gets array of all "Fork" elements
     */
    public ForkType[] getForkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fork children only; an element without any gives a zero-length array.
            get_store().find_all_element_users(FORK, targetList);
            ForkType[] result = new ForkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Fork" element
     */
    public ForkType getForkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            // Fork indices count Fork siblings alone, from zero.
            target = (ForkType) get_store().find_element_user(FORK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Fork" element
     */
    public int sizeOfForkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Fork children only.
            return get_store().count_elements(FORK);
        }
    }

    /**
     * Sets array of all "Fork" element
     */
    public void setForkArray(ForkType[] ForkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Fork list is set to the array's entries; an empty array removes every Fork.
            arraySetterHelper(ForkArray, FORK);
        }
    }

    /**
     * Sets ith "Fork" element
     */
    public void setForkArray(int i, ForkType Fork) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            target = (ForkType) get_store().find_element_user(FORK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith Fork is overwritten in place.
            target.set(Fork);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fork" element
     */
    public ForkType insertNewFork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            // The new Fork takes index i, and existing Forks from i onward move up one.
            target = (ForkType) get_store().insert_element_user(FORK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Fork" element
     */
    public ForkType addNewFork() {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            // The new Fork follows the existing ones.
            target = (ForkType) get_store().add_element_user(FORK);
            return target;
        }
    }

    /**
     * Removes the ith "Fork" element
     */
    public void removeFork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With Forks A and B, removeFork(0) leaves B at index 0.
            get_store().remove_element(FORK, i);
        }
    }

    /**
     * Gets array of all "Join" elements
     */
    public JoinType[] getJoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Join children only, in document order.
            get_store().find_all_element_users(JOIN, targetList);
            JoinType[] result = new JoinType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Join" element
     */
    public JoinType getJoinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            // Index i counts Join siblings; i = sizeOfJoinArray() reaches the throw below.
            target = (JoinType) get_store().find_element_user(JOIN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Join" element
     */
    public int sizeOfJoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Join children only.
            return get_store().count_elements(JOIN);
        }
    }

    /**
     * Sets array of all "Join" element
     */
    public void setJoinArray(JoinType[] JoinArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Join run is resized to the array's length and refilled.
            arraySetterHelper(JoinArray, JOIN);
        }
    }

    /**
     * Sets ith "Join" element
     */
    public void setJoinArray(int i, JoinType Join) {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            target = (JoinType) get_store().find_element_user(JOIN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the existing ith Join is replaced.
            target.set(Join);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Join" element
     */
    public JoinType insertNewJoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            // Joins at index i and above move up one to make room.
            target = (JoinType) get_store().insert_element_user(JOIN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Join" element
     */
    public JoinType addNewJoin() {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            // The new Join is appended at the end of its list.
            target = (JoinType) get_store().add_element_user(JOIN);
            return target;
        }
    }

    /**
     * Removes the ith "Join" element
     */
    public void removeJoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Join indices shift down by one.
            get_store().remove_element(JOIN, i);
        }
    }

    /**
     * Gets array of all "Decision" elements
     */
    public DecisionType[] getDecisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Decision children only, in document order.
            get_store().find_all_element_users(DECISION, targetList);
            DecisionType[] result = new DecisionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Decision" element
     */
    public DecisionType getDecisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // With no Decision children any index gets null from the store and ends in the
            // exception below.
            target = (DecisionType) get_store().find_element_user(DECISION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Decision" element
     */
    public int sizeOfDecisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Decision children only.
            return get_store().count_elements(DECISION);
        }
    }

    /**
     * Sets array of all "Decision" element
     */
    public void setDecisionArray(DecisionType[] DecisionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Decision list becomes the array's entries, in the same order.
            arraySetterHelper(DecisionArray, DECISION);
        }
    }

    /**
     * Sets ith "Decision" element
     */
    public void setDecisionArray(int i, DecisionType Decision) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType) get_store().find_element_user(DECISION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith Decision is overwritten without moving.
            target.set(Decision);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Decision"
     * element
     */
    public DecisionType insertNewDecision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // insertNewDecision(i) moves the Decisions from index i onward up by one.
            target = (DecisionType) get_store().insert_element_user(DECISION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Decision"
     * element
     */
    public DecisionType addNewDecision() {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // The new Decision follows the existing ones and is returned empty.
            target = (DecisionType) get_store().add_element_user(DECISION);
            return target;
        }
    }

    /**
     * Removes the ith "Decision" element
     */
    public void removeDecision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Decisions after index i move down one.
            get_store().remove_element(DECISION, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element has no name attribute, and that null
            // is passed back to the caller.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed node, or null when the attribute is absent; unlike
            // xgetIsInnerCollaboration it does no default lookup.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // The first write creates the name attribute, and later writes overwrite that same
                // attribute, so there is never more than one.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(NAME);
            }
            // The value comes from the XmlString argument; setName is the plain-string form of
            // this write.
            target.set(name);
        }
    }

    /**
     * Gets the "nameID" attribute
     */
    public java.lang.String getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent nameID gives null, matching getName's handling of a missing attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAMEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetNameID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The x-accessors expose nameID as XmlID, while getNameID and setNameID work with its
            // plain text.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
                    NAMEID);
            return target;
        }
    }

    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(java.lang.String nameID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEID);
            if (target == null) {
                // The nameID attribute is created on first use and reused on later calls.
                target = (SimpleValue) get_store().add_attribute_user(NAMEID);
            }
            target.setStringValue(nameID);
        }
    }

    /**
     * Sets (as xml) the "nameID" attribute
     */
    public void xsetNameID(org.apache.xmlbeans.XmlID nameID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
                    NAMEID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store()
                        .add_attribute_user(NAMEID);
            }
            // The XmlID argument's value is written into the stored attribute.
            target.set(nameID);
        }
    }

    /**
     * Gets the "pattern" attribute
     */
    public java.lang.String getPattern() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent pattern gives null; no default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(PATTERN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pattern" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This returns the typed XmlAnyURI node, or null when pattern is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .find_attribute_user(PATTERN);
            return target;
        }
    }

    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only whether the attribute exists, not what it holds.
            return get_store().find_attribute_user(PATTERN) != null;
        }
    }

    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(java.lang.String pattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERN);
            if (target == null) {
                // The first setPattern creates the attribute, after which isSetPattern returns
                // true.
                target = (SimpleValue) get_store().add_attribute_user(PATTERN);
            }
            target.setStringValue(pattern);
        }
    }

    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .find_attribute_user(PATTERN);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                        .add_attribute_user(PATTERN);
            }
            // The XmlAnyURI argument's value is written into the attribute that was found or just
            // added.
            target.set(pattern);
        }
    }

    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPattern and xgetPattern return null and isSetPattern returns false,
            // because none of them falls back to a default.
            get_store().remove_attribute(PATTERN);
        }
    }

    /**
     * Gets the "isInnerCollaboration" attribute
     */
    public boolean getIsInnerCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is chosen in order: the attribute's own value first, then the schema
            // default, then false.
            target = (SimpleValue) get_store().find_attribute_user(
                    ISINNERCOLLABORATION);
            if (target == null) {
                // With no attribute present, the default value is looked up through this object's
                // schema type.
                target = (SimpleValue) get_default_attribute_value(ISINNERCOLLABORATION);
            }
            if (target == null) {
                // With neither an attribute nor a default, the primitive return needs a value, so
                // false is used.
                return false;
            }
            // For example, with no attribute and a default of true the result is true, while an
            // explicit false attribute gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInnerCollaboration" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInnerCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(ISINNERCOLLABORATION);
            if (target == null) {
                // The fallback node comes from the schema default, not from the document, so it
                // can be returned while isSetIsInnerCollaboration is false; with no default, null
                // is returned.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISINNERCOLLABORATION);
            }
            return target;
        }
    }

    /**
     * True if has "isInnerCollaboration" attribute
     */
    public boolean isSetIsInnerCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports explicit presence only; it can be false while getIsInnerCollaboration
            // returns true through a default.
            return get_store().find_attribute_user(ISINNERCOLLABORATION) != null;
        }
    }

    /**
     * Sets the "isInnerCollaboration" attribute
     */
    public void setIsInnerCollaboration(boolean isInnerCollaboration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ISINNERCOLLABORATION);
            if (target == null) {
                // The attribute is created on first write, even when the value written equals the
                // default.
                target = (SimpleValue) get_store().add_attribute_user(
                        ISINNERCOLLABORATION);
            }
            // After any call, including one writing false, isSetIsInnerCollaboration returns true.
            target.setBooleanValue(isInnerCollaboration);
        }
    }

    /**
     * Sets (as xml) the "isInnerCollaboration" attribute
     */
    public void xsetIsInnerCollaboration(
            org.apache.xmlbeans.XmlBoolean isInnerCollaboration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(ISINNERCOLLABORATION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_attribute_user(ISINNERCOLLABORATION);
            }
            // The XmlBoolean argument's value is written into the attribute that was found or just
            // added.
            target.set(isInnerCollaboration);
        }
    }

    /**
     * Unsets the "isInnerCollaboration" attribute
     */
    public void unsetIsInnerCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getIsInnerCollaboration falls back to the schema
            // default, or to false when there is none.
            get_store().remove_attribute(ISINNERCOLLABORATION);
        }
    }
}
