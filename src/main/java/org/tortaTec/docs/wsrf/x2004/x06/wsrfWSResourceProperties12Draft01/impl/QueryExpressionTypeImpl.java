/*
 * Implements the QueryExpression complex type, managing its single optional Dialect attribute in
 * the XmlBeans store. The value can be read and written either as a plain String or as a typed
 * XmlAnyURI. Both views address the same attribute node, so a write through one is seen by the
 * other. isSet, set and unset together let callers tell an absent attribute from a present one and
 * remove it.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.QueryExpressionType;

public class QueryExpressionTypeImpl extends XmlComplexContentImpl implements QueryExpressionType {
    public QueryExpressionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the Dialect attribute, the key every accessor below uses for lookup, creation and
     * removal.
     */
    private static final QName DIALECT$0 = new QName("", "Dialect");

    /**
     * Returns null when the attribute is absent, so callers can tell missing from present;
     * otherwise returns the attribute's string value.
     */
    public String getDialect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALECT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DIALECT$0);
            return target;
        }
    }

    public boolean isSetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIALECT$0) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its value on later calls.
     */
    public void setDialect(String dialect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALECT$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIALECT$0);
            }
            target.setStringValue(dialect);
        }
    }

    public void xsetDialect(XmlAnyURI dialect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DIALECT$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DIALECT$0);
            }
            target.set(dialect);
        }
    }

    /**
     * Removes the attribute; afterwards isSetDialect is false and both getters return null.
     */
    public void unsetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIALECT$0);
        }
    }
}
