/*
 * Holds a value of the schema list type ListOfAnyURIs, with all list behaviour taken from
 * XmlListImpl.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML ListOfAnyURIs(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a list type.
 */
public class ListOfAnyURIsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfAnyURIs
{
    private static final long serialVersionUID = 1L;

    public ListOfAnyURIsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second base argument to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected ListOfAnyURIsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
