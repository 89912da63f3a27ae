/*
 * Binds an XML document whose root is a single addObjectToFolder element in the CMIS messaging
 * namespace, and exposes that element's children as typed properties. Every accessor takes the
 * lock returned by monitor() and calls check_orphaned() so that an object detached from its
 * document fails at once. It then finds, adds, counts or removes child elements by qualified name
 * in the store returned by get_store(). Setters reuse the first matching child and create one only
 * when none exists, so repeated sets overwrite in place, while the addNew methods always append.
 * Plain getters convert element text to Java values; the x-prefixed getters return the XML node
 * itself.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.AddObjectToFolderDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * A document containing one addObjectToFolder element.
 */
public class AddObjectToFolderDocumentImpl extends XmlComplexContentImpl implements AddObjectToFolderDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name. Lookups compare both the namespace URI and the local name, so an
     * addObjectToFolder element in another namespace is not found.
     */
    private static final QName ADDOBJECTTOFOLDER_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addObjectToFolder");
    
    /**
     * Passes the schema type straight to the base class. Apart from the constant element names,
     * this class keeps no state of its own.
     */
    public AddObjectToFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "addObjectToFolder" element
     */
    public AddObjectToFolder getAddObjectToFolder()
    {
        // Store reads and writes happen while holding the monitor() lock, so each get or set runs
        // as one step with respect to other callers that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first addObjectToFolder child is examined. The result is null
            // when the document has no such child yet, for example before set or addNew has been
            // called.
            AddObjectToFolder addObjectToFolder = (AddObjectToFolder)get_store().find_element_user(ADDOBJECTTOFOLDER_QNAME, 0);
            if (addObjectToFolder == null)
            {
                return null;
            }
            return addObjectToFolder;
        }
    }
    
    /**
     * Sets the "addObjectToFolder" element
     */
    public void setAddObjectToFolder(AddObjectToFolder addObjectToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the root child and later calls reuse it
            // instead of adding more.
            AddObjectToFolder addObjectToFolder1 = (AddObjectToFolder)get_store().find_element_user(ADDOBJECTTOFOLDER_QNAME, 0);
            if (addObjectToFolder1 == null)
            {
                addObjectToFolder1 = (AddObjectToFolder)get_store().add_element_user(ADDOBJECTTOFOLDER_QNAME);
            }
            // Copies the argument's content into the child held by this document rather than
            // attaching the argument object itself.
            addObjectToFolder1.set(addObjectToFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "addObjectToFolder" element
     */
    public AddObjectToFolder addNewAddObjectToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without looking for an existing element. Calling this after set or after an
            // earlier addNew leaves two root children, and the getter and setter only ever see the
            // first one.
            AddObjectToFolder addObjectToFolder = (AddObjectToFolder)get_store().add_element_user(ADDOBJECTTOFOLDER_QNAME);
            return addObjectToFolder;
        }
    }
    /**
     * An XML addObjectToFolder(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class AddObjectToFolderImpl extends XmlComplexContentImpl implements AddObjectToFolder
    {
        private static final long serialVersionUID = 1L;
        
        public AddObjectToFolderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child element names share the root's namespace URI, so a child with a matching
         * local name but a different namespace is ignored.
         */
        private static final QName REPOSITORYID_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName OBJECTID_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final QName FOLDERID_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        private static final QName ALLVERSIONS_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "allVersions");
        private static final QName EXTENSION_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        /**
         * Gets the "repositoryId" element
         */
        public String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first repositoryId child. Null is returned only when the element is
                // missing; an empty element yields an empty string instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        public org.apache.xmlbeans.XmlString xgetRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID_QNAME, 0);
                // Returns the live XmlString node, or null if it is absent. Changes made through
                // the returned node write straight into this document.
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(String repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates repositoryId on the first set and overwrites its text afterwards;
                // objectId and folderId follow the same pattern below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID_QNAME);
                }
                target.setStringValue(repositoryId);
            }
        }
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID_QNAME);
                }
                // Copies the given XmlString's value into the child node, which stays owned by
                // this document.
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "objectId" element
         */
        public String getObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same lookup as for repositoryId, keyed by OBJECTID_QNAME. A null result
                // means the element is missing, not that it holds empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectId" element
         */
        public org.apache.xmlbeans.XmlString xgetObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectId" element
         */
        public void setObjectId(String objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID_QNAME);
                }
                target.setStringValue(objectId);
            }
        }
        
        /**
         * Sets (as xml) the "objectId" element
         */
        public void xsetObjectId(org.apache.xmlbeans.XmlString objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID_QNAME);
                }
                // Only the first objectId child is overwritten. If the document holds several
                // objectId elements, the others remain unchanged.
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "folderId" element
         */
        public String getFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like the other string getters, returns null for a missing folderId and the raw
                // element text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderId" element
         */
        public org.apache.xmlbeans.XmlString xgetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderId" element
         */
        public void setFolderId(String folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID_QNAME);
                }
                // Writes folderId as element text, adding the element first when none exists yet.
                target.setStringValue(folderId);
            }
        }
        
        /**
         * Sets (as xml) the "folderId" element
         */
        public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID_QNAME);
                }
                target.set(folderId);
            }
        }
        
        /**
         * Gets the "allVersions" element
         */
        public boolean getAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLVERSIONS_QNAME, 0);
                if (target == null)
                {
                    // An absent allVersions reads as false, so a missing element and an explicit
                    // false look the same here. Use isSetAllVersions to tell them apart.
                    return false;
                }
                // Parses the element text as an XML Schema boolean, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "allVersions" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLVERSIONS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "allVersions" element
         */
        public boolean isSetAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without reading their values, so the result is true
                // whenever the element is present, whatever text it holds.
                return get_store().count_elements(ALLVERSIONS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "allVersions" element
         */
        public void setAllVersions(boolean allVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLVERSIONS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLVERSIONS_QNAME);
                }
                // Stores the boolean as element text, creating the element first if it is missing;
                // after this, isSetAllVersions returns true.
                target.setBooleanValue(allVersions);
            }
        }
        
        /**
         * Sets (as xml) the "allVersions" element
         */
        public void xsetAllVersions(org.apache.xmlbeans.XmlBoolean allVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLVERSIONS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLVERSIONS_QNAME);
                }
                target.set(allVersions);
            }
        }
        
        /**
         * Unsets the "allVersions" element
         */
        public void unsetAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first allVersions child. If there was exactly one,
                // isSetAllVersions then returns false and getAllVersions falls back to false.
                get_store().remove_element(ALLVERSIONS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the extension node even when it is marked nil; this getter does not
                // check for nil, so call isNilExtension for that.
                CmisExtensionType extension = (CmisExtensionType)get_store().find_element_user(EXTENSION_QNAME, 0);
                if (extension == null)
                {
                    return null;
                }
                return extension;
            }
        }
        
        /**
         * True if "extension" element is nil
         */
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CmisExtensionType extension = (CmisExtensionType)get_store().find_element_user(EXTENSION_QNAME, 0);
                if (extension == null)
                {
                    // A missing extension is reported as not nil, so a false result here does not
                    // prove that the element exists.
                    return false;
                }
                return extension.isNil();
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Also true for a nil extension, because a nil element still counts as a present
                // child.
                return get_store().count_elements(EXTENSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CmisExtensionType extension1 = (CmisExtensionType)get_store().find_element_user(EXTENSION_QNAME, 0);
                if (extension1 == null)
                {
                    extension1 = (CmisExtensionType)get_store().add_element_user(EXTENSION_QNAME);
                }
                // Copies the given extension's content into the existing child, or into a newly
                // added one when none exists.
                extension1.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends even when an extension already exists. The other extension accessors act
                // only on the first one.
                CmisExtensionType extension = (CmisExtensionType)get_store().add_element_user(EXTENSION_QNAME);
                return extension;
            }
        }
        
        /**
         * Nils the "extension" element
         */
        public void setNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CmisExtensionType extension = (CmisExtensionType)get_store().find_element_user(EXTENSION_QNAME, 0);
                if (extension == null)
                {
                    // Creates the element if needed and then marks it nil instead of removing it,
                    // so isSetExtension stays true afterwards.
                    extension = (CmisExtensionType)get_store().add_element_user(EXTENSION_QNAME);
                }
                extension.setNil();
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first extension element, whether or not it is nil.
                get_store().remove_element(EXTENSION_QNAME, 0);
            }
        }
    }
}
