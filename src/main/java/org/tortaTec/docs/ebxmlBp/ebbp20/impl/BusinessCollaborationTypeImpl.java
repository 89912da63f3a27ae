/*
 * Gives typed read and write access to one business-collaboration XML element through the Apache
 * XMLBeans store that holds it. Each child element kind and each attribute is keyed by a constant
 * QName. Every accessor first takes the lock from monitor() and checks that the object is still
 * attached, then reads or edits the store by that QName. Repeating children get a full family of
 * operations: read all, read one by index, count, replace all, replace one, insert, append and
 * remove. Single children and attributes get get, set and, where optional, isSet and unset.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType;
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
import org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType;

/**
 * Holds no data of its own: every value lives in the XMLBeans store reached through get_store(),
 * so two views of the same element see each other's edits at once.
 */
public class BusinessCollaborationTypeImpl extends XmlComplexContentImpl implements BusinessCollaborationType {
    /**
     * The schema type given here fixes which element and attribute names the store accepts for
     * this instance; the superclass keeps it.
     */
    public BusinessCollaborationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names all share the ebbp-2.0 namespace URI, so an element in any other
     * namespace, even with the same local name, is not found by these lookups.
     */
    private static final QName DOCUMENTATION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "Documentation");
    private static final QName ROLE_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Role");
    private static final QName TIMETOPERFORM_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "TimeToPerform");
    private static final QName START_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Start");
    private static final QName BEGINSWHEN_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "BeginsWhen");
    private static final QName PRECONDITION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "PreCondition");
    private static final QName POSTCONDITION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "PostCondition");
    private static final QName ENDSWHEN_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "EndsWhen");
    private static final QName BUSINESSTRANSACTIONACTIVITY_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "BusinessTransactionActivity");
    private static final QName COLLABORATIONACTIVITY_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "CollaborationActivity");
    private static final QName COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "ComplexBusinessTransactionActivity");
    private static final QName SUCCESS_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Success");
    private static final QName FAILURE_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Failure");
    private static final QName TRANSITION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "Transition");
    private static final QName FORK_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Fork");
    private static final QName JOIN_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Join");
    private static final QName DECISION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "Decision");
    /**
     * Attribute names use the empty namespace URI, which matches attributes written without a
     * prefix on the element itself.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName NAMEID_QNAME = new QName("", "nameID");
    private static final QName PATTERN_QNAME = new QName("", "pattern");
    private static final QName ISINNERCOLLABORATION_QNAME = new QName("", "isInnerCollaboration");

    /**
     * Builds a snapshot: the store appends its live child objects to the list in document order,
     * and they are copied into a new array of exactly that size; later adds or removes do not
     * resize the returned array.
     */
    public DocumentationType[] getDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is raw because the store fills it with its own objects; the typed array
            // below is where each entry is checked as a DocumentationType.
            get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
            // Sizing the array to the list makes toArray fill it in place rather than allocate
            // another; with no Documentation children the result is an empty array, not null.
            DocumentationType[] result = new DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live child at position i among Documentation elements only; other child kinds do
     * not count toward the index.
     */
    public DocumentationType getDocumentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().find_element_user(DOCUMENTATION_QNAME, i);
            // The store reports a missing position as null, which is turned into an exception
            // here: with two Documentation children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named Documentation in the ebbp-2.0 namespace; this count is the valid
     * upper bound for the indexed getter, setter and remover.
     */
    public int sizeOfDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION_QNAME);
        }
    }

    /**
     * Hands the whole array to the XMLBeans helper, which makes the set of Documentation children
     * match the array in length and order, adding or removing children as needed.
     */
    public void setDocumentationArray(DocumentationType[] documentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
        }
    }

    /**
     * Unlike insertNewDocumentation, this never adds a child: position i must already exist, so it
     * cannot be used to grow the list.
     */
    public void setDocumentationArray(int i, DocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().find_element_user(DOCUMENTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the stored child, so the object passed in stays
            // detached and later changes to it do not reach the document.
            target.set(documentation);
        }
    }

    /**
     * Creates an empty Documentation child at position i among its siblings of that name; with
     * children A and B, i = 1 gives A, new, B, and the new child is returned for filling in.
     */
    public DocumentationType insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().insert_element_user(DOCUMENTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Documentation child after any existing ones and returns it; the caller
     * fills it through the returned object.
     */
    public DocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().add_element_user(DOCUMENTATION_QNAME);
            return target;
        }
    }

    /**
     * Removing position i shifts later Documentation children down by one, so with three children,
     * removing 0 makes the former index 1 the new index 0; loop from the end when removing
     * several.
     */
    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTATION_QNAME, i);
        }
    }

    /**
     * Same snapshot rule as the other array getters: the array is new, its entries are the store's
     * live Role objects.
     */
    public RoleType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE_QNAME, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 Role children exist, so check
     * sizeOfRoleArray first when the count is unknown.
     */
    public RoleType getRoleArray(int i) {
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
     * Reads the count from the store on each call; nothing is cached, so it reflects edits made
     * through any view of this element.
     */
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE_QNAME);
        }
    }

    /**
     * Replaces every Role child at once; passing an empty array leaves the element with no Role
     * children.
     */
    public void setRoleArray(RoleType[] roleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(roleArray, ROLE_QNAME);
        }
    }

    /**
     * Locates the existing Role at i before copying into it, so the element's child count is the
     * same after the call as before it.
     */
    public void setRoleArray(int i, RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * The index counts Role siblings only; inserting at 0 puts the new Role before all existing
     * ones.
     */
    public RoleType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().insert_element_user(ROLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends rather than replaces: two calls leave two new empty Role children.
     */
    public RoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * Only Role children are renumbered after a removal; indexes of other child kinds are
     * unaffected.
     */
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE_QNAME, i);
        }
    }

    /**
     * TimeToPerform is handled as a single child: only position 0 is read, and absence is reported
     * as null rather than as an exception.
     */
    public TimeToPerformDocument.TimeToPerform getTimeToPerform() {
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
     * Reuses the first TimeToPerform child when one exists and otherwise creates it, so repeated
     * calls keep one child and just overwrite its content.
     */
    public void setTimeToPerform(TimeToPerformDocument.TimeToPerform timeToPerform) {
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            target = (TimeToPerformDocument.TimeToPerform) get_store().find_element_user(TIMETOPERFORM_QNAME, 0);
            if (target == null) {
                // Creating the child before copying means set always has a target, even on an
                // element that had no TimeToPerform yet.
                target = (TimeToPerformDocument.TimeToPerform) get_store().add_element_user(TIMETOPERFORM_QNAME);
            }
            target.set(timeToPerform);
        }
    }

    /**
     * Appends without checking for an existing child; if one is present, a second TimeToPerform is
     * added, and getTimeToPerform and setTimeToPerform keep acting on the first.
     */
    public TimeToPerformDocument.TimeToPerform addNewTimeToPerform() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToPerformDocument.TimeToPerform target = null;
            target = (TimeToPerformDocument.TimeToPerform) get_store().add_element_user(TIMETOPERFORM_QNAME);
            return target;
        }
    }

    /**
     * Start is a single child read at position 0; the result is null when the element has no Start
     * child.
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.StartType getStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.StartType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.StartType) get_store().find_element_user(START_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create pattern as setTimeToPerform: the first Start child is overwritten, and
     * one is added only when none is present.
     */
    public void setStart(org.tortaTec.docs.ebxmlBp.ebbp20.StartType start) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.StartType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.StartType) get_store().find_element_user(START_QNAME, 0);
            if (target == null) {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.StartType) get_store().add_element_user(START_QNAME);
            }
            target.set(start);
        }
    }

    /**
     * Appends an empty Start child whether or not one already exists and returns it for filling
     * in.
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.StartType addNewStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.StartType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.StartType) get_store().add_element_user(START_QNAME);
            return target;
        }
    }

    /**
     * BeginsWhen, PreCondition, PostCondition and EndsWhen all hold ConditionExpressionType
     * values; they differ only in the QName used, so children of one kind never show up in
     * another's array.
     */
    public ConditionExpressionType[] getBeginsWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BEGINSWHEN_QNAME, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only BeginsWhen children; a PreCondition child placed between them does not
     * shift the numbering.
     */
    public ConditionExpressionType getBeginsWhenArray(int i) {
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
     * The count for BeginsWhen is independent of the other condition kinds even though they share
     * a value type.
     */
    public int sizeOfBeginsWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGINSWHEN_QNAME);
        }
    }

    /**
     * Replaces all BeginsWhen children with the array's contents, leaving the other condition
     * kinds untouched.
     */
    public void setBeginsWhenArray(ConditionExpressionType[] beginsWhenArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(beginsWhenArray, BEGINSWHEN_QNAME);
        }
    }

    /**
     * Copies into the existing BeginsWhen at i; an absent position throws instead of creating one.
     */
    public void setBeginsWhenArray(int i, ConditionExpressionType beginsWhen) {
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
     * Inserts an empty BeginsWhen at position i among BeginsWhen siblings and returns it for the
     * caller to fill.
     */
    public ConditionExpressionType insertNewBeginsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().insert_element_user(BEGINSWHEN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last BeginsWhen child; the new child is empty until the caller sets its
     * content.
     */
    public ConditionExpressionType addNewBeginsWhen() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().add_element_user(BEGINSWHEN_QNAME);
            return target;
        }
    }

    /**
     * Later BeginsWhen children move down one index after the removal.
     */
    public void removeBeginsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEGINSWHEN_QNAME, i);
        }
    }

    /**
     * Returns a new array of the live PreCondition children in document order; empty when there
     * are none.
     */
    public ConditionExpressionType[] getPreConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRECONDITION_QNAME, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no PreCondition children any index, including 0, throws IndexOutOfBoundsException.
     */
    public ConditionExpressionType getPreConditionArray(int i) {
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
     * Use this count to bound loops over getPreConditionArray(int), since that method throws
     * rather than returning null past the end.
     */
    public int sizeOfPreConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRECONDITION_QNAME);
        }
    }

    /**
     * Makes the PreCondition children match the given array exactly, in count and order.
     */
    public void setPreConditionArray(ConditionExpressionType[] preConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preConditionArray, PRECONDITION_QNAME);
        }
    }

    /**
     * The size check is implicit: the lookup returns null past the last PreCondition and the
     * method throws before any change is made.
     */
    public void setPreConditionArray(int i, ConditionExpressionType preCondition) {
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
     * Inserting at position i moves the PreCondition formerly at i, and those after it, up by one.
     */
    public ConditionExpressionType insertNewPreCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().insert_element_user(PRECONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Returns the new PreCondition so its expression can be filled in; it is already part of the
     * document.
     */
    public ConditionExpressionType addNewPreCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().add_element_user(PRECONDITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the PreCondition at i; references held to it should not be used to edit this element
     * afterward.
     */
    public void removePreCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRECONDITION_QNAME, i);
        }
    }

    /**
     * Snapshot of the PostCondition children; the array does not follow later edits, but its
     * entries are the stored objects.
     */
    public ConditionExpressionType[] getPostConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POSTCONDITION_QNAME, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is past the last PostCondition, for example i = 1
     * with a single child.
     */
    public ConditionExpressionType getPostConditionArray(int i) {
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
     * Returns zero, not an error, when the element has no PostCondition children.
     */
    public int sizeOfPostConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTCONDITION_QNAME);
        }
    }

    /**
     * Passing the array returned by getPostConditionArray back in, reordered, changes the document
     * order of the PostCondition children.
     */
    public void setPostConditionArray(ConditionExpressionType[] postConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(postConditionArray, POSTCONDITION_QNAME);
        }
    }

    /**
     * Overwrites the content of the PostCondition at i in place; its position among siblings does
     * not change.
     */
    public void setPostConditionArray(int i, ConditionExpressionType postCondition) {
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
     * New PostCondition children start empty and are placed before the child that held index i.
     */
    public ConditionExpressionType insertNewPostCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().insert_element_user(POSTCONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a PostCondition at the end of the existing PostCondition children.
     */
    public ConditionExpressionType addNewPostCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().add_element_user(POSTCONDITION_QNAME);
            return target;
        }
    }

    /**
     * Index i must name an existing PostCondition; later ones renumber down after removal.
     */
    public void removePostCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTCONDITION_QNAME, i);
        }
    }

    /**
     * EndsWhen children, like the other condition kinds, come back as a new array of live stored
     * objects.
     */
    public ConditionExpressionType[] getEndsWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENDSWHEN_QNAME, targetList);
            ConditionExpressionType[] result = new ConditionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only EndsWhen children are counted for i; the method throws when none exists at that
     * position.
     */
    public ConditionExpressionType getEndsWhenArray(int i) {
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
     * Counts EndsWhen children in the ebbp-2.0 namespace only.
     */
    public int sizeOfEndsWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDSWHEN_QNAME);
        }
    }

    /**
     * Sets the whole EndsWhen list in one call; an empty array removes all EndsWhen children.
     */
    public void setEndsWhenArray(ConditionExpressionType[] endsWhenArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(endsWhenArray, ENDSWHEN_QNAME);
        }
    }

    /**
     * Copies the given expression into the existing EndsWhen at i; the element count does not
     * change.
     */
    public void setEndsWhenArray(int i, ConditionExpressionType endsWhen) {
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
     * Inserts an empty EndsWhen at i and returns it; siblings at i and after shift up.
     */
    public ConditionExpressionType insertNewEndsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().insert_element_user(ENDSWHEN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty EndsWhen and returns it for filling.
     */
    public ConditionExpressionType addNewEndsWhen() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpressionType target = null;
            target = (ConditionExpressionType) get_store().add_element_user(ENDSWHEN_QNAME);
            return target;
        }
    }

    /**
     * Removes one EndsWhen; index i of every later EndsWhen drops by one.
     */
    public void removeEndsWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDSWHEN_QNAME, i);
        }
    }

    /**
     * BusinessTransactionActivity, CollaborationActivity and ComplexBusinessTransactionActivity
     * are kept as three separate lists, each with its own indexing, count and replace-all setter.
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity[] getBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSTRANSACTIONACTIVITY_QNAME, targetList);
            BusinessTransactionActivityDocument.BusinessTransactionActivity[] result = new BusinessTransactionActivityDocument.BusinessTransactionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts BusinessTransactionActivity children only; it throws
     * IndexOutOfBoundsException when nothing sits at i.
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().find_element_user(BUSINESSTRANSACTIONACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named BusinessTransactionActivity, not the other activity kinds.
     */
    public int sizeOfBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSTRANSACTIONACTIVITY_QNAME);
        }
    }

    /**
     * Makes the BusinessTransactionActivity children match the given array; the two other activity
     * lists are left as they are.
     */
    public void setBusinessTransactionActivityArray(BusinessTransactionActivityDocument.BusinessTransactionActivity[] businessTransactionActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessTransactionActivityArray, BUSINESSTRANSACTIONACTIVITY_QNAME);
        }
    }

    /**
     * Copies content into an existing BusinessTransactionActivity; this cannot append, so use
     * addNewBusinessTransactionActivity to grow the list.
     */
    public void setBusinessTransactionActivityArray(int i, BusinessTransactionActivityDocument.BusinessTransactionActivity businessTransactionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().find_element_user(BUSINESSTRANSACTIONACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessTransactionActivity);
        }
    }

    /**
     * Inserts an empty BusinessTransactionActivity at i among its own kind and returns it.
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity insertNewBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().insert_element_user(BUSINESSTRANSACTIONACTIVITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty BusinessTransactionActivity after the existing ones.
     */
    public BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            target = (BusinessTransactionActivityDocument.BusinessTransactionActivity) get_store().add_element_user(BUSINESSTRANSACTIONACTIVITY_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts the indexes of later BusinessTransactionActivity children down by one.
     */
    public void removeBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSTRANSACTIONACTIVITY_QNAME, i);
        }
    }

    /**
     * Returns a new array of the CollaborationActivity children in document order; empty, not
     * null, when there are none.
     */
    public CollaborationActivityType[] getCollaborationActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLABORATIONACTIVITY_QNAME, targetList);
            CollaborationActivityType[] result = new CollaborationActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when fewer than i + 1 CollaborationActivity children exist.
     */
    public CollaborationActivityType getCollaborationActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            target = (CollaborationActivityType) get_store().find_element_user(COLLABORATIONACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CollaborationActivity children only.
     */
    public int sizeOfCollaborationActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLABORATIONACTIVITY_QNAME);
        }
    }

    /**
     * Replaces the whole CollaborationActivity list with the array's contents in the array's
     * order.
     */
    public void setCollaborationActivityArray(CollaborationActivityType[] collaborationActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(collaborationActivityArray, COLLABORATIONACTIVITY_QNAME);
        }
    }

    /**
     * Copies into the CollaborationActivity at i; the passed object itself is not attached to the
     * document.
     */
    public void setCollaborationActivityArray(int i, CollaborationActivityType collaborationActivity) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            target = (CollaborationActivityType) get_store().find_element_user(COLLABORATIONACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(collaborationActivity);
        }
    }

    /**
     * Inserts an empty CollaborationActivity at i; with two children, i = 0 puts it first and i =
     * 2 after both.
     */
    public CollaborationActivityType insertNewCollaborationActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            target = (CollaborationActivityType) get_store().insert_element_user(COLLABORATIONACTIVITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CollaborationActivity and returns it.
     */
    public CollaborationActivityType addNewCollaborationActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationActivityType target = null;
            target = (CollaborationActivityType) get_store().add_element_user(COLLABORATIONACTIVITY_QNAME);
            return target;
        }
    }

    /**
     * Later CollaborationActivity children renumber down after the removal.
     */
    public void removeCollaborationActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLABORATIONACTIVITY_QNAME, i);
        }
    }

    /**
     * Snapshot array of ComplexBusinessTransactionActivity children, sized to the count at the
     * time of the call.
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] getComplexBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, targetList);
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] result = new ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ComplexBusinessTransactionActivity exists at i.
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity getComplexBusinessTransactionActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store().find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ComplexBusinessTransactionActivity children only.
     */
    public int sizeOfComplexBusinessTransactionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME);
        }
    }

    /**
     * Replaces all ComplexBusinessTransactionActivity children at once.
     */
    public void setComplexBusinessTransactionActivityArray(ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] complexBusinessTransactionActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(complexBusinessTransactionActivityArray, COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME);
        }
    }

    /**
     * Copies into the existing ComplexBusinessTransactionActivity at i without changing the count.
     */
    public void setComplexBusinessTransactionActivityArray(int i, ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity complexBusinessTransactionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store().find_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(complexBusinessTransactionActivity);
        }
    }

    /**
     * Inserts an empty ComplexBusinessTransactionActivity at i and returns it.
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity insertNewComplexBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store().insert_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ComplexBusinessTransactionActivity and returns it.
     */
    public ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity target = null;
            target = (ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity) get_store().add_element_user(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ComplexBusinessTransactionActivity at i; later ones shift down.
     */
    public void removeComplexBusinessTransactionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLEXBUSINESSTRANSACTIONACTIVITY_QNAME, i);
        }
    }

    /**
     * Success and Failure share CompletionType but are stored under different names, so each keeps
     * its own list and indexes.
     */
    public CompletionType[] getSuccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUCCESS_QNAME, targetList);
            CompletionType[] result = new CompletionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts Success children only; a missing position throws instead of returning null.
     */
    public CompletionType getSuccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().find_element_user(SUCCESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Success children; Failure children are not included.
     */
    public int sizeOfSuccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUCCESS_QNAME);
        }
    }

    /**
     * Replaces every Success child with the array's contents; the Failure list is untouched.
     */
    public void setSuccessArray(CompletionType[] successArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(successArray, SUCCESS_QNAME);
        }
    }

    /**
     * Copies the completion into the Success at i; a missing position throws before anything
     * changes.
     */
    public void setSuccessArray(int i, CompletionType success) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().find_element_user(SUCCESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(success);
        }
    }

    /**
     * Inserts an empty Success at i among Success siblings and returns it.
     */
    public CompletionType insertNewSuccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().insert_element_user(SUCCESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Success and returns it for filling.
     */
    public CompletionType addNewSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().add_element_user(SUCCESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the Success at i; later Success children renumber down.
     */
    public void removeSuccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUCCESS_QNAME, i);
        }
    }

    /**
     * New array of the Failure children in document order; empty when there are none.
     */
    public CompletionType[] getFailureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAILURE_QNAME, targetList);
            CompletionType[] result = new CompletionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException past the last Failure child.
     */
    public CompletionType getFailureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().find_element_user(FAILURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Failure children only.
     */
    public int sizeOfFailureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILURE_QNAME);
        }
    }

    /**
     * Makes the Failure children match the array in count and order.
     */
    public void setFailureArray(CompletionType[] failureArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(failureArray, FAILURE_QNAME);
        }
    }

    /**
     * Overwrites the Failure at i in place.
     */
    public void setFailureArray(int i, CompletionType failure) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().find_element_user(FAILURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(failure);
        }
    }

    /**
     * Inserts an empty Failure at i and returns it.
     */
    public CompletionType insertNewFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().insert_element_user(FAILURE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Failure and returns it.
     */
    public CompletionType addNewFailure() {
        synchronized (monitor()) {
            check_orphaned();
            CompletionType target = null;
            target = (CompletionType) get_store().add_element_user(FAILURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the Failure at i; later ones shift down one index.
     */
    public void removeFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILURE_QNAME, i);
        }
    }

    /**
     * Transition, Fork, Join and Decision each follow the same list pattern as the other repeating
     * children, each indexed within its own name.
     */
    public TransitionType[] getTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSITION_QNAME, targetList);
            TransitionType[] result = new TransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when no Transition exists at i; with three Transitions valid indexes are 0, 1 and 2.
     */
    public TransitionType getTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType) get_store().find_element_user(TRANSITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Transition children only.
     */
    public int sizeOfTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITION_QNAME);
        }
    }

    /**
     * Replaces all Transition children with the array's contents.
     */
    public void setTransitionArray(TransitionType[] transitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(transitionArray, TRANSITION_QNAME);
        }
    }

    /**
     * Copies the given transition into the existing one at i.
     */
    public void setTransitionArray(int i, TransitionType transition) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType) get_store().find_element_user(TRANSITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transition);
        }
    }

    /**
     * Inserts an empty Transition at i and returns it.
     */
    public TransitionType insertNewTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType) get_store().insert_element_user(TRANSITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Transition and returns it.
     */
    public TransitionType addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType) get_store().add_element_user(TRANSITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the Transition at i; later Transitions move down one index.
     */
    public void removeTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSITION_QNAME, i);
        }
    }

    /**
     * New array of the Fork children; the entries are the stored objects, the array itself is not.
     */
    public ForkType[] getForkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORK_QNAME, targetList);
            ForkType[] result = new ForkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Fork sits at i.
     */
    public ForkType getForkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            target = (ForkType) get_store().find_element_user(FORK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Fork children only.
     */
    public int sizeOfForkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORK_QNAME);
        }
    }

    /**
     * Replaces all Fork children with the array's contents.
     */
    public void setForkArray(ForkType[] forkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(forkArray, FORK_QNAME);
        }
    }

    /**
     * Copies into the existing Fork at i; the count does not change.
     */
    public void setForkArray(int i, ForkType fork) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            target = (ForkType) get_store().find_element_user(FORK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fork);
        }
    }

    /**
     * Inserts an empty Fork at i and returns it.
     */
    public ForkType insertNewFork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            target = (ForkType) get_store().insert_element_user(FORK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Fork and returns it.
     */
    public ForkType addNewFork() {
        synchronized (monitor()) {
            check_orphaned();
            ForkType target = null;
            target = (ForkType) get_store().add_element_user(FORK_QNAME);
            return target;
        }
    }

    /**
     * Removes the Fork at i; later Forks renumber down.
     */
    public void removeFork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORK_QNAME, i);
        }
    }

    /**
     * New array of the Join children in document order.
     */
    public JoinType[] getJoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOIN_QNAME, targetList);
            JoinType[] result = new JoinType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when no Join exists at i.
     */
    public JoinType getJoinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            target = (JoinType) get_store().find_element_user(JOIN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Join children only.
     */
    public int sizeOfJoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOIN_QNAME);
        }
    }

    /**
     * Replaces all Join children with the array's contents.
     */
    public void setJoinArray(JoinType[] joinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(joinArray, JOIN_QNAME);
        }
    }

    /**
     * Copies into the existing Join at i.
     */
    public void setJoinArray(int i, JoinType join) {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            target = (JoinType) get_store().find_element_user(JOIN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(join);
        }
    }

    /**
     * Inserts an empty Join at i and returns it.
     */
    public JoinType insertNewJoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            target = (JoinType) get_store().insert_element_user(JOIN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Join and returns it.
     */
    public JoinType addNewJoin() {
        synchronized (monitor()) {
            check_orphaned();
            JoinType target = null;
            target = (JoinType) get_store().add_element_user(JOIN_QNAME);
            return target;
        }
    }

    /**
     * Removes the Join at i; later Joins shift down.
     */
    public void removeJoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOIN_QNAME, i);
        }
    }

    /**
     * New array of the Decision children; empty when there are none.
     */
    public DecisionType[] getDecisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DECISION_QNAME, targetList);
            DecisionType[] result = new DecisionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Decision exists at i.
     */
    public DecisionType getDecisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType) get_store().find_element_user(DECISION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Decision children only.
     */
    public int sizeOfDecisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECISION_QNAME);
        }
    }

    /**
     * Replaces all Decision children with the array's contents.
     */
    public void setDecisionArray(DecisionType[] decisionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(decisionArray, DECISION_QNAME);
        }
    }

    /**
     * Copies into the existing Decision at i without adding one.
     */
    public void setDecisionArray(int i, DecisionType decision) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType) get_store().find_element_user(DECISION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(decision);
        }
    }

    /**
     * Inserts an empty Decision at i and returns it.
     */
    public DecisionType insertNewDecision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType) get_store().insert_element_user(DECISION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Decision and returns it.
     */
    public DecisionType addNewDecision() {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType) get_store().add_element_user(DECISION_QNAME);
            return target;
        }
    }

    /**
     * Removes the Decision at i; later Decisions renumber down.
     */
    public void removeDecision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECISION_QNAME, i);
        }
    }

    /**
     * Reads the name attribute as plain text; null means the attribute is absent, with no schema
     * default consulted.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as a typed XmlString, or null when it is absent; unlike getName
     * it hands back the live attribute object.
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Creates the name attribute when missing and then writes the text, so the attribute always
     * exists after this call.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create step as setName, but copies a typed value, keeping its XML type rather
     * than going through a string.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Reads nameID as text; null when the attribute is absent.
     */
    public String getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form of nameID is XmlID, so the value is handled as an XML ID rather than as free
     * text.
     */
    public org.apache.xmlbeans.XmlID xgetNameID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(NAMEID_QNAME);
            return target;
        }
    }

    /**
     * Creates nameID if missing, then writes the string into it.
     */
    public void setNameID(String nameID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEID_QNAME);
            }
            target.setStringValue(nameID);
        }
    }

    /**
     * Copies a typed XmlID value into nameID, creating the attribute first when needed.
     */
    public void xsetNameID(org.apache.xmlbeans.XmlID nameID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(NAMEID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(NAMEID_QNAME);
            }
            target.set(nameID);
        }
    }

    /**
     * Reads pattern as text; null when absent. pattern is optional here, which is why it alone
     * with isInnerCollaboration has isSet and unset.
     */
    public String getPattern() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlAnyURI; returns null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(PATTERN_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only; an attribute that is present with an empty value still counts as set.
     */
    public boolean isSetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATTERN_QNAME) != null;
        }
    }

    /**
     * Creates pattern if missing and writes the string; afterward isSetPattern returns true.
     */
    public void setPattern(String pattern) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATTERN_QNAME);
            }
            target.setStringValue(pattern);
        }
    }

    /**
     * Copies a typed URI value into pattern, creating the attribute first if needed.
     */
    public void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(PATTERN_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(PATTERN_QNAME);
            }
            target.set(pattern);
        }
    }

    /**
     * Removes the pattern attribute; afterward getPattern and xgetPattern return null and
     * isSetPattern returns false.
     */
    public void unsetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATTERN_QNAME);
        }
    }

    /**
     * Resolves the flag in three steps: the stored attribute, then the schema default, then false.
     */
    public boolean getIsInnerCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME);
            if (target == null) {
                // When the attribute is absent the schema's default value is used, so an element
                // without the attribute can still read true if the schema declares that default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISINNERCOLLABORATION_QNAME);
            }
            if (target == null) {
                // Reached only when there is neither a stored attribute nor a schema default;
                // false is the final fallback.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored attribute, or the schema default object when the attribute is absent;
     * null only when neither exists.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInnerCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISINNERCOLLABORATION_QNAME);
            }
            return target;
        }
    }

    /**
     * Reports only whether the attribute is written on the element: when absent it returns false
     * even if getIsInnerCollaboration reads true from a default.
     */
    public boolean isSetIsInnerCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME) != null;
        }
    }

    /**
     * Writes the flag explicitly, creating the attribute when missing, so
     * isSetIsInnerCollaboration becomes true even when the value equals the default.
     */
    public void setIsInnerCollaboration(boolean isInnerCollaboration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINNERCOLLABORATION_QNAME);
            }
            target.setBooleanValue(isInnerCollaboration);
        }
    }

    /**
     * Copies a typed XmlBoolean into the attribute, creating it first when needed.
     */
    public void xsetIsInnerCollaboration(org.apache.xmlbeans.XmlBoolean isInnerCollaboration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINNERCOLLABORATION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISINNERCOLLABORATION_QNAME);
            }
            target.set(isInnerCollaboration);
        }
    }

    /**
     * Removes the attribute, so later reads fall back to the schema default and then to false.
     */
    public void unsetIsInnerCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNERCOLLABORATION_QNAME);
        }
    }
}
