/*
 * Backs the ebbp-2.0 ExternalRolesType, which holds a repeating list of "BusinessPartnerRole"
 * children. The nested BusinessPartnerRoleImpl holds an optional "Documentation" element, a
 * repeating "Performs" list and the unqualified "name" and "nameID" attributes. All data lives in
 * the XmlBeans store; each method locks the store's monitor, runs check_orphaned to reject
 * detached objects, and then works on children by position through get_store(). Positions count
 * only same-named children, so inserting or removing one shifts every later index. Each attribute
 * has two getters: the plain form returns a String, and the x-form returns the typed XML value.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType;
import org.tortaTec.docs.ebxmlBp.ebbp20.PerformsType;

public class ExternalRolesTypeImpl extends XmlComplexContentImpl implements ExternalRolesType
{
    
    public ExternalRolesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified element name: only children in the ebbp-2.0 namespace count toward the list, its
     * size and its indexes.
     */
    private static final 
    QName BUSINESSPARTNERROLE$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
        "BusinessPartnerRole");
    
    
    /**
     *Gets array of all "BusinessPartnerRole" elements
     */
    public ExternalRolesType.BusinessPartnerRole[] getBusinessPartnerRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matches in document order under the lock, so the array is one consistent
            // snapshot; roles added later are not in it.
            get_store().find_all_element_users(BUSINESSPARTNERROLE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no roles the result is
            // an empty array, never null.
            ExternalRolesType.BusinessPartnerRole[] result = new ExternalRolesType.BusinessPartnerRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     *Gets ith "BusinessPartnerRole" element
     */
    public ExternalRolesType.BusinessPartnerRole getBusinessPartnerRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType.BusinessPartnerRole target = null;
            // A null from the store means the index lies past the end; for example, with two roles
            // present i=2 finds nothing.
            target = (ExternalRolesType.BusinessPartnerRole)get_store().find_element_user(BUSINESSPARTNERROLE$0, i);
            if (target == null)
            {
                // Turns that missing position into an exception, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     *Returns number of "BusinessPartnerRole" element
     */
    public int sizeOfBusinessPartnerRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BusinessPartnerRole children, so the highest valid index is this value
            // minus one.
            return get_store().count_elements(BUSINESSPARTNERROLE$0);
        }
    }
    
    
    /**
     *Sets array of all "BusinessPartnerRole" element
     */
    public void setBusinessPartnerRoleArray(ExternalRolesType.BusinessPartnerRole[] businessPartnerRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole BusinessPartnerRole list match the array, so
            // afterwards the count equals the array length.
            arraySetterHelper(businessPartnerRoleArray, BUSINESSPARTNERROLE$0);
        }
    }
    
    
    /**
     *Sets ith "BusinessPartnerRole" element
     */
    public void setBusinessPartnerRoleArray(int i, ExternalRolesType.BusinessPartnerRole businessPartnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType.BusinessPartnerRole target = null;
            // A missing index is an error here and never a cue to append, so this cannot grow the
            // list.
            target = (ExternalRolesType.BusinessPartnerRole)get_store().find_element_user(BUSINESSPARTNERROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given role's contents over the existing element at position i.
            target.set(businessPartnerRole);
        }
    }
    
    
    /**
     *Inserts and returns a new empty value (as xml) as the ith "BusinessPartnerRole" element
     */
    public ExternalRolesType.BusinessPartnerRole insertNewBusinessPartnerRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType.BusinessPartnerRole target = null;
            // The new empty element takes position i; with roles at 0, 1 and 2, inserting at 1
            // moves the old 1 and 2 to 2 and 3.
            target = (ExternalRolesType.BusinessPartnerRole)get_store().insert_element_user(BUSINESSPARTNERROLE$0, i);
            return target;
        }
    }
    
    
    /**
     *Appends and returns a new empty value (as xml) as the last "BusinessPartnerRole" element
     */
    public ExternalRolesType.BusinessPartnerRole addNewBusinessPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType.BusinessPartnerRole target = null;
            // Placed after all existing roles, so its index equals the size before the call.
            target = (ExternalRolesType.BusinessPartnerRole)get_store().add_element_user(BUSINESSPARTNERROLE$0);
            return target;
        }
    }
    
    
    /**
     *Removes the ith "BusinessPartnerRole" element
     */
    public void removeBusinessPartnerRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles move down one place; removing 0 out of three leaves the old 1 and 2 at 0
            // and 1.
            get_store().remove_element(BUSINESSPARTNERROLE$0, i);
        }
    }
    /**
     * An XML BusinessPartnerRole(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class BusinessPartnerRoleImpl extends XmlComplexContentImpl implements ExternalRolesType.BusinessPartnerRole
    {
        
        public BusinessPartnerRoleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Documentation and Performs are qualified by the ebbp-2.0 namespace, while the attribute
         * names below are not.
         */
        private static final 
        QName DOCUMENTATION$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "Documentation");
        
        private static final 
        QName PERFORMS$2 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "Performs");
        
        /**
         * The empty namespace URI makes "name" an unqualified attribute, matched only when it is
         * written without a prefix.
         */
        private static final 
        QName NAME$4 = new QName("",
            "name");
        
        /**
         * Unqualified as well; the typed accessors treat this attribute's value as an XmlID.
         */
        private static final 
        QName NAMEID$6 = new QName("",
            "nameID");
        
        
        /**
         *Gets the "Documentation" element
         */
        public DocumentationType getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationType target = null;
                // Only the first Documentation child is read; if there is none, null is returned.
                target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         *True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Documentation child exists, which is exactly when
                // getDocumentation returns non-null.
                return get_store().count_elements(DOCUMENTATION$0) != 0;
            }
        }
        
        
        /**
         *Sets the "Documentation" element
         */
        public void setDocumentation(DocumentationType documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationType target = null;
                target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
                // Creating the element only when it is absent keeps set from ever producing a
                // second Documentation element.
                if (target == null)
                {
                    target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
                }
                target.set(documentation);
            }
        }
        
        
        /**
         *Appends and returns a new empty "Documentation" element
         */
        public DocumentationType addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationType target = null;
                // Appends even if one already exists; get, set and unset all act only on the
                // first, at index 0.
                target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
                return target;
            }
        }
        
        
        /**
         *Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so any extra Documentation elements added by
                // addNewDocumentation remain.
                get_store().remove_element(DOCUMENTATION$0, 0);
            }
        }
        
        
        /**
         *Gets array of all "Performs" elements
         */
        public PerformsType[] getPerformsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot rule as the role list: fresh array, document order, empty rather
                // than null when there are no Performs.
                get_store().find_all_element_users(PERFORMS$2, targetList);
                PerformsType[] result = new PerformsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         *Gets ith "Performs" element
         */
        public PerformsType getPerformsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformsType target = null;
                // A null here means i is not below sizeOfPerformsArray(); for example, with one
                // Performs, i=1 throws.
                target = (PerformsType)get_store().find_element_user(PERFORMS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         *Returns number of "Performs" element
         */
        public int sizeOfPerformsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMS$2);
            }
        }
        
        
        /**
         *Sets array of all "Performs" element
         */
        public void setPerformsArray(PerformsType[] performsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full Performs list, so the resulting count equals the array length.
                arraySetterHelper(performsArray, PERFORMS$2);
            }
        }
        
        
        /**
         *Sets ith "Performs" element
         */
        public void setPerformsArray(int i, PerformsType performs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformsType target = null;
                // Only an existing position can be overwritten; a missing one throws instead of
                // appending.
                target = (PerformsType)get_store().find_element_user(PERFORMS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(performs);
            }
        }
        
        
        /**
         *Inserts and returns a new empty value (as xml) as the ith "Performs" element
         */
        public PerformsType insertNewPerforms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformsType target = null;
                // Inserts at position i and shifts the Performs already at i and beyond up by one.
                target = (PerformsType)get_store().insert_element_user(PERFORMS$2, i);
                return target;
            }
        }
        
        
        /**
         *Appends and returns a new empty value (as xml) as the last "Performs" element
         */
        public PerformsType addNewPerforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformsType target = null;
                // The appended element's index equals the previous sizeOfPerformsArray().
                target = (PerformsType)get_store().add_element_user(PERFORMS$2);
                return target;
            }
        }
        
        
        /**
         *Removes the ith "Performs" element
         */
        public void removePerforms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later Performs down one position, so indexes held from before the removal
                // may now point at a different element.
                get_store().remove_element(PERFORMS$2, i);
            }
        }
        
        
        /**
         *Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes take no index because an element carries at most one attribute of a
                // given name; null means it is absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a String, with none of the typed XmlString
                // wrapper.
                return target.getStringValue();
            }
        }
        
        
        /**
         *Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent instead of creating it, so callers
                // must check before use.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        
        /**
         *Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                // Adds the attribute on demand, so setName works on an element that never had a
                // name.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        
        /**
         *Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Copies the typed value into the attribute rather than keeping a reference to the
                // argument.
                target.set(name);
            }
        }
        
        
        /**
         *Gets the "nameID" attribute
         */
        public String getNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName but under NAMEID$6; a missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(NAMEID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         *Gets (as xml) the "nameID" attribute
         */
        public XmlID xgetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // XmlID is the XmlBeans type for xs:ID, so schema validation treats this value as
                // an identifier unique within the document.
                target = (XmlID)get_store().find_attribute_user(NAMEID$6);
                return target;
            }
        }
        
        
        /**
         *Sets the "nameID" attribute
         */
        public void setNameID(String nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID$6);
                if (target == null)
                {
                    // Creates the attribute when it is missing so that the following
                    // setStringValue always has a target.
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID$6);
                }
                target.setStringValue(nameID);
            }
        }
        
        
        /**
         *Sets (as xml) the "nameID" attribute
         */
        public void xsetNameID(XmlID nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(NAMEID$6);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(NAMEID$6);
                }
                // Copies the typed ID value into the attribute, creating that attribute first if
                // it was missing.
                target.set(nameID);
            }
        }
    }
}
