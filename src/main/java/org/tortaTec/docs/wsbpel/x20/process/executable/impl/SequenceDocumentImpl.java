/*
 * Wraps a document whose content is one "sequence" element of the executable-process namespace.
 * getSequence reads the first matching child, setSequence writes it through the inherited helper,
 * and addNewSequence appends an empty one; reads and appends run inside a lock on the
 * document-wide monitor.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.SequenceDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSequence;

/**
 * A document containing one sequence(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument {
    private static final long serialVersionUID = 1L;
    
    public SequenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element key qualified by the executable namespace; only children with this exact name are
     * matched.
     */
    private static final QName SEQUENCE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    
    /**
     * Gets the "sequence" element
     */
    @Override
    public TSequence getSequence() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document.
            check_orphaned();
            TSequence target = null;
            // Returns the first "sequence" child, or null for an empty document.
            target = (TSequence)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    @Override
    public void setSequence(final TSequence sequence) {
        // Index 0 makes the first child the one that is written.
        generatedSetterHelperImpl(sequence, SEQUENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    @Override
    public TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            // Appends after any existing child rather than replacing it.
            target = (TSequence)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
}
