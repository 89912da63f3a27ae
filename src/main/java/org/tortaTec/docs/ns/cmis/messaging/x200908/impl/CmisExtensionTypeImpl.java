/*
 * Declares no accessors of its own, only the constructor that passes the SchemaType to the
 * superclass, so its content is reached through the inherited generic XmlObject methods.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * An XML CmisExtensionType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 * This is a complex type.
 */
public class CmisExtensionTypeImpl extends XmlComplexContentImpl
 implements CmisExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public CmisExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
