/*
 * Manages an optional renditionKind attribute, qualified by the CMIS RestAtom namespace, on the
 * wrapped XML node. Every method locks the store monitor and checks the object is still attached
 * before reaching the store. String accessors convert the attribute text, and x-prefixed ones pass
 * the XmlString node itself. isSetRenditionKind and unsetRenditionKind let callers test for the
 * attribute and remove it.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.restatom.x200908.RenditionKindAttribute;

public class RenditionKindAttributeImpl extends XmlComplexContentImpl implements RenditionKindAttribute {
    private static final long serialVersionUID = 1L;

    public RenditionKindAttributeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENDITIONKIND$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "renditionKind");

    public String getRenditionKind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an XML element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(RENDITIONKIND$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRenditionKind() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RENDITIONKIND$0);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute set to an empty string still counts as set.
     */
    public boolean isSetRenditionKind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RENDITIONKIND$0) != null;
        }
    }

    public void setRenditionKind(String renditionKind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENDITIONKIND$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RENDITIONKIND$0);
            }
            target.setStringValue(renditionKind);
        }
    }

    public void xsetRenditionKind(XmlString renditionKind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RENDITIONKIND$0);
            if (target == null) {
                // A missing attribute is created first, so xsetRenditionKind also works on a node
                // that lacks it.
                target = (XmlString) get_store().add_attribute_user(RENDITIONKIND$0);
            }
            target.set(renditionKind);
        }
    }

    public void unsetRenditionKind() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRenditionKind returns null and isSetRenditionKind returns false
            // until a setter runs again.
            get_store().remove_attribute(RENDITIONKIND$0);
        }
    }
}
