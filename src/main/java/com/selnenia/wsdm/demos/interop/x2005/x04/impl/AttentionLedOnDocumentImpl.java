/*
 * Maps an XML document holding one AttentionLedOn boolean element, which callers can read and
 * write as a Java boolean or as an XmlBoolean. Each accessor locks the shared monitor, checks that
 * the object is still attached, and finds the first matching child in the store. The setters
 * create that child when it is missing, while the getters never do.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AttentionLedOn" element.
 *
 * This is a complex type.
 */
public class AttentionLedOnDocumentImpl extends XmlComplexContentImpl implements AttentionLedOnDocument {

    public AttentionLedOnDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion below is keyed on this namespace and local name.
     */
    private static final QName ATTENTIONLEDON$0 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "AttentionLedOn");

    /**
     * Gets the "AttentionLedOn" element
     */
    public boolean getAttentionLedOn() {
        // Holding the monitor keeps the lookup and the read consistent with concurrent setters on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENTIONLEDON$0, 0);
            // A missing element reads as false, so this getter cannot tell absence from a stored
            // false; xgetAttentionLedOn returns null for absence instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AttentionLedOn" element
     */
    public XmlBoolean xgetAttentionLedOn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent, and nothing is created here.
            target = (XmlBoolean) get_store().find_element_user(ATTENTIONLEDON$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AttentionLedOn" element
     */
    public void setAttentionLedOn(boolean attentionLedOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENTIONLEDON$0, 0);
            // The element is created only when missing, so repeated calls rewrite one element
            // instead of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTENTIONLEDON$0);
            }
            target.setBooleanValue(attentionLedOn);
        }
    }

    /**
     * Sets (as xml) the "AttentionLedOn" element
     */
    public void xsetAttentionLedOn(XmlBoolean attentionLedOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ATTENTIONLEDON$0, 0);
            // This is the same find-or-create step as setAttentionLedOn, so both setters write the
            // same first element.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ATTENTIONLEDON$0);
            }
            target.set(attentionLedOn);
        }
    }
}
