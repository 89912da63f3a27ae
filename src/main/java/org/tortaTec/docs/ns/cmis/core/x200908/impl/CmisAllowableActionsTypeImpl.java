/*
 * Maps the boolean permission flags of an allowable-actions element onto the XmlBeans store, with
 * one QName per flag. Every flag gets the same pattern of getter, typed getter, presence test,
 * setter, typed setter and remover. Each accessor locks the shared monitor, fails early through
 * check_orphaned if the object has been detached, and then works only on the first child with that
 * QName. Plain getters turn a missing flag into false, so absence and an explicit false look the
 * same unless isSet or the typed getter is used. Setters create the child on first use and
 * overwrite it afterwards, while unset removes the first occurrence.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisAllowableActionsType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisAllowableActionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType
{
    private static final long serialVersionUID = 1L;
    
    public CmisAllowableActionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All of these QNames share the CMIS core namespace. Matching uses both namespace and local
     * name, so a flag element in another namespace is ignored by every accessor.
     */
    private static final javax.xml.namespace.QName CANDELETEOBJECT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canDeleteObject");
    private static final javax.xml.namespace.QName CANUPDATEPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canUpdateProperties");
    private static final javax.xml.namespace.QName CANGETFOLDERTREE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetFolderTree");
    private static final javax.xml.namespace.QName CANGETPROPERTIES$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetProperties");
    private static final javax.xml.namespace.QName CANGETOBJECTRELATIONSHIPS$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetObjectRelationships");
    private static final javax.xml.namespace.QName CANGETOBJECTPARENTS$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetObjectParents");
    private static final javax.xml.namespace.QName CANGETFOLDERPARENT$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetFolderParent");
    private static final javax.xml.namespace.QName CANGETDESCENDANTS$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetDescendants");
    private static final javax.xml.namespace.QName CANMOVEOBJECT$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canMoveObject");
    private static final javax.xml.namespace.QName CANDELETECONTENTSTREAM$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canDeleteContentStream");
    private static final javax.xml.namespace.QName CANCHECKOUT$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canCheckOut");
    private static final javax.xml.namespace.QName CANCANCELCHECKOUT$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canCancelCheckOut");
    private static final javax.xml.namespace.QName CANCHECKIN$24 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canCheckIn");
    private static final javax.xml.namespace.QName CANSETCONTENTSTREAM$26 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canSetContentStream");
    private static final javax.xml.namespace.QName CANGETALLVERSIONS$28 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetAllVersions");
    private static final javax.xml.namespace.QName CANADDOBJECTTOFOLDER$30 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canAddObjectToFolder");
    private static final javax.xml.namespace.QName CANREMOVEOBJECTFROMFOLDER$32 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canRemoveObjectFromFolder");
    private static final javax.xml.namespace.QName CANGETCONTENTSTREAM$34 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetContentStream");
    private static final javax.xml.namespace.QName CANAPPLYPOLICY$36 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canApplyPolicy");
    private static final javax.xml.namespace.QName CANGETAPPLIEDPOLICIES$38 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetAppliedPolicies");
    private static final javax.xml.namespace.QName CANREMOVEPOLICY$40 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canRemovePolicy");
    private static final javax.xml.namespace.QName CANGETCHILDREN$42 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetChildren");
    private static final javax.xml.namespace.QName CANCREATEDOCUMENT$44 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canCreateDocument");
    private static final javax.xml.namespace.QName CANCREATEFOLDER$46 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canCreateFolder");
    private static final javax.xml.namespace.QName CANCREATERELATIONSHIP$48 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canCreateRelationship");
    private static final javax.xml.namespace.QName CANDELETETREE$50 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canDeleteTree");
    private static final javax.xml.namespace.QName CANGETRENDITIONS$52 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetRenditions");
    private static final javax.xml.namespace.QName CANGETACL$54 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canGetACL");
    private static final javax.xml.namespace.QName CANAPPLYACL$56 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "canApplyACL");
    
    
    /**
     * Gets the "canDeleteObject" element
     */
    public boolean getCanDeleteObject()
    {
        // Holds the monitor for the whole find-and-read, so a setter or unset on another thread
        // cannot slip in between.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached, rather than
            // reading a tree it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDELETEOBJECT$0, 0);
            if (target == null)
            {
                // A missing element defaults to false. A document without canDeleteObject and one
                // holding <canDeleteObject>false</canDeleteObject> both give false here; use
                // isSetCanDeleteObject to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canDeleteObject" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanDeleteObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANDELETEOBJECT$0, 0);
            // No default applies here: the result is null when the element is absent, otherwise
            // the stored XmlBoolean itself.
            return target;
        }
    }
    
    /**
     * True if has "canDeleteObject" element
     */
    public boolean isSetCanDeleteObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every canDeleteObject child, not just the first, so two copies still yield
            // true.
            return get_store().count_elements(CANDELETEOBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "canDeleteObject" element
     */
    public void setCanDeleteObject(boolean canDeleteObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDELETEOBJECT$0, 0);
            if (target == null)
            {
                // Find-or-add: the first call creates the child and later calls rewrite that same
                // one, so this method never creates duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANDELETEOBJECT$0);
            }
            target.setBooleanValue(canDeleteObject);
        }
    }
    
    /**
     * Sets (as xml) the "canDeleteObject" element
     */
    public void xsetCanDeleteObject(org.apache.xmlbeans.XmlBoolean canDeleteObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANDELETEOBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANDELETEOBJECT$0);
            }
            // Writes the given XmlBoolean's value into the first canDeleteObject child, which was
            // created just above if there was none.
            target.set(canDeleteObject);
        }
    }
    
    /**
     * Unsets the "canDeleteObject" element
     */
    public void unsetCanDeleteObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first occurrence. With two canDeleteObject children,
            // isSetCanDeleteObject stays true after one call.
            get_store().remove_element(CANDELETEOBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "canUpdateProperties" element
     */
    public boolean getCanUpdateProperties()
    {
        // Same lock as every other accessor of this object, so reading canUpdateProperties never
        // sees half of a find-then-add from setCanUpdateProperties.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first canUpdateProperties child; later duplicates are never read
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUPDATEPROPERTIES$2, 0);
            if (target == null)
            {
                // Absence maps to false, so a false result alone cannot show whether the document
                // carries the flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canUpdateProperties" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUpdateProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUPDATEPROPERTIES$2, 0);
            // Null when canUpdateProperties is missing; callers must check for null before reading
            // a value from the result.
            return target;
        }
    }
    
    /**
     * True if has "canUpdateProperties" element
     */
    public boolean isSetCanUpdateProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present; zero is the only case that returns false.
            return get_store().count_elements(CANUPDATEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "canUpdateProperties" element
     */
    public void setCanUpdateProperties(boolean canUpdateProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUPDATEPROPERTIES$2, 0);
            if (target == null)
            {
                // Reached only when no canUpdateProperties child exists yet. The store decides
                // where the new element goes, and the value is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUPDATEPROPERTIES$2);
            }
            target.setBooleanValue(canUpdateProperties);
        }
    }
    
    /**
     * Sets (as xml) the "canUpdateProperties" element
     */
    public void xsetCanUpdateProperties(org.apache.xmlbeans.XmlBoolean canUpdateProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUPDATEPROPERTIES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUPDATEPROPERTIES$2);
            }
            // Sets the first canUpdateProperties child from the given XmlBoolean, adding that
            // child first when needed.
            target.set(canUpdateProperties);
        }
    }
    
    /**
     * Unsets the "canUpdateProperties" element
     */
    public void unsetCanUpdateProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canUpdateProperties child. Afterwards, getCanUpdateProperties
            // reads false if no other copy remains.
            get_store().remove_element(CANUPDATEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "canGetFolderTree" element
     */
    public boolean getCanGetFolderTree()
    {
        // Locking the object monitor keeps getCanGetFolderTree consistent with writers on other
        // threads that share the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With index 0, find_element_user returns the first canGetFolderTree child, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETFOLDERTREE$4, 0);
            if (target == null)
            {
                // Example: an element with no canGetFolderTree child reaches this branch and
                // reports false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetFolderTree" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetFolderTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETFOLDERTREE$4, 0);
            // Typed view of the flag. Unlike getCanGetFolderTree, it keeps absent distinct from
            // false by returning null.
            return target;
        }
    }
    
    /**
     * True if has "canGetFolderTree" element
     */
    public boolean isSetCanGetFolderTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value does not matter, so
            // <canGetFolderTree>false</canGetFolderTree> still gives true.
            return get_store().count_elements(CANGETFOLDERTREE$4) != 0;
        }
    }
    
    /**
     * Sets the "canGetFolderTree" element
     */
    public void setCanGetFolderTree(boolean canGetFolderTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETFOLDERTREE$4, 0);
            if (target == null)
            {
                // Creates the canGetFolderTree child only on the first set; a second call with the
                // opposite value rewrites the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETFOLDERTREE$4);
            }
            target.setBooleanValue(canGetFolderTree);
        }
    }
    
    /**
     * Sets (as xml) the "canGetFolderTree" element
     */
    public void xsetCanGetFolderTree(org.apache.xmlbeans.XmlBoolean canGetFolderTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETFOLDERTREE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETFOLDERTREE$4);
            }
            // The argument supplies the value for the first canGetFolderTree child, which is
            // created beforehand if missing.
            target.set(canGetFolderTree);
        }
    }
    
    /**
     * Unsets the "canGetFolderTree" element
     */
    public void unsetCanGetFolderTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element entirely, so isSetCanGetFolderTree turns false when this was the
            // only copy.
            get_store().remove_element(CANGETFOLDERTREE$4, 0);
        }
    }
    
    /**
     * Gets the "canGetProperties" element
     */
    public boolean getCanGetProperties()
    {
        // Readers of canGetProperties synchronise on the same monitor as its setters, so each call
        // sees either a whole update or none of it.
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETPROPERTIES$6, 0);
            if (target == null)
            {
                // The default for a missing canGetProperties child is false, not an exception.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetProperties" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETPROPERTIES$6, 0);
            // Returns what the store holds for the first canGetProperties child, or null.
            return target;
        }
    }
    
    /**
     * True if has "canGetProperties" element
     */
    public boolean isSetCanGetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(CANGETPROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "canGetProperties" element
     */
    public void setCanGetProperties(boolean canGetProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETPROPERTIES$6, 0);
            if (target == null)
            {
                // First-time set: a canGetProperties child is made so that the boolean has
                // somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETPROPERTIES$6);
            }
            // Writes the Java boolean as the element's value, for example true for
            // canGetProperties.
            target.setBooleanValue(canGetProperties);
        }
    }
    
    /**
     * Sets (as xml) the "canGetProperties" element
     */
    public void xsetCanGetProperties(org.apache.xmlbeans.XmlBoolean canGetProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETPROPERTIES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETPROPERTIES$6);
            }
            target.set(canGetProperties);
        }
    }
    
    /**
     * Unsets the "canGetProperties" element
     */
    public void unsetCanGetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first canGetProperties child is removed; any later ones remain.
            get_store().remove_element(CANGETPROPERTIES$6, 0);
        }
    }
    
    /**
     * Gets the "canGetObjectRelationships" element
     */
    public boolean getCanGetObjectRelationships()
    {
        // Lock first, then the orphan check, then the lookup; every accessor on
        // canGetObjectRelationships follows this order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETOBJECTRELATIONSHIPS$8, 0);
            if (target == null)
            {
                // If canGetObjectRelationships is missing, the answer is false, the same as an
                // explicit false value.
                return false;
            }
            // Reads the first child's content as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetObjectRelationships" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetObjectRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETOBJECTRELATIONSHIPS$8, 0);
            // Null-returning variant for canGetObjectRelationships, for callers that must know
            // whether the flag was absent.
            return target;
        }
    }
    
    /**
     * True if has "canGetObjectRelationships" element
     */
    public boolean isSetCanGetObjectRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup, so it answers presence without reading the
            // value.
            return get_store().count_elements(CANGETOBJECTRELATIONSHIPS$8) != 0;
        }
    }
    
    /**
     * Sets the "canGetObjectRelationships" element
     */
    public void setCanGetObjectRelationships(boolean canGetObjectRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETOBJECTRELATIONSHIPS$8, 0);
            // Reuses an existing canGetObjectRelationships child when there is one, so repeated
            // setter calls never add more elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETOBJECTRELATIONSHIPS$8);
            }
            target.setBooleanValue(canGetObjectRelationships);
        }
    }
    
    /**
     * Sets (as xml) the "canGetObjectRelationships" element
     */
    public void xsetCanGetObjectRelationships(org.apache.xmlbeans.XmlBoolean canGetObjectRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETOBJECTRELATIONSHIPS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETOBJECTRELATIONSHIPS$8);
            }
            // Assigns the XmlBoolean argument's value to the single child this method edits.
            target.set(canGetObjectRelationships);
        }
    }
    
    /**
     * Unsets the "canGetObjectRelationships" element
     */
    public void unsetCanGetObjectRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCanGetObjectRelationships falls back to false unless a second
            // copy existed.
            get_store().remove_element(CANGETOBJECTRELATIONSHIPS$8, 0);
        }
    }
    
    /**
     * Gets the "canGetObjectParents" element
     */
    public boolean getCanGetObjectParents()
    {
        // Synchronises on monitor() so this read of canGetObjectParents cannot race with
        // unsetCanGetObjectParents.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first canGetObjectParents element under this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETOBJECTPARENTS$10, 0);
            if (target == null)
            {
                // Reached when canGetObjectParents is absent. False is returned instead of null
                // because the return type is primitive.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetObjectParents" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetObjectParents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETOBJECTPARENTS$10, 0);
            // The returned XmlBoolean is the child held in the store, or null if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "canGetObjectParents" element
     */
    public boolean isSetCanGetObjectParents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setCanGetObjectParents(false) this returns true, even though the
            // getter gives false.
            return get_store().count_elements(CANGETOBJECTPARENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "canGetObjectParents" element
     */
    public void setCanGetObjectParents(boolean canGetObjectParents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETOBJECTPARENTS$10, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing; otherwise the existing
                // canGetObjectParents element is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETOBJECTPARENTS$10);
            }
            target.setBooleanValue(canGetObjectParents);
        }
    }
    
    /**
     * Sets (as xml) the "canGetObjectParents" element
     */
    public void xsetCanGetObjectParents(org.apache.xmlbeans.XmlBoolean canGetObjectParents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETOBJECTPARENTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETOBJECTPARENTS$10);
            }
            // Sets the child from a typed argument; this is the XmlBoolean counterpart of
            // setCanGetObjectParents.
            target.set(canGetObjectParents);
        }
    }
    
    /**
     * Unsets the "canGetObjectParents" element
     */
    public void unsetCanGetObjectParents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the canGetObjectParents child at index 0, the same one the getters read.
            get_store().remove_element(CANGETOBJECTPARENTS$10, 0);
        }
    }
    
    /**
     * Gets the "canGetFolderParent" element
     */
    public boolean getCanGetFolderParent()
    {
        // Every step below runs under the monitor, so the null check and the read refer to the
        // same canGetFolderParent child.
        synchronized (monitor())
        {
            // An orphaned object fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETFOLDERPARENT$12, 0);
            if (target == null)
            {
                // False stands in for a missing canGetFolderParent child.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetFolderParent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetFolderParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETFOLDERPARENT$12, 0);
            // Direct handle on the canGetFolderParent element when present; null signals that it
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "canGetFolderParent" element
     */
    public boolean isSetCanGetFolderParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one canGetFolderParent child exists.
            return get_store().count_elements(CANGETFOLDERPARENT$12) != 0;
        }
    }
    
    /**
     * Sets the "canGetFolderParent" element
     */
    public void setCanGetFolderParent(boolean canGetFolderParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETFOLDERPARENT$12, 0);
            if (target == null)
            {
                // Only a null lookup leads here, so an existing canGetFolderParent is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETFOLDERPARENT$12);
            }
            target.setBooleanValue(canGetFolderParent);
        }
    }
    
    /**
     * Sets (as xml) the "canGetFolderParent" element
     */
    public void xsetCanGetFolderParent(org.apache.xmlbeans.XmlBoolean canGetFolderParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETFOLDERPARENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETFOLDERPARENT$12);
            }
            // Sets the found or newly added child from the given XmlBoolean.
            target.set(canGetFolderParent);
        }
    }
    
    /**
     * Unsets the "canGetFolderParent" element
     */
    public void unsetCanGetFolderParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first canGetFolderParent child; a later getCanGetFolderParent call then
            // defaults to false if none remain.
            get_store().remove_element(CANGETFOLDERPARENT$12, 0);
        }
    }
    
    /**
     * Gets the "canGetDescendants" element
     */
    public boolean getCanGetDescendants()
    {
        // Guards the read of canGetDescendants with the monitor shared by all accessors of this
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the content be read as a Java boolean below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETDESCENDANTS$14, 0);
            if (target == null)
            {
                // With no canGetDescendants child, the caller gets false, the same as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetDescendants" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetDescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETDESCENDANTS$14, 0);
            // Typed getter: returns null for a missing canGetDescendants rather than a default.
            return target;
        }
    }
    
    /**
     * True if has "canGetDescendants" element
     */
    public boolean isSetCanGetDescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so it reports only whether any children exist, not how
            // many.
            return get_store().count_elements(CANGETDESCENDANTS$14) != 0;
        }
    }
    
    /**
     * Sets the "canGetDescendants" element
     */
    public void setCanGetDescendants(boolean canGetDescendants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETDESCENDANTS$14, 0);
            if (target == null)
            {
                // Adds canGetDescendants when absent, so the setter also works on an element that
                // never had the flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETDESCENDANTS$14);
            }
            target.setBooleanValue(canGetDescendants);
        }
    }
    
    /**
     * Sets (as xml) the "canGetDescendants" element
     */
    public void xsetCanGetDescendants(org.apache.xmlbeans.XmlBoolean canGetDescendants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETDESCENDANTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETDESCENDANTS$14);
            }
            // Applies the typed value to the first canGetDescendants child, the only one this
            // method edits.
            target.set(canGetDescendants);
        }
    }
    
    /**
     * Unsets the "canGetDescendants" element
     */
    public void unsetCanGetDescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the child that all the getters here read.
            get_store().remove_element(CANGETDESCENDANTS$14, 0);
        }
    }
    
    /**
     * Gets the "canMoveObject" element
     */
    public boolean getCanMoveObject()
    {
        // Reading canMoveObject under the lock avoids seeing the element between its creation and
        // the moment a setter writes its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first canMoveObject counts for reading; extra copies are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANMOVEOBJECT$16, 0);
            if (target == null)
            {
                // A missing canMoveObject yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canMoveObject" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanMoveObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANMOVEOBJECT$16, 0);
            // Hands back the XmlBoolean for canMoveObject, or null.
            return target;
        }
    }
    
    /**
     * True if has "canMoveObject" element
     */
    public boolean isSetCanMoveObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one canMoveObject child gives a count of 1 and so true; none gives 0 and
            // false.
            return get_store().count_elements(CANMOVEOBJECT$16) != 0;
        }
    }
    
    /**
     * Sets the "canMoveObject" element
     */
    public void setCanMoveObject(boolean canMoveObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANMOVEOBJECT$16, 0);
            if (target == null)
            {
                // A new canMoveObject element is added because the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANMOVEOBJECT$16);
            }
            // Stores true or false as the element's value.
            target.setBooleanValue(canMoveObject);
        }
    }
    
    /**
     * Sets (as xml) the "canMoveObject" element
     */
    public void xsetCanMoveObject(org.apache.xmlbeans.XmlBoolean canMoveObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANMOVEOBJECT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANMOVEOBJECT$16);
            }
            // The XmlBoolean argument provides the new canMoveObject value.
            target.set(canMoveObject);
        }
    }
    
    /**
     * Unsets the "canMoveObject" element
     */
    public void unsetCanMoveObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canMoveObject; the plain getter then falls back to false if no
            // copy remains.
            get_store().remove_element(CANMOVEOBJECT$16, 0);
        }
    }
    
    /**
     * Gets the "canDeleteContentStream" element
     */
    public boolean getCanDeleteContentStream()
    {
        // Takes the object monitor, so concurrent accessors on canDeleteContentStream run one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from this lookup means no canDeleteContentStream element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDELETECONTENTSTREAM$18, 0);
            if (target == null)
            {
                // That null case maps to false, hiding the difference between absent and false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canDeleteContentStream" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanDeleteContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANDELETECONTENTSTREAM$18, 0);
            // Returns null for an absent canDeleteContentStream, letting callers tell absent from
            // false.
            return target;
        }
    }
    
    /**
     * True if has "canDeleteContentStream" element
     */
    public boolean isSetCanDeleteContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all canDeleteContentStream children and returns true whenever there is at
            // least one.
            return get_store().count_elements(CANDELETECONTENTSTREAM$18) != 0;
        }
    }
    
    /**
     * Sets the "canDeleteContentStream" element
     */
    public void setCanDeleteContentStream(boolean canDeleteContentStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDELETECONTENTSTREAM$18, 0);
            if (target == null)
            {
                // Creates canDeleteContentStream on first use; without it the setter would have no
                // target to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANDELETECONTENTSTREAM$18);
            }
            target.setBooleanValue(canDeleteContentStream);
        }
    }
    
    /**
     * Sets (as xml) the "canDeleteContentStream" element
     */
    public void xsetCanDeleteContentStream(org.apache.xmlbeans.XmlBoolean canDeleteContentStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANDELETECONTENTSTREAM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANDELETECONTENTSTREAM$18);
            }
            // Sets the existing or new child from the XmlBoolean passed in.
            target.set(canDeleteContentStream);
        }
    }
    
    /**
     * Unsets the "canDeleteContentStream" element
     */
    public void unsetCanDeleteContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canDeleteContentStream element.
            get_store().remove_element(CANDELETECONTENTSTREAM$18, 0);
        }
    }
    
    /**
     * Gets the "canCheckOut" element
     */
    public boolean getCanCheckOut()
    {
        // The lock is held from the orphan check to the return, so canCheckOut is read from a
        // stable tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches by the canCheckOut QName and takes the first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHECKOUT$20, 0);
            if (target == null)
            {
                // A document lacking canCheckOut reports false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canCheckOut" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCHECKOUT$20, 0);
            // Null for a missing canCheckOut, otherwise its typed element.
            return target;
        }
    }
    
    /**
     * True if has "canCheckOut" element
     */
    public boolean isSetCanCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the presence of canCheckOut regardless of its value; an element holding
            // false still counts.
            return get_store().count_elements(CANCHECKOUT$20) != 0;
        }
    }
    
    /**
     * Sets the "canCheckOut" element
     */
    public void setCanCheckOut(boolean canCheckOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHECKOUT$20, 0);
            if (target == null)
            {
                // Added only when canCheckOut is missing, so one set leaves exactly one child
                // where there was none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCHECKOUT$20);
            }
            target.setBooleanValue(canCheckOut);
        }
    }
    
    /**
     * Sets (as xml) the "canCheckOut" element
     */
    public void xsetCanCheckOut(org.apache.xmlbeans.XmlBoolean canCheckOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCHECKOUT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCHECKOUT$20);
            }
            // Transfers the typed argument's value onto the canCheckOut child.
            target.set(canCheckOut);
        }
    }
    
    /**
     * Unsets the "canCheckOut" element
     */
    public void unsetCanCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first canCheckOut element, after which isSetCanCheckOut reports false if
            // it was the only one.
            get_store().remove_element(CANCHECKOUT$20, 0);
        }
    }
    
    /**
     * Gets the "canCancelCheckOut" element
     */
    public boolean getCanCancelCheckOut()
    {
        // Shared monitor again, so this read and a setCanCancelCheckOut call on another thread are
        // serialised.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first canCancelCheckOut child as a SimpleValue so its content can be
            // read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCANCELCHECKOUT$22, 0);
            if (target == null)
            {
                // Returns false when no canCancelCheckOut child was found.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canCancelCheckOut" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCancelCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCANCELCHECKOUT$22, 0);
            // The element itself, or null; no default is substituted.
            return target;
        }
    }
    
    /**
     * True if has "canCancelCheckOut" element
     */
    public boolean isSetCanCancelCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements avoids reading the value when only the presence of canCancelCheckOut
            // is needed.
            return get_store().count_elements(CANCANCELCHECKOUT$22) != 0;
        }
    }
    
    /**
     * Sets the "canCancelCheckOut" element
     */
    public void setCanCancelCheckOut(boolean canCancelCheckOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCANCELCHECKOUT$22, 0);
            if (target == null)
            {
                // Creates the child before writing, because setBooleanValue needs an existing
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCANCELCHECKOUT$22);
            }
            target.setBooleanValue(canCancelCheckOut);
        }
    }
    
    /**
     * Sets (as xml) the "canCancelCheckOut" element
     */
    public void xsetCanCancelCheckOut(org.apache.xmlbeans.XmlBoolean canCancelCheckOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCANCELCHECKOUT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCANCELCHECKOUT$22);
            }
            // Writes the XmlBoolean's value into canCancelCheckOut.
            target.set(canCancelCheckOut);
        }
    }
    
    /**
     * Unsets the "canCancelCheckOut" element
     */
    public void unsetCanCancelCheckOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first canCancelCheckOut is taken out of the store; getCanCancelCheckOut then
            // gives false if it was the only copy.
            get_store().remove_element(CANCANCELCHECKOUT$22, 0);
        }
    }
    
    /**
     * Gets the "canCheckIn" element
     */
    public boolean getCanCheckIn()
    {
        // The monitor is held for the whole call, so reads of canCheckIn are atomic with respect
        // to writers.
        synchronized (monitor())
        {
            // The detached-instance check runs before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHECKIN$24, 0);
            if (target == null)
            {
                // Example: with no canCheckIn child, the result is false; a child holding true
                // would skip this branch and return true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canCheckIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCHECKIN$24, 0);
            // Typed read of canCheckIn; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "canCheckIn" element
     */
    public boolean isSetCanCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more canCheckIn children.
            return get_store().count_elements(CANCHECKIN$24) != 0;
        }
    }
    
    /**
     * Sets the "canCheckIn" element
     */
    public void setCanCheckIn(boolean canCheckIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHECKIN$24, 0);
            if (target == null)
            {
                // Adds canCheckIn only when the lookup found none, so later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCHECKIN$24);
            }
            target.setBooleanValue(canCheckIn);
        }
    }
    
    /**
     * Sets (as xml) the "canCheckIn" element
     */
    public void xsetCanCheckIn(org.apache.xmlbeans.XmlBoolean canCheckIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCHECKIN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCHECKIN$24);
            }
            // The given XmlBoolean sets the value of the first canCheckIn child.
            target.set(canCheckIn);
        }
    }
    
    /**
     * Unsets the "canCheckIn" element
     */
    public void unsetCanCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first canCheckIn child is removed.
            get_store().remove_element(CANCHECKIN$24, 0);
        }
    }
    
    /**
     * Gets the "canSetContentStream" element
     */
    public boolean getCanSetContentStream()
    {
        // All work happens under monitor(), so canSetContentStream cannot change mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by QName at index 0 gives the first canSetContentStream, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSETCONTENTSTREAM$26, 0);
            if (target == null)
            {
                // An absent canSetContentStream is read as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canSetContentStream" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanSetContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANSETCONTENTSTREAM$26, 0);
            // Returns the stored canSetContentStream element, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "canSetContentStream" element
     */
    public boolean isSetCanSetContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, so after unsetCanSetContentStream removes the only copy, this
            // returns false.
            return get_store().count_elements(CANSETCONTENTSTREAM$26) != 0;
        }
    }
    
    /**
     * Sets the "canSetContentStream" element
     */
    public void setCanSetContentStream(boolean canSetContentStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSETCONTENTSTREAM$26, 0);
            if (target == null)
            {
                // The first set creates canSetContentStream; subsequent sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANSETCONTENTSTREAM$26);
            }
            target.setBooleanValue(canSetContentStream);
        }
    }
    
    /**
     * Sets (as xml) the "canSetContentStream" element
     */
    public void xsetCanSetContentStream(org.apache.xmlbeans.XmlBoolean canSetContentStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANSETCONTENTSTREAM$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANSETCONTENTSTREAM$26);
            }
            // Sets the child from the typed argument.
            target.set(canSetContentStream);
        }
    }
    
    /**
     * Unsets the "canSetContentStream" element
     */
    public void unsetCanSetContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canSetContentStream element from the store.
            get_store().remove_element(CANSETCONTENTSTREAM$26, 0);
        }
    }
    
    /**
     * Gets the "canGetAllVersions" element
     */
    public boolean getCanGetAllVersions()
    {
        // Locks before reading canGetAllVersions, so the lookup and the value read see one state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETALLVERSIONS$28, 0);
            if (target == null)
            {
                // The false default covers documents where canGetAllVersions was never written.
                return false;
            }
            // Reads the content of the first canGetAllVersions as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetAllVersions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETALLVERSIONS$28, 0);
            // A null return marks canGetAllVersions as absent.
            return target;
        }
    }
    
    /**
     * True if has "canGetAllVersions" element
     */
    public boolean isSetCanGetAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means canGetAllVersions is set.
            return get_store().count_elements(CANGETALLVERSIONS$28) != 0;
        }
    }
    
    /**
     * Sets the "canGetAllVersions" element
     */
    public void setCanGetAllVersions(boolean canGetAllVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETALLVERSIONS$28, 0);
            if (target == null)
            {
                // Adds canGetAllVersions when none exists, so the boolean can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETALLVERSIONS$28);
            }
            target.setBooleanValue(canGetAllVersions);
        }
    }
    
    /**
     * Sets (as xml) the "canGetAllVersions" element
     */
    public void xsetCanGetAllVersions(org.apache.xmlbeans.XmlBoolean canGetAllVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETALLVERSIONS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETALLVERSIONS$28);
            }
            // Updates the canGetAllVersions child using the XmlBoolean argument.
            target.set(canGetAllVersions);
        }
    }
    
    /**
     * Unsets the "canGetAllVersions" element
     */
    public void unsetCanGetAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canGetAllVersions child; getCanGetAllVersions then returns false
            // if none remain.
            get_store().remove_element(CANGETALLVERSIONS$28, 0);
        }
    }
    
    /**
     * Gets the "canAddObjectToFolder" element
     */
    public boolean getCanAddObjectToFolder()
    {
        // This is the same monitor used by setCanAddObjectToFolder, so a read never sees a child
        // that was created but not yet given a value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first canAddObjectToFolder and ignores any duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANADDOBJECTTOFOLDER$30, 0);
            if (target == null)
            {
                // Falls back to false when canAddObjectToFolder is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canAddObjectToFolder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanAddObjectToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANADDOBJECTTOFOLDER$30, 0);
            // Returns the XmlBoolean for canAddObjectToFolder, or null if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "canAddObjectToFolder" element
     */
    public boolean isSetCanAddObjectToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: <canAddObjectToFolder>false</canAddObjectToFolder> counts as
            // set.
            return get_store().count_elements(CANADDOBJECTTOFOLDER$30) != 0;
        }
    }
    
    /**
     * Sets the "canAddObjectToFolder" element
     */
    public void setCanAddObjectToFolder(boolean canAddObjectToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANADDOBJECTTOFOLDER$30, 0);
            if (target == null)
            {
                // Creates canAddObjectToFolder on demand, so the value line below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANADDOBJECTTOFOLDER$30);
            }
            target.setBooleanValue(canAddObjectToFolder);
        }
    }
    
    /**
     * Sets (as xml) the "canAddObjectToFolder" element
     */
    public void xsetCanAddObjectToFolder(org.apache.xmlbeans.XmlBoolean canAddObjectToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANADDOBJECTTOFOLDER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANADDOBJECTTOFOLDER$30);
            }
            // Typed assignment into the first canAddObjectToFolder child.
            target.set(canAddObjectToFolder);
        }
    }
    
    /**
     * Unsets the "canAddObjectToFolder" element
     */
    public void unsetCanAddObjectToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first canAddObjectToFolder child only; any second copy keeps
            // isSetCanAddObjectToFolder true.
            get_store().remove_element(CANADDOBJECTTOFOLDER$30, 0);
        }
    }
    
    /**
     * Gets the "canRemoveObjectFromFolder" element
     */
    public boolean getCanRemoveObjectFromFolder()
    {
        // The lock guards the whole read of canRemoveObjectFromFolder, from orphan check to
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANREMOVEOBJECTFROMFOLDER$32, 0);
            if (target == null)
            {
                // A missing canRemoveObjectFromFolder yields false rather than an error, so
                // callers who need to detect absence must call isSetCanRemoveObjectFromFolder.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canRemoveObjectFromFolder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanRemoveObjectFromFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANREMOVEOBJECTFROMFOLDER$32, 0);
            // Typed element for canRemoveObjectFromFolder, or null.
            return target;
        }
    }
    
    /**
     * True if has "canRemoveObjectFromFolder" element
     */
    public boolean isSetCanRemoveObjectFromFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero canRemoveObjectFromFolder children means unset.
            return get_store().count_elements(CANREMOVEOBJECTFROMFOLDER$32) != 0;
        }
    }
    
    /**
     * Sets the "canRemoveObjectFromFolder" element
     */
    public void setCanRemoveObjectFromFolder(boolean canRemoveObjectFromFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANREMOVEOBJECTFROMFOLDER$32, 0);
            if (target == null)
            {
                // Adds the element when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANREMOVEOBJECTFROMFOLDER$32);
            }
            // Writes the boolean into the child that was found or created.
            target.setBooleanValue(canRemoveObjectFromFolder);
        }
    }
    
    /**
     * Sets (as xml) the "canRemoveObjectFromFolder" element
     */
    public void xsetCanRemoveObjectFromFolder(org.apache.xmlbeans.XmlBoolean canRemoveObjectFromFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANREMOVEOBJECTFROMFOLDER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANREMOVEOBJECTFROMFOLDER$32);
            }
            // Sets the first canRemoveObjectFromFolder child from the XmlBoolean argument.
            target.set(canRemoveObjectFromFolder);
        }
    }
    
    /**
     * Unsets the "canRemoveObjectFromFolder" element
     */
    public void unsetCanRemoveObjectFromFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canRemoveObjectFromFolder element, the one every getter reads.
            get_store().remove_element(CANREMOVEOBJECTFROMFOLDER$32, 0);
        }
    }
    
    /**
     * Gets the "canGetContentStream" element
     */
    public boolean getCanGetContentStream()
    {
        // Synchronised read of canGetContentStream on the shared monitor.
        synchronized (monitor())
        {
            // Fails early on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETCONTENTSTREAM$34, 0);
            if (target == null)
            {
                // No canGetContentStream child is present, so false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetContentStream" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETCONTENTSTREAM$34, 0);
            // Keeps absence visible by returning null instead of a default.
            return target;
        }
    }
    
    /**
     * True if has "canGetContentStream" element
     */
    public boolean isSetCanGetContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts canGetContentStream children and compares the count with zero.
            return get_store().count_elements(CANGETCONTENTSTREAM$34) != 0;
        }
    }
    
    /**
     * Sets the "canGetContentStream" element
     */
    public void setCanGetContentStream(boolean canGetContentStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETCONTENTSTREAM$34, 0);
            if (target == null)
            {
                // Runs only when the child is missing; an existing canGetContentStream is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETCONTENTSTREAM$34);
            }
            target.setBooleanValue(canGetContentStream);
        }
    }
    
    /**
     * Sets (as xml) the "canGetContentStream" element
     */
    public void xsetCanGetContentStream(org.apache.xmlbeans.XmlBoolean canGetContentStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETCONTENTSTREAM$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETCONTENTSTREAM$34);
            }
            // Applies the typed value to the canGetContentStream child.
            target.set(canGetContentStream);
        }
    }
    
    /**
     * Unsets the "canGetContentStream" element
     */
    public void unsetCanGetContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first canGetContentStream; a later get returns false if it was the only
            // one.
            get_store().remove_element(CANGETCONTENTSTREAM$34, 0);
        }
    }
    
    /**
     * Gets the "canApplyPolicy" element
     */
    public boolean getCanApplyPolicy()
    {
        // The lock is taken so canApplyPolicy is read from a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First canApplyPolicy child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAPPLYPOLICY$36, 0);
            if (target == null)
            {
                // An absent canApplyPolicy reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canApplyPolicy" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanApplyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANAPPLYPOLICY$36, 0);
            // The stored canApplyPolicy as an XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "canApplyPolicy" element
     */
    public boolean isSetCanApplyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one canApplyPolicy element exists.
            return get_store().count_elements(CANAPPLYPOLICY$36) != 0;
        }
    }
    
    /**
     * Sets the "canApplyPolicy" element
     */
    public void setCanApplyPolicy(boolean canApplyPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAPPLYPOLICY$36, 0);
            if (target == null)
            {
                // Creates canApplyPolicy if absent; its value is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANAPPLYPOLICY$36);
            }
            target.setBooleanValue(canApplyPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "canApplyPolicy" element
     */
    public void xsetCanApplyPolicy(org.apache.xmlbeans.XmlBoolean canApplyPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANAPPLYPOLICY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANAPPLYPOLICY$36);
            }
            // Applies the XmlBoolean argument to the child.
            target.set(canApplyPolicy);
        }
    }
    
    /**
     * Unsets the "canApplyPolicy" element
     */
    public void unsetCanApplyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canApplyPolicy from the store.
            get_store().remove_element(CANAPPLYPOLICY$36, 0);
        }
    }
    
    /**
     * Gets the "canGetAppliedPolicies" element
     */
    public boolean getCanGetAppliedPolicies()
    {
        // Holds the monitor so canGetAppliedPolicies cannot be removed or replaced between the
        // lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first canGetAppliedPolicies child; any later copies never
            // influence the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETAPPLIEDPOLICIES$38, 0);
            if (target == null)
            {
                // An absent canGetAppliedPolicies comes back as false; only
                // isSetCanGetAppliedPolicies reveals that nothing was stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetAppliedPolicies" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetAppliedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETAPPLIEDPOLICIES$38, 0);
            // Null when the flag is absent; otherwise the element that holds
            // canGetAppliedPolicies.
            return target;
        }
    }
    
    /**
     * True if has "canGetAppliedPolicies" element
     */
    public boolean isSetCanGetAppliedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a fresh element returns false here; after setCanGetAppliedPolicies(false)
            // it returns true.
            return get_store().count_elements(CANGETAPPLIEDPOLICIES$38) != 0;
        }
    }
    
    /**
     * Sets the "canGetAppliedPolicies" element
     */
    public void setCanGetAppliedPolicies(boolean canGetAppliedPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETAPPLIEDPOLICIES$38, 0);
            if (target == null)
            {
                // Creates canGetAppliedPolicies on the first write, so setting a flag the document
                // lacks does not fail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETAPPLIEDPOLICIES$38);
            }
            target.setBooleanValue(canGetAppliedPolicies);
        }
    }
    
    /**
     * Sets (as xml) the "canGetAppliedPolicies" element
     */
    public void xsetCanGetAppliedPolicies(org.apache.xmlbeans.XmlBoolean canGetAppliedPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETAPPLIEDPOLICIES$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETAPPLIEDPOLICIES$38);
            }
            // Sets the first canGetAppliedPolicies from the typed argument, creating it first if
            // needed.
            target.set(canGetAppliedPolicies);
        }
    }
    
    /**
     * Unsets the "canGetAppliedPolicies" element
     */
    public void unsetCanGetAppliedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canGetAppliedPolicies; the getter falls back to false when no copy
            // is left.
            get_store().remove_element(CANGETAPPLIEDPOLICIES$38, 0);
        }
    }
    
    /**
     * Gets the "canRemovePolicy" element
     */
    public boolean getCanRemovePolicy()
    {
        // Same monitor as the other accessors, so canRemovePolicy reads and writes do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANREMOVEPOLICY$40, 0);
            if (target == null)
            {
                // A missing canRemovePolicy reports false, indistinguishable here from a stored
                // false.
                return false;
            }
            // Reads the content of the first canRemovePolicy as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canRemovePolicy" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanRemovePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANREMOVEPOLICY$40, 0);
            // Returns the canRemovePolicy element itself, or null if the document has none.
            return target;
        }
    }
    
    /**
     * True if has "canRemovePolicy" element
     */
    public boolean isSetCanRemovePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any canRemovePolicy exists, whatever its value; zero children gives false.
            return get_store().count_elements(CANREMOVEPOLICY$40) != 0;
        }
    }
    
    /**
     * Sets the "canRemovePolicy" element
     */
    public void setCanRemovePolicy(boolean canRemovePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANREMOVEPOLICY$40, 0);
            if (target == null)
            {
                // A new canRemovePolicy is created only because the lookup returned null; existing
                // ones are reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANREMOVEPOLICY$40);
            }
            target.setBooleanValue(canRemovePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "canRemovePolicy" element
     */
    public void xsetCanRemovePolicy(org.apache.xmlbeans.XmlBoolean canRemovePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANREMOVEPOLICY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANREMOVEPOLICY$40);
            }
            // Writes the XmlBoolean's value into the first canRemovePolicy child.
            target.set(canRemovePolicy);
        }
    }
    
    /**
     * Unsets the "canRemovePolicy" element
     */
    public void unsetCanRemovePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the first canRemovePolicy out of the store; isSetCanRemovePolicy stays true
            // only if another copy remains.
            get_store().remove_element(CANREMOVEPOLICY$40, 0);
        }
    }
    
    /**
     * Gets the "canGetChildren" element
     */
    public boolean getCanGetChildren()
    {
        // Locking here keeps getCanGetChildren from reading while another thread adds or removes
        // the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETCHILDREN$42, 0);
            if (target == null)
            {
                // With no canGetChildren child, false is returned rather than null, because the
                // method returns a primitive.
                return false;
            }
            // Reads the first canGetChildren child's content as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetChildren" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETCHILDREN$42, 0);
            // Gives the canGetChildren XmlBoolean, or null, so absence stays detectable.
            return target;
        }
    }
    
    /**
     * True if has "canGetChildren" element
     */
    public boolean isSetCanGetChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two canGetChildren children give a count of 2 and so true, the same as one.
            return get_store().count_elements(CANGETCHILDREN$42) != 0;
        }
    }
    
    /**
     * Sets the "canGetChildren" element
     */
    public void setCanGetChildren(boolean canGetChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETCHILDREN$42, 0);
            if (target == null)
            {
                // Adds canGetChildren when absent; subsequent setCanGetChildren calls land on the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETCHILDREN$42);
            }
            target.setBooleanValue(canGetChildren);
        }
    }
    
    /**
     * Sets (as xml) the "canGetChildren" element
     */
    public void xsetCanGetChildren(org.apache.xmlbeans.XmlBoolean canGetChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETCHILDREN$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETCHILDREN$42);
            }
            // Sets the first canGetChildren child from the XmlBoolean given.
            target.set(canGetChildren);
        }
    }
    
    /**
     * Unsets the "canGetChildren" element
     */
    public void unsetCanGetChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first canGetChildren, the one the getters read.
            get_store().remove_element(CANGETCHILDREN$42, 0);
        }
    }
    
    /**
     * Gets the "canCreateDocument" element
     */
    public boolean getCanCreateDocument()
    {
        // Monitor held across the orphan check, lookup and read of canCreateDocument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATEDOCUMENT$44, 0);
            if (target == null)
            {
                // A missing canCreateDocument defaults to false.
                return false;
            }
            // Converts the first canCreateDocument child's content to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canCreateDocument" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreateDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEDOCUMENT$44, 0);
            // Typed access to canCreateDocument; the result is null when nothing is stored.
            return target;
        }
    }
    
    /**
     * True if has "canCreateDocument" element
     */
    public boolean isSetCanCreateDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check: a stored false still counts as set, so this is the way to tell false
            // from absent.
            return get_store().count_elements(CANCREATEDOCUMENT$44) != 0;
        }
    }
    
    /**
     * Sets the "canCreateDocument" element
     */
    public void setCanCreateDocument(boolean canCreateDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATEDOCUMENT$44, 0);
            if (target == null)
            {
                // Created only if the lookup found nothing, so each setter call keeps one
                // canCreateDocument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCREATEDOCUMENT$44);
            }
            target.setBooleanValue(canCreateDocument);
        }
    }
    
    /**
     * Sets (as xml) the "canCreateDocument" element
     */
    public void xsetCanCreateDocument(org.apache.xmlbeans.XmlBoolean canCreateDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEDOCUMENT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCREATEDOCUMENT$44);
            }
            // The XmlBoolean argument determines the new value of the canCreateDocument child.
            target.set(canCreateDocument);
        }
    }
    
    /**
     * Unsets the "canCreateDocument" element
     */
    public void unsetCanCreateDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first canCreateDocument; afterwards getCanCreateDocument returns false
            // if none remain.
            get_store().remove_element(CANCREATEDOCUMENT$44, 0);
        }
    }
    
    /**
     * Gets the "canCreateFolder" element
     */
    public boolean getCanCreateFolder()
    {
        // Shared lock, so getCanCreateFolder and the canCreateFolder setters run one at a time on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATEFOLDER$46, 0);
            if (target == null)
            {
                // No canCreateFolder child was found, so the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canCreateFolder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreateFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEFOLDER$46, 0);
            // The canCreateFolder element as stored, or null when it is absent, with no default.
            return target;
        }
    }
    
    /**
     * True if has "canCreateFolder" element
     */
    public boolean isSetCanCreateFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts canCreateFolder children; any number above zero is reported as set.
            return get_store().count_elements(CANCREATEFOLDER$46) != 0;
        }
    }
    
    /**
     * Sets the "canCreateFolder" element
     */
    public void setCanCreateFolder(boolean canCreateFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATEFOLDER$46, 0);
            if (target == null)
            {
                // Adds canCreateFolder on first use; the boolean is written right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCREATEFOLDER$46);
            }
            // Writes true or false into the canCreateFolder child that was found or created.
            target.setBooleanValue(canCreateFolder);
        }
    }
    
    /**
     * Sets (as xml) the "canCreateFolder" element
     */
    public void xsetCanCreateFolder(org.apache.xmlbeans.XmlBoolean canCreateFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEFOLDER$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCREATEFOLDER$46);
            }
            // Updates the first canCreateFolder from the typed argument.
            target.set(canCreateFolder);
        }
    }
    
    /**
     * Unsets the "canCreateFolder" element
     */
    public void unsetCanCreateFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canCreateFolder child; a second copy, if present, keeps the flag
            // set.
            get_store().remove_element(CANCREATEFOLDER$46, 0);
        }
    }
    
    /**
     * Gets the "canCreateRelationship" element
     */
    public boolean getCanCreateRelationship()
    {
        // Synchronised so that reading canCreateRelationship sees a complete value, never a child
        // still being created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATERELATIONSHIP$48, 0);
            if (target == null)
            {
                // Absent canCreateRelationship gives false; call isSetCanCreateRelationship to
                // know whether it was ever stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canCreateRelationship" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreateRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATERELATIONSHIP$48, 0);
            // Returns null when canCreateRelationship is missing, otherwise the stored element.
            return target;
        }
    }
    
    /**
     * True if has "canCreateRelationship" element
     */
    public boolean isSetCanCreateRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one canCreateRelationship child exists.
            return get_store().count_elements(CANCREATERELATIONSHIP$48) != 0;
        }
    }
    
    /**
     * Sets the "canCreateRelationship" element
     */
    public void setCanCreateRelationship(boolean canCreateRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATERELATIONSHIP$48, 0);
            if (target == null)
            {
                // Creates canCreateRelationship only when missing, so repeated sets never add a
                // second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCREATERELATIONSHIP$48);
            }
            target.setBooleanValue(canCreateRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "canCreateRelationship" element
     */
    public void xsetCanCreateRelationship(org.apache.xmlbeans.XmlBoolean canCreateRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATERELATIONSHIP$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCREATERELATIONSHIP$48);
            }
            // Sets the canCreateRelationship child from the XmlBoolean argument.
            target.set(canCreateRelationship);
        }
    }
    
    /**
     * Unsets the "canCreateRelationship" element
     */
    public void unsetCanCreateRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canCreateRelationship; the plain getter then reads false if none
            // remain.
            get_store().remove_element(CANCREATERELATIONSHIP$48, 0);
        }
    }
    
    /**
     * Gets the "canDeleteTree" element
     */
    public boolean getCanDeleteTree()
    {
        // Locking prevents an unsetCanDeleteTree on another thread from removing the child between
        // the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDELETETREE$50, 0);
            if (target == null)
            {
                // Example: an element without canDeleteTree returns false here, as it would for a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canDeleteTree" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanDeleteTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANDELETETREE$50, 0);
            // The stored canDeleteTree XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "canDeleteTree" element
     */
    public boolean isSetCanDeleteTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero canDeleteTree children means not set; any other count means set.
            return get_store().count_elements(CANDELETETREE$50) != 0;
        }
    }
    
    /**
     * Sets the "canDeleteTree" element
     */
    public void setCanDeleteTree(boolean canDeleteTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDELETETREE$50, 0);
            if (target == null)
            {
                // Adds canDeleteTree on the first set; later sets reuse that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANDELETETREE$50);
            }
            target.setBooleanValue(canDeleteTree);
        }
    }
    
    /**
     * Sets (as xml) the "canDeleteTree" element
     */
    public void xsetCanDeleteTree(org.apache.xmlbeans.XmlBoolean canDeleteTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANDELETETREE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANDELETETREE$50);
            }
            // Assigns the typed value to the first canDeleteTree child.
            target.set(canDeleteTree);
        }
    }
    
    /**
     * Unsets the "canDeleteTree" element
     */
    public void unsetCanDeleteTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canDeleteTree element from the store.
            get_store().remove_element(CANDELETETREE$50, 0);
        }
    }
    
    /**
     * Gets the "canGetRenditions" element
     */
    public boolean getCanGetRenditions()
    {
        // Runs under the shared monitor, like every accessor of canGetRenditions.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETRENDITIONS$52, 0);
            if (target == null)
            {
                // A missing canGetRenditions is read as false, not reported as an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetRenditions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetRenditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETRENDITIONS$52, 0);
            // Null means that canGetRenditions is absent; otherwise the element is returned.
            return target;
        }
    }
    
    /**
     * True if has "canGetRenditions" element
     */
    public boolean isSetCanGetRenditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; <canGetRenditions>false</canGetRenditions> still makes this
            // true.
            return get_store().count_elements(CANGETRENDITIONS$52) != 0;
        }
    }
    
    /**
     * Sets the "canGetRenditions" element
     */
    public void setCanGetRenditions(boolean canGetRenditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETRENDITIONS$52, 0);
            if (target == null)
            {
                // Creates canGetRenditions when none exists, so the value has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETRENDITIONS$52);
            }
            target.setBooleanValue(canGetRenditions);
        }
    }
    
    /**
     * Sets (as xml) the "canGetRenditions" element
     */
    public void xsetCanGetRenditions(org.apache.xmlbeans.XmlBoolean canGetRenditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETRENDITIONS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETRENDITIONS$52);
            }
            // The XmlBoolean argument sets the first canGetRenditions child.
            target.set(canGetRenditions);
        }
    }
    
    /**
     * Unsets the "canGetRenditions" element
     */
    public void unsetCanGetRenditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canGetRenditions; getCanGetRenditions then defaults to false if it
            // was the only one.
            get_store().remove_element(CANGETRENDITIONS$52, 0);
        }
    }
    
    /**
     * Gets the "canGetACL" element
     */
    public boolean getCanGetACL()
    {
        // The monitor covers the whole read of canGetACL, so a concurrent setter cannot be
        // half-applied when it is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETACL$54, 0);
            if (target == null)
            {
                // No canGetACL child is present, so false is returned in its place.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canGetACL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanGetACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETACL$54, 0);
            // Gives the canGetACL element, or null when it is absent, keeping absent distinct from
            // false.
            return target;
        }
    }
    
    /**
     * True if has "canGetACL" element
     */
    public boolean isSetCanGetACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one canGetACL child exists, regardless of its value.
            return get_store().count_elements(CANGETACL$54) != 0;
        }
    }
    
    /**
     * Sets the "canGetACL" element
     */
    public void setCanGetACL(boolean canGetACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANGETACL$54, 0);
            if (target == null)
            {
                // Adds canGetACL only when missing; otherwise the first existing child is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANGETACL$54);
            }
            target.setBooleanValue(canGetACL);
        }
    }
    
    /**
     * Sets (as xml) the "canGetACL" element
     */
    public void xsetCanGetACL(org.apache.xmlbeans.XmlBoolean canGetACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANGETACL$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANGETACL$54);
            }
            // Sets canGetACL from the typed argument after ensuring the child exists.
            target.set(canGetACL);
        }
    }
    
    /**
     * Unsets the "canGetACL" element
     */
    public void unsetCanGetACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canGetACL child, the one every getter reads.
            get_store().remove_element(CANGETACL$54, 0);
        }
    }
    
    /**
     * Gets the "canApplyACL" element
     */
    public boolean getCanApplyACL()
    {
        // Same lock as all other accessors, so canApplyACL is read from one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAPPLYACL$56, 0);
            if (target == null)
            {
                // An absent canApplyACL maps to false; isSetCanApplyACL is the way to detect that
                // case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canApplyACL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanApplyACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANAPPLYACL$56, 0);
            // The stored canApplyACL as an XmlBoolean, or null if none exists.
            return target;
        }
    }
    
    /**
     * True if has "canApplyACL" element
     */
    public boolean isSetCanApplyACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after unsetCanApplyACL removes the only copy, the count is 0 and this
            // returns false.
            return get_store().count_elements(CANAPPLYACL$56) != 0;
        }
    }
    
    /**
     * Sets the "canApplyACL" element
     */
    public void setCanApplyACL(boolean canApplyACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAPPLYACL$56, 0);
            if (target == null)
            {
                // Creates canApplyACL on the first write; later writes reuse it, so no duplicates
                // are created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANAPPLYACL$56);
            }
            target.setBooleanValue(canApplyACL);
        }
    }
    
    /**
     * Sets (as xml) the "canApplyACL" element
     */
    public void xsetCanApplyACL(org.apache.xmlbeans.XmlBoolean canApplyACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANAPPLYACL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANAPPLYACL$56);
            }
            // Writes the XmlBoolean argument's value into the first canApplyACL child.
            target.set(canApplyACL);
        }
    }
    
    /**
     * Unsets the "canApplyACL" element
     */
    public void unsetCanApplyACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canApplyACL element; the plain getter then reports false if no
            // copy remains.
            get_store().remove_element(CANAPPLYACL$56, 0);
        }
    }
}
