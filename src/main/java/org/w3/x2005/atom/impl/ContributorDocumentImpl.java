/*
 * Gives typed access to an Atom contributor document in an XmlBeans store, whose root child is an
 * AtomPersonConstruct. Each accessor locks monitor(), calls check_orphaned() and then finds or
 * adds that child in get_store(); the setter reuses the first existing child, while
 * addNewContributor appends.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomPersonConstruct;
import org.w3.x2005.atom.ContributorDocument;

/**
 * An XML document type.
 * Localname: contributor
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.ContributorDocument
 */
public class ContributorDocumentImpl extends XmlComplexContentImpl implements ContributorDocument {
    private static final long serialVersionUID = 1L;
    
    public ContributorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Atom-namespace name shared by all three accessors.
     */
    private static final QName CONTRIBUTOR_QNAME = new QName("http://www.w3.org/2005/Atom", "contributor");
    
    /**
     * Gets the "contributor" element
     */
    public AtomPersonConstruct getContributor() {
        synchronized (monitor()) {
            check_orphaned();
            AtomPersonConstruct target = null;
            // First contributor child, or null; the getter never creates one.
            target = (AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contributor" element
     */
    public void setContributor(AtomPersonConstruct contributor) {
        synchronized (monitor()) {
            check_orphaned();
            AtomPersonConstruct target = null;
            // Reusing the first child keeps repeated setContributor calls from adding elements;
            // set() then writes the given value into it.
            target = (AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR_QNAME, 0);
            if (target == null) {
                target = (AtomPersonConstruct)get_store().add_element_user(CONTRIBUTOR_QNAME);
            }
            target.set(contributor);
        }
    }
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    public AtomPersonConstruct addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();
            AtomPersonConstruct target = null;
            // Appends without a lookup, so an existing contributor is not replaced but joined by a
            // second one.
            target = (AtomPersonConstruct)get_store().add_element_user(CONTRIBUTOR_QNAME);
            return target;
        }
    }
}
