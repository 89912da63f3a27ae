/*
 * Holds a value of the schema list type ListOfNCNames, with all list behaviour taken from
 * XmlListImpl.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML ListOfNCNames(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a list type.
 */
public class ListOfNCNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfNCNames
{
    private static final long serialVersionUID = 1L;

    public ListOfNCNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second base argument to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected ListOfNCNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
