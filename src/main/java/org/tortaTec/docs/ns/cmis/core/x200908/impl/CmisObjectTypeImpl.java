/*
 * Maps the cmisObjectType XML complex type onto Java accessors that read and write child elements
 * in the XMLBeans store behind this object, with each child picked out by one of the QName
 * constants below. The single-valued children (properties, allowableActions, changeEventInfo, acl,
 * exactACL, policyIds) get get, isSet, set, addNew and unset methods, all of which address only
 * index 0. The repeated children (relationship, rendition) get whole-array and indexed getters and
 * setters, plus size, insertNew, addNew and remove. Every method locks monitor() and calls
 * check_orphaned() before touching get_store(), so access to one document's store is serialized.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType;

/**
 * An XML cmisObjectType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisObjectTypeImpl extends XmlComplexContentImpl implements CmisObjectType
{
    /**
     * Kept fixed so the serialized form of this class keeps the same version id when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and does nothing else; this class has no instance
     * fields, so all element state lives in the store the base class supplies.
     */
    public CmisObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the CMIS core namespace. Each accessor passes one of these to
     * the store, so a change to a namespace or local part makes that accessor stop seeing elements
     * that are already in the document.
     */
    private static final QName PROPERTIES$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "properties");
    private static final QName ALLOWABLEACTIONS$2 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "allowableActions");
    private static final QName RELATIONSHIP$4 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "relationship");
    private static final QName CHANGEEVENTINFO$6 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "changeEventInfo");
    private static final QName ACL$8 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "acl");
    private static final QName EXACTACL$10 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "exactACL");
    private static final QName POLICYIDS$12 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "policyIds");
    private static final QName RENDITION$14 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "rendition");
    
    
    /**
     * Gets the "properties" element
     */
    public CmisPropertiesType getProperties()
    {
        // Locking the shared monitor keeps this lookup from interleaving with a writer that is
        // changing the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertiesType target = null;
            // Only the first properties child is read. When none exists the store yields null, and
            // the method returns null instead of throwing.
            target = (CmisPropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as a count above zero, so it returns true for one properties child
            // or for several.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(CmisPropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertiesType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // set calls still leave a single properties element.
            target = (CmisPropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (CmisPropertiesType)get_store().add_element_user(PROPERTIES$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // caller's object is not attached to the document.
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public CmisPropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertiesType target = null;
            // Appends without looking for an existing child, unlike setProperties; the getter and
            // unset still address only the first child.
            target = (CmisPropertiesType)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same one the getter reads.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "allowableActions" element
     */
    public CmisAllowableActionsType getAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisAllowableActionsType target = null;
            // Follows the same pattern as getProperties: it reads only the first allowableActions
            // child and returns null when there is none.
            target = (CmisAllowableActionsType)get_store().find_element_user(ALLOWABLEACTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "allowableActions" element
     */
    public boolean isSetAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWABLEACTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "allowableActions" element
     */
    public void setAllowableActions(CmisAllowableActionsType allowableActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisAllowableActionsType target = null;
            target = (CmisAllowableActionsType)get_store().find_element_user(ALLOWABLEACTIONS$2, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls overwrite the content
                // of the same child.
                target = (CmisAllowableActionsType)get_store().add_element_user(ALLOWABLEACTIONS$2);
            }
            target.set(allowableActions);
        }
    }
    
    /**
     * Appends and returns a new empty "allowableActions" element
     */
    public CmisAllowableActionsType addNewAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisAllowableActionsType target = null;
            target = (CmisAllowableActionsType)get_store().add_element_user(ALLOWABLEACTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "allowableActions" element
     */
    public void unsetAllowableActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWABLEACTIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "relationship" elements
     */
    public CmisObjectType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every relationship child in document order. With no
            // children the result is a zero-length array, not null.
            get_store().find_all_element_users(RELATIONSHIP$4, targetList);
            CmisObjectType[] result = new CmisObjectType[targetList.size()];
            // Because the array is presized to the list length, toArray fills it in place and
            // returns that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relationship" element
     */
    public CmisObjectType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisObjectType target = null;
            // Example: with three relationship children, i = 0, 1 and 2 return them, while i = 3
            // makes the store return null, which is turned into IndexOutOfBoundsException below.
            target = (CmisObjectType)get_store().find_element_user(RELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relationship" element
     */
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by RELATIONSHIP$4; rendition and other siblings are not
            // included.
            return get_store().count_elements(RELATIONSHIP$4);
        }
    }
    
    /**
     * Sets array of all "relationship" element
     */
    public void setRelationshipArray(CmisObjectType[] relationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper keyed by RELATIONSHIP$4, so all
            // relationship children are set together in a single call.
            arraySetterHelper(relationshipArray, RELATIONSHIP$4);
        }
    }
    
    /**
     * Sets ith "relationship" element
     */
    public void setRelationshipArray(int i, CmisObjectType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisObjectType target = null;
            // The indexed setter can only overwrite a child that already exists; to grow the list,
            // use addNewRelationship or insertNewRelationship.
            target = (CmisObjectType)get_store().find_element_user(RELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of relationship into the existing child at index i instead of
            // replacing the node.
            target.set(relationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     */
    public CmisObjectType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisObjectType target = null;
            // Example: with children A, B and C, inserting at 1 gives A, new, B, C. The returned
            // object is the live new element for the caller to fill in.
            target = (CmisObjectType)get_store().insert_element_user(RELATIONSHIP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relationship" element
     */
    public CmisObjectType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisObjectType target = null;
            // Appends after the last relationship child and returns the new, empty element.
            target = (CmisObjectType)get_store().add_element_user(RELATIONSHIP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "relationship" element
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later relationship child down by one, so indexes held
            // from before the call point at different elements afterwards.
            get_store().remove_element(RELATIONSHIP$4, i);
        }
    }
    
    /**
     * Gets the "changeEventInfo" element
     */
    public CmisChangeEventType getChangeEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisChangeEventType target = null;
            // Only the first changeEventInfo child is read, and null means the element is absent.
            target = (CmisChangeEventType)get_store().find_element_user(CHANGEEVENTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "changeEventInfo" element
     */
    public boolean isSetChangeEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEEVENTINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "changeEventInfo" element
     */
    public void setChangeEventInfo(CmisChangeEventType changeEventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisChangeEventType target = null;
            // Looks up the existing child and reuses it; a new child is appended only when none is
            // found.
            target = (CmisChangeEventType)get_store().find_element_user(CHANGEEVENTINFO$6, 0);
            if (target == null)
            {
                target = (CmisChangeEventType)get_store().add_element_user(CHANGEEVENTINFO$6);
            }
            target.set(changeEventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "changeEventInfo" element
     */
    public CmisChangeEventType addNewChangeEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisChangeEventType target = null;
            // Appends without checking for an existing child; the getter and unset address only
            // index 0.
            target = (CmisChangeEventType)get_store().add_element_user(CHANGEEVENTINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "changeEventInfo" element
     */
    public void unsetChangeEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEEVENTINFO$6, 0);
        }
    }
    
    /**
     * Gets the "acl" element
     */
    public CmisAccessControlListType getAcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisAccessControlListType target = null;
            // Only the first acl child is read, and null means the element is absent.
            target = (CmisAccessControlListType)get_store().find_element_user(ACL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acl" element
     */
    public boolean isSetAcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACL$8) != 0;
        }
    }
    
    /**
     * Sets the "acl" element
     */
    public void setAcl(CmisAccessControlListType acl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisAccessControlListType target = null;
            // Looks up the existing acl child and reuses it, creating one only when missing, and
            // then copies the argument's content into it.
            target = (CmisAccessControlListType)get_store().find_element_user(ACL$8, 0);
            if (target == null)
            {
                target = (CmisAccessControlListType)get_store().add_element_user(ACL$8);
            }
            target.set(acl);
        }
    }
    
    /**
     * Appends and returns a new empty "acl" element
     */
    public CmisAccessControlListType addNewAcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisAccessControlListType target = null;
            target = (CmisAccessControlListType)get_store().add_element_user(ACL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "acl" element
     */
    public void unsetAcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acl child.
            get_store().remove_element(ACL$8, 0);
        }
    }
    
    /**
     * Gets the "exactACL" element
     */
    public boolean getExactACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing exactACL element reads as false, so a caller that must tell absent from an
            // explicit false should call isSetExactACL first.
            target = (SimpleValue)get_store().find_element_user(EXACTACL$10, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean through SimpleValue, so the caller never
            // handles the raw XML text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exactACL" element
     */
    public XmlBoolean xgetExactACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getExactACL, this returns null when the element is absent rather than a
            // default value.
            target = (XmlBoolean)get_store().find_element_user(EXACTACL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "exactACL" element
     */
    public boolean isSetExactACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXACTACL$10) != 0;
        }
    }
    
    /**
     * Sets the "exactACL" element
     */
    public void setExactACL(boolean exactACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXACTACL$10, 0);
            if (target == null)
            {
                // The first set creates the exactACL element; later calls rewrite its value in
                // place.
                target = (SimpleValue)get_store().add_element_user(EXACTACL$10);
            }
            target.setBooleanValue(exactACL);
        }
    }
    
    /**
     * Sets (as xml) the "exactACL" element
     */
    public void xsetExactACL(XmlBoolean exactACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXACTACL$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXACTACL$10);
            }
            // Copies the value of the given XmlBoolean into the stored element rather than
            // attaching the argument itself.
            target.set(exactACL);
        }
    }
    
    /**
     * Unsets the "exactACL" element
     */
    public void unsetExactACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXACTACL$10, 0);
        }
    }
    
    /**
     * Gets the "policyIds" element
     */
    public CmisListOfIdsType getPolicyIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisListOfIdsType target = null;
            // The result is itself a list-of-ids object, as in CmisListOfIdsTypeImpl, so
            // individual ids are edited through the returned object.
            target = (CmisListOfIdsType)get_store().find_element_user(POLICYIDS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "policyIds" element
     */
    public boolean isSetPolicyIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYIDS$12) != 0;
        }
    }
    
    /**
     * Sets the "policyIds" element
     */
    public void setPolicyIds(CmisListOfIdsType policyIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisListOfIdsType target = null;
            target = (CmisListOfIdsType)get_store().find_element_user(POLICYIDS$12, 0);
            if (target == null)
            {
                // Creates the policyIds child only when it is missing, then copies the whole list
                // from the argument into it.
                target = (CmisListOfIdsType)get_store().add_element_user(POLICYIDS$12);
            }
            target.set(policyIds);
        }
    }
    
    /**
     * Appends and returns a new empty "policyIds" element
     */
    public CmisListOfIdsType addNewPolicyIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisListOfIdsType target = null;
            // Appends a new, empty list without checking for an existing child; only the first
            // child is seen by getPolicyIds.
            target = (CmisListOfIdsType)get_store().add_element_user(POLICYIDS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "policyIds" element
     */
    public void unsetPolicyIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first policyIds child along with all of the ids inside it.
            get_store().remove_element(POLICYIDS$12, 0);
        }
    }
    
    /**
     * Gets array of all "rendition" elements
     */
    public CmisRenditionType[] getRenditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every rendition child in document order; with no children the result is a
            // zero-length array.
            get_store().find_all_element_users(RENDITION$14, targetList);
            CmisRenditionType[] result = new CmisRenditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rendition" element
     */
    public CmisRenditionType getRenditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisRenditionType target = null;
            // An index past the last rendition child makes the store return null, which becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (CmisRenditionType)get_store().find_element_user(RENDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rendition" element
     */
    public int sizeOfRenditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(RENDITION$14);
        }
    }
    
    /**
     * Sets array of all "rendition" element
     */
    public void setRenditionArray(CmisRenditionType[] renditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper sets all rendition children from the array in a single call,
            // keyed by RENDITION$14.
            arraySetterHelper(renditionArray, RENDITION$14);
        }
    }
    
    /**
     * Sets ith "rendition" element
     */
    public void setRenditionArray(int i, CmisRenditionType rendition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisRenditionType target = null;
            // Only overwrites an existing rendition child; it never appends one.
            target = (CmisRenditionType)get_store().find_element_user(RENDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rendition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendition" element
     */
    public CmisRenditionType insertNewRendition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisRenditionType target = null;
            // Inserts before the child currently at index i and shifts that child and all later
            // ones up by one.
            target = (CmisRenditionType)get_store().insert_element_user(RENDITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendition" element
     */
    public CmisRenditionType addNewRendition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisRenditionType target = null;
            // Appends after the last rendition child and returns the new, empty element.
            target = (CmisRenditionType)get_store().add_element_user(RENDITION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "rendition" element
     */
    public void removeRendition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rendition child at index i and shifts the later ones down.
            get_store().remove_element(RENDITION$14, i);
        }
    }
}
