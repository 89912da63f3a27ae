/*
 * Holds a single value of a string enumeration schema type. Behaviour after construction is
 * inherited from JavaStringEnumerationHolderEx and is driven by the SchemaType given to the
 * constructor.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertiesRelationship;

/**
 * <p>Enumeration</p>
 * 
 */
public class EnumPropertiesRelationshipImpl extends JavaStringEnumerationHolderEx implements EnumPropertiesRelationship 
{
	private static final long serialVersionUID = 1L;
	
	public EnumPropertiesRelationshipImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected EnumPropertiesRelationshipImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
}
