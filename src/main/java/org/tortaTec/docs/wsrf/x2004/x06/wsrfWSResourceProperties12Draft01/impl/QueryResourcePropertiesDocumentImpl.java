/*
 * Models a QueryResourceProperties request document. The root element wraps a nested
 * QueryResourcePropertiesImpl, which in turn holds a QueryExpression child carrying the Dialect
 * attribute. Data flows downward through the store: the document accessors find or create the
 * root, and the nested class's accessors find or create its QueryExpression inside that root. Both
 * levels take the monitor() lock and call check_orphaned() before each store access. Both read and
 * write only the first matching element, at index 0.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.QueryExpressionType;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.QueryResourcePropertiesDocument;

public class QueryResourcePropertiesDocumentImpl extends XmlComplexContentImpl implements QueryResourcePropertiesDocument {
    public QueryResourcePropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERYRESOURCEPROPERTIES$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryResourceProperties");

    /**
     * Null on a document that has no root element yet; call addNew or set first to build one.
     */
    public QueryResourceProperties getQueryResourceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            QueryResourceProperties target = null;
            target = (QueryResourceProperties) get_store().find_element_user(QUERYRESOURCEPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's whole subtree, including any QueryExpression, into the existing or
     * newly added root.
     */
    public void setQueryResourceProperties(QueryResourceProperties queryResourceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            QueryResourceProperties target = null;
            target = (QueryResourceProperties) get_store().find_element_user(QUERYRESOURCEPROPERTIES$0, 0);
            if (target == null) {
                target = (QueryResourceProperties) get_store().add_element_user(QUERYRESOURCEPROPERTIES$0);
            }
            target.set(queryResourceProperties);
        }
    }

    public QueryResourceProperties addNewQueryResourceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            QueryResourceProperties target = null;
            target = (QueryResourceProperties) get_store().add_element_user(QUERYRESOURCEPROPERTIES$0);
            return target;
        }
    }

    /**
     * An XML QueryResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesImpl extends XmlComplexContentImpl implements QueryResourceProperties {
        public QueryResourcePropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same QName as the document root in QueryExpressionDocumentImpl, used here for a child
         * element inside QueryResourceProperties; each lookup is scoped to this element's own
         * children.
         */
        private static final QName QUERYEXPRESSION$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryExpression");

        public QueryExpressionType getQueryExpression() {
            synchronized (monitor()) {
                check_orphaned();
                QueryExpressionType target = null;
                target = (QueryExpressionType) get_store().find_element_user(QUERYEXPRESSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Example: on a fresh QueryResourceProperties, the find at index 0 returns null, a
         * QueryExpression child is added, and the argument's Dialect and content are copied into
         * it. A repeat call overwrites that same child.
         */
        public void setQueryExpression(QueryExpressionType queryExpression) {
            synchronized (monitor()) {
                check_orphaned();
                QueryExpressionType target = null;
                target = (QueryExpressionType) get_store().find_element_user(QUERYEXPRESSION$0, 0);
                if (target == null) {
                    target = (QueryExpressionType) get_store().add_element_user(QUERYEXPRESSION$0);
                }
                target.set(queryExpression);
            }
        }

        /**
         * Appends another QueryExpression child on each call; getQueryExpression keeps returning
         * the first.
         */
        public QueryExpressionType addNewQueryExpression() {
            synchronized (monitor()) {
                check_orphaned();
                QueryExpressionType target = null;
                target = (QueryExpressionType) get_store().add_element_user(QUERYEXPRESSION$0);
                return target;
            }
        }
    }
}
