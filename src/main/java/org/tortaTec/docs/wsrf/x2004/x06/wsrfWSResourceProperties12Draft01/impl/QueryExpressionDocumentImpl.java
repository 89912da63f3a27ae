/*
 * Wraps a document whose root is a QueryExpression element and hands out its QueryExpressionType,
 * whose Dialect attribute is handled by QueryExpressionTypeImpl. The lock followed by
 * check_orphaned precedes every store access, and lookups always use index 0, the first
 * occurrence.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.QueryExpressionDocument;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.QueryExpressionType;

public class QueryExpressionDocumentImpl extends XmlComplexContentImpl implements QueryExpressionDocument {
    public QueryExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the QueryExpression child used inside
     * QueryResourcePropertiesImpl, but here it names the document root.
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
     * Replaces the content of the first QueryExpression, creating it on an empty document, so the
     * number of roots does not grow.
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
     * Appends without checking for an existing root.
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
