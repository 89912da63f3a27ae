/*
 * Exposes one XML complex-type node describing an object type as typed Java accessors, reading and
 * writing its child elements in place through the store the superclass supplies. Every method
 * follows the same path: take the monitor lock, call check_orphaned so a node cut out of its
 * document fails at once, then ask get_store() for children by qualified name and position, using
 * the QName constants declared at the end of the class. Single-valued children are read at index 0
 * and created only on first set; absent ones read back as null, or as false for the boolean flags.
 * The eight repeated property-definition lists each get indexed read, overwrite, insert, append,
 * remove, count and whole-array replacement.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType;

/**
 * An XML CmisTypeDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisTypeDefinitionTypeImpl extends XmlComplexContentImpl implements CmisTypeDefinitionType
{
    /**
     * Fixed stream version for the serializable superclass chain; the class declares only static
     * fields, so all per-instance state it reads lives in the superclass's store and nothing
     * declared here adds to what is written when an instance is serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this wrapper to its schema type by passing it straight to the superclass; get_store()
     * and monitor(), which every accessor below depends on, come from that superclass, so no
     * accessor here does any setup of its own.
     */
    public CmisTypeDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
	 * Gets the "id" element
	 * @return String
	 */
    
    public java.lang.String getId()
    {
        // The lock comes from monitor(), inherited from the superclass, not from this object, so a
        // caller synchronizing on the wrapper itself does not exclude these accessors; every
        // method in the class holds this same lock around its whole lookup-and-edit sequence.
        synchronized (monitor())
        {
            // Runs before the store is touched: once this node has been removed from its document,
            // check_orphaned throws instead of letting the lookup run against a detached node.
            // Each accessor repeats the call because any of them may be the first one used after
            // removal.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first id child, at position 0, is ever consulted; the class has no method
            // that reads a second id, so a document carrying two of them shows only the first
            // through every id accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A missing id reads as null rather than throwing; because the class offers no
                // isSetId, a null here is the way to detect that the element has not been written
                // yet.
                return null;
            }
            // The text comes through the SimpleValue view as a plain Java string; callers that
            // need the typed node itself, for instance to edit it in place, use xgetId instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     * @return XmlString
     */    
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, 0);
            // Hands back the live child node or null, with no null check: changes made through the
            // returned XmlString edit this document directly, unlike the immutable String returned
            // by getId.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     * @param String
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one id element: setId("a") followed by setId("b") first
            // creates the element, then finds it at index 0 and overwrites its text, leaving one
            // element holding b instead of two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Reached only on the first write; add_element_user lets the store place the new
                // child among the existing ones, and the cast to SimpleValue lets the string
                // setter below work on it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     * @param xsd:string
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setId, but typed as XmlString so the argument's value,
            // rather than a Java string, is what target.set writes into the child found or created
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "localName" element
     * @return String
     */
    
    public java.lang.String getLocalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like id, localName is read from its first occurrence only and has no isSet or unset
            // method, so once written it can be changed but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALNAME, 0);
            if (target == null)
            {
                // An absent localName gives null; a caller building a new node must call
                // setLocalName or xsetLocalName before this returns a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localName" element
     * @return XmlString
     */    
    public org.apache.xmlbeans.XmlString xgetLocalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALNAME, 0);
            // Returns null when no localName child exists, so a caller using the node must check
            // it before dereferencing.
            return target;
        }
    }
    
    /**
     * Sets the "localName" element
     * @param String
     */
    public void setLocalName(java.lang.String localName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALNAME, 0);
            if (target == null)
            {
                // The first write creates the child; later writes through either setLocalName or
                // xsetLocalName find it at index 0 and reuse it, so the two setters can be mixed
                // without producing duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALNAME);
            }
            target.setStringValue(localName);
        }
    }
    
    /**
     * Sets (as xml) the "localName" element
     * @param xsd:string
     */
    public void xsetLocalName(org.apache.xmlbeans.XmlString localName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALNAME);
            }
            target.set(localName);
        }
    }
    
    /**
     * Gets the "localNamespace" element
     * @return String
     */
    
    public java.lang.String getLocalNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is handled as xsd:anyURI elsewhere in the class, yet this getter reads
            // it through SimpleValue as plain text, so the caller receives the lexical URI string
            // and no URI object is built here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALNAMESPACE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localNamespace" element
     * @return XmlAnyURI
     */    
    public org.apache.xmlbeans.XmlAnyURI xgetLocalNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCALNAMESPACE, 0);
            // Returns the typed XmlAnyURI node or null; use it when the value must be inspected or
            // edited in place as a URI rather than as text.
            return target;
        }
    }

    /**
     * True if has "xsi:nil" attribute.
     */
    public boolean isNilLocalNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCALNAMESPACE, 0);
            if (target == null)
            {
                // A missing element reports not-nil, so false covers both absent and
                // present-with-a-value, and only a present element marked xsi:nil yields true.
                // Example: on a fresh node isNilLocalNamespace() is false; after
                // setNilLocalNamespace() it is true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "localNamespace" element
     * @param String
     */
    public void setLocalNamespace(java.lang.String localNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALNAMESPACE, 0);
            // localNamespace is the only element in this class with nil methods, yet this setter
            // still uses find-then-add, so writing a value after setNilLocalNamespace updates the
            // existing nilled element instead of creating a second one beside it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALNAMESPACE);
            }
            target.setStringValue(localNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "localNamespace" element
     * @param xsd:anyURI
     */
    public void xsetLocalNamespace(org.apache.xmlbeans.XmlAnyURI localNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCALNAMESPACE, 0);
            if (target == null)
            {
                // Created lazily and cast to XmlAnyURI so that target.set receives a node of the
                // same type as its argument.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOCALNAMESPACE);
            }
            target.set(localNamespace);
        }
    }

    /**
     * Nils the "localNamespace" element.
     */
    public void setNilLocalNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCALNAMESPACE, 0);
            if (target == null)
            {
                // setNilLocalNamespace creates the element when it is missing, so it never fails
                // for lack of one; the result is a present element carrying xsi:nil, which every
                // other localNamespace accessor still finds at index 0.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOCALNAMESPACE);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "displayName" element
     * @return String
     */
    
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // displayName is optional: unlike id or localName it has isSet and unset companions,
            // so absent and present are both ordinary states, and null here means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" element
     * @return XmlString
     */    
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayName" element
     * @return true if has element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every displayName child rather than fetching index 0, so no node is fetched
            // just to answer; it turns true after the first setDisplayName and false again after
            // unsetDisplayName removes the only one. Example: a count of 0 gives false, 1 gives
            // true.
            return get_store().count_elements(DISPLAYNAME) != 0;
        }
    }
    
    /**
     * Sets the "displayName" element
     * @param String
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                // Created only when none exists; this is the step that flips isSetDisplayName from
                // false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" element
     * @param xsd:string
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first displayName child at index 0; if a document held two, one
            // would remain, isSetDisplayName would still report true, and getDisplayName would
            // then return the former second one.
            get_store().remove_element(DISPLAYNAME, 0);
        }
    }
    
    /**
     * Gets the "queryName" element
     * @return String
     */
    
    public java.lang.String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The read path mirrors displayName: first element only, null when absent; pair with
            // isSetQueryName when null must be told apart from a stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryName" element
     * @return XmlString
     */    
    public org.apache.xmlbeans.XmlString xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "queryName" element
     * @return true if has element
     */
    public boolean isSetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one queryName child exists, whatever its text.
            return get_store().count_elements(QUERYNAME) != 0;
        }
    }
    
    /**
     * Sets the "queryName" element
     * @param String
     */
    public void setQueryName(java.lang.String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYNAME, 0);
            if (target == null)
            {
                // Lazy creation here is what makes a later isSetQueryName return true; setting and
                // then calling unsetQueryName returns the node to its earlier state of having no
                // queryName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYNAME);
            }
            target.setStringValue(queryName);
        }
    }
    
    /**
     * Sets (as xml) the "queryName" element
     * @param xsd:string
     */
    public void xsetQueryName(org.apache.xmlbeans.XmlString queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYNAME);
            }
            target.set(queryName);
        }
    }
    
    /**
     * Unsets the "queryName" element
     */
    public void unsetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal: after setQueryName followed by unsetQueryName, count_elements drops
            // from 1 to 0 and getQueryName returns null again.
            get_store().remove_element(QUERYNAME, 0);
        }
    }
    
    /**
     * Gets the "description" element
     * @return String
     */
    
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first description's text, or null when absent; description has the same
            // optional shape as displayName and queryName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     * @return XmlString
     */    
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // Returns null when description is unset, so check isSetDescription or the result
            // itself before using the node.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     * @return true if has element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup, so the answer needs no child node to be
            // fetched.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     * @param String
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Only reached when isSetDescription would have returned false; afterwards it
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     * @param xsd:string
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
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
            // Undoes setDescription; a later getDescription or xgetDescription returns null until
            // the element is written again.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "baseId" element
     * @return EnumBaseObjectTypeIds.Enum
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum getBaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // baseId holds one value of the EnumBaseObjectTypeIds enumeration; like id it has no
            // isSet or unset method, and absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEID, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the enumeration's constant, which is then cast
            // to the nested Enum type the interface declares; the cast relies on the element being
            // typed as that enumeration, as xgetBaseId also assumes.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseId" element
     * @return EnumBaseObjectTypeIds
     */    
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds xgetBaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)get_store().find_element_user(BASEID, 0);
            // Returns the typed enumeration node or null; its text and its enum constant describe
            // the same child, so edits through it show up in getBaseId.
            return target;
        }
    }
    
    /**
     * Sets the "baseId" element
     * @param EnumBaseObjectTypeIds.Enum
     */
    public void setBaseId(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum baseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEID, 0);
            if (target == null)
            {
                // Created on first use, so setBaseId always ends with a baseId child carrying the
                // chosen constant and never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEID);
            }
            // setEnumValue writes the constant as the element's value, so getBaseId afterwards
            // returns the same constant.
            target.setEnumValue(baseId);
        }
    }
    
    /**
     * Sets (as xml) the "baseId" element
     * @param EnumBaseObjectTypeIds
     */
    public void xsetBaseId(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds baseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)get_store().find_element_user(BASEID, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds)get_store().add_element_user(BASEID);
            }
            // Writes the argument node's enumeration value into this document's baseId child,
            // which is created first when absent.
            target.set(baseId);
        }
    }
    
    /**
     * Gets the "parentId" element
     * @return String
     */
    
    public java.lang.String getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parentId is optional, with isSet and unset companions, so null here simply means no
            // parentId child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentId" element
     * @return XmlString
     */    
    public org.apache.xmlbeans.XmlString xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTID, 0);
            return target;
        }
    }
    
    /**
     * True if has "parentId" element
     * @return true if has element
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A node may have no parentId at all; this returns false then, and true once
            // setParentId or xsetParentId has created one.
            return get_store().count_elements(PARENTID) != 0;
        }
    }
    
    /**
     * Sets the "parentId" element
     * @param String
     */
    public void setParentId(java.lang.String parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTID);
            }
            target.setStringValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parentId" element
     * @param xsd:string
     */
    public void xsetParentId(org.apache.xmlbeans.XmlString parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTID);
            }
            target.set(parentId);
        }
    }
    
    /**
     * Unsets the "parentId" element
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentId; getParentId then returns null and isSetParentId false,
            // provided only one existed.
            get_store().remove_element(PARENTID, 0);
        }
    }
    
    /**
     * Gets the "creatable" element
     * @return boolean
     */
    
    public boolean getCreatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATABLE, 0);
            if (target == null)
            {
                // An absent creatable reads as false, the same result as an element holding false;
                // since the class has no isSetCreatable, use xgetCreatable() == null to tell the
                // two apart. Example: on a new node getCreatable() is false and xgetCreatable() is
                // null.
                return false;
            }
            // getBooleanValue reads the text as xsd:boolean, whose lexical forms in that standard
            // are true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "creatable" element
     * @return XmlBoolean
     */    
    public org.apache.xmlbeans.XmlBoolean xgetCreatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATABLE, 0);
            // The only way to see whether creatable is present: null here means the false from
            // getCreatable is a default, not stored data.
            return target;
        }
    }
    
    /**
     * Sets the "creatable" element
     * @param boolean
     */
    public void setCreatable(boolean creatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATABLE, 0);
            if (target == null)
            {
                // The first write adds the element; there is no unset method, so once present it
                // can be flipped between true and false but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATABLE);
            }
            target.setBooleanValue(creatable);
        }
    }
    
    /**
     * Sets (as xml) the "creatable" element
     * @param xsd:boolean
     */
    public void xsetCreatable(org.apache.xmlbeans.XmlBoolean creatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATABLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATABLE);
            }
            target.set(creatable);
        }
    }
    
    /**
     * Gets the "fileable" element
     * @return boolean
     */
    
    public boolean getFileable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEABLE, 0);
            if (target == null)
            {
                // Same default as creatable: a missing fileable reads as false, so a node never
                // given a value reports not fileable rather than failing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileable" element
     * @return XmlBoolean
     */    
    public org.apache.xmlbeans.XmlBoolean xgetFileable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILEABLE, 0);
            // Returns null when fileable has never been written; callers using the node directly
            // must check for that.
            return target;
        }
    }
    
    /**
     * Sets the "fileable" element
     * @param boolean
     */
    public void setFileable(boolean fileable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEABLE, 0);
            if (target == null)
            {
                // Lazy creation keeps one fileable element per node: setFileable(true) then
                // setFileable(false) leaves a single element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEABLE);
            }
            target.setBooleanValue(fileable);
        }
    }
    
    /**
     * Sets (as xml) the "fileable" element
     * @param xsd:boolean
     */
    public void xsetFileable(org.apache.xmlbeans.XmlBoolean fileable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILEABLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FILEABLE);
            }
            target.set(fileable);
        }
    }
    
    /**
     * Gets the "queryable" element
     * @return boolean
     */
    
    public boolean getQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYABLE, 0);
            if (target == null)
            {
                // A missing queryable returns false; with no isSet method, presence can only be
                // checked through xgetQueryable.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryable" element
     * @return XmlBoolean
     */    
    public org.apache.xmlbeans.XmlBoolean xgetQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUERYABLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "queryable" element
     * @param boolean
     */
    public void setQueryable(boolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYABLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYABLE);
            }
            // setBooleanValue writes the boolean into the element that was found or just created,
            // so both paths end in the same state.
            target.setBooleanValue(queryable);
        }
    }
    
    /**
     * Sets (as xml) the "queryable" element
     * @param xsd:boolean
     */
    public void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUERYABLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(QUERYABLE);
            }
            target.set(queryable);
        }
    }
    
    /**
     * Gets the "fulltextIndexed" element
     * @return boolean
     */
    
    public boolean getFulltextIndexed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTEXTINDEXED, 0);
            if (target == null)
            {
                // Defaults to false when absent, matching every other boolean getter in this
                // class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fulltextIndexed" element
     * @return XmlBoolean
     */    
    public org.apache.xmlbeans.XmlBoolean xgetFulltextIndexed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLTEXTINDEXED, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fulltextIndexed" element
     * @param boolean
     */
    public void setFulltextIndexed(boolean fulltextIndexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTEXTINDEXED, 0);
            if (target == null)
            {
                // Created only on the first write; after that, setFulltextIndexed and
                // xsetFulltextIndexed both update the same single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLTEXTINDEXED);
            }
            target.setBooleanValue(fulltextIndexed);
        }
    }
    
    /**
     * Sets (as xml) the "fulltextIndexed" element
     * @param xsd:boolean
     */
    public void xsetFulltextIndexed(org.apache.xmlbeans.XmlBoolean fulltextIndexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLTEXTINDEXED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FULLTEXTINDEXED);
            }
            target.set(fulltextIndexed);
        }
    }
    
    /**
     * Gets the "includedInSupertypeQuery" element
     * @return boolean
     */
    
    public boolean getIncludedInSupertypeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDINSUPERTYPEQUERY, 0);
            if (target == null)
            {
                // An absent element reads as false like the other flags; a reader that must treat
                // a missing value differently needs xgetIncludedInSupertypeQuery to detect
                // absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includedInSupertypeQuery" element
     * @return XmlBoolean
     */    
    public org.apache.xmlbeans.XmlBoolean xgetIncludedInSupertypeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDINSUPERTYPEQUERY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "includedInSupertypeQuery" element
     * @param boolean
     */
    public void setIncludedInSupertypeQuery(boolean includedInSupertypeQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDINSUPERTYPEQUERY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDINSUPERTYPEQUERY);
            }
            target.setBooleanValue(includedInSupertypeQuery);
        }
    }
    
    /**
     * Sets (as xml) the "includedInSupertypeQuery" element
     * @param xsd:boolean
     */
    public void xsetIncludedInSupertypeQuery(org.apache.xmlbeans.XmlBoolean includedInSupertypeQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDINSUPERTYPEQUERY, 0);
            if (target == null)
            {
                // Creates the element as XmlBoolean when missing so target.set receives a node of
                // the same type as its argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEDINSUPERTYPEQUERY);
            }
            target.set(includedInSupertypeQuery);
        }
    }
    
    /**
     * Gets the "controllablePolicy" element
     * @return boolean
     */
    
    public boolean getControllablePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLABLEPOLICY, 0);
            if (target == null)
            {
                // Returns false both for an absent element and for stored false;
                // controllablePolicy and controllableACL follow the same read rule.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "controllablePolicy" element
     * @return XmlBoolean
     */    
    public org.apache.xmlbeans.XmlBoolean xgetControllablePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLABLEPOLICY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "controllablePolicy" element
     * @param boolean
     */
    public void setControllablePolicy(boolean controllablePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLABLEPOLICY, 0);
            if (target == null)
            {
                // Find-then-add again: repeated calls update one element, whatever mix of
                // setControllablePolicy and xsetControllablePolicy is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLABLEPOLICY);
            }
            target.setBooleanValue(controllablePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "controllablePolicy" element
     * @param xsd:boolean
     */
    public void xsetControllablePolicy(org.apache.xmlbeans.XmlBoolean controllablePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLABLEPOLICY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTROLLABLEPOLICY);
            }
            target.set(controllablePolicy);
        }
    }
    
    /**
     * Gets the "controllableACL" element
     * @return boolean
     */
    
    public boolean getControllableACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLABLEACL, 0);
            if (target == null)
            {
                // Lookup matches the qualified name exactly, local part and namespace together, so
                // only a child named controllableACL with that exact casing is found; otherwise
                // this returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "controllableACL" element
     * @return XmlBoolean
     */    
    public org.apache.xmlbeans.XmlBoolean xgetControllableACL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLABLEACL, 0);
            // Null when absent, the only signal that distinguishes a missing controllableACL from
            // one holding false.
            return target;
        }
    }
    
    /**
     * Sets the "controllableACL" element
     * @param boolean
     */
    public void setControllableACL(boolean controllableACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLABLEACL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLABLEACL);
            }
            target.setBooleanValue(controllableACL);
        }
    }
    
    /**
     * Sets (as xml) the "controllableACL" element
     * @param xsd:boolean
     */
    public void xsetControllableACL(org.apache.xmlbeans.XmlBoolean controllableACL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLABLEACL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTROLLABLEACL);
            }
            target.set(controllableACL);
        }
    }
    
    /**
     * Gets array of all "propertyBooleanDefinition" elements
     * @return CmisPropertyBooleanDefinitionType[]
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType[] getPropertyBooleanDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order with every propertyBooleanDefinition child,
            // then copied into an array of exactly that size, so zero children give an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYBOOLEANDEFINITION, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType[targetList.size()];
            // The array is new on each call but its entries are the live child nodes: replacing a
            // slot in the array changes nothing in the document, while editing an entry's content
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyBooleanDefinition" element
     * @param int i
     * @return CmisPropertyBooleanDefinitionType
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType getPropertyBooleanDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType)get_store().find_element_user(PROPERTYBOOLEANDEFINITION, i);
            if (target == null)
            {
                // No element at position i makes the lookup return null, which becomes an
                // IndexOutOfBoundsException without a message. Example: with two definitions,
                // indexes 0 and 1 succeed and index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyBooleanDefinition" element
     * @return int
     */
    public int sizeOfPropertyBooleanDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only propertyBooleanDefinition children; each of the other seven definition
            // lists is counted by its own sizeOf method.
            return get_store().count_elements(PROPERTYBOOLEANDEFINITION);
        }
    }
    
    /**
     * Sets array of all "propertyBooleanDefinition" element
     * @param CmisPropertyBooleanDefinitionType[] propertyBooleanDefinitionArray
     */
    public void setPropertyBooleanDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType[] propertyBooleanDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of propertyBooleanDefinition children match the
            // argument, so afterwards sizeOfPropertyBooleanDefinitionArray equals the array
            // length. Example: three existing children and a one-element array leave one child
            // holding that element's content.
            arraySetterHelper(propertyBooleanDefinitionArray, PROPERTYBOOLEANDEFINITION);
        }
    }
    
    /**
     * Sets ith "propertyBooleanDefinition" element
     * @param CmisPropertyBooleanDefinitionType propertyBooleanDefinition
     * @param int i
     */
    public void setPropertyBooleanDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType propertyBooleanDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType)get_store().find_element_user(PROPERTYBOOLEANDEFINITION, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this one never creates an element: position i
                // must already exist, so growing the list needs insertNew or addNew first.
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place in the list; only its content is replaced by that of the
            // argument.
            target.set(propertyBooleanDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyBooleanDefinition" element
     * @param int i
     * @return CmisPropertyBooleanDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType insertNewPropertyBooleanDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType target = null;
            // The new empty node takes position i and the previous occupants from i onward move up
            // by one. Example: with three definitions, insertNewPropertyBooleanDefinition(1)
            // returns the new index 1, the old 1 and 2 become 2 and 3, and the count goes from 3
            // to 4.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType)get_store().insert_element_user(PROPERTYBOOLEANDEFINITION, i);
            // The returned node is empty but already part of the document; the caller fills it in
            // afterwards.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyBooleanDefinition" element
     * @return CmisPropertyBooleanDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType addNewPropertyBooleanDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType target = null;
            // Appends after the existing propertyBooleanDefinition children, so with n present the
            // new node is at index n and the count becomes n + 1.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType)get_store().add_element_user(PROPERTYBOOLEANDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyBooleanDefinition" element
     * @param int i
     */
    public void removePropertyBooleanDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definitions shift down by one. Example: removing index 0 of three makes the
            // old index 1 the new index 0, so a loop removing several must walk from the highest
            // index down.
            get_store().remove_element(PROPERTYBOOLEANDEFINITION, i);
        }
    }
    
    /**
     * Gets array of all "propertyDateTimeDefinition" elements
     * @return CmisPropertyDateTimeDefinitionType[]
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType[] getPropertyDateTimeDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built under one lock, so the array is a consistent snapshot of which
            // propertyDateTimeDefinition children existed at that moment; a loop calling sizeOf
            // and then get(i) takes the lock per call and can see the list change between calls if
            // another thread edits it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYDATETIMEDEFINITION, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyDateTimeDefinition" element
     * @param int i
     * @return CmisPropertyDateTimeDefinitionType
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType getPropertyDateTimeDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType)get_store().find_element_user(PROPERTYDATETIMEDEFINITION, i);
            if (target == null)
            {
                // An index past the end, such as 5 when sizeOfPropertyDateTimeDefinitionArray() is
                // 5, finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyDateTimeDefinition" element
     * @return int
     */
    public int sizeOfPropertyDateTimeDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count straight from the store without building any nodes; valid indexes
            // for the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(PROPERTYDATETIMEDEFINITION);
        }
    }
    
    /**
     * Sets array of all "propertyDateTimeDefinition" element
     * @param CmisPropertyDateTimeDefinitionType[] propertyDateTimeDefinitionArray
     */
    public void setPropertyDateTimeDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType[] propertyDateTimeDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all propertyDateTimeDefinition children in one call under one lock, so the
            // list length afterwards equals the argument's length.
            arraySetterHelper(propertyDateTimeDefinitionArray, PROPERTYDATETIMEDEFINITION);
        }
    }
    
    /**
     * Sets ith "propertyDateTimeDefinition" element
     * @param CmisPropertyDateTimeDefinitionType propertyDateTimeDefinition
     * @param int i
     */
    public void setPropertyDateTimeDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType propertyDateTimeDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType)get_store().find_element_user(PROPERTYDATETIMEDEFINITION, i);
            if (target == null)
            {
                // Fails rather than appending when i equals the current count; use
                // addNewPropertyDateTimeDefinition to extend the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyDateTimeDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDateTimeDefinition" element
     * @param int i
     * @return CmisPropertyDateTimeDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType insertNewPropertyDateTimeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType target = null;
            // Position i counts only propertyDateTimeDefinition children; children of other names
            // do not take part in the numbering.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType)get_store().insert_element_user(PROPERTYDATETIMEDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDateTimeDefinition" element
     * @return CmisPropertyDateTimeDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType addNewPropertyDateTimeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType target = null;
            // Returns the appended node so the caller can fill it; a later
            // getPropertyDateTimeDefinitionArray includes it as the last entry.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType)get_store().add_element_user(PROPERTYDATETIMEDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyDateTimeDefinition" element
     * @param int i
     */
    public void removePropertyDateTimeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th propertyDateTimeDefinition goes; the other definition lists keep their
            // own indexes unchanged.
            get_store().remove_element(PROPERTYDATETIMEDEFINITION, i);
        }
    }
    
    /**
     * Gets array of all "propertyDecimalDefinition" elements
     * @return CmisPropertyDecimalDefinitionType[]
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType[] getPropertyDecimalDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYDECIMALDEFINITION, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType[targetList.size()];
            // Same snapshot pattern as the other definition lists, scoped to
            // propertyDecimalDefinition; a node without any returns an array of length 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyDecimalDefinition" element
     * @param int i
     * @return CmisPropertyDecimalDefinitionType
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType getPropertyDecimalDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType)get_store().find_element_user(PROPERTYDECIMALDEFINITION, i);
            if (target == null)
            {
                // Thrown for any i with no matching child, so callers can bound loops with
                // sizeOfPropertyDecimalDefinitionArray instead of catching the exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyDecimalDefinition" element
     * @return int
     */
    public int sizeOfPropertyDecimalDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYDECIMALDEFINITION);
        }
    }
    
    /**
     * Sets array of all "propertyDecimalDefinition" element
     * @param CmisPropertyDecimalDefinitionType[] propertyDecimalDefinitionArray
     */
    public void setPropertyDecimalDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType[] propertyDecimalDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement; the per-index setter below is the one to use when only one
            // decimal definition changes, since it leaves the others untouched.
            arraySetterHelper(propertyDecimalDefinitionArray, PROPERTYDECIMALDEFINITION);
        }
    }
    
    /**
     * Sets ith "propertyDecimalDefinition" element
     * @param CmisPropertyDecimalDefinitionType propertyDecimalDefinition
     * @param int i
     */
    public void setPropertyDecimalDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType propertyDecimalDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType)get_store().find_element_user(PROPERTYDECIMALDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing i-th decimal definition; the same
            // target node stays in place and now shows the new content.
            target.set(propertyDecimalDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDecimalDefinition" element
     * @param int i
     * @return CmisPropertyDecimalDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType insertNewPropertyDecimalDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType target = null;
            // Inserting at 0 puts the new definition before all existing decimal definitions; with
            // one already present, the new one becomes index 0 and the old one index 1.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType)get_store().insert_element_user(PROPERTYDECIMALDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDecimalDefinition" element
     * @return CmisPropertyDecimalDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType addNewPropertyDecimalDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType)get_store().add_element_user(PROPERTYDECIMALDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyDecimalDefinition" element
     * @param int i
     */
    public void removePropertyDecimalDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every decimal definition above i drops by one index, so any index a caller stored
            // for a later one must be decremented.
            get_store().remove_element(PROPERTYDECIMALDEFINITION, i);
        }
    }
    
    /**
     * Gets array of all "propertyIdDefinition" elements
     * @return CmisPropertyIdDefinitionType[]
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType[] getPropertyIdDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYIDDEFINITION, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType[targetList.size()];
            targetList.toArray(result);
            // Children are gathered in the order they appear, so each array position matches the
            // index that getPropertyIdDefinitionArray(int) accepts for the same element.
            return result;
        }
    }
    
    /**
     * Gets ith "propertyIdDefinition" element
     * @param int i
     * @return CmisPropertyIdDefinitionType
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType getPropertyIdDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType)get_store().find_element_user(PROPERTYIDDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyIdDefinition" element
     * @return int
     */
    public int sizeOfPropertyIdDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYIDDEFINITION);
        }
    }
    
    /**
     * Sets array of all "propertyIdDefinition" element
     * @param CmisPropertyIdDefinitionType[] propertyIdDefinitionArray
     */
    public void setPropertyIdDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType[] propertyIdDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, an index a caller kept for a propertyIdDefinition may point to
            // different content, since the list is rebuilt to the array's length and values.
            arraySetterHelper(propertyIdDefinitionArray, PROPERTYIDDEFINITION);
        }
    }
    
    /**
     * Sets ith "propertyIdDefinition" element
     * @param CmisPropertyIdDefinitionType propertyIdDefinition
     * @param int i
     */
    public void setPropertyIdDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType propertyIdDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType)get_store().find_element_user(PROPERTYIDDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyIdDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyIdDefinition" element
     * @param int i
     * @return CmisPropertyIdDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType insertNewPropertyIdDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType target = null;
            // The count rises by one and every id definition from index i upward moves up one
            // position.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType)get_store().insert_element_user(PROPERTYIDDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyIdDefinition" element
     * @return CmisPropertyIdDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType addNewPropertyIdDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType target = null;
            // With no propertyIdDefinition present, the appended one is index 0 and
            // sizeOfPropertyIdDefinitionArray returns 1.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType)get_store().add_element_user(PROPERTYIDDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyIdDefinition" element
     * @param int i
     */
    public void removePropertyIdDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYIDDEFINITION, i);
        }
    }
    
    /**
     * Gets array of all "propertyIntegerDefinition" elements
     * @return CmisPropertyIntegerDefinitionType[]
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType[] getPropertyIntegerDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYINTEGERDEFINITION, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType[targetList.size()];
            targetList.toArray(result);
            // Snapshot taken under one lock; an empty list yields a zero-length
            // CmisPropertyIntegerDefinitionType array.
            return result;
        }
    }
    
    /**
     * Gets ith "propertyIntegerDefinition" element
     * @param int i
     * @return CmisPropertyIntegerDefinitionType
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType getPropertyIntegerDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType)get_store().find_element_user(PROPERTYINTEGERDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyIntegerDefinition" element
     * @return int
     */
    public int sizeOfPropertyIntegerDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts propertyIntegerDefinition children only, independent of the other definition
            // lists.
            return get_store().count_elements(PROPERTYINTEGERDEFINITION);
        }
    }
    
    /**
     * Sets array of all "propertyIntegerDefinition" element
     * @param CmisPropertyIntegerDefinitionType[] propertyIntegerDefinitionArray
     */
    public void setPropertyIntegerDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType[] propertyIntegerDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole integer-definition list with the array's contents in order, so
            // array index k corresponds to child index k afterwards.
            arraySetterHelper(propertyIntegerDefinitionArray, PROPERTYINTEGERDEFINITION);
        }
    }
    
    /**
     * Sets ith "propertyIntegerDefinition" element
     * @param CmisPropertyIntegerDefinitionType propertyIntegerDefinition
     * @param int i
     */
    public void setPropertyIntegerDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType propertyIntegerDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType)get_store().find_element_user(PROPERTYINTEGERDEFINITION, i);
            if (target == null)
            {
                // An i at or past the count cannot be found, so this throws instead of adding an
                // element.
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyIntegerDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyIntegerDefinition" element
     * @param int i
     * @return CmisPropertyIntegerDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType insertNewPropertyIntegerDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType target = null;
            // Example: with integer definitions A, B and C present,
            // insertNewPropertyIntegerDefinition(0) yields the order new, A, B, C.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType)get_store().insert_element_user(PROPERTYINTEGERDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyIntegerDefinition" element
     * @return CmisPropertyIntegerDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType addNewPropertyIntegerDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType)get_store().add_element_user(PROPERTYINTEGERDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyIntegerDefinition" element
     * @param int i
     */
    public void removePropertyIntegerDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: removing index 1 from A, B, C leaves A, C, with C now at index 1.
            get_store().remove_element(PROPERTYINTEGERDEFINITION, i);
        }
    }
    
    /**
     * Gets array of all "propertyHtmlDefinition" elements
     * @return CmisPropertyHtmlDefinitionType[]
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType[] getPropertyHtmlDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYHTMLDEFINITION, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType[targetList.size()];
            targetList.toArray(result);
            // Every propertyHtmlDefinition child is returned; the length equals the count the
            // store held while the lock was taken.
            return result;
        }
    }
    
    /**
     * Gets ith "propertyHtmlDefinition" element
     * @param int i
     * @return CmisPropertyHtmlDefinitionType
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType getPropertyHtmlDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType)get_store().find_element_user(PROPERTYHTMLDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyHtmlDefinition" element
     * @return int
     */
    public int sizeOfPropertyHtmlDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYHTMLDEFINITION);
        }
    }
    
    /**
     * Sets array of all "propertyHtmlDefinition" element
     * @param CmisPropertyHtmlDefinitionType[] propertyHtmlDefinitionArray
     */
    public void setPropertyHtmlDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType[] propertyHtmlDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One locked call replaces the full html-definition list, instead of a caller's loop
            // of per-index edits that would each take the lock separately.
            arraySetterHelper(propertyHtmlDefinitionArray, PROPERTYHTMLDEFINITION);
        }
    }
    
    /**
     * Sets ith "propertyHtmlDefinition" element
     * @param CmisPropertyHtmlDefinitionType propertyHtmlDefinition
     * @param int i
     */
    public void setPropertyHtmlDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType propertyHtmlDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType)get_store().find_element_user(PROPERTYHTMLDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrite only: the list length never changes in this method.
            target.set(propertyHtmlDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyHtmlDefinition" element
     * @param int i
     * @return CmisPropertyHtmlDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType insertNewPropertyHtmlDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType)get_store().insert_element_user(PROPERTYHTMLDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyHtmlDefinition" element
     * @return CmisPropertyHtmlDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType addNewPropertyHtmlDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType target = null;
            // Appended definitions come after existing ones, so repeated addNew calls keep their
            // call order in the list.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType)get_store().add_element_user(PROPERTYHTMLDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyHtmlDefinition" element
     * @param int i
     */
    public void removePropertyHtmlDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYHTMLDEFINITION, i);
        }
    }
    
    /**
     * Gets array of all "propertyStringDefinition" elements
     * @return CmisPropertyStringDefinitionType[]
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType[] getPropertyStringDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSTRINGDEFINITION, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType[targetList.size()];
            targetList.toArray(result);
            // Returns the propertyStringDefinition children as an array, empty rather than null
            // when none exist.
            return result;
        }
    }
    
    /**
     * Gets ith "propertyStringDefinition" element
     * @param int i
     * @return CmisPropertyStringDefinitionType
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType getPropertyStringDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType)get_store().find_element_user(PROPERTYSTRINGDEFINITION, i);
            if (target == null)
            {
                // An out-of-range i throws IndexOutOfBoundsException, the same rule every indexed
                // getter in the class follows.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyStringDefinition" element
     * @return int
     */
    public int sizeOfPropertyStringDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSTRINGDEFINITION);
        }
    }
    
    /**
     * Sets array of all "propertyStringDefinition" element
     * @param CmisPropertyStringDefinitionType[] propertyStringDefinitionArray
     */
    public void setPropertyStringDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType[] propertyStringDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPropertyStringDefinitionArray returns as many entries as the argument
            // had, in the argument's order.
            arraySetterHelper(propertyStringDefinitionArray, PROPERTYSTRINGDEFINITION);
        }
    }
    
    /**
     * Sets ith "propertyStringDefinition" element
     * @param CmisPropertyStringDefinitionType propertyStringDefinition
     * @param int i
     */
    public void setPropertyStringDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType propertyStringDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType)get_store().find_element_user(PROPERTYSTRINGDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyStringDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyStringDefinition" element
     * @param int i
     * @return CmisPropertyStringDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType insertNewPropertyStringDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType target = null;
            // The node returned is empty; until the caller fills it, the document holds a bare
            // propertyStringDefinition element at position i.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType)get_store().insert_element_user(PROPERTYSTRINGDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyStringDefinition" element
     * @return CmisPropertyStringDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType addNewPropertyStringDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType)get_store().add_element_user(PROPERTYSTRINGDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyStringDefinition" element
     * @param int i
     */
    public void removePropertyStringDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shrinks sizeOfPropertyStringDefinitionArray by one; to clear the list,
            // remove index 0 as many times as the count, or pass an empty array to
            // setPropertyStringDefinitionArray.
            get_store().remove_element(PROPERTYSTRINGDEFINITION, i);
        }
    }
    
    /**
     * Gets array of all "propertyUriDefinition" elements
     * @return CmisPropertyUriDefinitionType[]
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType[] getPropertyUriDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYURIDEFINITION, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType[targetList.size()];
            targetList.toArray(result);
            // The last of the eight definition lists, handled exactly like the others but keyed by
            // PROPERTYURIDEFINITION.
            return result;
        }
    }
    
    /**
     * Gets ith "propertyUriDefinition" element
     * @param int i
     * @return CmisPropertyUriDefinitionType
     */
    
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType getPropertyUriDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType)get_store().find_element_user(PROPERTYURIDEFINITION, i);
            if (target == null)
            {
                // Example: with no uri definitions present, every index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyUriDefinition" element
     * @return int
     */
    public int sizeOfPropertyUriDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYURIDEFINITION);
        }
    }
    
    /**
     * Sets array of all "propertyUriDefinition" element
     * @param CmisPropertyUriDefinitionType[] propertyUriDefinitionArray
     */
    public void setPropertyUriDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType[] propertyUriDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyUriDefinitionArray, PROPERTYURIDEFINITION);
        }
    }
    
    /**
     * Sets ith "propertyUriDefinition" element
     * @param CmisPropertyUriDefinitionType propertyUriDefinition
     * @param int i
     */
    public void setPropertyUriDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType propertyUriDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType)get_store().find_element_user(PROPERTYURIDEFINITION, i);
            if (target == null)
            {
                // Requires an existing child at i; check against sizeOfPropertyUriDefinitionArray
                // to stay in range.
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyUriDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyUriDefinition" element
     * @param int i
     * @return CmisPropertyUriDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType insertNewPropertyUriDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType)get_store().insert_element_user(PROPERTYURIDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyUriDefinition" element
     * @return CmisPropertyUriDefinitionType
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType addNewPropertyUriDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType target = null;
            // Creates the next uri definition at the end of that list and returns it for the
            // caller to fill.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType)get_store().add_element_user(PROPERTYURIDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyUriDefinition" element
     * @param int i
     */
    public void removePropertyUriDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later uri definitions shift down by one index after this removal.
            get_store().remove_element(PROPERTYURIDEFINITION, i);
        }
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; the store matches children by
     * namespace and local part together, so a child with the right local name in another namespace
     * is found by no accessor. Being static final, these are set at class initialization, before
     * any instance method can use them, even though they are declared after the methods. ID keys
     * the four id accessors.
     */
    private static final javax.xml.namespace.QName ID = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "id");
    /**
     * Key for the four localName accessors; required-style, with no isSet or unset method.
     */
    private static final javax.xml.namespace.QName LOCALNAME = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "localName");
    /**
     * Key for localNamespace, the only element in the class that also has isNil and setNil
     * methods.
     */
    private static final javax.xml.namespace.QName LOCALNAMESPACE = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "localNamespace");
    /**
     * Key for displayName, which is optional and so is also used by isSetDisplayName and
     * unsetDisplayName.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "displayName");
    /**
     * Key for queryName, optional like displayName, with isSet and unset methods.
     */
    private static final javax.xml.namespace.QName QUERYNAME = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "queryName");
    /**
     * Key for description, the third optional text element.
     */
    private static final javax.xml.namespace.QName DESCRIPTION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "description");
    /**
     * Key for baseId, read and written as an EnumBaseObjectTypeIds value rather than free text.
     */
    private static final javax.xml.namespace.QName BASEID = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "baseId");
    /**
     * Key for parentId, the optional text element read by getParentId and removed by
     * unsetParentId.
     */
    private static final javax.xml.namespace.QName PARENTID = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "parentId");
    /**
     * First of the seven boolean flags; each of them reads as false when its element is absent and
     * has no unset method.
     */
    private static final javax.xml.namespace.QName CREATABLE = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "creatable");
    /**
     * Key for the fileable flag.
     */
    private static final javax.xml.namespace.QName FILEABLE = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "fileable");
    /**
     * Key for the queryable flag.
     */
    private static final javax.xml.namespace.QName QUERYABLE = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "queryable");
    /**
     * Key for the fulltextIndexed flag.
     */
    private static final javax.xml.namespace.QName FULLTEXTINDEXED = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "fulltextIndexed");
    /**
     * Key for the includedInSupertypeQuery flag.
     */
    private static final javax.xml.namespace.QName INCLUDEDINSUPERTYPEQUERY = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "includedInSupertypeQuery");
    /**
     * Key for the controllablePolicy flag.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEPOLICY = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "controllablePolicy");
    /**
     * Key for the controllableACL flag, matched with its exact capitalization.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEACL = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "controllableACL");
    /**
     * First of the eight repeated definition lists; each list name serves the get, set, insert,
     * add, remove and count methods for that list only.
     */
    private static final javax.xml.namespace.QName PROPERTYBOOLEANDEFINITION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyBooleanDefinition");
    /**
     * Key for the date-time definition list.
     */
    private static final javax.xml.namespace.QName PROPERTYDATETIMEDEFINITION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyDateTimeDefinition");
    /**
     * Key for the decimal definition list.
     */
    private static final javax.xml.namespace.QName PROPERTYDECIMALDEFINITION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyDecimalDefinition");
    /**
     * Key for the id definition list.
     */
    private static final javax.xml.namespace.QName PROPERTYIDDEFINITION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyIdDefinition");
    /**
     * Key for the integer definition list.
     */
    private static final javax.xml.namespace.QName PROPERTYINTEGERDEFINITION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyIntegerDefinition");
    /**
     * Key for the html definition list.
     */
    private static final javax.xml.namespace.QName PROPERTYHTMLDEFINITION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyHtmlDefinition");
    /**
     * Key for the string definition list.
     */
    private static final javax.xml.namespace.QName PROPERTYSTRINGDEFINITION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyStringDefinition");
    /**
     * Key for the uri definition list, the last of the eight.
     */
    private static final javax.xml.namespace.QName PROPERTYURIDEFINITION = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyUriDefinition");
}
