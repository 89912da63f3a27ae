/*
 * Wraps a document whose content is a single "query" element of the executable-process namespace.
 * Reads, writes and appends all go to the XmlBeans store behind this object while holding the
 * document's shared monitor, so calls on other objects of the same document are serialized with
 * these.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.QueryDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TQuery;

/**
 * A document containing one query(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument {
    private static final long serialVersionUID = 1L;
    
    public QueryDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used for every store lookup, so a "query" child in no
     * namespace or another namespace is not matched.
     */
    private static final QName QUERY$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "query");
    
    /**
     * Gets the "query" element
     */
    @Override
    public TQuery getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            TQuery target = null;
            // Index 0 picks the first "query" child in the store; when there is none the method
            // returns null.
            target = (TQuery)get_store().find_element_user(QUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    @Override
    public void setQuery(final TQuery query) {
        // Delegates to the inherited helper with index 0, so the first "query" child is the one
        // written.
        generatedSetterHelperImpl(query, QUERY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    @Override
    public TQuery addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            TQuery target = null;
            // Appends a new empty child even when one already exists; getQuery keeps returning the
            // earlier child at index 0.
            target = (TQuery)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
