/*
 * Gives typed read and write access to one complex XML value made of child elements
 * (Documentation, RequestingRole, RespondingRole) and unqualified attributes (name, nameID,
 * pattern, isGuaranteedDeliveryRequired). Every accessor follows the same path: take the lock from
 * monitor(), call check_orphaned() to reject use after the value has been removed from its
 * document, then look the item up by its QName in the backing store from get_store(). Getters
 * return null when an item is absent, setters reuse the existing item and create it only when
 * missing, and add-new methods always append. The plain get/set methods work with Java strings or
 * booleans, and the x-prefixed ones with typed XmlBeans values.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML BusinessTransactionBaseType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class BusinessTransactionBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType
{
    
    /**
     * The schema type goes to the XmlBeans base class, which binds this instance to its store;
     * every accessor below reaches content in that store through the QName constants.
     */
    public BusinessTransactionBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the ebbp-2.0 namespace, so these accessors do not match an element
     * of the same local name in any other namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName REQUESTINGROLE$2 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingRole");
    private static final javax.xml.namespace.QName RESPONDINGROLE$4 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingRole");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; a
     * prefixed name attribute would not be found.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NAMEID$8 = 
        new javax.xml.namespace.QName("", "nameID");
    private static final javax.xml.namespace.QName PATTERN$10 = 
        new javax.xml.namespace.QName("", "pattern");
    private static final javax.xml.namespace.QName ISGUARANTEEDDELIVERYREQUIRED$12 = 
        new javax.xml.namespace.QName("", "isGuaranteedDeliveryRequired");
    
    
    /**
     * Gets the "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Index 0 selects the first Documentation child, and later ones are not reachable
            // through this getter. It returns null rather than creating an element when none
            // exists.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name, so this is true for one Documentation element or
            // for several.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Reuses the first existing Documentation child, so repeated calls overwrite one
            // element instead of appending more. A new child is added only when none exists.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            // set copies the argument's content into the stored element, and the stored element
            // stays in the tree rather than the argument object.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Unlike setDocumentation, this appends even when a Documentation child already
            // exists, and returns the new element for the caller to fill in.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Documentation child, so if several are present the rest
            // remain and isSetDocumentation stays true.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
    
    /**
     * Gets the "RequestingRole" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RoleType getRequestingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RoleType target = null;
            // RequestingRole has no isSet or unset method, so callers detect its absence by this
            // getter returning null.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType)get_store().find_element_user(REQUESTINGROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestingRole" element
     */
    public void setRequestingRole(org.tortaTec.docs.ebxmlBp.ebbp20.RoleType requestingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RoleType target = null;
            // Uses the same find-then-add order as setDocumentation, so repeated calls keep a
            // single RequestingRole child.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType)get_store().find_element_user(REQUESTINGROLE$2, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType)get_store().add_element_user(REQUESTINGROLE$2);
            }
            target.set(requestingRole);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestingRole" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RoleType addNewRequestingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RoleType target = null;
            // Appends unconditionally, so calling this when a RequestingRole already exists leaves
            // two.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType)get_store().add_element_user(REQUESTINGROLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "RespondingRole" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RoleType getRespondingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RoleType target = null;
            // Looked up under its own QName, so a RequestingRole child never satisfies this
            // getter, and the reverse also holds.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType)get_store().find_element_user(RESPONDINGROLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondingRole" element
     */
    public void setRespondingRole(org.tortaTec.docs.ebxmlBp.ebbp20.RoleType respondingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RoleType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType)get_store().find_element_user(RESPONDINGROLE$4, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType)get_store().add_element_user(RESPONDINGROLE$4);
            }
            // The stored RespondingRole receives a copy of the argument's content.
            target.set(respondingRole);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondingRole" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RoleType addNewRespondingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RoleType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType)get_store().add_element_user(RESPONDINGROLE$4);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, while a present but empty attribute gives an empty
            // string, so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed value itself, or null when absent. No default is consulted,
            // unlike the isGuaranteedDeliveryRequired getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is created on the first set, so calling setName on an element
                // without one adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the given XmlString's value into the stored attribute; the argument object is
            // not attached to the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "nameID" attribute
     */
    public java.lang.String getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Reads the same stored attribute as getNameID, typed here as XmlID instead of as a
            // plain String.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$8);
            return target;
        }
    }
    
    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(java.lang.String nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$8);
            }
            // Writes the raw string into the attribute that was found or just created.
            target.setStringValue(nameID);
        }
    }
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    public void xsetNameID(org.apache.xmlbeans.XmlID nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$8);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Reads the same stored attribute as getPattern, typed as XmlAnyURI, or gives null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATTERN$10);
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for a stored attribute. pattern has no default lookup, so this agrees
            // with getPattern returning non-null.
            return get_store().find_attribute_user(PATTERN$10) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$10);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATTERN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PATTERN$10);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPattern and xgetPattern return null and isSetPattern returns false.
            get_store().remove_attribute(PATTERN$10);
        }
    }
    
    /**
     * Gets the "isGuaranteedDeliveryRequired" attribute
     */
    public boolean getIsGuaranteedDeliveryRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order: an explicit attribute wins, then the schema's default for the
            // attribute, and then false. For example, isGuaranteedDeliveryRequired="true" gives
            // true, and an absent attribute with no declared default gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISGUARANTEEDDELIVERYREQUIRED$12);
            if (target == null)
            {
              // get_default_attribute_value reads the default from the schema type, not from the
              // document, so nothing is written into the store here.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISGUARANTEEDDELIVERYREQUIRED$12);
            }
            // Reached only when the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isGuaranteedDeliveryRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsGuaranteedDeliveryRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISGUARANTEEDDELIVERYREQUIRED$12);
            if (target == null)
            {
              // Falls back to the schema default like the boolean getter, but returns null instead
              // of false when there is none, so callers must check for null.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISGUARANTEEDDELIVERYREQUIRED$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "isGuaranteedDeliveryRequired" attribute
     */
    public boolean isSetIsGuaranteedDeliveryRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value supplied only by the schema default does not count, so this can return false
            // while getIsGuaranteedDeliveryRequired returns the default.
            return get_store().find_attribute_user(ISGUARANTEEDDELIVERYREQUIRED$12) != null;
        }
    }
    
    /**
     * Sets the "isGuaranteedDeliveryRequired" attribute
     */
    public void setIsGuaranteedDeliveryRequired(boolean isGuaranteedDeliveryRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISGUARANTEEDDELIVERYREQUIRED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISGUARANTEEDDELIVERYREQUIRED$12);
            }
            // The attribute becomes explicit, so isSetIsGuaranteedDeliveryRequired turns true even
            // when the value written equals the default.
            target.setBooleanValue(isGuaranteedDeliveryRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isGuaranteedDeliveryRequired" attribute
     */
    public void xsetIsGuaranteedDeliveryRequired(org.apache.xmlbeans.XmlBoolean isGuaranteedDeliveryRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISGUARANTEEDDELIVERYREQUIRED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISGUARANTEEDDELIVERYREQUIRED$12);
            }
            // Copies the typed value's content into the stored attribute, which is created first
            // if missing.
            target.set(isGuaranteedDeliveryRequired);
        }
    }
    
    /**
     * Unsets the "isGuaranteedDeliveryRequired" attribute
     */
    public void unsetIsGuaranteedDeliveryRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the explicit attribute is removed, both getters fall back to the schema default
            // again.
            get_store().remove_attribute(ISGUARANTEEDDELIVERYREQUIRED$12);
        }
    }
}
