/*
 * Reads and writes an XML document whose root is one OperationMapping element in the ebBP 2.0
 * namespace, kept in the XMLBeans type store of the inherited complex-content base. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds or adds the child by its QName.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingType;

public class OperationMappingDocumentImpl extends XmlComplexContentImpl
        implements OperationMappingDocument {
    public OperationMappingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call here is keyed on this name; if it differs from the schema, the getter finds
     * nothing.
     */
    private static final QName OPERATIONMAPPING$0 =
            new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                    "OperationMapping");

    /**
     * Gets the "OperationMapping" element
     */
    public OperationMappingType getOperationMapping() {
        synchronized (monitor()) {
            check_orphaned();
            OperationMappingType target = null;
            // Index 0 picks the first OperationMapping child; the getter returns null when the
            // document has none.
            target = (OperationMappingType)
                    get_store().find_element_user(OPERATIONMAPPING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperationMapping" element
     */
    public void setOperationMapping(OperationMappingType operationMapping) {
        synchronized (monitor()) {
            check_orphaned();
            OperationMappingType target = null;
            target = (OperationMappingType)
                    get_store().find_element_user(OPERATIONMAPPING$0, 0);
            // The existing first element is reused so repeated calls overwrite it; only an empty
            // document gets one appended before set() copies the argument in.
            if (target == null) {
                target = (OperationMappingType)
                        get_store().add_element_user(OPERATIONMAPPING$0);
            }
            target.set(operationMapping);
        }
    }

    /**
     * Appends and returns a new empty "OperationMapping" element
     */
    public OperationMappingType addNewOperationMapping() {
        synchronized (monitor()) {
            check_orphaned();
            OperationMappingType target = null;
            // Appends with no existence check, so it can create a second OperationMapping where
            // the setter would reuse the first.
            target = (OperationMappingType)
                    get_store().add_element_user(OPERATIONMAPPING$0);
            return target;
        }
    }
}
