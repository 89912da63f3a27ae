/*
 * Wraps a document whose content is a single SCA value element and exposes it as a ValueType node.
 * getValue and addNewValue take the monitor, run the orphan check and work through the store.
 * getValue reads the first such element, setValue writes it, and addNewValue appends a fresh one.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * A document containing one value(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "value");
    
    
    /**
     * Gets the "value" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ValueType target = null;
            // Index 0 selects the first value element; the result is null while the document has
            // none.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.tortaTec.docs.ns.opencsa.sca.x200912.ValueType value)
    {
        // Singleton mode targets the element at index 0 and adds it first when it is missing.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ValueType target = null;
            // Appends a new empty element even when one exists, so replacing the current element
            // needs setValue instead.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
