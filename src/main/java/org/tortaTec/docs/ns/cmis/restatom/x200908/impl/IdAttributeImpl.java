/*
 * Reads and writes one optional id attribute in the CMIS RestAtom namespace on the XML node this
 * object wraps. Every accessor locks the shared monitor, checks that the object is still attached,
 * and then works on the backing store, so the value lives in the store rather than in a field.
 * Setters create the attribute on first use and overwrite it after that. Once unsetId removes it,
 * getters return null and isSetId returns false.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.restatom.x200908.IdAttribute;

public class IdAttributeImpl extends XmlComplexContentImpl implements IdAttribute {
    private static final long serialVersionUID = 1L;

    public IdAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all accessors; changing it moves every read and write to a
     * different attribute.
     */
    private static final QName ID$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "id");

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // The first write creates the attribute, so setId works whether or not it was
                // already present.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
