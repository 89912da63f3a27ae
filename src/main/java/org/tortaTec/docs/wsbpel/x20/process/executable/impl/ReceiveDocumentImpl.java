/*
 * Gives typed access to a document whose root content is one "receive" element in the
 * executable-process namespace. Each accessor locks the document-wide monitor and checks the
 * object is still attached before it reads or changes the backing XmlBeans store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.ReceiveDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReceive;

/**
 * A document containing one receive(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class ReceiveDocumentImpl extends XmlComplexContentImpl implements ReceiveDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiveDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender; lookups compare both namespace and
     * local part.
     */
    private static final QName RECEIVE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    
    /**
     * Gets the "receive" element
     */
    @Override
    public TReceive getReceive() {
        synchronized (monitor()) {
            // Throws if this object was detached from its document, which keeps the store call
            // below from acting on stale content.
            check_orphaned();
            TReceive target = null;
            // Returns the first "receive" child, or null when the document is still empty.
            target = (TReceive)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    @Override
    public void setReceive(final TReceive receive) {
        // Writes the value into the first "receive" slot via the inherited helper.
        generatedSetterHelperImpl(receive, RECEIVE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    @Override
    public TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            // Adds a new empty child after any existing ones rather than replacing them.
            target = (TReceive)get_store().add_element_user(RECEIVE$0);
            return target;
        }
    }
}
