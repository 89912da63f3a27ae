/*
 * Binds the GetCurrentTemperature request element in the valvalia.org namespace to typed Java
 * accessors over the XmlBeans store. The outer document type manages the root child, and the
 * nested type exposes its altitude child both as a primitive double and as an XmlDouble. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(), and works only
 * with the first matching child at index 0.
 */
package org.valvalia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvalia.GetCurrentTemperatureDocument;

public class GetCurrentTemperatureDocumentImpl extends XmlComplexContentImpl
        implements GetCurrentTemperatureDocument {
    /**
     * Qualified name used both to find and to create the root child; the namespace and local part
     * must match the schema exactly or lookups find nothing.
     */
    private static final QName GETCURRENTTEMPERATURE$0 = new QName("http://valvalia.org/", "GetCurrentTemperature");

    public GetCurrentTemperatureDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first GetCurrentTemperature child, or null while the document has none; the
     * ternary hands back r unchanged either way.
     */
    public GetCurrentTemperature getGetCurrentTemperature() {
        synchronized (monitor()) {
            check_orphaned(); GetCurrentTemperature r = null;
            r = (GetCurrentTemperature)get_store().find_element_user(GETCURRENTTEMPERATURE$0, 0);
            return (r==null)?null:r;
        }
    }

    /**
     * Reuses the existing child or appends one when absent, then copies the argument's content
     * into that element with set, so the caller's object is not itself attached here.
     */
    public void setGetCurrentTemperature(GetCurrentTemperature getcurrentTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperature r = null;
            r = (GetCurrentTemperature)get_store().find_element_user(GETCURRENTTEMPERATURE$0, 0);
            if (r==null) {
                r = (GetCurrentTemperature)get_store().add_element_user(GETCURRENTTEMPERATURE$0);
            }
            r.set(getcurrentTemperature);
        }
    }

    /**
     * Unlike the setter, it never looks for an existing child, so calling it twice leaves two root
     * children.
     */
    public GetCurrentTemperature addNewGetCurrentTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperature r = null;
            r = (GetCurrentTemperature)get_store().add_element_user(GETCURRENTTEMPERATURE$0);
            return r;
        }
    }

    public static class GetCurrentTemperatureImpl extends XmlComplexContentImpl implements GetCurrentTemperature {
        /**
         * Name of the altitude child inside the request body.
         */
        private static final QName ALTITUDE$0 = new QName("http://valvalia.org/", "altitude");

        public GetCurrentTemperatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An absent altitude element yields 0.0, so here a missing value cannot be told apart from
         * an explicit zero; xgetAltitude returns null in that case.
         */
        public double getAltitude() {
            synchronized (monitor()) {
                check_orphaned(); SimpleValue r = null;
                r = (SimpleValue)get_store().find_element_user(ALTITUDE$0, 0);
                return (r==null) ? 0.0D : r.getDoubleValue();
            }
        }

        public XmlDouble xgetAltitude() {
            synchronized (monitor()) {
                check_orphaned(); XmlDouble r = null;
                r = (XmlDouble)get_store().find_element_user(ALTITUDE$0, 0);
                return (r);
            }
        }

        /**
         * The first write creates the element and later writes overwrite it: setAltitude(1500.0)
         * on an empty body leaves one altitude child holding 1500.0.
         */
        public void setAltitude(double altitude) {
            synchronized (monitor()) {
                check_orphaned(); SimpleValue r = null;
                r = (SimpleValue)get_store().find_element_user(ALTITUDE$0, 0);
                if (r == null) {
                    r = (SimpleValue)get_store().add_element_user(ALTITUDE$0);
                }
                r.setDoubleValue(altitude);
            }
        }

        /**
         * Same create-if-missing step as setAltitude, but it copies the value from another
         * XmlDouble instead of a primitive.
         */
        public void xsetAltitude(XmlDouble altitude) {
            synchronized (monitor()) {
                check_orphaned(); XmlDouble r = null;
                r = (XmlDouble)get_store().find_element_user(ALTITUDE$0, 0);
                if (r==null) {
                    r = (XmlDouble)get_store().add_element_user(ALTITUDE$0);
                }
                r.set(altitude);
            }
        }
    }
}
