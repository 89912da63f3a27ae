/*
 * Holds a value of the schema list type ListOfQNames, the type returned by the typed requires and
 * policySets attribute accessors.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML ListOfQNames(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a list type.
 */
public class ListOfQNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames
{
    private static final long serialVersionUID = 1L;

    public ListOfQNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second base argument to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected ListOfQNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
