/*
 * Backs OperationsType as an XML list value, whose items OperationsSupportedDocumentImpl reads and
 * writes as a java.util.List through getListValue and setListValue.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType;

public class OperationsTypeImpl extends XmlListImpl implements OperationsType
{
    public OperationsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OperationsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
