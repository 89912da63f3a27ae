/*
 * Gives typed access to a property base node in an XMLBeans document. The node has one child
 * element, value, in the SCA namespace, and the unqualified attributes name, type, element and
 * many. Most accessors lock the shared monitor() and call check_orphaned(), so a node already cut
 * from its document fails instead of reading stale data. They then read or write through the store
 * returned by get_store(). Plain getters turn the stored node into a Java value, x-getters return
 * the typed XML node itself, and setters look the node up and add it only when absent, so repeated
 * sets never create a second attribute.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML SCAPropertyBase(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class SCAPropertyBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.SCAPropertyBase
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node and hands it to the base class unchanged.
     */
    public SCAPropertyBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the value child element; unlike the attribute keys below it carries the SCA
     * namespace, so a value element in no namespace would not match it.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "value");
    /**
     * Attribute keys use the empty namespace, matching attributes written without a prefix; the
     * same holds for TYPE$4, ELEMENT$6 and MANY$8.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ELEMENT$6 = 
        new javax.xml.namespace.QName("", "element");
    private static final javax.xml.namespace.QName MANY$8 = 
        new javax.xml.namespace.QName("", "many");
    
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getValue()
    {
        // Locks the monitor shared with the node's store, so the lookup and the cast see one
        // consistent tree.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 picks the first value child; find_element_user yields null when there is
            // none, and the method passes that null on.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts value children instead of fetching one; any count above zero, such as 1 or 2,
            // gives true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlAnySimpleType value)
    {
        // Delegates to the base class helper in singleton mode, which writes into the value child
        // at index 0 and adds that child first when none exists.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // add_element_user appends a new empty value child even when one already exists, so
            // calling this on a node that has a value leaves two value children; setValue replaces
            // instead.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child; any later value children stay in place.
            get_store().remove_element(VALUE$0, 0);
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
            // find_attribute_user returns null when the name attribute is absent, and that null is
            // returned as is rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the attribute node itself, or null when it is absent; changes made through
            // the returned node alter this document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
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
            // Looks the attribute up first so an existing name attribute is overwritten rather
            // than a second one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A new attribute node is created only when none was found; the next step fills
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same look-up-then-add order as setName, but the new content comes from another XML
            // object.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            // set writes the given XmlNCName's value into the attribute node found or added above.
            target.set(name);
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
            // A missing type attribute yields null, not a default QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute as a QName rather than as its raw text.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$4);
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
            // Presence test only: true exactly when the store holds a type attribute, whatever its
            // value.
            return get_store().find_attribute_user(TYPE$4) != null;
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
            // Look-up first keeps a single type attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$4);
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
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$4);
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
            // As with type, an absent element attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$6);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$6);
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
            // True when an element attribute exists, whatever QName it holds.
            return get_store().find_attribute_user(ELEMENT$6) != null;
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
            // Look-up first keeps a single element attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$6);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(ELEMENT$6);
            }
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
            // After removal getElement returns null and isSetElement returns false.
            get_store().remove_attribute(ELEMENT$6);
        }
    }
    
    /**
     * Gets the "many" attribute
     */
    public boolean getMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANY$8);
            // An absent many attribute reads as false, so getMany alone cannot tell an explicit
            // false from no attribute; isSetMany makes that distinction.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the xs:boolean text, so both "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "many" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, unlike getMany, which returns false in that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANY$8);
            return target;
        }
    }
    
    /**
     * True if has "many" attribute
     */
    public boolean isSetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Combine with getMany: isSetMany false with getMany false means no attribute, while
            // isSetMany true with getMany false means an explicit false.
            return get_store().find_attribute_user(MANY$8) != null;
        }
    }
    
    /**
     * Sets the "many" attribute
     */
    public void setMany(boolean many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look-up first keeps one many attribute, so setting true and then false leaves a
            // single attribute holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANY$8);
            }
            target.setBooleanValue(many);
        }
    }
    
    /**
     * Sets (as xml) the "many" attribute
     */
    public void xsetMany(org.apache.xmlbeans.XmlBoolean many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MANY$8);
            }
            target.set(many);
        }
    }
    
    /**
     * Unsets the "many" attribute
     */
    public void unsetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMany falls back to false and isSetMany returns false.
            get_store().remove_attribute(MANY$8);
        }
    }
}
