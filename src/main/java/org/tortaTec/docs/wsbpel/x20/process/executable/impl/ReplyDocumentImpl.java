/*
 * Wraps a document whose single element is "reply" in the executable-process namespace. Getter,
 * setter and appender all act on the backing XmlBeans store, with reads and appends done under the
 * shared document monitor.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReply;

/**
 * A document containing one reply(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class ReplyDocumentImpl extends XmlComplexContentImpl implements ReplyDocument {
    private static final long serialVersionUID = 1L;
    
    public ReplyDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name used as the store key in every accessor.
     */
    private static final QName REPLY$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    
    /**
     * Gets the "reply" element
     */
    @Override
    public TReply getReply() {
        synchronized (monitor()) {
            // Fails if the object was detached, so no read goes to a store it no longer belongs
            // to.
            check_orphaned();
            TReply target = null;
            // First "reply" child or null when absent.
            target = (TReply)get_store().find_element_user(REPLY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    @Override
    public void setReply(final TReply reply) {
        // Sets the first "reply" child through the inherited helper.
        generatedSetterHelperImpl(reply, REPLY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    @Override
    public TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            // Appends a new empty child; an existing "reply" is kept, and getReply continues to
            // return that earlier one.
            target = (TReply)get_store().add_element_user(REPLY$0);
            return target;
        }
    }
}
