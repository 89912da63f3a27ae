/*
 * Reads and writes the fourteen capability values of a repository description as child elements in
 * the XMLBeans document store, with no Java fields holding them. Six capabilities are typed by
 * schema enumerations and eight are booleans. Every accessor takes the store's monitor, checks
 * that this object is still attached, and looks up the first child whose QName matches that
 * capability's constant. Plain getters turn the child into an enum constant or a boolean,
 * x-prefixed getters return the XML object, and setters overwrite the first matching child or add
 * one when none exists. No capability in this class has an isSet or unset method.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisRepositoryCapabilitiesType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisRepositoryCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType
{
    /**
     * Fixed at 1 so the serialization identifier does not shift when members of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass; capability values live only in the store
     * reached through get_store(), so there is no field to set up.
     */
    public CmisRepositoryCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the store lookup keys, one per capability, all in the CMIS core
     * namespace; a wrong local name makes getters report the capability as absent, returning null
     * or false, and makes setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName CAPABILITYACL$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityACL");
    private static final javax.xml.namespace.QName CAPABILITYALLVERSIONSSEARCHABLE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityAllVersionsSearchable");
    private static final javax.xml.namespace.QName CAPABILITYCHANGES$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityChanges");
    private static final javax.xml.namespace.QName CAPABILITYCONTENTSTREAMUPDATABILITY$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityContentStreamUpdatability");
    private static final javax.xml.namespace.QName CAPABILITYGETDESCENDANTS$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityGetDescendants");
    private static final javax.xml.namespace.QName CAPABILITYGETFOLDERTREE$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityGetFolderTree");
    private static final javax.xml.namespace.QName CAPABILITYMULTIFILING$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityMultifiling");
    private static final javax.xml.namespace.QName CAPABILITYPWCSEARCHABLE$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityPWCSearchable");
    private static final javax.xml.namespace.QName CAPABILITYPWCUPDATABLE$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityPWCUpdatable");
    private static final javax.xml.namespace.QName CAPABILITYQUERY$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityQuery");
    private static final javax.xml.namespace.QName CAPABILITYRENDITIONS$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityRenditions");
    private static final javax.xml.namespace.QName CAPABILITYUNFILING$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityUnfiling");
    private static final javax.xml.namespace.QName CAPABILITYVERSIONSPECIFICFILING$24 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityVersionSpecificFiling");
    private static final javax.xml.namespace.QName CAPABILITYJOIN$26 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "capabilityJoin");
    
    
    /**
     * Gets the "capabilityACL" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL.Enum getCapabilityACL()
    {
        // The monitor is shared with the store, so this read cannot see a setter halfway through
        // its find-then-add sequence.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first capabilityACL child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYACL$0, 0);
            if (target == null)
            {
                // Null signals an absent element, because an enum getter has no default constant
                // to fall back on.
                return null;
            }
            // getEnumValue maps the element text to the matching schema enumeration constant, and
            // the cast narrows it to EnumCapabilityACL.Enum; the cast holds as long as the
            // element's schema type is that enumeration.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityACL" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL xgetCapabilityACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL target = null;
            // Returns the typed XML node as found, or null when absent, which lets callers read or
            // validate the raw value without going through the enum mapping.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL)get_store().find_element_user(CAPABILITYACL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "capabilityACL" element
     */
    public void setCapabilityACL(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL.Enum capabilityACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first keeps repeated calls from piling up capabilityACL
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYACL$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; the new child is then filled in by the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYACL$0);
            }
            // setEnumValue writes the constant's string form as the element text, so a later
            // getCapabilityACL returns the same constant.
            target.setEnumValue(capabilityACL);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityACL" element
     */
    public void xsetCapabilityACL(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL capabilityACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL)get_store().find_element_user(CAPABILITYACL$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL)get_store().add_element_user(CAPABILITYACL$0);
            }
            // Copies the value of the given EnumCapabilityACL object into this document's element
            // rather than inserting that object.
            target.set(capabilityACL);
        }
    }
    
    /**
     * Gets the "capabilityAllVersionsSearchable" element
     */
    public boolean getCapabilityAllVersionsSearchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYALLVERSIONSSEARCHABLE$2, 0);
            if (target == null)
            {
                // An absent element gives false, the same result as an explicit false;
                // xgetCapabilityAllVersionsSearchable returns null in that case and is the way to
                // tell the two apart.
                return false;
            }
            // Reads the schema boolean, where text true or 1 gives true and text false or 0 gives
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityAllVersionsSearchable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityAllVersionsSearchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYALLVERSIONSSEARCHABLE$2, 0);
            // Returns the XmlBoolean node or null, so presence and value can both be checked from
            // one call.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityAllVersionsSearchable" element
     */
    public void setCapabilityAllVersionsSearchable(boolean capabilityAllVersionsSearchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYALLVERSIONSSEARCHABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYALLVERSIONSSEARCHABLE$2);
            }
            // Stores the Java boolean as boolean element text, adding the element first when it
            // was missing.
            target.setBooleanValue(capabilityAllVersionsSearchable);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityAllVersionsSearchable" element
     */
    public void xsetCapabilityAllVersionsSearchable(org.apache.xmlbeans.XmlBoolean capabilityAllVersionsSearchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYALLVERSIONSSEARCHABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYALLVERSIONSSEARCHABLE$2);
            }
            // Takes the value of the given XmlBoolean into the found or new element.
            target.set(capabilityAllVersionsSearchable);
        }
    }
    
    /**
     * Gets the "capabilityChanges" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges.Enum getCapabilityChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Capability changes is enum-typed, so absence is reported as null, as for
            // capabilityACL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYCHANGES$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to EnumCapabilityChanges.Enum depends on this element's schema type being
            // that enumeration; a different type would make the cast fail at run time.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityChanges" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges xgetCapabilityChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges target = null;
            // Gives callers the typed XML value without converting it to an enum constant.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges)get_store().find_element_user(CAPABILITYCHANGES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "capabilityChanges" element
     */
    public void setCapabilityChanges(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges.Enum capabilityChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first capabilityChanges child so that only the latest value is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYCHANGES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYCHANGES$4);
            }
            // Writes the enum constant's string form as the element text.
            target.setEnumValue(capabilityChanges);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityChanges" element
     */
    public void xsetCapabilityChanges(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges capabilityChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges)get_store().find_element_user(CAPABILITYCHANGES$4, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges)get_store().add_element_user(CAPABILITYCHANGES$4);
            }
            // Copies the value of the given XML enum object into the found or newly added element.
            target.set(capabilityChanges);
        }
    }
    
    /**
     * Gets the "capabilityContentStreamUpdatability" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates.Enum getCapabilityContentStreamUpdatability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is named capabilityContentStreamUpdatability but is typed by
            // EnumCapabilityContentStreamUpdates; the casts in all four accessors for it use that
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYCONTENTSTREAMUPDATABILITY$6, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that any particular value was set.
                return null;
            }
            // Converts the element text to its EnumCapabilityContentStreamUpdates constant.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityContentStreamUpdatability" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates xgetCapabilityContentStreamUpdatability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates target = null;
            // The typed node, or null when absent, is returned without any conversion.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates)get_store().find_element_user(CAPABILITYCONTENTSTREAMUPDATABILITY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "capabilityContentStreamUpdatability" element
     */
    public void setCapabilityContentStreamUpdatability(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates.Enum capabilityContentStreamUpdatability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYCONTENTSTREAMUPDATABILITY$6, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, keeping a single child across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYCONTENTSTREAMUPDATABILITY$6);
            }
            // Stores the constant as element text for later reads by the getter.
            target.setEnumValue(capabilityContentStreamUpdatability);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityContentStreamUpdatability" element
     */
    public void xsetCapabilityContentStreamUpdatability(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates capabilityContentStreamUpdatability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates)get_store().find_element_user(CAPABILITYCONTENTSTREAMUPDATABILITY$6, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates)get_store().add_element_user(CAPABILITYCONTENTSTREAMUPDATABILITY$6);
            }
            // Copies the value of the supplied XML enum into the document's element.
            target.set(capabilityContentStreamUpdatability);
        }
    }
    
    /**
     * Gets the "capabilityGetDescendants" element
     */
    public boolean getCapabilityGetDescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYGETDESCENDANTS$8, 0);
            if (target == null)
            {
                // A missing capabilityGetDescendants reads as false; use
                // xgetCapabilityGetDescendants to see whether the element is present at all.
                return false;
            }
            // Converts the boolean text of the first matching child; for example, text 1 returns
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityGetDescendants" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityGetDescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYGETDESCENDANTS$8, 0);
            // Null here means the element is missing, which the boolean getter reports as false.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityGetDescendants" element
     */
    public void setCapabilityGetDescendants(boolean capabilityGetDescendants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYGETDESCENDANTS$8, 0);
            if (target == null)
            {
                // Created only when absent, so setting true and then false leaves one element
                // holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYGETDESCENDANTS$8);
            }
            // After this call the element is present, so the boolean getter no longer falls back
            // to false for a missing element.
            target.setBooleanValue(capabilityGetDescendants);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityGetDescendants" element
     */
    public void xsetCapabilityGetDescendants(org.apache.xmlbeans.XmlBoolean capabilityGetDescendants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYGETDESCENDANTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYGETDESCENDANTS$8);
            }
            // Copies the value of the given XmlBoolean into the found or new element.
            target.set(capabilityGetDescendants);
        }
    }
    
    /**
     * Gets the "capabilityGetFolderTree" element
     */
    public boolean getCapabilityGetFolderTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYGETFOLDERTREE$10, 0);
            if (target == null)
            {
                // As with the other booleans, absence and an explicit false give the same result.
                return false;
            }
            // The element text is read as a schema boolean; for example, text 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityGetFolderTree" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityGetFolderTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYGETFOLDERTREE$10, 0);
            // Returns null when capabilityGetFolderTree is absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityGetFolderTree" element
     */
    public void setCapabilityGetFolderTree(boolean capabilityGetFolderTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYGETFOLDERTREE$10, 0);
            // The find step keeps setCapabilityGetFolderTree from adding a duplicate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYGETFOLDERTREE$10);
            }
            // Writes the boolean as element text on the first capabilityGetFolderTree child.
            target.setBooleanValue(capabilityGetFolderTree);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityGetFolderTree" element
     */
    public void xsetCapabilityGetFolderTree(org.apache.xmlbeans.XmlBoolean capabilityGetFolderTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYGETFOLDERTREE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYGETFOLDERTREE$10);
            }
            // Takes the given XmlBoolean's value into the element, adding that element when
            // needed.
            target.set(capabilityGetFolderTree);
        }
    }
    
    /**
     * Gets the "capabilityMultifiling" element
     */
    public boolean getCapabilityMultifiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYMULTIFILING$12, 0);
            if (target == null)
            {
                // Absent capabilityMultifiling reads as false, so a document that omits it looks
                // like one declaring false.
                return false;
            }
            // Reads the first child's boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityMultifiling" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityMultifiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYMULTIFILING$12, 0);
            // The XmlBoolean itself is returned, or null when absent, so presence can be checked.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityMultifiling" element
     */
    public void setCapabilityMultifiling(boolean capabilityMultifiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYMULTIFILING$12, 0);
            if (target == null)
            {
                // Adds the element only when no capabilityMultifiling child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYMULTIFILING$12);
            }
            // The Java boolean becomes the element text.
            target.setBooleanValue(capabilityMultifiling);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityMultifiling" element
     */
    public void xsetCapabilityMultifiling(org.apache.xmlbeans.XmlBoolean capabilityMultifiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYMULTIFILING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYMULTIFILING$12);
            }
            // Copies the value of the supplied XmlBoolean into the document's element.
            target.set(capabilityMultifiling);
        }
    }
    
    /**
     * Gets the "capabilityPWCSearchable" element
     */
    public boolean getCapabilityPWCSearchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYPWCSEARCHABLE$14, 0);
            if (target == null)
            {
                // Falls back to false when capabilityPWCSearchable is absent.
                return false;
            }
            // Converts the element's boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityPWCSearchable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityPWCSearchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYPWCSEARCHABLE$14, 0);
            // Null from this getter, unlike false from the plain getter, tells that the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityPWCSearchable" element
     */
    public void setCapabilityPWCSearchable(boolean capabilityPWCSearchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYPWCSEARCHABLE$14, 0);
            if (target == null)
            {
                // New element only on the absent path; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYPWCSEARCHABLE$14);
            }
            // Writes the boolean text onto the first capabilityPWCSearchable child.
            target.setBooleanValue(capabilityPWCSearchable);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityPWCSearchable" element
     */
    public void xsetCapabilityPWCSearchable(org.apache.xmlbeans.XmlBoolean capabilityPWCSearchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYPWCSEARCHABLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYPWCSEARCHABLE$14);
            }
            // Takes the given XmlBoolean's value into the found or added element.
            target.set(capabilityPWCSearchable);
        }
    }
    
    /**
     * Gets the "capabilityPWCUpdatable" element
     */
    public boolean getCapabilityPWCUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYPWCUPDATABLE$16, 0);
            if (target == null)
            {
                // A missing capabilityPWCUpdatable gives false, the same as an explicit false.
                return false;
            }
            // Reads the boolean text of the first matching child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityPWCUpdatable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityPWCUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYPWCUPDATABLE$16, 0);
            // Returns the XML node or null, with no defaulting.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityPWCUpdatable" element
     */
    public void setCapabilityPWCUpdatable(boolean capabilityPWCUpdatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYPWCUPDATABLE$16, 0);
            if (target == null)
            {
                // Creates the child when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYPWCUPDATABLE$16);
            }
            // Stores the boolean as element text.
            target.setBooleanValue(capabilityPWCUpdatable);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityPWCUpdatable" element
     */
    public void xsetCapabilityPWCUpdatable(org.apache.xmlbeans.XmlBoolean capabilityPWCUpdatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYPWCUPDATABLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYPWCUPDATABLE$16);
            }
            // Copies the supplied XmlBoolean's value into this document's element.
            target.set(capabilityPWCUpdatable);
        }
    }
    
    /**
     * Gets the "capabilityQuery" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery.Enum getCapabilityQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYQUERY$18, 0);
            if (target == null)
            {
                // Enum-typed, so an absent capabilityQuery is reported as null rather than as a
                // default constant.
                return null;
            }
            // Maps the element text to its EnumCapabilityQuery constant; the cast depends on the
            // element's schema type being that enumeration.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityQuery" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery xgetCapabilityQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery target = null;
            // Returns the typed node as found, or null.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery)get_store().find_element_user(CAPABILITYQUERY$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "capabilityQuery" element
     */
    public void setCapabilityQuery(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery.Enum capabilityQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYQUERY$18, 0);
            if (target == null)
            {
                // Adds capabilityQuery only when it is absent, so the setter keeps a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYQUERY$18);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(capabilityQuery);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityQuery" element
     */
    public void xsetCapabilityQuery(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery capabilityQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery)get_store().find_element_user(CAPABILITYQUERY$18, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery)get_store().add_element_user(CAPABILITYQUERY$18);
            }
            // Copies the given XML enum value into the found or new element.
            target.set(capabilityQuery);
        }
    }
    
    /**
     * Gets the "capabilityRenditions" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition.Enum getCapabilityRenditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is named capabilityRenditions but typed by EnumCapabilityRendition; the
            // casts in its accessors use that type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYRENDITIONS$20, 0);
            if (target == null)
            {
                // Null means capabilityRenditions is absent.
                return null;
            }
            // Converts the element text to the matching EnumCapabilityRendition constant.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityRenditions" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition xgetCapabilityRenditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition target = null;
            // Gives the typed XML value, or null, without enum conversion.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition)get_store().find_element_user(CAPABILITYRENDITIONS$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "capabilityRenditions" element
     */
    public void setCapabilityRenditions(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition.Enum capabilityRenditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYRENDITIONS$20, 0);
            if (target == null)
            {
                // Reached only when no capabilityRenditions child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYRENDITIONS$20);
            }
            // Stores the constant as text so the getter can map it back.
            target.setEnumValue(capabilityRenditions);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityRenditions" element
     */
    public void xsetCapabilityRenditions(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition capabilityRenditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition)get_store().find_element_user(CAPABILITYRENDITIONS$20, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition)get_store().add_element_user(CAPABILITYRENDITIONS$20);
            }
            // Copies the supplied XML enum's value into the element.
            target.set(capabilityRenditions);
        }
    }
    
    /**
     * Gets the "capabilityUnfiling" element
     */
    public boolean getCapabilityUnfiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYUNFILING$22, 0);
            if (target == null)
            {
                // Absent capabilityUnfiling reads as false; use xgetCapabilityUnfiling to detect
                // absence.
                return false;
            }
            // Reads the boolean text of the first capabilityUnfiling child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityUnfiling" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityUnfiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYUNFILING$22, 0);
            // Returns null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityUnfiling" element
     */
    public void setCapabilityUnfiling(boolean capabilityUnfiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYUNFILING$22, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated calls change one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYUNFILING$22);
            }
            // Writes the Java boolean as element text.
            target.setBooleanValue(capabilityUnfiling);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityUnfiling" element
     */
    public void xsetCapabilityUnfiling(org.apache.xmlbeans.XmlBoolean capabilityUnfiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYUNFILING$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYUNFILING$22);
            }
            // Takes the given XmlBoolean's value into the found or added element.
            target.set(capabilityUnfiling);
        }
    }
    
    /**
     * Gets the "capabilityVersionSpecificFiling" element
     */
    public boolean getCapabilityVersionSpecificFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYVERSIONSPECIFICFILING$24, 0);
            if (target == null)
            {
                // Absence gives false, indistinguishable here from an explicit false.
                return false;
            }
            // Converts the first matching child's boolean text; for example, text true returns
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityVersionSpecificFiling" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityVersionSpecificFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYVERSIONSPECIFICFILING$24, 0);
            // The XmlBoolean node or null is returned, so presence can be tested.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityVersionSpecificFiling" element
     */
    public void setCapabilityVersionSpecificFiling(boolean capabilityVersionSpecificFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYVERSIONSPECIFICFILING$24, 0);
            if (target == null)
            {
                // Creates capabilityVersionSpecificFiling only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYVERSIONSPECIFICFILING$24);
            }
            // Stores the boolean as element text on that child.
            target.setBooleanValue(capabilityVersionSpecificFiling);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityVersionSpecificFiling" element
     */
    public void xsetCapabilityVersionSpecificFiling(org.apache.xmlbeans.XmlBoolean capabilityVersionSpecificFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYVERSIONSPECIFICFILING$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYVERSIONSPECIFICFILING$24);
            }
            // Copies the value of the given XmlBoolean into the element.
            target.set(capabilityVersionSpecificFiling);
        }
    }
    
    /**
     * Gets the "capabilityJoin" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin.Enum getCapabilityJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYJOIN$26, 0);
            if (target == null)
            {
                // Null means capabilityJoin is absent; there is no default constant.
                return null;
            }
            // Converts the text to an EnumCapabilityJoin constant; the cast relies on the
            // element's schema type being that enumeration.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilityJoin" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin xgetCapabilityJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin)get_store().find_element_user(CAPABILITYJOIN$26, 0);
            // Returns the typed node as found, or null.
            return target;
        }
    }
    
    /**
     * Sets the "capabilityJoin" element
     */
    public void setCapabilityJoin(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin.Enum capabilityJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYJOIN$26, 0);
            if (target == null)
            {
                // Adds capabilityJoin only on the absent path, keeping a single child across
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYJOIN$26);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(capabilityJoin);
        }
    }
    
    /**
     * Sets (as xml) the "capabilityJoin" element
     */
    public void xsetCapabilityJoin(org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin capabilityJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin)get_store().find_element_user(CAPABILITYJOIN$26, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin)get_store().add_element_user(CAPABILITYJOIN$26);
            }
            // Copies the value of the supplied XML enum into the found or newly added element.
            target.set(capabilityJoin);
        }
    }
}
