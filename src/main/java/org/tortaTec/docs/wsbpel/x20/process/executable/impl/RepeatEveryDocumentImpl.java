/*
 * Holds a document made of one "repeatEvery" element whose content is typed as a duration
 * expression. getRepeatEvery reads the first such child, setRepeatEvery overwrites it through the
 * inherited helper, and addNewRepeatEvery appends a new empty one. The getter and appender lock
 * the shared monitor and check for detachment before reaching the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.RepeatEveryDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr;

/**
 * A document containing one repeatEvery(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class RepeatEveryDocumentImpl extends XmlComplexContentImpl implements RepeatEveryDocument {
    private static final long serialVersionUID = 1L;
    
    public RepeatEveryDocumentImpl(final SchemaType sType) {
        // Passes the schema type up unchanged; the base class binds this instance to it.
        super(sType);
    }
    
    /**
     * Element name in the executable-process namespace used for all store lookups below.
     */
    private static final QName REPEATEVERY$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatEvery");
    
    /**
     * Gets the "repeatEvery" element
     */
    @Override
    public TDurationExpr getRepeatEvery() {
        synchronized (monitor()) {
            check_orphaned();
            TDurationExpr target = null;
            // The cast relies on the store having created the child as a duration expression;
            // index 0 means the first match, and null is returned when there is none.
            target = (TDurationExpr)get_store().find_element_user(REPEATEVERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repeatEvery" element
     */
    @Override
    public void setRepeatEvery(final TDurationExpr repeatEvery) {
        // Index 0 targets the first "repeatEvery" child.
        generatedSetterHelperImpl(repeatEvery, REPEATEVERY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "repeatEvery" element
     */
    @Override
    public TDurationExpr addNewRepeatEvery() {
        synchronized (monitor()) {
            check_orphaned();
            TDurationExpr target = null;
            // Appends even if a "repeatEvery" child exists, so a second call leaves two children
            // and the getter still sees the first.
            target = (TDurationExpr)get_store().add_element_user(REPEATEVERY$0);
            return target;
        }
    }
}
