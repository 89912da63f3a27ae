/*
 * Maps the pathSegment element of the CMIS RestAtom namespace to a Java String on the wrapped XML
 * node. Plain accessors convert the text, and the x-prefixed ones expose the XmlString node. Each
 * call synchronizes on the store monitor and fails early through check_orphaned if the object has
 * been detached. Only the first matching child element is read or written.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.restatom.x200908.PathSegmentDocument;

public class PathSegmentDocumentImpl extends XmlComplexContentImpl implements PathSegmentDocument {
    private static final long serialVersionUID = 1L;

    public PathSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PATHSEGMENT$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "pathSegment");

    public String getPathSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATHSEGMENT$0, 0);
            // A missing element returns null, not an empty string, so callers can tell an absent
            // segment from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPathSegment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATHSEGMENT$0, 0);
            return target;
        }
    }

    public void setPathSegment(String pathSegment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATHSEGMENT$0, 0);
            if (target == null) {
                // Because the element is created on demand, a first setPathSegment on a fresh
                // document appends it, and a second call only rewrites its text.
                target = (SimpleValue) get_store().add_element_user(PATHSEGMENT$0);
            }
            target.setStringValue(pathSegment);
        }
    }

    public void xsetPathSegment(XmlString pathSegment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATHSEGMENT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PATHSEGMENT$0);
            }
            target.set(pathSegment);
        }
    }
}
