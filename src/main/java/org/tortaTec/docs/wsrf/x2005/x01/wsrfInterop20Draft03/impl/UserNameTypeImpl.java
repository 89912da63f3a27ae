package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType;

/**
 * An XML user name type.
 *
 * This is an atomic string type.
 *
 * @generated
 */
public class UserNameTypeImpl extends JavaStringHolderEx implements UserNameType {
    /**
     * Initializes a new <code>UserNameTypeImpl</code>.
     *
     * @param sType the schema type
     * @generated
     */
    public UserNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Initializes a new <code>UserNameTypeImpl</code>.
     *
     * @param sType the schema type
     * @param complexType whether the type is complex
     * @generated
     */
    protected UserNameTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
