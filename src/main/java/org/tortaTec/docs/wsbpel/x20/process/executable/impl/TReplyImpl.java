/*
 * Maps a BPEL reply activity onto an XMLBeans store, giving typed access to two child elements,
 * correlations and toParts, and to six attributes: partnerLink, portType, operation, variable,
 * faultName and messageExchange. Apart from the two element setters, which delegate to
 * generatedSetterHelperImpl, every accessor takes the monitor() lock, calls check_orphaned(), and
 * only then reaches the shared store through get_store(). Elements are looked up by name at index
 * 0, while attributes are found by name and created on their first write. Each attribute has two
 * forms of access: get/set convert to plain Java values, and xget/xset work on the typed XML value
 * object held in the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tReply(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TReplyImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TReply
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it to the superclass
     * unchanged; the class keeps no per-instance state beyond what the superclass holds.
     */
    public TReplyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name keys for the store: each constant is passed to every find, add, count and remove call
     * for its element or attribute, so changing one changes which XML node all its accessors
     * touch.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlations");
    private static final javax.xml.namespace.QName TOPARTS$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "toParts");
    /**
     * The attribute names from here down are built with a namespace argument that differs from the
     * element names above, and lookups compare whole QNames, so a same-named attribute in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$4 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$6 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$8 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName VARIABLE$10 = 
        new javax.xml.namespace.QName("", "variable");
    private static final javax.xml.namespace.QName FAULTNAME$12 = 
        new javax.xml.namespace.QName("", "faultName");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$14 = 
        new javax.xml.namespace.QName("", "messageExchange");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations getCorrelations()
    {
        // Holding monitor() across the lookup keeps any other thread that takes the same lock from
        // changing the store between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // is rejected instead of being read.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations target = null;
            // Index 0 means only the first correlations child is read; a second element added by
            // another addNewCorrelations call is not returned by this getter.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetCorrelations() before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every correlations child rather than looking up index 0, so this is true for
            // one or more occurrences and false only when there are none.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations correlations)
    {
        // Uses the inherited helper with the singleton kind and index 0, which targets the single
        // correlations slot; unlike the other accessors, this method takes no lock and makes no
        // orphan check itself.
        generatedSetterHelperImpl(correlations, CORRELATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations target = null;
            // Does not test for an existing element first; the store creates a new empty
            // correlations element and returns it attached, so the caller fills it in place rather
            // than passing it to setCorrelations.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with exactly one correlations element present,
            // isSetCorrelations() is false afterwards.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "toParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TToParts getToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToParts target = null;
            // Same index-0 lookup as getCorrelations: only the first toParts child is visible
            // here, and absence returns null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().find_element_user(TOPARTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "toParts" element
     */
    public boolean isSetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; for example, after one addNewToParts() call the count
            // is 1 and this returns true.
            return get_store().count_elements(TOPARTS$2) != 0;
        }
    }
    
    /**
     * Sets the "toParts" element
     */
    public void setToParts(org.tortaTec.docs.wsbpel.x20.process.executable.TToParts toParts)
    {
        // Same singleton setter path as setCorrelations, keyed on the toParts name, and likewise
        // with no local lock or orphan check.
        generatedSetterHelperImpl(toParts, TOPARTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "toParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToParts target = null;
            // Returns a new attached toParts element; called while one already exists, it adds a
            // second one that getToParts does not return, because that getter reads index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().add_element_user(TOPARTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "toParts" element
     */
    public void unsetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first toParts child only; any further toParts elements stay in the
            // store.
            get_store().remove_element(TOPARTS$2, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are located by name alone, with no index, because an XML element can hold
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to its lexical string; a null from this getter means the
            // attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed node found in the store, or null when the attribute is absent,
            // with no conversion to String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$4);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing partnerLink attribute is reused and a new one is added
            // only when none is found, so repeated calls overwrite one attribute instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$4);
            }
            // Turning the string into the attribute's value is left to the store's SimpleValue;
            // this method does no checking of its own.
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create sequence as setPartnerLink, but the node is cast to XmlNCName so
            // the typed argument is applied with set rather than as a string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$4);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike partnerLink, portType is converted with getQNameValue, so the caller receives
            // a javax QName instead of the raw text; absence still yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed XmlQName node, or null, without converting it to a javax QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup against null rather than by counting, since an
            // attribute occurs at most once.
            return get_store().find_attribute_user(PORTTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                // Created only on the first write; later calls update the same attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$6);
            }
            // Stored through setQNameValue, the counterpart of the conversion that getPortType
            // applies when reading.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$6);
            }
            // Applies the typed XmlQName to the node that was found or just added.
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getPortType and xgetPortType find no node and
            // return null, and isSetPortType returns false.
            get_store().remove_attribute(PORTTYPE$6);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read as getPartnerLink, keyed on the operation name; a missing operation
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed read of operation, returning null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$8);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            // Find-or-create keeps a single operation attribute however often setOperation is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$8);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$8);
            }
            // Applies the typed NCName to the operation attribute found or added above.
            target.set(operation);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // variable is read as a string like partnerLink, though its typed form in xgetVariable
            // is BPELVariableName rather than XmlNCName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // The node is cast to BPELVariableName, so the store must hold that type for this
            // attribute or the cast throws ClassCastException.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a variable attribute node exists, whatever its value.
            return get_store().find_attribute_user(VARIABLE$10) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation are cast to SimpleValue, the view used for the string write
            // below, not to BPELVariableName as in xsetVariable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$10);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(VARIABLE$10);
            }
            // Applies the typed value to the attribute found or created through the
            // BPELVariableName cast above.
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the variable attribute; a later setVariable or xsetVariable recreates it
            // through the find-or-create path.
            get_store().remove_attribute(VARIABLE$10);
        }
    }
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // faultName follows the same QName handling as portType: null when absent, otherwise
            // converted by getQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed XmlQName node for faultName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute that is present counts as set, whatever its value.
            return get_store().find_attribute_user(FAULTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$12);
            }
            // Writes the QName through the same conversion used for portType.
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$12);
            }
            // Applies the typed XmlQName to the faultName attribute found or added above.
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFaultName returns null and isSetFaultName returns false.
            get_store().remove_attribute(FAULTNAME$12);
        }
    }
    
    /**
     * Gets the "messageExchange" attribute
     */
    public java.lang.String getMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // messageExchange is read like partnerLink and operation: null when absent, otherwise
            // its lexical string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageExchange" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed XmlNCName node for messageExchange, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            return target;
        }
    }
    
    /**
     * True if has "messageExchange" attribute
     */
    public boolean isSetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the messageExchange attribute node exists.
            return get_store().find_attribute_user(MESSAGEEXCHANGE$14) != null;
        }
    }
    
    /**
     * Sets the "messageExchange" attribute
     */
    public void setMessageExchange(java.lang.String messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            // The attribute is created only on the first write; later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            target.setStringValue(messageExchange);
        }
    }
    
    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    public void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            // Applies the typed value to the single messageExchange attribute.
            target.set(messageExchange);
        }
    }
    
    /**
     * Unsets the "messageExchange" attribute
     */
    public void unsetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the other attributes and child elements are left as
            // they are.
            get_store().remove_attribute(MESSAGEEXCHANGE$14);
        }
    }
}
