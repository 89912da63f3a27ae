/*
 * Gives typed read and write access to one multi-party collaboration element held in an XMLBeans
 * store: lists of repeated child elements (documentation, roles, four kinds of condition, three
 * kinds of activity, success and failure completions, transitions, forks, joins and decisions),
 * two single child elements and four attributes. The class keeps no data of its own. Each accessor
 * locks monitor(), calls check_orphaned() to confirm the object is still attached, then reads or
 * changes the store by the qualified name held in one of the static QName constants. Indexed
 * getters and setters throw IndexOutOfBoundsException when no element sits at the index, while
 * single-element and attribute getters return null or a default instead. To grow a list, call an
 * addNew or insertNew method and then fill in the returned object, which is already part of the
 * tree.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType;
import org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ForkType;
import org.tortaTec.docs.ebxmlBp.ebbp20.JoinType;
import org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.RoleType;
import org.tortaTec.docs.ebxmlBp.ebbp20.StartType;
import org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType;

/**
 * An XML schema complex type.
 */
public class MultiPartyCollaborationTypeImpl extends XmlComplexContentImpl implements MultiPartyCollaborationType {
    /**
     * Passes the schema type straight to the XMLBeans base class and sets up nothing else, because
     * every accessor below reads its data from the store on demand rather than from fields of this
     * class.
     */
    public MultiPartyCollaborationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. They all share one schema namespace, and the store
     * finds children by the exact namespace and local-name pair, so an altered string here would
     * make the getters report no elements and the setters write elements under a different name.
     */
    private static final QName DOCUMENTATION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "Documentation");
    private static final QName ROLE_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Role");
    private static final QName TIMETOPERFORM_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "TimeToPerform");
    private static final QName START_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Start");
    /**
     * BeginsWhen, PreCondition, PostCondition and EndsWhen all map to ConditionExpressionType;
     * only these distinct names keep the four lists apart in the store.
     */
    private static final QName BEGINSWHEN_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BeginsWhen");
    private static final QName PRECONDITION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "PreCondition");
    private static final QName POSTCONDITION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "PostCondition");
    private static final QName ENDSWHEN_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "EndsWhen");
    /**
     * The three activity names below each keep a separate list, so an activity of one kind is
     * never counted or returned by another kind's accessors.
     */
    private static final QName BUSINESSTRANSACTIONACTIVITY_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "BusinessTransactionActivity");
    private static final QName COLLABORATIONACTIVITY_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "CollaborationActivity");
    private static final QName COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "ComplexBusinessTransactionActivity");
    /**
     * Success and Failure both hold CompletionType values and are told apart only by these two
     * names.
     */
    private static final QName SUCCESS_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Success");
    private static final QName FAILURE_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Failure");
    private static final QName TRANSITION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Transition");
    private static final QName FORK_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Fork");
    private static final QName JOIN_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Join");
    private static final QName DECISION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Decision");
    /**
     * Attribute names use an empty namespace, unlike the child elements above, so they match
     * unqualified attributes on the element; giving them the schema namespace would stop the
     * lookups from finding attributes that already exist.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName NAMEID_QNAME = new QName("", "nameID");
    private static final QName PATTERN_QNAME = new QName("", "pattern");
    /**
     * isInnerCollaboration is the only attribute here whose getters fall back to a schema default
     * when the attribute is absent.
     */
    private static final QName ISINNERCOLLABORATION_QNAME = new QName("", "isInnerCollaboration");

    /**
     * Gets array of all "Documentation" elements
     */
    public DocumentationType[] getDocumentationArray() {
        // Collects every Documentation child in document order into a fresh list, then copies it
        // into a typed array. The array is a snapshot: later adds or removes do not change its
        // length, though each entry still refers to the element in the tree. With no such children
        // the result is an empty array, not null.
        synchronized (monitor()) {
            // Must come before get_store(), because it throws when this object has been detached
            // from its tree instead of letting the store be read through a stale reference; the
            // same order is kept in every accessor below.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
            DocumentationType[] result = new DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Documentation" element
     */
    public DocumentationType getDocumentationArray(int i) {
        // Finds the i-th child by position among Documentation children only, so other kinds of
        // element in between do not shift the index. With two Documentation children, i = 0 and 1
        // return them, and for i = 2 the store returns null, which the check below turns into
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().find_element_user(DOCUMENTATION_QNAME, i);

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
        // Counts Documentation children in the store on each call rather than caching the number,
        // so it reflects changes made through any accessor; valid indexes for the indexed methods
        // run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION_QNAME);
        }
    }

    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(DocumentationType[] documentationArray) {
        // Replaces the whole Documentation list with the array's contents through the base-class
        // helper, so children beyond the array's length are dropped and an empty array leaves
        // none.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
        }
    }

    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, DocumentationType documentation) {
        // Only overwrites an element that already exists. If the lookup at i fails, nothing is
        // added and IndexOutOfBoundsException is thrown, so to grow the list call
        // insertNewDocumentation or addNewDocumentation first.
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().find_element_user(DOCUMENTATION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content onto the element already in the tree, so the
            // node at index i keeps its place and identity while its content changes.
            target.set(documentation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public DocumentationType insertNewDocumentation(int i) {
        // Creates an empty Documentation child in front of the current i-th one and moves the
        // later ones up by one: with children A, B and i = 1 the order becomes A, new, B. The
        // returned object is the new node, so filling it in edits the document directly.
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().insert_element_user(DOCUMENTATION_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public DocumentationType addNewDocumentation() {
        // Appends after the last Documentation child. The empty node returned is the one that
        // getDocumentationArray(sizeOfDocumentationArray() - 1) reaches afterwards.
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().add_element_user(DOCUMENTATION_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i) {
        // Deletes the i-th Documentation child, and each later one moves down one index. The index
        // goes straight to remove_element with no lookup first, so the store decides what an
        // out-of-range i does.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTATION_QNAME, i);

        }
    }

    /**
     * Gets array of all "Role" elements
     */
    public RoleType[] getRoleArray() {
        // Snapshot of all Role children in the same order the indexed Role methods count through,
        // so result[k] is what getRoleArray(k) would return at the same moment.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE_QNAME, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Role" element
     */
    public RoleType getRoleArray(int i) {
        // Uses the same position lookup as Documentation but over Role children only. A null from
        // the store means i is at or beyond the count and is reported as IndexOutOfBoundsException
        // rather than returned.
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE_QNAME, i);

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
        // Live count of Role children; with three roles, getRoleArray and setRoleArray accept i
        // from 0 to 2.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE_QNAME);
        }
    }

    /**
     * Sets array of all "Role" element
     */
    public void setRoleArray(RoleType[] roleArray) {
        // Whole-list replacement: passing an array of length 2 when four Role children exist
        // leaves exactly two Role children, holding the array's contents.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(roleArray, ROLE_QNAME);
        }
    }

    /**
     * Sets ith "Role" element
     */
    public void setRoleArray(int i, RoleType role) {
        // An unoccupied index is never filled here; with no Role children, even i = 0 throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the role's content into the existing node, so references that callers already
            // hold to the i-th Role see the new content.
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    public RoleType insertNewRole(int i) {
        // Every call adds an element, even when repeated with the same i: two calls with i = 0
        // leave the second new Role first and the first new one at index 1.
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().insert_element_user(ROLE_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    public RoleType addNewRole() {
        // The new Role goes after every existing Role child, and the returned empty node must be
        // filled in by the caller.
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().add_element_user(ROLE_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Role" element
     */
    public void removeRole(int i) {
        // Later Role children each move down one index after removal, so removing several by index
        // is easier from the highest index down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE_QNAME, i);

        }
    }

    /**
     * Gets the "TimeToPerform" element
     */
    public TimeToPerformDocument.TimeToPerform getTimeToPerform() {
        // Unlike the list accessors, a missing element is not an error here. The lookup at index 0
        // returning null means the child is absent and null goes back to the caller, so callers
        // must check for it.
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            target = (TimeToPerformDocument.TimeToPerform) get_store().find_element_user(TIMETOPERFORM_QNAME, 0);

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
        // Reuses the first TimeToPerform child when present and creates one only when it is
        // absent, so repeated calls keep a single element and only overwrite its content.
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            target = (TimeToPerformDocument.TimeToPerform) get_store().find_element_user(TIMETOPERFORM_QNAME, 0);

            if (target == null) {
                // Reached only when no TimeToPerform child exists, so the appended element becomes
                // index 0 and the set() below fills it.
                target = (TimeToPerformDocument.TimeToPerform) get_store().add_element_user(TIMETOPERFORM_QNAME);
            }
            target.set(timeToPerform);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeToPerform" element
     */
    public TimeToPerformDocument.TimeToPerform addNewTimeToPerform() {
        // Appends without checking for an existing child. Calling it when a TimeToPerform child
        // already exists yields two, and getTimeToPerform and setTimeToPerform keep working on the
        // first (index 0), not the one just returned.
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            target = (TimeToPerformDocument.TimeToPerform) get_store().add_element_user(TIMETOPERFORM_QNAME);

            return target;
        }
    }

    /**
     * Gets the "Start" element
     */
    public StartType getStart() {
        // Returns the first Start child, or null when the element has none; absence is the normal
        // null case rather than an exception.
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            target = (StartType) get_store().find_element_user(START_QNAME, 0);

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
        // Find-or-create: an existing Start child at index 0 is overwritten in place, otherwise
        // one is appended and then filled, so afterwards the first Start child holds start's
        // content.
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            target = (StartType) get_store().find_element_user(START_QNAME, 0);

            if (target == null) {
                target = (StartType) get_store().add_element_user(START_QNAME);
            }
            target.set(start);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Start" element
     */
    public StartType addNewStart() {
        // Always appends, so use setStart to replace: calling this when a Start child exists
        // leaves two, and getStart sees only the first of them.
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            target = (StartType) get_store().add_element_user(START_QNAME);

            return target;
        }
    }

    /**
     * Gets array of all "BeginsWhen" elements
     */
    public ConditionExpressionType[] getBeginsWhenArray() {
        // The four condition lists share ConditionExpressionType, but this array holds only
        // elements named BeginsWhen, because the store filters by BEGINSWHEN_QNAME and not by
        // type.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEGINSWHEN_QNAME, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BeginsWhen" element
     */
    public ConditionExpressionType getBeginsWhenArray(int i) {
        // Position i counts BeginsWhen children alone, so a PreCondition placed between two
        // BeginsWhen children does not change which one index 1 returns.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(BEGINSWHEN_QNAME, i);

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
        // Counting is by name, so BeginsWhen and the other three condition lists keep separate
        // sizes even though their types match.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGINSWHEN_QNAME);
        }
    }

    /**
     * Sets array of all "BeginsWhen" element
     */
    public void setBeginsWhenArray(ConditionExpressionType[] beginsWhenArray) {
        // Replaces only the BeginsWhen children; the PreCondition, PostCondition and EndsWhen
        // lists stay untouched even though this array type would fit them too.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(beginsWhenArray, BEGINSWHEN_QNAME);
        }
    }

    /**
     * Sets ith "BeginsWhen" element
     */
    public void setBeginsWhenArray(int i, ConditionExpressionType beginsWhen) {
        // Throws IndexOutOfBoundsException rather than creating an element when i is not yet
        // occupied; with no BeginsWhen children, even i = 0 fails.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(BEGINSWHEN_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(beginsWhen);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BeginsWhen" element
     */
    public ConditionExpressionType insertNewBeginsWhen(int i) {
        // The empty condition inserted at i stays in the document even if the caller never fills
        // in the returned object.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().insert_element_user(BEGINSWHEN_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BeginsWhen" element
     */
    public ConditionExpressionType addNewBeginsWhen() {
        // Appends after the last BeginsWhen child; the new node is empty until the caller sets its
        // content.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().add_element_user(BEGINSWHEN_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "BeginsWhen" element
     */
    public void removeBeginsWhen(int i) {
        // Removes by position among BeginsWhen children only, so the other condition lists keep
        // their indexes.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEGINSWHEN_QNAME, i);

        }
    }

    /**
     * Gets array of all "PreCondition" elements
     */
    public ConditionExpressionType[] getPreConditionArray() {
        // Builds a new typed array on each call from the PreCondition children found by name.
        // Replacing a slot in the array does not touch the document, but changing an element it
        // holds does.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRECONDITION_QNAME, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PreCondition" element
     */
    public ConditionExpressionType getPreConditionArray(int i) {
        // A null from the store means fewer than i + 1 PreCondition children exist, and it becomes
        // IndexOutOfBoundsException; with one child, i = 1 fails.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(PRECONDITION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreCondition" element
     */
    public int sizeOfPreConditionArray() {
        // Kept in step with every insert, add, remove and array set on PreCondition because the
        // store is counted afresh each time.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRECONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "PreCondition" element
     */
    public void setPreConditionArray(ConditionExpressionType[] preConditionArray) {
        // Afterwards the PreCondition list matches the array in length and order; the other
        // condition lists keep their contents.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preConditionArray, PRECONDITION_QNAME);
        }
    }

    /**
     * Sets ith "PreCondition" element
     */
    public void setPreConditionArray(int i, ConditionExpressionType preCondition) {
        // Overwrites only an existing PreCondition at i; it never appends.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(PRECONDITION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(preCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreCondition" element
     */
    public ConditionExpressionType insertNewPreCondition(int i) {
        // The insertion point is relative to other PreCondition children only, and the new empty
        // node comes back for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().insert_element_user(PRECONDITION_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreCondition" element
     */
    public ConditionExpressionType addNewPreCondition() {
        // Appends a PreCondition after the current last one and returns it empty.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().add_element_user(PRECONDITION_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "PreCondition" element
     */
    public void removePreCondition(int i) {
        // Removal moves later PreCondition children down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRECONDITION_QNAME, i);

        }
    }

    /**
     * Gets array of all "PostCondition" elements
     */
    public ConditionExpressionType[] getPostConditionArray() {
        // Snapshot of PostCondition children found by name; the result is empty, not null, when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTCONDITION_QNAME, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PostCondition" element
     */
    public ConditionExpressionType getPostConditionArray(int i) {
        // Position among PostCondition children only; an index at or beyond the count throws
        // instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(POSTCONDITION_QNAME, i);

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
            return get_store().count_elements(POSTCONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "PostCondition" element
     */
    public void setPostConditionArray(ConditionExpressionType[] postConditionArray) {
        // Replaces the full PostCondition list in one call through the base-class helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(postConditionArray, POSTCONDITION_QNAME);
        }
    }

    /**
     * Sets ith "PostCondition" element
     */
    public void setPostConditionArray(int i, ConditionExpressionType postCondition) {
        // Needs an existing PostCondition at i; the argument's content is written onto that
        // element.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(POSTCONDITION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(postCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostCondition" element
     */
    public ConditionExpressionType insertNewPostCondition(int i) {
        // Inserts an empty PostCondition before the current i-th one, moving it and later ones up
        // by one.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().insert_element_user(POSTCONDITION_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PostCondition" element
     */
    public ConditionExpressionType addNewPostCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // Each call adds another PostCondition, so two calls yield two new empty elements at
            // the end.
            target = (ConditionExpressionType) get_store().add_element_user(POSTCONDITION_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "PostCondition" element
     */
    public void removePostCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among PostCondition children; the index goes directly to the
            // store.
            get_store().remove_element(POSTCONDITION_QNAME, i);

        }
    }

    /**
     * Gets array of all "EndsWhen" elements
     */
    public ConditionExpressionType[] getEndsWhenArray() {
        // Snapshot of EndsWhen children in document order, typed as ConditionExpressionType like
        // the other three condition lists.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDSWHEN_QNAME, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EndsWhen" element
     */
    public ConditionExpressionType getEndsWhenArray(int i) {
        // Missing index gives IndexOutOfBoundsException, never null, which keeps list reads strict
        // compared with getStart and getTimeToPerform.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(ENDSWHEN_QNAME, i);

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
            // Live EndsWhen count, independent of the BeginsWhen count.
            return get_store().count_elements(ENDSWHEN_QNAME);
        }
    }

    /**
     * Sets array of all "EndsWhen" element
     */
    public void setEndsWhenArray(ConditionExpressionType[] endsWhenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement of EndsWhen children only.
            arraySetterHelper(endsWhenArray, ENDSWHEN_QNAME);
        }
    }

    /**
     * Sets ith "EndsWhen" element
     */
    public void setEndsWhenArray(int i, ConditionExpressionType endsWhen) {
        // Updates an existing EndsWhen at i in place; use insertNewEndsWhen or addNewEndsWhen to
        // create one.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().find_element_user(ENDSWHEN_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(endsWhen);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndsWhen" element
     */
    public ConditionExpressionType insertNewEndsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // New EndsWhen at position i, moving the former i-th child and those after it up by
            // one.
            target = (ConditionExpressionType) get_store().insert_element_user(ENDSWHEN_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EndsWhen" element
     */
    public ConditionExpressionType addNewEndsWhen() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            // Appends an empty EndsWhen after the last existing one.
            target = (ConditionExpressionType) get_store().add_element_user(ENDSWHEN_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "EndsWhen" element
     */
    public void removeEndsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th EndsWhen; later ones move down one index.
            get_store().remove_element(ENDSWHEN_QNAME, i);

        }
    }

    /**
     * Gets array of all "BusinessTransactionActivity" elements
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity[] getBusinessTransactionActivityArray() {
        // The array type is the nested BusinessTransactionActivity type of its document class.
        // toArray stores every object the store found under this name into that array, and Java
        // would throw ArrayStoreException for any object of another type.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSTRANSACTIONACTIVITY_QNAME, targetList);
            BusinessTransactionActivityDocument.BusinessTransactionActivity[] result
                    = new BusinessTransactionActivityDocument.BusinessTransactionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BusinessTransactionActivity" element
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            // Looks up the i-th BusinessTransactionActivity among same-named children; null from
            // the store becomes IndexOutOfBoundsException below.
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().find_element_user(BUSINESSTRANSACTIONACTIVITY_QNAME, i);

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
            // Counts only BusinessTransactionActivity children, not the collaboration or complex
            // activities.
            return get_store().count_elements(BUSINESSTRANSACTIONACTIVITY_QNAME);
        }
    }

    /**
     * Sets array of all "BusinessTransactionActivity" element
     */
    public void setBusinessTransactionActivityArray(BusinessTransactionActivityDocument.BusinessTransactionActivity[] businessTransactionActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the BusinessTransactionActivity list as a whole; the other two activity
            // lists are unaffected.
            arraySetterHelper(businessTransactionActivityArray, BUSINESSTRANSACTIONACTIVITY_QNAME);
        }
    }

    /**
     * Sets ith "BusinessTransactionActivity" element
     */
    public void setBusinessTransactionActivityArray(int i, BusinessTransactionActivityDocument.BusinessTransactionActivity businessTransactionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            // Existing element required at i; its content is overwritten by the argument's.
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().find_element_user(BUSINESSTRANSACTIONACTIVITY_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessTransactionActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessTransactionActivity" element
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity insertNewBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            // Inserts an empty activity before the current i-th one and returns it for filling in.
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().insert_element_user(BUSINESSTRANSACTIONACTIVITY_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessTransactionActivity" element
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            // Appends an empty BusinessTransactionActivity after the last one.
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().add_element_user(BUSINESSTRANSACTIONACTIVITY_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "BusinessTransactionActivity" element
     */
    public void removeBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counted among BusinessTransactionActivity children only.
            get_store().remove_element(BUSINESSTRANSACTIONACTIVITY_QNAME, i);

        }
    }

    /**
     * Gets array of all "CollaborationActivity" elements
     */
    public CollaborationActivityType[] getCollaborationActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of CollaborationActivity children; an empty array when there are
            // none.
            get_store().find_all_element_users(COLLABORATIONACTIVITY_QNAME, targetList);
            CollaborationActivityType[] result = new CollaborationActivityType[targetList.size()];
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
            // Position among CollaborationActivity children; fewer than i + 1 of them throws
            // IndexOutOfBoundsException.
            target = (CollaborationActivityType) get_store().find_element_user(COLLABORATIONACTIVITY_QNAME, i);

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
            // Live count used as the exclusive upper bound for the indexed CollaborationActivity
            // methods.
            return get_store().count_elements(COLLABORATIONACTIVITY_QNAME);
        }
    }

    /**
     * Sets array of all "CollaborationActivity" element
     */
    public void setCollaborationActivityArray(CollaborationActivityType[] collaborationActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CollaborationActivity list with the array's contents.
            arraySetterHelper(collaborationActivityArray, COLLABORATIONACTIVITY_QNAME);
        }
    }

    /**
     * Sets ith "CollaborationActivity" element
     */
    public void setCollaborationActivityArray(int i, CollaborationActivityType collaborationActivity) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            // Writes onto an existing CollaborationActivity; an unoccupied index throws rather
            // than adding.
            target = (CollaborationActivityType) get_store().find_element_user(COLLABORATIONACTIVITY_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(collaborationActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollaborationActivity" element
     */
    public CollaborationActivityType insertNewCollaborationActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            // New empty CollaborationActivity at position i, with later ones moving up by one.
            target = (CollaborationActivityType) get_store().insert_element_user(COLLABORATIONACTIVITY_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CollaborationActivity" element
     */
    public CollaborationActivityType addNewCollaborationActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            // Appends and returns a new empty CollaborationActivity.
            target = (CollaborationActivityType) get_store().add_element_user(COLLABORATIONACTIVITY_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "CollaborationActivity" element
     */
    public void removeCollaborationActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CollaborationActivity children move down one index after removal.
            get_store().remove_element(COLLABORATIONACTIVITY_QNAME, i);

        }
    }

    /**
     * Gets array of all "ComplexBusinessTransactionActivity" elements
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] getComplexBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern for ComplexBusinessTransactionActivity, typed as the nested
            // class of its document type.
            get_store().find_all_element_users(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, targetList);
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] result
                    = new ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComplexBusinessTransactionActivity" element
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity getComplexBusinessTransactionActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            // Positional lookup among ComplexBusinessTransactionActivity children; null turns into
            // IndexOutOfBoundsException.
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store().find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, i);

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
            // Counts complex activities separately from the other two activity kinds.
            return get_store().count_elements(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME);
        }
    }

    /**
     * Sets array of all "ComplexBusinessTransactionActivity" element
     */
    public void setComplexBusinessTransactionActivityArray(ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] complexBusinessTransactionActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement for complex activities only.
            arraySetterHelper(complexBusinessTransactionActivityArray, COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME);
        }
    }

    /**
     * Sets ith "ComplexBusinessTransactionActivity" element
     */
    public void setComplexBusinessTransactionActivityArray(int i, ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity complexBusinessTransactionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            // Overwrites an existing complex activity at i; an unoccupied i throws.
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store().find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(complexBusinessTransactionActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplexBusinessTransactionActivity" element
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity insertNewComplexBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            // Inserts an empty complex activity before the current i-th one.
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store().insert_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComplexBusinessTransactionActivity" element
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            // Appends an empty complex activity at the end of its list.
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store().add_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "ComplexBusinessTransactionActivity" element
     */
    public void removeComplexBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by position among complex activities.
            get_store().remove_element(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, i);

        }
    }

    /**
     * Gets array of all "Success" elements
     */
    public CompletionType[] getSuccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Success children only; Failure children share CompletionType but are never
            // included here.
            get_store().find_all_element_users(SUCCESS_QNAME, targetList);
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
            // Index among Success children; with no Success children, every index throws
            // IndexOutOfBoundsException.
            target = (CompletionType) get_store().find_element_user(SUCCESS_QNAME, i);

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
            // Success count, separate from the Failure count.
            return get_store().count_elements(SUCCESS_QNAME);
        }
    }

    /**
     * Sets array of all "Success" element
     */
    public void setSuccessArray(CompletionType[] successArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Success children; the Failure list is left as it is.
            arraySetterHelper(successArray, SUCCESS_QNAME);
        }
    }

    /**
     * Sets ith "Success" element
     */
    public void setSuccessArray(int i, CompletionType success) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // Overwrites the content of an existing Success element at i.
            target = (CompletionType) get_store().find_element_user(SUCCESS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(success);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Success" element
     */
    public CompletionType insertNewSuccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // Inserts an empty Success before the i-th one and returns it.
            target = (CompletionType) get_store().insert_element_user(SUCCESS_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Success" element
     */
    public CompletionType addNewSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // Appends an empty Success completion.
            target = (CompletionType) get_store().add_element_user(SUCCESS_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Success" element
     */
    public void removeSuccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Success children move down one index after removal.
            get_store().remove_element(SUCCESS_QNAME, i);

        }
    }

    /**
     * Gets array of all "Failure" elements
     */
    public CompletionType[] getFailureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Failure children only, in document order.
            get_store().find_all_element_users(FAILURE_QNAME, targetList);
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
            // Index among Failure children; a missing index throws rather than returning null.
            target = (CompletionType) get_store().find_element_user(FAILURE_QNAME, i);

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
            // Failure count, independent of Success.
            return get_store().count_elements(FAILURE_QNAME);
        }
    }

    /**
     * Sets array of all "Failure" element
     */
    public void setFailureArray(CompletionType[] failureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Failure list with the given array.
            arraySetterHelper(failureArray, FAILURE_QNAME);
        }
    }

    /**
     * Sets ith "Failure" element
     */
    public void setFailureArray(int i, CompletionType failure) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // Needs an existing Failure at i; its content is replaced by the argument's.
            target = (CompletionType) get_store().find_element_user(FAILURE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(failure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Failure" element
     */
    public CompletionType insertNewFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // New empty Failure at position i, with the old i-th and later ones moving up by one.
            target = (CompletionType) get_store().insert_element_user(FAILURE_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Failure" element
     */
    public CompletionType addNewFailure() {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            // Appends an empty Failure at the end.
            target = (CompletionType) get_store().add_element_user(FAILURE_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Failure" element
     */
    public void removeFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Failure; later indexes drop by one.
            get_store().remove_element(FAILURE_QNAME, i);

        }
    }

    /**
     * Gets array of all "Transition" elements
     */
    public TransitionType[] getTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of Transition children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(TRANSITION_QNAME, targetList);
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
            // Position among Transition children; null from the store is reported as
            // IndexOutOfBoundsException.
            target = (TransitionType) get_store().find_element_user(TRANSITION_QNAME, i);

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
            // Live Transition count, read from the store on each call.
            return get_store().count_elements(TRANSITION_QNAME);
        }
    }

    /**
     * Sets array of all "Transition" element
     */
    public void setTransitionArray(TransitionType[] transitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Transition list as a whole.
            arraySetterHelper(transitionArray, TRANSITION_QNAME);
        }
    }

    /**
     * Sets ith "Transition" element
     */
    public void setTransitionArray(int i, TransitionType transition) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // Overwrites an existing Transition; it never appends.
            target = (TransitionType) get_store().find_element_user(TRANSITION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    public TransitionType insertNewTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // Inserts an empty Transition before the current i-th one and returns it.
            target = (TransitionType) get_store().insert_element_user(TRANSITION_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    public TransitionType addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // Appends an empty Transition after the last one.
            target = (TransitionType) get_store().add_element_user(TRANSITION_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Transition" element
     */
    public void removeTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Transition, moving later ones down by one.
            get_store().remove_element(TRANSITION_QNAME, i);

        }
    }

    /**
     * Gets array of all "Fork" elements
     */
    public ForkType[] getForkArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of Fork children only.
            get_store().find_all_element_users(FORK_QNAME, targetList);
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
            // Fork at position i, or IndexOutOfBoundsException when fewer than i + 1 exist.
            target = (ForkType) get_store().find_element_user(FORK_QNAME, i);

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
            // Live Fork count.
            return get_store().count_elements(FORK_QNAME);
        }
    }

    /**
     * Sets array of all "Fork" element
     */
    public void setForkArray(ForkType[] forkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement of Fork children.
            arraySetterHelper(forkArray, FORK_QNAME);
        }
    }

    /**
     * Sets ith "Fork" element
     */
    public void setForkArray(int i, ForkType fork) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            // Writes onto an existing Fork element at i.
            target = (ForkType) get_store().find_element_user(FORK_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fork);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fork" element
     */
    public ForkType insertNewFork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            // Inserts an empty Fork at position i.
            target = (ForkType) get_store().insert_element_user(FORK_QNAME, i);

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
            // Appends an empty Fork.
            target = (ForkType) get_store().add_element_user(FORK_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Fork" element
     */
    public void removeFork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes a Fork by position among Fork children.
            get_store().remove_element(FORK_QNAME, i);

        }
    }

    /**
     * Gets array of all "Join" elements
     */
    public JoinType[] getJoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of Join children only.
            get_store().find_all_element_users(JOIN_QNAME, targetList);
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
            // Join at position i, or IndexOutOfBoundsException when it is absent.
            target = (JoinType) get_store().find_element_user(JOIN_QNAME, i);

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
            // Live Join count.
            return get_store().count_elements(JOIN_QNAME);
        }
    }

    /**
     * Sets array of all "Join" element
     */
    public void setJoinArray(JoinType[] joinArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement of Join children.
            arraySetterHelper(joinArray, JOIN_QNAME);
        }
    }

    /**
     * Sets ith "Join" element
     */
    public void setJoinArray(int i, JoinType join) {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            // Writes onto an existing Join element at i.
            target = (JoinType) get_store().find_element_user(JOIN_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(join);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Join" element
     */
    public JoinType insertNewJoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            // Inserts an empty Join at position i, moving later ones up by one.
            target = (JoinType) get_store().insert_element_user(JOIN_QNAME, i);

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
            // Appends an empty Join.
            target = (JoinType) get_store().add_element_user(JOIN_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Join" element
     */
    public void removeJoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes a Join by position; later Join indexes drop by one.
            get_store().remove_element(JOIN_QNAME, i);

        }
    }

    /**
     * Gets array of all "Decision" elements
     */
    public DecisionType[] getDecisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of Decision children only.
            get_store().find_all_element_users(DECISION_QNAME, targetList);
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
            // Decision at position i, or IndexOutOfBoundsException when it is absent.
            target = (DecisionType) get_store().find_element_user(DECISION_QNAME, i);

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
            // Live Decision count.
            return get_store().count_elements(DECISION_QNAME);
        }
    }

    /**
     * Sets array of all "Decision" element
     */
    public void setDecisionArray(DecisionType[] decisionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement of Decision children.
            arraySetterHelper(decisionArray, DECISION_QNAME);
        }
    }

    /**
     * Sets ith "Decision" element
     */
    public void setDecisionArray(int i, DecisionType decision) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // Writes onto an existing Decision element at i.
            target = (DecisionType) get_store().find_element_user(DECISION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(decision);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Decision" element
     */
    public DecisionType insertNewDecision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // Inserts an empty Decision at position i.
            target = (DecisionType) get_store().insert_element_user(DECISION_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Decision" element
     */
    public DecisionType addNewDecision() {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // Appends an empty Decision.
            target = (DecisionType) get_store().add_element_user(DECISION_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Decision" element
     */
    public void removeDecision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes a Decision by position among Decision children.
            get_store().remove_element(DECISION_QNAME, i);

        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        // Returns null when the name attribute is absent, otherwise its value as text. No schema
        // default is consulted, unlike getIsInnerCollaboration.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        // Returns the typed attribute object or null when it is absent. Unlike setName, this never
        // creates the attribute, so reading has no effect on the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);

            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        // Creates the attribute on first use and then writes the string; later calls find it and
        // overwrite the same attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        // Typed variant: writes the XmlString's value into the attribute, creating the attribute
        // first when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "nameID" attribute
     */
    public String getNameID() {
        // Text value of nameID or null when it is absent; read the same way as getName, with no
        // default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEID_QNAME);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameID" attribute
     */
    public XmlID xgetNameID() {
        // Typed as XmlID, the schema ID type; the cast relies on the store producing that type for
        // this attribute, and null comes back when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(NAMEID_QNAME);

            return target;
        }
    }

    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(String nameID) {
        // Find-or-create then write, so nameID is never added twice by repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEID_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEID_QNAME);
            }
            target.setStringValue(nameID);
        }
    }

    /**
     * Sets (as xml) the "nameID" attribute
     */
    public void xsetNameID(XmlID nameID) {
        // Writes the XmlID's value into the attribute, creating it first when needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(NAMEID_QNAME);

            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(NAMEID_QNAME);
            }
            target.set(nameID);
        }
    }

    /**
     * Gets the "pattern" attribute
     */
    public String getPattern() {
        // Returns null when pattern is absent; there is no default for it here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pattern" attribute
     */
    public XmlAnyURI xgetPattern() {
        // Typed as XmlAnyURI; null when the attribute is absent, and nothing is created.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(PATTERN_QNAME);

            return target;
        }
    }

    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern() {
        // A presence test only: true after setPattern or xsetPattern, false after unsetPattern or
        // when the element came without it. The value itself is not checked.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATTERN_QNAME) != null;
        }
    }

    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(String pattern) {
        // Adds pattern when it is missing, then writes the text, which makes isSetPattern return
        // true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATTERN_QNAME);
            }
            target.setStringValue(pattern);
        }
    }

    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(XmlAnyURI pattern) {
        // Typed write of pattern, with the same find-or-create step as setPattern.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(PATTERN_QNAME);

            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(PATTERN_QNAME);
            }
            target.set(pattern);
        }
    }

    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern() {
        // Removes the attribute entirely, after which getPattern and xgetPattern return null and
        // isSetPattern returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATTERN_QNAME);

        }
    }

    /**
     * Gets the "isInnerCollaboration" attribute
     */
    public boolean getIsInnerCollaboration() {
        // The result comes from up to three steps: the attribute's own value when present, else
        // the schema default for this attribute from get_default_attribute_value, else false. An
        // element without the attribute therefore reads as whatever default the schema declares,
        // and false comes back only when no default exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME);

            if (target == null) {
                // The default object is only read, not added to the document, so
                // isSetIsInnerCollaboration stays false after this call.
                target = (SimpleValue) get_default_attribute_value(ISINNERCOLLABORATION_QNAME);
            }
            // Reached only when both the attribute and a schema default are missing, which turns
            // the boolean result into false instead of a NullPointerException.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInnerCollaboration" attribute
     */
    public XmlBoolean xgetIsInnerCollaboration() {
        // Same fallback as the boolean getter but without the final false: when neither the
        // attribute nor a default exists, the result is null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME);

            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(ISINNERCOLLABORATION_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "isInnerCollaboration" attribute
     */
    public boolean isSetIsInnerCollaboration() {
        // Reports only whether the attribute is written on the element. A value coming from the
        // schema default still gives false here, which lets callers tell an explicit value from a
        // defaulted one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME) != null;
        }
    }

    /**
     * Sets the "isInnerCollaboration" attribute
     */
    public void setIsInnerCollaboration(boolean isInnerCollaboration) {
        // Writing any value, false included, adds the attribute explicitly, so
        // isSetIsInnerCollaboration becomes true even when the value matches the default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISINNERCOLLABORATION_QNAME);
            }
            target.setBooleanValue(isInnerCollaboration);
        }
    }

    /**
     * Sets (as xml) the "isInnerCollaboration" attribute
     */
    public void xsetIsInnerCollaboration(XmlBoolean isInnerCollaboration) {
        // Typed write with the same find-or-create step; the attribute becomes explicitly set.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISINNERCOLLABORATION_QNAME);
            }
            target.set(isInnerCollaboration);
        }
    }

    /**
     * Unsets the "isInnerCollaboration" attribute
     */
    public void unsetIsInnerCollaboration() {
        // After removal, getIsInnerCollaboration falls back to the schema default again, or to
        // false when there is none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNERCOLLABORATION_QNAME);

        }
    }
}
