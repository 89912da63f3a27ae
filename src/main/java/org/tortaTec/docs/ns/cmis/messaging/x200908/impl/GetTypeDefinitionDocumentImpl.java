/*
 * Binds the getTypeDefinition request message to XMLBeans store-backed objects; its body carries a
 * repository id, a type id and an extension. The document class exposes the root element, and the
 * nested class reads and writes the three children by qualified name. Every access happens under
 * the shared monitor after an orphan check. The two string children each have two access paths:
 * the plain getters and setters convert through the element's text, while the x-prefixed ones work
 * on the typed XmlString node. The extension child adds presence and nil handling, in which
 * absent, present, and present-but-nil are distinct states.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getTypeDefinition(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetTypeDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this document to its root element
     * definition.
     */
    public GetTypeDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every find and append below uses it.
     */
    private static final javax.xml.namespace.QName GETTYPEDEFINITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getTypeDefinition");
    
    
    /**
     * Gets the "getTypeDefinition" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument.GetTypeDefinition getGetTypeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument.GetTypeDefinition target = null;
            // Returns the first root child or null when the document is empty. No element is
            // created on read.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument.GetTypeDefinition)get_store().find_element_user(GETTYPEDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTypeDefinition" element
     */
    public void setGetTypeDefinition(org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument.GetTypeDefinition getTypeDefinition)
    {
        // Singleton mode reuses index 0 if present and creates it otherwise, so this setter never
        // leaves duplicates.
        generatedSetterHelperImpl(getTypeDefinition, GETTYPEDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getTypeDefinition" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument.GetTypeDefinition addNewGetTypeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument.GetTypeDefinition target = null;
            // Appends unconditionally. If a root child already exists, a second one is added and
            // the getter still returns the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument.GetTypeDefinition)get_store().add_element_user(GETTYPEDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML getTypeDefinition(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetTypeDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionDocument.GetTypeDefinition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested request body to its schema type through the base class.
         */
        public GetTypeDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name for the repository id child. It shares the messaging namespace with the
         * other two children.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        /**
         * Qualified name for the type id child, used by its string and XmlString accessors.
         */
        private static final javax.xml.namespace.QName TYPEID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "typeId");
        /**
         * Qualified name for the extension child, used by every presence, nil and content
         * operation.
         */
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first repository id child. Null here means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string. An element that is present
                // but empty gives a string rather than null, so null only signals absence.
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
                // Returns the typed node itself, or null when absent. Changes made through the
                // returned node go straight into the XML tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(java.lang.String repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing repository id element first, so repeated calls overwrite one
                // element instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    // Creates the element on first set. Absence before the call is therefore not
                    // an error.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                // Writes the text through the simple-value interface. The store converts it to the
                // element's XML content.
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
                // Same find-or-create sequence as the string setter, but it operates on the typed
                // XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Copies the value of the given XmlString into the existing node rather than
                // inserting the argument itself into the tree.
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "typeId" element
         */
        public java.lang.String getTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is returned only when the type id element is missing, mirroring
                // getRepositoryId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeId" element
         */
        public org.apache.xmlbeans.XmlString xgetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live typed node for the type id, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "typeId" element
         */
        public void setTypeId(java.lang.String typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first type id element when present. Otherwise the next line creates
                // it, so at most one element results from repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEID$2);
                }
                // Stores the string as the element's text content.
                target.setStringValue(typeId);
            }
        }
        
        /**
         * Sets (as xml) the "typeId" element
         */
        public void xsetTypeId(org.apache.xmlbeans.XmlString typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the type id setter. It follows the same find-or-create order
                // before assigning.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEID$2);
                }
                // Transfers the XmlString's value onto the node held in this tree.
                target.set(typeId);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Returns the first extension element, or null when absent. A nil extension still
                // returns a non-null object.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "extension" element
         */
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                // An absent extension reports false, so false does not distinguish "missing" from
                // "present but not nil". isSetExtension tells the two apart.
                if (target == null) return false;
                // Reports the nil flag on the existing element.
                return target.isNil();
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
                // Counts extension children. Any count above zero means set; for example, two
                // appended extensions still report true.
                return get_store().count_elements(EXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Overwrites or creates the extension at index 0 via the singleton helper.
            generatedSetterHelperImpl(extension, EXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Adds a new empty extension without removing existing ones. Repeated calls
                // accumulate children.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$4);
                return target;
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
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Reuses the first extension element if there is one, so nilling does not create a
                // duplicate.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    // When no extension exists, one is appended first so that it can be marked
                    // nil.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$4);
                }
                // Marks the element nil. isNilExtension then returns true and isSetExtension stays
                // true.
                target.setNil();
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
                // Removes only the first extension element. Any further ones appended by
                // addNewExtension remain.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
