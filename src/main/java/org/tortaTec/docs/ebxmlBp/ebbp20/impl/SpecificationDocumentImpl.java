/*
 * Implements the XML binding for a document whose root is one Specification element in the
 * ebbp-2.0 namespace, plus a nested class for that element's six attributes. Neither class keeps
 * its own data: every read and write goes through get_store(), using the QName constants as keys.
 * Every accessor except setSpecification locks monitor() and calls check_orphaned() before
 * touching the store. Getters return null when the node is absent. Setters first look the node up
 * and add it only if it is missing, then write the value, so repeated sets overwrite one attribute
 * rather than adding another.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * A document containing one Specification(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class SpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which ties this instance to that type; this
     * class adds no fields of its own besides static constants.
     */
    public SpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced name used to find or add the root child element; lookups match on both the
     * namespace URI and the local name, so an unqualified Specification element would not be
     * found.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Specification");
    
    
    /**
     * Gets the "Specification" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification getSpecification()
    {
        // Locking on monitor() serializes this read against other accessors that share the same
        // store, so a concurrent add or replace cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object no longer attached to its
            // document fails here instead of reading a stale store.
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification target = null;
            // Index 0 selects the first Specification child. If addNewSpecification was called
            // twice, the second element exists in the store but is never returned here.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification)get_store().find_element_user(SPECIFICATION$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Specification" element
     */
    public void setSpecification(org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification specification)
    {
        // Unlike the other mutators, this one does its own locking and orphan check inside the
        // inherited helper. The singleton kind targets the element at index 0, which is the same
        // slot getSpecification reads.
        generatedSetterHelperImpl(specification, SPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification target = null;
            // Each call appends another Specification child and never replaces an existing one.
            // For example, two calls leave two elements, while getSpecification still returns only
            // the first; use setSpecification to replace instead.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification)get_store().add_element_user(SPECIFICATION$0);
            return target;
        }
    }
    /**
     * An XML Specification(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class SpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are made for the element's schema type, and all attribute values live in the
         * store, not in fields.
         */
        public SpecificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names use an empty namespace URI, so they match only unqualified
         * attributes; an attribute prefixed with the ebbp namespace would not be found by any
         * accessor below.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("", "location");
        private static final javax.xml.namespace.QName TARGETNAMESPACE$4 = 
            new javax.xml.namespace.QName("", "targetNamespace");
        private static final javax.xml.namespace.QName EXTERNALDOCUMENTDEFREF$6 = 
            new javax.xml.namespace.QName("", "externalDocumentDefRef");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName NAMEID$10 = 
            new javax.xml.namespace.QName("", "nameID");
        
        
        /**
         * Gets the "type" attribute
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType.Enum getType()
        {
            // Takes the same lock and orphan check as every attribute accessor here; the pattern
            // repeats so each call sees a consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns null when the attribute is absent, which the next check turns
                // into a null result instead of a failed enum conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to a constant of the enumeration type;
                // the cast assumes the store node was built for that schema type.
                return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType xgetType()
        {
            // Returns the typed XML node for the attribute, or null when it is absent, letting
            // callers use schema-aware operations instead of the plain enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType target = null;
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up; nothing is converted, so this
                // works even when the stored text is not a valid enum value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only if missing: this keeps at most one type attribute, since
                // calling add_attribute_user unconditionally on every set would be avoided.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // The enum constant is written through the generic SimpleValue view, so the typed
                // node and getType see the new value afterwards.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType target = null;
                // Same find-or-add order as setType, but here the store node is cast to the typed
                // attribute class so set can copy from another typed value.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType)get_store().add_attribute_user(TYPE$0);
                }
                // set copies the argument's value into the store's node, so later changes to the
                // argument object are not tracked here.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType return null and isSetType returns false,
                // until setType or xsetType adds the attribute again.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The location attribute has no isSet or unset methods in this class, so once set
                // it can be changed but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; an empty attribute gives an empty
                // string, which differs from the null of an absent one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed as anyURI, so callers get schema-type methods on the node; null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps a single location attribute; a second setLocation
                // overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
                }
                // The argument is stored as the attribute's text through the generic string view
                // of the anyURI node.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
                }
                // Copies the value of the given anyURI object into the store's node, which is
                // created first if the attribute was missing.
                target.set(location);
            }
        }
        
        /**
         * Gets the "targetNamespace" attribute
         */
        public java.lang.String getTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same absent-means-null rule as getLocation; unlike location, this
                // attribute can also be removed by unsetTargetNamespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetNamespace" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed anyURI node or null; a non-null result means
                // isSetTargetNamespace would return true at the same moment.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
                return target;
            }
        }
        
        /**
         * True if has "targetNamespace" attribute
         */
        public boolean isSetTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence check, equivalent to xgetTargetNamespace() != null, but without
                // a cast.
                return get_store().find_attribute_user(TARGETNAMESPACE$4) != null;
            }
        }
        
        /**
         * Sets the "targetNamespace" attribute
         */
        public void setTargetNamespace(java.lang.String targetNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the attribute is created only when absent, so the setter never
                // produces a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$4);
                }
                target.setStringValue(targetNamespace);
            }
        }
        
        /**
         * Sets (as xml) the "targetNamespace" attribute
         */
        public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$4);
                }
                // Writes a copy of the given value into the stored anyURI node.
                target.set(targetNamespace);
            }
        }
        
        /**
         * Unsets the "targetNamespace" attribute
         */
        public void unsetTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the getters return null until a setter adds it again.
                get_store().remove_attribute(TARGETNAMESPACE$4);
            }
        }
        
        /**
         * Gets the "externalDocumentDefRef" attribute
         */
        public java.lang.String getExternalDocumentDefRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALDOCUMENTDEFREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "externalDocumentDefRef" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetExternalDocumentDefRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // The attribute's schema type is normalizedString, so the typed node returned here
                // is an XmlNormalizedString rather than a plain string.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(EXTERNALDOCUMENTDEFREF$6);
                return target;
            }
        }
        
        /**
         * True if has "externalDocumentDefRef" attribute
         */
        public boolean isSetExternalDocumentDefRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read or converted.
                return get_store().find_attribute_user(EXTERNALDOCUMENTDEFREF$6) != null;
            }
        }
        
        /**
         * Sets the "externalDocumentDefRef" attribute
         */
        public void setExternalDocumentDefRef(java.lang.String externalDocumentDefRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one externalDocumentDefRef attribute; setting twice replaces
                // the earlier text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALDOCUMENTDEFREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALDOCUMENTDEFREF$6);
                }
                target.setStringValue(externalDocumentDefRef);
            }
        }
        
        /**
         * Sets (as xml) the "externalDocumentDefRef" attribute
         */
        public void xsetExternalDocumentDefRef(org.apache.xmlbeans.XmlNormalizedString externalDocumentDefRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(EXTERNALDOCUMENTDEFREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(EXTERNALDOCUMENTDEFREF$6);
                }
                // Copies the normalizedString value into the store's node, creating the node first
                // if the attribute was missing.
                target.set(externalDocumentDefRef);
            }
        }
        
        /**
         * Unsets the "externalDocumentDefRef" attribute
         */
        public void unsetExternalDocumentDefRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetExternalDocumentDefRef returns false and both getters
                // return null.
                get_store().remove_attribute(EXTERNALDOCUMENTDEFREF$6);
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
                // Returns null when the attribute is absent; name, like location and nameID, has
                // no isSet or unset pair here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
                // Typed as a plain XmlString, so this node carries no narrower schema type than
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
                // Lookup before add, so the element keeps a single name attribute whose text each
                // call replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                // Copies the given XmlString's value into the stored attribute node.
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
                // Reads nameID as text; null means absent, while an empty string means present but
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$10);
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
                // nameID is typed as an XML ID, so the node returned here is an XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$10);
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
                // Find-or-add, as for the other attributes: one nameID attribute per element,
                // overwritten on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$10);
                }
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$10);
                }
                // Copies the XmlID value into the store's node. No unset method exists, so nameID
                // cannot be removed through this class once it is set.
                target.set(nameID);
            }
        }
    }
}
