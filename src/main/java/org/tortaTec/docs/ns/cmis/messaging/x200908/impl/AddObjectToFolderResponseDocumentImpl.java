/*
 * Binds an XML document whose root is a single addObjectToFolderResponse element in the CMIS
 * messaging namespace; that element's only child is an optional extension. Each accessor holds the
 * monitor() lock and calls check_orphaned() first. It then finds, adds, counts or removes children
 * by qualified name in the store returned by get_store(). Setters overwrite the first matching
 * child or create it, while addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.AddObjectToFolderResponseDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * A document containing one addObjectToFolderResponse element.
 */
public class AddObjectToFolderResponseDocumentImpl extends XmlComplexContentImpl implements AddObjectToFolderResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name. It matches only when both the namespace URI and the local name agree.
     */
    private static final QName ADDOBJECTTOFOLDERRESPONSE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addObjectToFolderResponse");
    
    public AddObjectToFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "addObjectToFolderResponse" element
     */
    public AddObjectToFolderResponse getAddObjectToFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0. The result is null until set or addNew has created the root
            // child.
            AddObjectToFolderResponse addObjectToFolderResponse = (AddObjectToFolderResponse)get_store().find_element_user(ADDOBJECTTOFOLDERRESPONSE_QNAME, 0);
            if (addObjectToFolderResponse == null)
            {
                return null;
            }
            return addObjectToFolderResponse;
        }
    }
    
    /**
     * Sets the "addObjectToFolderResponse" element
     */
    public void setAddObjectToFolderResponse(AddObjectToFolderResponse addObjectToFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the root child on the first call and reuses it later, then copies the
            // argument's content into it.
            AddObjectToFolderResponse addObjectToFolderResponse1 = (AddObjectToFolderResponse)get_store().find_element_user(ADDOBJECTTOFOLDERRESPONSE_QNAME, 0);
            if (addObjectToFolderResponse1 == null)
            {
                addObjectToFolderResponse1 = (AddObjectToFolderResponse)get_store().add_element_user(ADDOBJECTTOFOLDERRESPONSE_QNAME);
            }
            addObjectToFolderResponse1.set(addObjectToFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addObjectToFolderResponse" element
     */
    public AddObjectToFolderResponse addNewAddObjectToFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally. A second call leaves two root children, and the getter and
            // setter see only the first.
            AddObjectToFolderResponse addObjectToFolderResponse = (AddObjectToFolderResponse)get_store().add_element_user(ADDOBJECTTOFOLDERRESPONSE_QNAME);
            return addObjectToFolderResponse;
        }
    }
    /**
     * An XML addObjectToFolderResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class AddObjectToFolderResponseImpl extends XmlComplexContentImpl implements AddObjectToFolderResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AddObjectToFolderResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The response's only child element name, in the same namespace as the root.
         */
        private static final QName EXTENSION_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        /**
         * Gets the "extension" element
         */
        public CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first extension node, or null when there is none. A nil extension is
                // still returned, so check isNilExtension to detect it.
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
                    // A missing extension reports false, the same result as a present extension
                    // that is not nil.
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
                // Counts children without looking at nil, so a nil extension still makes this
                // return true.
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
                // Copies the argument's content into the first extension, creating that element if
                // it is missing.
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
                // Appends even if an extension exists. The other accessors here act on the first
                // one only.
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
                    // Adds the element when it is absent and then marks it nil, so the extension
                    // stays present but empty.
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
                // Removes the first extension element, whether nil or not; afterwards
                // isSetExtension returns false if there was exactly one.
                get_store().remove_element(EXTENSION_QNAME, 0);
            }
        }
    }
}
