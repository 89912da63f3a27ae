/*
 * Wraps a document whose root element is an interface, read and written through the underlying
 * XMLBeans store. Reads match any of several element names, but writes that must create an element
 * always use the plain interface name.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Interface;
import org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument;

public class InterfaceDocumentImpl extends XmlComplexContentImpl implements InterfaceDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName INTERFACE$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "interface");
    /**
     * These names are accepted when searching: the two alternatives and the plain one. A document
     * whose root uses either alternative name is therefore found by getInterface and overwritten
     * by setInterface.
     */
    private static final QNameSet INTERFACE$1 =
            QNameSet.forArray(new javax.xml.namespace.QName[]{
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.1", "interface.wsdl"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.1", "interface.java"),
                    new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "interface")});

    public InterfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Interface getInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            target =
                    (Interface) get_store()
                            .find_element_user(INTERFACE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInterface(Interface _interface) {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            target =
                    (Interface) get_store()
                            .find_element_user(INTERFACE$1, 0);
            if (target == null) {
                // A new element, under the plain interface name, is made only when none of the
                // accepted names is present.
                target =
                        (Interface) get_store()
                                .add_element_user(INTERFACE$0);
            }
            target.set(_interface);
        }
    }

    public Interface addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            target =
                    (Interface) get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
}
