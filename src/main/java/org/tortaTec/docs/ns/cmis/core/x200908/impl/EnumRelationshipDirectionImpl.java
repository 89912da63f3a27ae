/*
 * Holds a single string enumeration value. The class itself only forwards the SchemaType and a
 * boolean flag to JavaStringEnumerationHolderEx, which supplies all other behaviour.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumRelationshipDirection;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumRelationshipDirectionImpl extends JavaStringEnumerationHolderEx implements EnumRelationshipDirection 
{
	private static final long serialVersionUID = 1L;
	
	public EnumRelationshipDirectionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, unlike the public constructor.
         */
        protected EnumRelationshipDirectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
