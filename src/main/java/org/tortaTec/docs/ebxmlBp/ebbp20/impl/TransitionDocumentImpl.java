/*
 * Holds a single Transition element from the ebbp-2.0 namespace in the XmlBeans store that
 * get_store() reaches. getTransition reads the first Transition child. setTransition reuses that
 * child or creates it, then copies a value into it. addNewTransition appends a new child every
 * time. Each method takes the monitor() lock and calls check_orphaned() before it touches the
 * store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.TransitionDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType;

public class TransitionDocumentImpl extends XmlComplexContentImpl implements TransitionDocument {
    
    public TransitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a lookup by local name alone would not match
     * this child.
     */
    private static final QName TRANSITION = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Transition");
    
    /**
     * Gets the "Transition" element
     */
    public TransitionType getTransition() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType)get_store().find_element_user(TRANSITION, 0);
            // If there is no Transition child, the method returns null instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(TransitionType transition) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType)get_store().find_element_user(TRANSITION, 0);
            // The child is created only when none exists, so repeated calls update the same
            // element.
            if (target == null) {
                target = (TransitionType)get_store().add_element_user(TRANSITION);
            }
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public TransitionType addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // Unlike setTransition, this does not look for an existing child first, so calling it
            // when a Transition exists adds a second one.
            target = (TransitionType)get_store().add_element_user(TRANSITION);
            return target;
        }
    }
}
