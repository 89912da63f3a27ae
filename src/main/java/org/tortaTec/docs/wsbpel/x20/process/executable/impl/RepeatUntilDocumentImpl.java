/*
 * Provides typed access to a document holding one "repeatUntil" element of the executable-process
 * namespace. All three accessors work on the XmlBeans store behind this object; the getter and
 * appender do so inside a lock on the document-wide monitor after confirming the object is still
 * attached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil;

/**
 * A document containing one repeatUntil(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends XmlComplexContentImpl implements RepeatUntilDocument {
    private static final long serialVersionUID = 1L;
    
    public RepeatUntilDocumentImpl(final SchemaType sType) {
        // The schema type is forwarded to the base class, which ties this instance to it.
        super(sType);
    }
    
    /**
     * Namespace plus local name; a child with the same local name in another namespace is not
     * found through this key.
     */
    private static final QName REPEATUNTIL$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    
    /**
     * Gets the "repeatUntil" element
     */
    @Override
    public TRepeatUntil getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            TRepeatUntil target = null;
            // Reads only the first "repeatUntil" child; null means the document has none yet.
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    @Override
    public void setRepeatUntil(final TRepeatUntil repeatUntil) {
        // Writes through the inherited helper at index 0, affecting only the first child.
        generatedSetterHelperImpl(repeatUntil, REPEATUNTIL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    @Override
    public TRepeatUntil addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            TRepeatUntil target = null;
            // Adds a fresh empty child after any existing ones; callers that want exactly one
            // should use the setter or call this only on an empty document.
            target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL$0);
            return target;
        }
    }
}
