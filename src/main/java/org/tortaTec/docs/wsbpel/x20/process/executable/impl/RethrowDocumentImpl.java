/*
 * Exposes a document that contains one "rethrow" element of the executable-process namespace.
 * Reading the element, replacing it and appending a new one all go to the XmlBeans store behind
 * this object; the read and append hold the document-wide monitor so they are serialized with
 * other accessors on the same document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow;

/**
 * A document containing one rethrow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class RethrowDocumentImpl extends XmlComplexContentImpl implements RethrowDocument {
    private static final long serialVersionUID = 1L;
    
    public RethrowDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the "rethrow" element, qualified by the executable namespace.
     */
    private static final QName RETHROW$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    
    /**
     * Gets the "rethrow" element
     */
    @Override
    public TRethrow getRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            TRethrow target = null;
            // Looks up the first matching child only; returns null when there is none.
            target = (TRethrow)get_store().find_element_user(RETHROW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    @Override
    public void setRethrow(final TRethrow rethrow) {
        // Index 0 makes the helper write the first "rethrow" child.
        generatedSetterHelperImpl(rethrow, RETHROW$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    @Override
    public TRethrow addNewRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            TRethrow target = null;
            // Appends without checking for an existing child, so repeated calls grow the list
            // while the getter still reports the first.
            target = (TRethrow)get_store().add_element_user(RETHROW$0);
            return target;
        }
    }
}
