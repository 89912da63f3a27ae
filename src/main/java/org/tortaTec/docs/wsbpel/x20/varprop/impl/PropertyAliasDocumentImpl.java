/*
 * Implements the typed XmlBeans view of a document whose root is one varprop propertyAlias
 * element, and the nested propertyAlias type, which has an optional query child and five
 * attributes. Most accessors lock the object's monitor, check that the object is still attached to
 * its document, and then read or edit the underlying XML store using names held in static QName
 * constants. No state lives in these objects beyond that store. Getters return null for absent
 * items, setters create an attribute or element on first use, and unset methods remove it.
 */
package org.tortaTec.docs.wsbpel.x20.varprop.impl;
/**
 * A document containing one propertyAlias(@http://docs.oasis-open.org/wsbpel/2.0/varprop) element.
 *
 * This is a complex type.
 */
public class PropertyAliasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the base
     * class keeps that type for every later store operation.
     */
    public PropertyAliasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every document-level accessor below finds or creates
     * children in the store under this name.
     */
    private static final javax.xml.namespace.QName PROPERTYALIAS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/varprop", "propertyAlias");
    
    
    /**
     * Gets the "propertyAlias" element
     */
    public org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument.PropertyAlias getPropertyAlias()
    {
        // Holding the shared monitor orders this read against any other accessor that locks the
        // same monitor, so the store is not read halfway through an edit.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument.PropertyAlias target = null;
            // Index 0 selects the first propertyAlias child; the store yields null when there is
            // none, and that null goes back to the caller as is.
            target = (org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument.PropertyAlias)get_store().find_element_user(PROPERTYALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyAlias" element
     */
    public void setPropertyAlias(org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument.PropertyAlias propertyAlias)
    {
        // Singleton mode in the base helper overwrites the first propertyAlias element with the
        // argument's content, or creates it when absent, so repeated calls still leave one
        // element; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(propertyAlias, PROPERTYALIAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "propertyAlias" element
     */
    public org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument.PropertyAlias addNewPropertyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument.PropertyAlias target = null;
            // Appends unconditionally, even when a propertyAlias already exists; getPropertyAlias
            // reads only index 0, so a second call leaves an extra element that the getter never
            // returns.
            target = (org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument.PropertyAlias)get_store().add_element_user(PROPERTYALIAS$0);
            return target;
        }
    }
    /**
     * An XML propertyAlias(@http://docs.oasis-open.org/wsbpel/2.0/varprop).
     *
     * This is a complex type.
     */
    public static class PropertyAliasImpl extends org.tortaTec.docs.wsbpel.x20.varprop.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.varprop.PropertyAliasDocument.PropertyAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base TExtensibleElementsImpl adds nothing but its constructor, so all propertyAlias
         * behaviour is defined in this nested class on top of the shared store.
         */
        public PropertyAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the optional query child; all query accessors use index 0 of the
         * children with this name.
         */
        private static final javax.xml.namespace.QName QUERY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/varprop", "query");
        /**
         * This and the following constants name the five attributes; each one is passed to
         * find_attribute_user, add_attribute_user or remove_attribute and never changes.
         */
        private static final javax.xml.namespace.QName PROPERTYNAME$2 = 
            new javax.xml.namespace.QName("", "propertyName");
        private static final javax.xml.namespace.QName MESSAGETYPE$4 = 
            new javax.xml.namespace.QName("", "messageType");
        private static final javax.xml.namespace.QName PART$6 = 
            new javax.xml.namespace.QName("", "part");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName ELEMENT$10 = 
            new javax.xml.namespace.QName("", "element");
        
        
        /**
         * Gets the "query" element
         */
        public org.tortaTec.docs.wsbpel.x20.varprop.TQuery getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsbpel.x20.varprop.TQuery target = null;
                // The store returns the child already typed as the query's schema type, so the
                // cast to TQuery holds; null means no query child is present.
                target = (org.tortaTec.docs.wsbpel.x20.varprop.TQuery)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "query" element
         */
        public boolean isSetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so any count above zero, including
                // duplicates made by addNewQuery, reports true.
                return get_store().count_elements(QUERY$0) != 0;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(org.tortaTec.docs.wsbpel.x20.varprop.TQuery query)
        {
            // Singleton mode replaces the first query child or creates one, so this setter never
            // adds a second query.
            generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "query" element
         */
        public org.tortaTec.docs.wsbpel.x20.varprop.TQuery addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsbpel.x20.varprop.TQuery target = null;
                // Adds a new empty query after any existing one; getQuery, setQuery and unsetQuery
                // keep acting on the first, so call this only when no query is present if exactly
                // one is wanted.
                target = (org.tortaTec.docs.wsbpel.x20.varprop.TQuery)get_store().add_element_user(QUERY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "query" element
         */
        public void unsetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first query child (index 0); any later duplicates stay in the
                // document.
                get_store().remove_element(QUERY$0, 0);
            }
        }
        
        /**
         * Gets the "propertyName" attribute
         */
        public javax.xml.namespace.QName getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store yields null when the propertyName attribute is absent, and the getter
                // returns null without converting anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a QName by resolving its prefix against the
                // namespace declarations in scope at this element.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyName" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Returns the store's own attribute object typed as XmlQName, or null if absent,
                // so callers can inspect the raw value or validate it rather than get a converted
                // QName.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTYNAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "propertyName" attribute
         */
        public void setPropertyName(javax.xml.namespace.QName propertyName)
        {
            // Unlike the other attributes, propertyName has no isSet or unset method in this
            // class, so once created it can be overwritten here but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only on a miss, so the element never gets a second
                // propertyName attribute; an existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$2);
                }
                target.setQNameValue(propertyName);
            }
        }
        
        /**
         * Sets (as xml) the "propertyName" attribute
         */
        public void xsetPropertyName(org.apache.xmlbeans.XmlQName propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTYNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROPERTYNAME$2);
                }
                // Sets the attribute's value from the given XmlQName; the argument object does not
                // itself become the attribute.
                target.set(propertyName);
            }
        }
        
        /**
         * Gets the "messageType" attribute
         */
        public javax.xml.namespace.QName getMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other QName getters: null when messageType is absent,
                // otherwise the resolved QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageType" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "messageType" attribute
         */
        public boolean isSetMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; the attribute's value is not read or checked.
                return get_store().find_attribute_user(MESSAGETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "messageType" attribute
         */
        public void setMessageType(javax.xml.namespace.QName messageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$4);
                if (target == null)
                {
                    // Created only on first set; after unsetMessageType a later set creates the
                    // attribute again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$4);
                }
                target.setQNameValue(messageType);
            }
        }
        
        /**
         * Sets (as xml) the "messageType" attribute
         */
        public void xsetMessageType(org.apache.xmlbeans.XmlQName messageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(MESSAGETYPE$4);
                }
                target.set(messageType);
            }
        }
        
        /**
         * Unsets the "messageType" attribute
         */
        public void unsetMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMessageType and xgetMessageType return null and isSetMessageType
                // returns false, since all of them look up this same attribute.
                get_store().remove_attribute(MESSAGETYPE$4);
            }
        }
        
        /**
         * Gets the "part" attribute
         */
        public java.lang.String getPart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // part is read through the same attribute lookup as the QName attributes, but its
                // value is handled as plain text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw string with no prefix resolution, unlike the QName attributes;
                // an NCName has no prefix to resolve.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "part" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetPart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed as XmlNCName, so callers holding this object can check the value against
                // NCName rules.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$6);
                return target;
            }
        }
        
        /**
         * True if has "part" attribute
         */
        public boolean isSetPart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PART$6) != null;
            }
        }
        
        /**
         * Sets the "part" attribute
         */
        public void setPart(java.lang.String part)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$6);
                }
                // Same find-or-create order as the QName setters, but the text is stored unchanged
                // instead of being built from a QName.
                target.setStringValue(part);
            }
        }
        
        /**
         * Sets (as xml) the "part" attribute
         */
        public void xsetPart(org.apache.xmlbeans.XmlNCName part)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$6);
                }
                target.set(part);
            }
        }
        
        /**
         * Unsets the "part" attribute
         */
        public void unsetPart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPart returns null and isSetPart returns false.
                get_store().remove_attribute(PART$6);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public javax.xml.namespace.QName getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$8);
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
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(javax.xml.namespace.QName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // messageType, type and element are each stored and tested on their own; setting
                // one here does not clear or check the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // The QName is written to the attribute, and its namespace must be resolvable at
                // this element for a later getType to return the same QName.
                target.setQNameValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlQName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$8);
                }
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
                get_store().remove_attribute(TYPE$8);
            }
        }
        
        /**
         * Gets the "element" attribute
         */
        public javax.xml.namespace.QName getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // element is a further QName attribute handled exactly like type and messageType;
                // an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "element" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$10);
                return target;
            }
        }
        
        /**
         * True if has "element" attribute
         */
        public boolean isSetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists, whatever its value.
                return get_store().find_attribute_user(ELEMENT$10) != null;
            }
        }
        
        /**
         * Sets the "element" attribute
         */
        public void setElement(javax.xml.namespace.QName element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$10);
                }
                target.setQNameValue(element);
            }
        }
        
        /**
         * Sets (as xml) the "element" attribute
         */
        public void xsetElement(org.apache.xmlbeans.XmlQName element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(ELEMENT$10);
                }
                // Sets the attribute's value from the given XmlQName, creating the attribute first
                // when this element has none.
                target.set(element);
            }
        }
        
        /**
         * Unsets the "element" attribute
         */
        public void unsetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element attribute; the query child and the other attributes are left
                // untouched.
                get_store().remove_attribute(ELEMENT$10);
            }
        }
    }
}
