/*
 * Holds the content of a tTo value in an XMLBeans store: a repeating documentation element list,
 * an optional query element, and five optional unqualified attributes, expressionLanguage,
 * variable, part, property and partnerLink. Unlike the other types here it extends
 * XmlComplexContentImpl directly, so the documentation accessors are declared in this class. Each
 * accessor except the three setters that hand off to base helpers locks monitor() and calls
 * check_orphaned() before working on get_store(). Attribute getters return null when absent,
 * attribute setters create the attribute only when missing, and every attribute has isSet and
 * unset methods; the x-prefixed forms deal in schema objects such as XmlAnyURI, BPELVariableName,
 * XmlNCName and XmlQName.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tTo(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TTo
{
    private static final long serialVersionUID = 1L;
    
    public TToImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the WS-BPEL executable namespace while the attribute names below use the
     * empty namespace, so each lookup must use its matching constant.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "documentation");
    private static final javax.xml.namespace.QName QUERY$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "query");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$4 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    /**
     * Nothing in this class checks which attributes appear together; variable, part, property and
     * partnerLink can each be present or absent independently of the others.
     */
    private static final javax.xml.namespace.QName VARIABLE$6 = 
        new javax.xml.namespace.QName("", "variable");
    private static final javax.xml.namespace.QName PART$8 = 
        new javax.xml.namespace.QName("", "part");
    private static final javax.xml.namespace.QName PROPERTY$10 = 
        new javax.xml.namespace.QName("", "property");
    private static final javax.xml.namespace.QName PARTNERLINK$12 = 
        new javax.xml.namespace.QName("", "partnerLink");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is read so that a value disconnected from its
            // document fails early.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            // The array is sized from the list just filled and allocated fresh each call, so no
            // documentation gives a zero-length array, never null, and editing the array's slots
            // leaves the document unchanged.
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                // With three documentation elements, i of 0 to 2 returns one; i of 3 finds nothing
                // and ends here in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts documentation elements only; query lives under a separate QName and is not
            // included.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] documentationArray)
    {
        check_orphaned();
        // Replaces the whole documentation list with the given array through the base helper,
        // keyed by DOCUMENTATION$0.
        arraySetterHelper(documentationArray, DOCUMENTATION$0);
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation documentation)
    {
        // Writes the documentation at position i with the array-item kind, unlike setQuery's
        // singleton kind at fixed index 0.
        generatedSetterHelperImpl(documentation, DOCUMENTATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            // Inserts at position i, so entries from i onward move one place later: with [a, b],
            // insertNewDocumentation(0) gives [new, a, b].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            // Appends after the last documentation element; insertNewDocumentation places one
            // elsewhere.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documentation elements shift down by one, so indices taken before this call
            // may name a different element afterwards.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TQuery target = null;
            // Only the first query is read; null means none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().find_element_user(QUERY$2, 0);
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
            // Presence is a count test: 0 gives false, 1 or more gives true.
            return get_store().count_elements(QUERY$2) != 0;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(org.tortaTec.docs.wsbpel.x20.process.executable.TQuery query)
    {
        // Index 0 with the singleton kind addresses the same slot that getQuery reads.
        generatedSetterHelperImpl(query, QUERY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TQuery target = null;
            // No existence check is made: a second call leaves two query elements, and getQuery
            // still returns only the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().add_element_user(QUERY$2);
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
            // Removes only the first query, the one getQuery returns.
            get_store().remove_element(QUERY$2, 0);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as its lexical string; xgetExpressionLanguage gives the XmlAnyURI
            // view instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
            // Returns the XmlAnyURI node itself, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$4) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
            if (target == null)
            {
                // Created only on the first write; later writes through either setter update this
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$4);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$4);
            }
            // The node found or just added takes its value from the given XmlAnyURI through set.
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetExpressionLanguage returns false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the plain string; xgetVariable gives the BPELVariableName view of the same
            // attribute.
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
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$6);
            // Null here means the attribute is absent, matching getVariable and isSetVariable.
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
            return get_store().find_attribute_user(VARIABLE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$6);
            if (target == null)
            {
                // Find-then-add keeps the variable attribute single however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$6);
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
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$6);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(VARIABLE$6);
            }
            // The found or newly added node takes its value from the given BPELVariableName
            // through set.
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
            // Removes only variable; part, property and partnerLink are left as they are.
            get_store().remove_attribute(VARIABLE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$8);
            if (target == null)
            {
                return null;
            }
            // part is read as lexical text; null when the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$8);
            // Returns the XmlNCName node or null, without converting it to a String.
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
            return get_store().find_attribute_user(PART$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$8);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, so part never
                // appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$8);
            }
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$8);
            }
            // The found or newly added node takes its value from the given XmlNCName through set.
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
            // Afterwards getPart returns null and isSetPart returns false.
            get_store().remove_attribute(PART$8);
        }
    }
    
    /**
     * Gets the "property" attribute
     */
    public javax.xml.namespace.QName getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$10);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a javax QName object rather than text; an absent attribute
            // has already produced null.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$10);
            // Returns the XmlQName node itself, or null when property is missing.
            return target;
        }
    }
    
    /**
     * True if has "property" attribute
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY$10) != null;
        }
    }
    
    /**
     * Sets the "property" attribute
     */
    public void setProperty(javax.xml.namespace.QName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$10);
            if (target == null)
            {
                // Created only on the first write, so repeated setProperty calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$10);
            }
            // The QName is stored through setQNameValue, matching the getQNameValue read in
            // getProperty.
            target.setQNameValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlQName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROPERTY$10);
            }
            // The found or newly added node takes its value from the given XmlQName through set.
            target.set(property);
        }
    }
    
    /**
     * Unsets the "property" attribute
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only property; the other attributes and the child elements stay.
            get_store().remove_attribute(PROPERTY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                return null;
            }
            // partnerLink is read as lexical text; xgetPartnerLink gives the XmlNCName view.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
            return target;
        }
    }
    
    /**
     * True if has "partnerLink" attribute
     */
    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, like the other isSet methods for attributes here.
            return get_store().find_attribute_user(PARTNERLINK$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                // Find-then-add keeps partnerLink single across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$12);
            }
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$12);
            }
            // The found or newly added node takes its value from the given XmlNCName through set.
            target.set(partnerLink);
        }
    }
    
    /**
     * Unsets the "partnerLink" attribute
     */
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPartnerLink returns null and isSetPartnerLink returns false.
            get_store().remove_attribute(PARTNERLINK$12);
        }
    }
}
