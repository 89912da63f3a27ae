/*
 * Maps the GetCurrentTemperatureResponse element of the valvalia.org namespace onto typed
 * accessors backed by the XmlBeans store. The outer document type reads, replaces or appends the
 * response root element. The nested type reads and writes the GetCurrentTemperatureResult child as
 * a double or as an XmlDouble. Each method synchronises on monitor(), verifies with
 * check_orphaned() that the object is still attached, and addresses only the first matching child.
 */
package org.valvalia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvalia.GetCurrentTemperatureResponseDocument;

public class GetCurrentTemperatureResponseDocumentImpl extends XmlComplexContentImpl
        implements GetCurrentTemperatureResponseDocument {

    /**
     * Qualified name of the response root; the lookups and appends below all key on it.
     */
    private static final QName GETCURRENTTEMPERATURERESPONSE$0 = new QName("http://valvalia.org/", "GetCurrentTemperatureResponse");

    /**
     * Yields the first response child, or null when none has been added yet.
     */
    public GetCurrentTemperatureResponse getGetCurrentTemperatureResponse() {
        synchronized (monitor()) {
            check_orphaned(); GetCurrentTemperatureResponse r = null;
            r = (GetCurrentTemperatureResponse)get_store().find_element_user(GETCURRENTTEMPERATURERESPONSE$0, 0);
            return (r==null)?null:r;
        }
    }

    /**
     * Find-or-create followed by set: the target element's content is replaced with a copy of the
     * argument's content, and any existing child is reused rather than duplicated.
     */
    public void setGetCurrentTemperatureResponse(GetCurrentTemperatureResponse getcurrentTemperatureResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperatureResponse r = null;
            r = (GetCurrentTemperatureResponse)get_store().find_element_user(GETCURRENTTEMPERATURERESPONSE$0, 0);
            if (r==null) {
                r = (GetCurrentTemperatureResponse)get_store().add_element_user(GETCURRENTTEMPERATURERESPONSE$0);
            }
            r.set(getcurrentTemperatureResponse);
        }
    }

    /**
     * Appends unconditionally; a document that already has a response gains a second one.
     */
    public GetCurrentTemperatureResponse addNewGetCurrentTemperatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperatureResponse r = null;
            r = (GetCurrentTemperatureResponse)get_store().add_element_user(GETCURRENTTEMPERATURERESPONSE$0);
            return r;
        }
    }

    /**
     * The schema type given here is passed to the superclass, which binds this instance to that
     * type.
     */
    public GetCurrentTemperatureResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public static class GetCurrentTemperatureResponseImpl extends XmlComplexContentImpl implements GetCurrentTemperatureResponse {

        /**
         * Name of the single result value carried inside the response.
         */
        private static final QName GETCURRENTTEMPERATURERESULT$0 =
                new QName("http://valvalia.org/", "GetCurrentTemperatureResult");

        public GetCurrentTemperatureResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns 0.0 when the result element is missing, so callers needing to detect absence
         * should use the XmlDouble variant.
         */
        public double getGetCurrentTemperatureResult() {
            synchronized (monitor()) {
                check_orphaned(); SimpleValue r = null;
               r = (SimpleValue)get_store().find_element_user(GETCURRENTTEMPERATURERESULT$0, 0);
                return (r==null) ? 0.0D : r.getDoubleValue();
            }
        }

        /**
         * Returns the stored XmlDouble itself, or null when no result element exists.
         */
        public XmlDouble xgetGetCurrentTemperatureResult() {
            synchronized (monitor()) {
                check_orphaned(); XmlDouble r = null;
                r = (XmlDouble)get_store().find_element_user(GETCURRENTTEMPERATURERESULT$0, 0);
                return (r);
            }
        }

        /**
         * Adds the result element on first use, then writes the primitive into it; a second call
         * changes the value without adding another element.
         */
        public void setGetCurrentTemperatureResult(double getcurrentTemperatureResult) {
            synchronized (monitor()) {
                check_orphaned(); SimpleValue r = null;
                r = (SimpleValue)get_store().find_element_user(GETCURRENTTEMPERATURERESULT$0, 0);
                if (r == null) {
                    r = (SimpleValue)get_store().add_element_user(GETCURRENTTEMPERATURERESULT$0);
                }
                r.setDoubleValue(getcurrentTemperatureResult);
            }
        }

        /**
         * Same add-if-absent behaviour, but it copies the value from the supplied XmlDouble.
         */
        public void xsetGetCurrentTemperatureResult(XmlDouble getcurrentTemperatureResult) {
            synchronized (monitor()) {
                check_orphaned(); XmlDouble r = null;
                r = (XmlDouble)get_store().find_element_user(GETCURRENTTEMPERATURERESULT$0, 0);
                if (r==null) {
                    r = (XmlDouble)get_store().add_element_user(GETCURRENTTEMPERATURERESULT$0);
                }
                r.set(getcurrentTemperatureResult);
            }
        }
    }
}
