/*
 * Wraps a document that holds one "startCounterValue" element whose content is typed as a general
 * expression. getStartCounterValue reads the first such child, setStartCounterValue overwrites it
 * through the inherited helper, and addNewStartCounterValue appends an empty one. Reads and
 * appends lock the document-wide monitor and check for detachment before touching the backing
 * XmlBeans store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExpression;

/**
 * A document containing one startCounterValue(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class StartCounterValueDocumentImpl extends XmlComplexContentImpl implements StartCounterValueDocument {
    private static final long serialVersionUID = 1L;
    
    public StartCounterValueDocumentImpl(final SchemaType sType) {
        // Forwards the schema type to the base class, which binds this instance to it.
        super(sType);
    }
    
    /**
     * Qualified name in the executable namespace used for all lookups.
     */
    private static final QName STARTCOUNTERVALUE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "startCounterValue");
    
    /**
     * Gets the "startCounterValue" element
     */
    @Override
    public TExpression getStartCounterValue() {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // The cast relies on the store having built the child as an expression; index 0 gives
            // the first match and null means none exists.
            target = (TExpression)get_store().find_element_user(STARTCOUNTERVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startCounterValue" element
     */
    @Override
    public void setStartCounterValue(final TExpression startCounterValue) {
        // Index 0 targets the first "startCounterValue" child.
        generatedSetterHelperImpl(startCounterValue, STARTCOUNTERVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "startCounterValue" element
     */
    @Override
    public TExpression addNewStartCounterValue() {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // Appends without removing an existing child, so the getter continues to see the first
            // one.
            target = (TExpression)get_store().add_element_user(STARTCOUNTERVALUE$0);
            return target;
        }
    }
}
