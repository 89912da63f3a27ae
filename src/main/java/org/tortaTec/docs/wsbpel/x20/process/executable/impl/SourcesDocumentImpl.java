/*
 * Exposes a document whose single element is "sources" of the executable-process namespace.
 * Reading, writing and appending that element all act on the backing XmlBeans store, with the read
 * and append serialized on the document-wide monitor.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSources;

/**
 * A document containing one sources(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class SourcesDocumentImpl extends XmlComplexContentImpl implements SourcesDocument {
    private static final long serialVersionUID = 1L;
    
    public SourcesDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for "sources", qualified by the executable namespace, so an element with the same
     * local name in another namespace is ignored.
     */
    private static final QName SOURCES$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sources");
    
    /**
     * Gets the "sources" element
     */
    @Override
    public TSources getSources() {
        synchronized (monitor()) {
            // Fails on a detached object before any store access.
            check_orphaned();
            TSources target = null;
            // Returns the first "sources" child or null when absent.
            target = (TSources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sources" element
     */
    @Override
    public void setSources(final TSources sources) {
        // The inherited helper writes the first child, at index 0.
        generatedSetterHelperImpl(sources, SOURCES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sources" element
     */
    @Override
    public TSources addNewSources() {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            // Appends a new empty child even when one exists, which leaves more than one "sources"
            // element and the getter still returning the first.
            target = (TSources)get_store().add_element_user(SOURCES$0);
            return target;
        }
    }
}
