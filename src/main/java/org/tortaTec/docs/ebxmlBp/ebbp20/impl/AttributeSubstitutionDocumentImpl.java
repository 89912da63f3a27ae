/*
 * Wraps a single AttributeSubstitution root element in the ebbp-2.0 namespace. The getter reads
 * that element, the setter replaces it, and addNewAttributeSubstitution appends a fresh, empty one
 * for the caller to fill. The nested AttributeSubstitutionImpl gives the element its own type
 * while taking all of its content and accessors from AttributeSubstitutionTypeImpl. The getter and
 * the append lock on monitor() and call check_orphaned() before touching the store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * A document containing one AttributeSubstitution(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class AttributeSubstitutionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeSubstitutionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names elsewhere in this package, this element name carries the ebbp-2.0
     * namespace, so an AttributeSubstitution element in no namespace does not match it.
     */
    private static final javax.xml.namespace.QName ATTRIBUTESUBSTITUTION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "AttributeSubstitution");
    
    
    /**
     * Gets the "AttributeSubstitution" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution getAttributeSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution target = null;
            // Index 0 selects the first matching element, and an empty document yields null, which
            // is passed back unchanged.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution)get_store().find_element_user(ATTRIBUTESUBSTITUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeSubstitution" element
     */
    public void setAttributeSubstitution(org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution attributeSubstitution)
    {
        // The singleton kind asks the shared helper to treat the element as one value at index 0,
        // and this method takes no synchronized block of its own.
        generatedSetterHelperImpl(attributeSubstitution, ATTRIBUTESUBSTITUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeSubstitution" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution addNewAttributeSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution target = null;
            // No lookup comes first, so the element returned is always the newly appended, empty
            // one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution)get_store().add_element_user(ATTRIBUTESUBSTITUTION$0);
            return target;
        }
    }
    /**
     * An XML AttributeSubstitution(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class AttributeSubstitutionImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.AttributeSubstitutionTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionDocument.AttributeSubstitution
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own, and the constructor only passes the schema type up to
         * AttributeSubstitutionTypeImpl.
         */
        public AttributeSubstitutionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
