/*
 * Wraps a document whose content is one operationSelector element and gives get, set and append
 * access to it. Each method locks monitor(), checks that the object is still attached, and then
 * works on the store through the single QName key.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * A document containing one operationSelector(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public class OperationSelectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorDocument
{
    private static final long serialVersionUID = 1L;

    public OperationSelectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is looked up by this namespaced QName, and only the element at index 0 is ever
     * read or replaced.
     */
    private static final javax.xml.namespace.QName OPERATIONSELECTOR$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "operationSelector");

    /**
     * Gets the "operationSelector" element
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType getOperationSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType target = null;
            // Reads only the first operationSelector element; null means the document has none
            // yet.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType)get_store().find_element_user(OPERATIONSELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "operationSelector" element
     */
    @Override
    public void setOperationSelector(org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType operationSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType target = null;
            // The element is created on first use and overwritten after that, so repeated calls
            // leave one element.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType)get_store().find_element_user(OPERATIONSELECTOR$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType)get_store().add_element_user(OPERATIONSELECTOR$0);
            }
            target.set(operationSelector);
        }
    }

    /**
     * Appends and returns a new empty "operationSelector" element
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType addNewOperationSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType target = null;
            // Appends without looking for an existing element, so after setOperationSelector this
            // leaves two, and getOperationSelector still returns the first.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType)get_store().add_element_user(OPERATIONSELECTOR$0);
            return target;
        }
    }
}
