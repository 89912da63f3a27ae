/*
 * Maps an XML document with one CoverOpen element carrying a boolean, offered both as a plain
 * boolean and as an XmlBoolean. All accessors share one pattern: lock the monitor, reject a
 * detached object, then look up the first CoverOpen child in the store. The setters add that child
 * on the first write.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CoverOpen" element.
 *
 * This is a complex type.
 */
public class CoverOpenDocumentImpl extends XmlComplexContentImpl implements CoverOpenDocument {

    public CoverOpenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the key for every lookup and insertion of the CoverOpen child.
     */
    private static final QName COVEROPEN$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "CoverOpen");

    /**
     * Gets the "CoverOpen" element
     */
    public boolean getCoverOpen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVEROPEN$0, 0);
            if (target == null) {
                // An absent element yields false, the same as a stored false; use xgetCoverOpen to
                // see absence as null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CoverOpen" element
     */
    public XmlBoolean xgetCoverOpen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's element or null, and this getter never adds one.
            target = (XmlBoolean) get_store().find_element_user(COVEROPEN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CoverOpen" element
     */
    public void setCoverOpen(boolean coverOpen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVEROPEN$0, 0);
            // Repeated calls reuse the first existing element rather than adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COVEROPEN$0);
            }
            target.setBooleanValue(coverOpen);
        }
    }

    /**
     * Sets (as xml) the "CoverOpen" element
     */
    public void xsetCoverOpen(XmlBoolean coverOpen) {
        synchronized (monitor()) {
            // The attachment check runs before the store is touched, so a detached object fails
            // before any lookup or insert.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COVEROPEN$0, 0);
            if (target == null) {
                // The boolean and XmlBoolean setters both write the same element, since each adds
                // one only when the lookup finds none.
                target = (XmlBoolean) get_store().add_element_user(COVEROPEN$0);
            }
            target.set(coverOpen);
        }
    }
}
