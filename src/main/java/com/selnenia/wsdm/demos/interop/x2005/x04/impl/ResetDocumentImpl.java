package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Reset" element.
 *
 * This is a complex type.
 */
public class ResetDocumentImpl extends XmlComplexContentImpl implements ResetDocument {

    public ResetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All accessors locate the Reset element by this qualified name.
     */
    private static final QName RESET$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "Reset");

    /**
     * Gets the "Reset" element
     */
    public Reset getReset() {
        synchronized (monitor()) {
            check_orphaned();
            Reset target = null;
            target = (Reset) get_store().find_element_user(RESET$0, 0);
            // Returns null if the document has no Reset element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reset" element
     */
    public void setReset(Reset reset) {
        synchronized (monitor()) {
            check_orphaned();
            Reset target = null;
            target = (Reset) get_store().find_element_user(RESET$0, 0);
            if (target == null) {
                // Appends only when missing; set then writes the argument's content into the first
                // Reset element.
                target = (Reset) get_store().add_element_user(RESET$0);
            }
            target.set(reset);
        }
    }

    /**
     * Appends and returns a new empty "Reset" element
     */
    public Reset addNewReset() {
        synchronized (monitor()) {
            check_orphaned();
            Reset target = null;
            // Appends even if a Reset already exists; getReset still returns the first.
            target = (Reset) get_store().add_element_user(RESET$0);
            return target;
        }
    }

    /**
     * An XML "Reset" element.
     *
     * This is a complex type.
     */
    public static class ResetImpl extends XmlComplexContentImpl implements Reset {

        /**
         * Declares no accessors of its own; all content handling comes from XmlComplexContentImpl.
         */
        public ResetImpl(SchemaType sType) {
            super(sType);
        }
    }
}
