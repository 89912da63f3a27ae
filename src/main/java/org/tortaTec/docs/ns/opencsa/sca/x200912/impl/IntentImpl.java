/*
 * Binds an SCA intent element to typed accessors: an optional "description" child, a repeating
 * "qualifier" child, and unqualified attributes "name", "constrains", "requires", "excludes",
 * "mutuallyExclusive" and "intentType". Each accessor takes the instance monitor, rejects an
 * orphaned object, then reads or writes the XMLBeans store keyed by one of the QName constants.
 * Plain getters convert to Java values, while x-getters return the live XML node. Setters find the
 * node or create it. For mutuallyExclusive and intentType the getters fall back to the schema
 * default when the attribute is absent, but isSet reports only what the document holds.
 * getQualifierList returns a live view that delegates to the indexed qualifier methods.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Intent;
import org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier;
import org.tortaTec.docs.ns.opencsa.sca.x200912.InteractionOrImplementation;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames;

/**
 * An XML intent(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class IntentImpl extends XmlComplexContentImpl implements Intent
{
    private static final long serialVersionUID = 1L;
    
    public IntentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys carry the SCA namespace, while the attribute keys below use the empty
     * namespace, matching unprefixed attributes.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "description");
    private static final QName QUALIFIER$2 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "qualifier");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName CONSTRAINS$6 = 
        new QName("", "constrains");
    private static final QName REQUIRES$8 = 
        new QName("", "requires");
    private static final QName EXCLUDES$10 = 
        new QName("", "excludes");
    private static final QName MUTUALLYEXCLUSIVE$12 = 
        new QName("", "mutuallyExclusive");
    private static final QName INTENTTYPE$14 = 
        new QName("", "intentType");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first description element; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by count, whereas the attribute isSet methods test whether
            // find_attribute_user returns null.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one description element; repeated calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description element, index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "qualifier" elements
     */
    public List<IntentQualifier> getQualifierList()
    {
        // This view holds no copy: every call re-queries the store, so it reflects later changes
        // made by any path. Each method takes the monitor separately through the delegated calls,
        // so a compound operation such as set is not atomic as a whole.
        final class QualifierList extends AbstractList<IntentQualifier>
        {
            @Override
            public IntentQualifier get(int i)
                { return getQualifierArray(i); }
            
            @Override
            public IntentQualifier set(int i, IntentQualifier o)
            {
                // Reading first means an out-of-range index throws IndexOutOfBoundsException
                // before anything is written.
                IntentQualifier old = getQualifierArray(i);
                setQualifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, IntentQualifier o)
                { insertNewQualifier(i).set(o); }
            
            @Override
            public IntentQualifier remove(int i)
            {
                // The element is fetched before removal so it can be returned, and a bad index
                // throws before any removal happens.
                IntentQualifier old = getQualifierArray(i);
                removeQualifier(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfQualifierArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call. The orphan check here covers only creation, but
            // the delegated methods check again on every later use.
            return new QualifierList();
        }
    }
    
    /**
     * Gets array of all "qualifier" elements
     */
    public IntentQualifier[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IntentQualifier> targetList = new ArrayList<IntentQualifier>();
            // find_all_element_users collects the qualifier nodes in document order. The array is
            // a snapshot of which elements exist, so later adds or removes don't change it, but
            // its entries are live nodes.
            get_store().find_all_element_users(QUALIFIER$2, targetList);
            IntentQualifier[] result = new IntentQualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifier" element
     */
    public IntentQualifier getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntentQualifier target = null;
            target = (IntentQualifier)get_store().find_element_user(QUALIFIER$2, i);
            // find_element_user returns null when i is negative or not below the count; for
            // example, with 2 qualifiers, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIER$2);
        }
    }
    
    /**
     * Sets array of all "qualifier" element
     */
    public void setQualifierArray(IntentQualifier[] qualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base-class helper makes the qualifier elements match the given array as
            // a whole, in array order.
            arraySetterHelper(qualifierArray, QUALIFIER$2);
        }
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, IntentQualifier qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntentQualifier target = null;
            target = (IntentQualifier)get_store().find_element_user(QUALIFIER$2, i);
            // Unlike the description setter, this indexed setter never creates an element, so i
            // must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public IntentQualifier insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntentQualifier target = null;
            // Qualifiers at index i and above move up by one to make room for the new empty
            // element.
            target = (IntentQualifier)get_store().insert_element_user(QUALIFIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public IntentQualifier addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntentQualifier target = null;
            // The new empty element goes after the current last qualifier.
            target = (IntentQualifier)get_store().add_element_user(QUALIFIER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qualifiers shift down. For example, removing index 0 of 3 leaves 2 elements,
            // and the former index 1 becomes index 0.
            get_store().remove_element(QUALIFIER$2, i);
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
            SimpleValue target = null;
            // The NCName attribute is returned as its plain string, or null when absent; this
            // class declares no isSet or unset for name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The live XmlNCName node is returned, or null if the attribute is absent.
            target = (XmlNCName)get_store().find_attribute_user(NAME$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Find-or-create, so the attribute is added on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "constrains" attribute
     */
    public java.util.List getConstrains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getListValue splits the whitespace-separated attribute value into a java.util.List;
            // an absent attribute gives null, not an empty list.
            target = (SimpleValue)get_store().find_attribute_user(CONSTRAINS$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "constrains" attribute
     */
    public ListOfQNames xgetConstrains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            // The x-getter returns the ListOfQNames node itself, so list edits through it write to
            // the document.
            target = (ListOfQNames)get_store().find_attribute_user(CONSTRAINS$6);
            return target;
        }
    }
    
    /**
     * True if has "constrains" attribute
     */
    public boolean isSetConstrains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSTRAINS$6) != null;
        }
    }
    
    /**
     * Sets the "constrains" attribute
     */
    public void setConstrains(java.util.List constrains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSTRAINS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSTRAINS$6);
            }
            // setListValue writes the items back as one space-separated attribute value, creating
            // the attribute first if needed.
            target.setListValue(constrains);
        }
    }
    
    /**
     * Sets (as xml) the "constrains" attribute
     */
    public void xsetConstrains(ListOfQNames constrains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(CONSTRAINS$6);
            if (target == null)
            {
                target = (ListOfQNames)get_store().add_attribute_user(CONSTRAINS$6);
            }
            // set copies the given ListOfQNames value; the argument is not attached to this
            // document.
            target.set(constrains);
        }
    }
    
    /**
     * Unsets the "constrains" attribute
     */
    public void unsetConstrains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSTRAINS$6);
        }
    }
    
    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "requires" follows the same list pattern as "constrains": null when absent,
            // otherwise the split list items.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    public ListOfQNames xgetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES$8);
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRES$8) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRES$8);
            }
            // setListValue joins the items into a single attribute value.
            target.setListValue(requires);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES$8);
            if (target == null)
            {
                target = (ListOfQNames)get_store().add_attribute_user(REQUIRES$8);
            }
            target.set(requires);
        }
    }
    
    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequires returns null and isSetRequires returns false.
            get_store().remove_attribute(REQUIRES$8);
        }
    }
    
    /**
     * Gets the "excludes" attribute
     */
    public java.util.List getExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "excludes" uses the same list pattern; the attribute may be absent and then yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(EXCLUDES$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "excludes" attribute
     */
    public ListOfQNames xgetExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(EXCLUDES$10);
            return target;
        }
    }
    
    /**
     * True if has "excludes" attribute
     */
    public boolean isSetExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCLUDES$10) != null;
        }
    }
    
    /**
     * Sets the "excludes" attribute
     */
    public void setExcludes(java.util.List excludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUDES$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXCLUDES$10);
            }
            // Writes the list value, creating the attribute on first use.
            target.setListValue(excludes);
        }
    }
    
    /**
     * Sets (as xml) the "excludes" attribute
     */
    public void xsetExcludes(ListOfQNames excludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(EXCLUDES$10);
            if (target == null)
            {
                target = (ListOfQNames)get_store().add_attribute_user(EXCLUDES$10);
            }
            target.set(excludes);
        }
    }
    
    /**
     * Unsets the "excludes" attribute
     */
    public void unsetExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getExcludes return null again.
            get_store().remove_attribute(EXCLUDES$10);
        }
    }
    
    /**
     * Gets the "mutuallyExclusive" attribute
     */
    public boolean getMutuallyExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is resolved in order: the document attribute, then the schema default,
            // then false. getMutuallyExclusive can therefore return a value while
            // isSetMutuallyExclusive is false.
            target = (SimpleValue)get_store().find_attribute_user(MUTUALLYEXCLUSIVE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MUTUALLYEXCLUSIVE$12);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mutuallyExclusive" attribute
     */
    public XmlBoolean xgetMutuallyExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MUTUALLYEXCLUSIVE$12);
            if (target == null)
            {
                // When the attribute is absent, the schema default's value object is returned; it
                // is null if the schema gives no default.
                target = (XmlBoolean)get_default_attribute_value(MUTUALLYEXCLUSIVE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "mutuallyExclusive" attribute
     */
    public boolean isSetMutuallyExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the document, ignoring any schema default.
            return get_store().find_attribute_user(MUTUALLYEXCLUSIVE$12) != null;
        }
    }
    
    /**
     * Sets the "mutuallyExclusive" attribute
     */
    public void setMutuallyExclusive(boolean mutuallyExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUTUALLYEXCLUSIVE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUTUALLYEXCLUSIVE$12);
            }
            // The value is written explicitly even if it equals the default, so isSet becomes true
            // afterward.
            target.setBooleanValue(mutuallyExclusive);
        }
    }
    
    /**
     * Sets (as xml) the "mutuallyExclusive" attribute
     */
    public void xsetMutuallyExclusive(XmlBoolean mutuallyExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MUTUALLYEXCLUSIVE$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MUTUALLYEXCLUSIVE$12);
            }
            target.set(mutuallyExclusive);
        }
    }
    
    /**
     * Unsets the "mutuallyExclusive" attribute
     */
    public void unsetMutuallyExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to the schema default again.
            get_store().remove_attribute(MUTUALLYEXCLUSIVE$12);
        }
    }
    
    /**
     * Gets the "intentType" attribute
     */
    public InteractionOrImplementation.Enum getIntentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTENTTYPE$14);
            if (target == null)
            {
                // The same fallback chain as mutuallyExclusive applies, except that with no
                // attribute and no default the result is null rather than a fixed value.
                target = (SimpleValue)get_default_attribute_value(INTENTTYPE$14);
            }
            if (target == null)
            {
              return null;
            }
            // getEnumValue yields the schema enumeration constant, cast to the
            // InteractionOrImplementation.Enum type.
            return (InteractionOrImplementation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "intentType" attribute
     */
    public InteractionOrImplementation xgetIntentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionOrImplementation target = null;
            target = (InteractionOrImplementation)get_store().find_attribute_user(INTENTTYPE$14);
            if (target == null)
            {
                // Falls back to the default value object, which may be null.
                target = (InteractionOrImplementation)get_default_attribute_value(INTENTTYPE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "intentType" attribute
     */
    public boolean isSetIntentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTENTTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "intentType" attribute
     */
    public void setIntentType(InteractionOrImplementation.Enum intentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTENTTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTENTTYPE$14);
            }
            // setEnumValue stores the enumeration constant's string form in the attribute.
            target.setEnumValue(intentType);
        }
    }
    
    /**
     * Sets (as xml) the "intentType" attribute
     */
    public void xsetIntentType(InteractionOrImplementation intentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionOrImplementation target = null;
            target = (InteractionOrImplementation)get_store().find_attribute_user(INTENTTYPE$14);
            if (target == null)
            {
                target = (InteractionOrImplementation)get_store().add_attribute_user(INTENTTYPE$14);
            }
            // set copies the given node's value into this document's attribute.
            target.set(intentType);
        }
    }
    
    /**
     * Unsets the "intentType" attribute
     */
    public void unsetIntentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIntentType reports the schema default, or null if there is none.
            get_store().remove_attribute(INTENTTYPE$14);
        }
    }
}
