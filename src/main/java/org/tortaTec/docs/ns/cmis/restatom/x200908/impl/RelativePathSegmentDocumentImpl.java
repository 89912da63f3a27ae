/*
 * Exposes the relativePathSegment element from the CMIS RestAtom namespace as a String on the XML
 * node this object wraps. State lives only in the XMLBeans store; every method takes the store
 * monitor, confirms the object is still attached, and then looks up the first child with that
 * qualified name. Getters return null when the element is absent, and setters add it once and
 * overwrite it afterwards.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.restatom.x200908.RelativePathSegmentDocument;

public class RelativePathSegmentDocumentImpl extends XmlComplexContentImpl implements RelativePathSegmentDocument {
    private static final long serialVersionUID = 1L;

    public RelativePathSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors use this one name, so its namespace URI and local name must match the
     * schema exactly.
     */
    private static final QName RELATIVEPATHSEGMENT$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "relativePathSegment");

    public String getRelativePathSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELATIVEPATHSEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRelativePathSegment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, so changes made through it show up in the
            // document.
            target = (XmlString) get_store().find_element_user(RELATIVEPATHSEGMENT$0, 0);
            return target;
        }
    }

    public void setRelativePathSegment(String relativePathSegment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELATIVEPATHSEGMENT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RELATIVEPATHSEGMENT$0);
            }
            target.setStringValue(relativePathSegment);
        }
    }

    public void xsetRelativePathSegment(XmlString relativePathSegment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RELATIVEPATHSEGMENT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RELATIVEPATHSEGMENT$0);
            }
            target.set(relativePathSegment);
        }
    }
}
