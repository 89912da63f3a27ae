/*
 * Maps an XML document with one ResetResponse element whose content is the nested ResetResponse
 * complex type. The getter and setter work on the first ResetResponse child, and the setter
 * creates it if it is absent, while addNewResetResponse always appends. Every call locks the
 * monitor and checks attachment first.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ResetResponse" element.
 *
 * This is a complex type.
 */
public class ResetResponseDocumentImpl extends XmlComplexContentImpl implements ResetResponseDocument {

    public ResetResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion of the ResetResponse child uses this qualified name.
     */
    private static final QName RESETRESPONSE$0 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "ResetResponse");

    /**
     * Gets the "ResetResponse" element
     */
    public ResetResponse getResetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResetResponse target = null;
            target = (ResetResponse) get_store().find_element_user(RESETRESPONSE$0, 0);
            // Null means no ResetResponse child has been added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResetResponse" element
     */
    public void setResetResponse(ResetResponse resetResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ResetResponse target = null;
            target = (ResetResponse) get_store().find_element_user(RESETRESPONSE$0, 0);
            // The child is created only when missing, so set overwrites the first child instead of
            // adding one.
            if (target == null) {
                target = (ResetResponse) get_store().add_element_user(RESETRESPONSE$0);
            }
            target.set(resetResponse);
        }
    }

    /**
     * Appends and returns a new empty "ResetResponse" element
     */
    public ResetResponse addNewResetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResetResponse target = null;
            // There is no existence check, so a second call leaves two ResetResponse children, and
            // get and set keep using the first.
            target = (ResetResponse) get_store().add_element_user(RESETRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML "ResetResponse" element.
     *
     * This is a complex type.
     */
    public static class ResetResponseImpl extends XmlComplexContentImpl implements ResetResponse {

        /**
         * Ties the nested element to its schema type; everything else is inherited.
         */
        public ResetResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
