/*
 * Typed view of a component-type reference that adds nothing to ComponentReferenceImpl: the
 * constructor only passes the schema type up, so all content access is inherited.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML ComponentTypeReference(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ComponentTypeReferenceImpl extends org.tortaTec.docs.ns.opencsa.sca.x200912.impl.ComponentReferenceImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference {
    private static final long serialVersionUID = 1L;
    
    public ComponentTypeReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
