/*
 * Backs the Insert element's content; it declares only a constructor, so all access goes through
 * inherited methods.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertType.
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType
{
    public InsertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
