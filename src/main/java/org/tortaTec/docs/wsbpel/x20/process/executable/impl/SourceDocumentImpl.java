/*
 * Holds a document made of one "source" element in the executable-process namespace. All accessors
 * work on the XmlBeans store behind this object; the getter and appender first take the shared
 * document monitor and check that the object is still attached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSource;

/**
 * A document containing one source(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument {
    private static final long serialVersionUID = 1L;
    
    public SourceDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name used as the lookup key by all three accessors.
     */
    private static final QName SOURCE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "source");
    
    /**
     * Gets the "source" element
     */
    @Override
    public TSource getSource() {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            // First "source" child only; null when the document has none.
            target = (TSource)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(final TSource source) {
        // Writes to position 0 through the inherited helper.
        generatedSetterHelperImpl(source, SOURCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public TSource addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            // Creates and appends an empty "source" child; an existing one stays, so getSource
            // keeps returning the earlier child.
            target = (TSource)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
