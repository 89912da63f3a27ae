/*
 * Exposes a SignalEnvelopeType value as typed accessors over the XmlBeans store: a repeatable
 * Documentation child element plus three single attributes, name, nameID and signalDefinitionRef.
 * Every method takes the monitor() lock, calls check_orphaned() and then works on get_store() by
 * qualified name, so reads and writes that share that lock do not interleave. Attributes have two
 * access paths: the plain get and set methods go through a Java string, while the x-prefixed ones
 * pass the XmlBeans typed value (XmlString, XmlID, XmlIDREF). Setters create a missing attribute
 * on first use, and the string getters report a missing attribute as null.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignalEnvelopeType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class SignalEnvelopeTypeImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType
{
    
    public SignalEnvelopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a QName that differs from the schema makes
     * getters return null and counts return zero.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName NAMEID$4 = 
        new QName("", "nameID");
    private static final QName SIGNALDEFINITIONREF$6 = 
        new QName("", "signalDefinitionRef");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        // Gathers every Documentation child into a fresh list and sizes the array from it; with no
        // children the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // i counts Documentation children only; with two of them, i = 2 finds nothing and the
            // null becomes IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 up to this count minus one.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Documentation children match the array in number and
            // order, replacing whatever was there.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Unlike the attribute setters, this never creates a child, so i must already be below
            // sizeOfDocumentationArray().
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // The empty element lands at position i and later Documentation children shift up one;
            // with three present, i = 1 makes the old second one index 2.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Always appends, so after the call the new element has index
            // sizeOfDocumentationArray() minus one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Documentation children shift down one index, so removing several by index is
            // done from the highest down.
            get_store().remove_element(DOCUMENTATION$0, i);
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
            // An absent attribute gives null; getStringValue is reached only when the attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // No null check is needed here: an absent attribute is passed back to the caller as
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Find-then-add keeps a single name attribute: the first call creates it and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Takes the typed XmlString instead of a Java string and writes its value into the
            // attribute found or just created.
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
            // nameID is read as plain text here, while xgetNameID exposes the same attribute as an
            // XmlID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$4);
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
            // XmlID reflects the schema's xs:ID type, whose values XML Schema requires to be
            // unique within one document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$4);
            if (target == null)
            {
                // As with name, the attribute is added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$4);
            if (target == null)
            {
                // The typed path goes through the same find-or-add step, so the string and typed
                // setters write the same single attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$4);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Gets the "signalDefinitionRef" attribute
     */
    public java.lang.String getSignalDefinitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // signalDefinitionRef holds a reference rather than a name; its typed form below is
            // XmlIDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNALDEFINITIONREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signalDefinitionRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetSignalDefinitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // XML Schema requires an xs:IDREF value to equal some xs:ID value in the same
            // document, such as a nameID elsewhere.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SIGNALDEFINITIONREF$6);
            return target;
        }
    }
    
    /**
     * Sets the "signalDefinitionRef" attribute
     */
    public void setSignalDefinitionRef(java.lang.String signalDefinitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNALDEFINITIONREF$6);
            if (target == null)
            {
                // Creates the attribute on first use; setStringValue then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNALDEFINITIONREF$6);
            }
            target.setStringValue(signalDefinitionRef);
        }
    }
    
    /**
     * Sets (as xml) the "signalDefinitionRef" attribute
     */
    public void xsetSignalDefinitionRef(org.apache.xmlbeans.XmlIDREF signalDefinitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SIGNALDEFINITIONREF$6);
            if (target == null)
            {
                // Same find-or-add step as setSignalDefinitionRef, so both setters address one
                // attribute.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(SIGNALDEFINITIONREF$6);
            }
            target.set(signalDefinitionRef);
        }
    }
}
