/*
 * Gives typed access to a document holding one "scope" element in the executable-process
 * namespace. Each read or append locks the shared document monitor and checks that the object is
 * still attached before it uses the backing XmlBeans store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TScope;

/**
 * A document containing one scope(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class ScopeDocumentImpl extends XmlComplexContentImpl implements ScopeDocument {
    private static final long serialVersionUID = 1L;
    
    public ScopeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the "scope" element, used for every store lookup.
     */
    private static final QName SCOPE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    
    /**
     * Gets the "scope" element
     */
    @Override
    public TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            // First "scope" child, or null when none exists.
            target = (TScope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    @Override
    public void setScope(final TScope scope) {
        // Replaces the content at index 0 via the inherited helper.
        generatedSetterHelperImpl(scope, SCOPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    @Override
    public TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            // Adds another empty child even if a "scope" is already present; getScope still sees
            // the first one.
            target = (TScope)get_store().add_element_user(SCOPE$0);
            return target;
        }
    }
}
