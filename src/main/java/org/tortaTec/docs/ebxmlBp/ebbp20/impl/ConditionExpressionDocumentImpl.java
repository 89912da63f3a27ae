/*
 * Binds the ebBP 2.0 ConditionExpression element through XMLBeans: the outer document class reads,
 * replaces or appends the root child, while the nested element class takes all its content
 * handling from ConditionExpressionTypeImpl. Each accessor locks the monitor and checks the object
 * is still attached before touching the store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument;

public class ConditionExpressionDocumentImpl extends XmlComplexContentImpl implements ConditionExpressionDocument
{
    public ConditionExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; both namespace and local name must match the XML.
     */
    private static final QName CONDITIONEXPRESSION$0 = new QName(
            "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "ConditionExpression");

    /**
     * Returns null when the element is absent instead of creating it.
     */
    public ConditionExpression getConditionExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionExpression target = null;
            target = (ConditionExpression) get_store().find_element_user(CONDITIONEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element if missing, then copies the argument's content into it, so calling twice
     * still leaves one element at position 0.
     */
    public void setConditionExpression(ConditionExpression conditionExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionExpression target = null;
            target = (ConditionExpression) get_store().find_element_user(CONDITIONEXPRESSION$0, 0);
            if (target == null)
            {
                target = (ConditionExpression) get_store().add_element_user(CONDITIONEXPRESSION$0);
            }
            target.set(conditionExpression);
        }
    }

    /**
     * Appends a new empty element without checking whether one already exists.
     */
    public ConditionExpression addNewConditionExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionExpression target = null;
            target = (ConditionExpression) get_store().add_element_user(CONDITIONEXPRESSION$0);
            return target;
        }
    }

    /**
     * An XML ConditionExpression(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class ConditionExpressionImpl extends ConditionExpressionTypeImpl implements ConditionExpressionDocument.ConditionExpression
    {
        /**
         * Adds no members; all behaviour comes from ConditionExpressionTypeImpl under the given
         * schema type.
         */
        public ConditionExpressionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
